package o;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class setIndicatorFormatter extends dayOfMonth {
    private dayOfMonth create;
    
    public setIndicatorFormatter(final dayOfMonth create) {
        super();
        getRequireVehicleInfoIfVisible.invokeSuspend(create, "");
        this.create = create;
    }
    
    public final dayOfMonth valueOf() {
        return this.create;
    }
    
    public final setIndicatorFormatter valueOf(final dayOfMonth create) {
        getRequireVehicleInfoIfVisible.invokeSuspend(create, "");
        this.create = create;
        return this;
    }
    
    @Override
    public dayOfMonth invoke(final long n, final TimeUnit timeUnit) {
        getRequireVehicleInfoIfVisible.invokeSuspend(timeUnit, "");
        return this.create.invoke(n, timeUnit);
    }
    
    @Override
    public long write() {
        return this.create.write();
    }
    
    @Override
    public boolean hasDeadline() {
        return this.create.hasDeadline();
    }
    
    @Override
    public long deadline() {
        return this.create.deadline();
    }
    
    @Override
    public dayOfMonth invokeSuspend(final long n) {
        return this.create.invokeSuspend(n);
    }
    
    @Override
    public dayOfMonth clearTimeout() {
        return this.create.clearTimeout();
    }
    
    @Override
    public dayOfMonth clearDeadline() {
        return this.create.clearDeadline();
    }
    
    @Override
    public void IconCompatParcelizer() throws IOException {
        this.create.IconCompatParcelizer();
    }
}
