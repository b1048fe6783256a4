/*
 * Passes every IoTimeout call on to a delegate that can be replaced. A caller can keep hold of
 * this one object while setDelegate swaps the real timeout behind it.
 */
package o;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class ForwardingTimeout extends IoTimeout {
    private IoTimeout create;
    
    public ForwardingTimeout(final IoTimeout create) {
        super();
        // The delegate goes through checkNotNullParameter here and again in setDelegate.
        NullCheckHelpers.checkNotNullParameter(create, "");
        this.create = create;
    }
    
    public final IoTimeout delegate() {
        return this.create;
    }
    
    public final ForwardingTimeout setDelegate(final IoTimeout create) {
        NullCheckHelpers.checkNotNullParameter(create, "");
        this.create = create;
        return this;
    }
    
    @Override
    public IoTimeout timeout(final long n, final TimeUnit timeUnit) {
        NullCheckHelpers.checkNotNullParameter(timeUnit, "");
        // Returns the delegate's own result rather than this wrapper, so calls chained on the
        // return value act on the delegate.
        return this.create.timeout(n, timeUnit);
    }
    
    @Override
    public long timeoutNanos() {
        return this.create.timeoutNanos();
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
    public IoTimeout deadlineNanoTime(final long n) {
        return this.create.deadlineNanoTime(n);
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
    public void throwIfReached() throws IOException {
        this.create.throwIfReached();
    }
}
