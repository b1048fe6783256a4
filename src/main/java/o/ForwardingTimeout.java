package o;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class ForwardingTimeout extends IoTimeout {
    private IoTimeout create;
    
    public ForwardingTimeout(final IoTimeout create) {
        super();
        NullCheckHelpers.invokeSuspend(create, "");
        this.create = create;
    }
    
    public final IoTimeout delegate() {
        return this.create;
    }
    
    public final ForwardingTimeout setDelegate(final IoTimeout create) {
        NullCheckHelpers.invokeSuspend(create, "");
        this.create = create;
        return this;
    }
    
    @Override
    public IoTimeout invoke(final long n, final TimeUnit timeUnit) {
        NullCheckHelpers.invokeSuspend(timeUnit, "");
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
    public IoTimeout invokeSuspend(final long n) {
        return this.create.invokeSuspend(n);
    }
    
    @Override
    public IoTimeout clearTimeout() {
        return this.create.clearTimeout();
    }
    
    @Override
    public IoTimeout clearDeadline() {
        return this.create.clearDeadline();
    }
    
    @Override
    public void IconCompatParcelizer() throws IOException {
        this.create.IconCompatParcelizer();
    }
}
