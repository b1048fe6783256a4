/*
 * Records task and argument pairs in two parallel arrays, in the order add is called, and later
 * replays them in reverse. Adding beyond the constructor's count throws
 * ArrayIndexOutOfBoundsException. For example, with count 2, add(a, x) then add(b, y) makes replay
 * call b.restore(service, y) and then a.restore(service, x). replay walks every slot of the
 * arrays, not just the filled ones.
 */
package o;

final class CallQueue {
    public final ExecutionContext owner;
    private final Object[] args;
    private final ContextElement<Object>[] calls;
    private int count;

    public CallQueue(ExecutionContext owner, int count) {
        this.owner = owner;
        this.args = new Object[count];
        this.calls = (new ContextElement[count]);
    }

    public final void add(ContextElement<?> task, Object o){
        Object[] args = this.args;
        args[this.count] = o;
        ContextElement<Object>[] calls = this.calls;
        int count = this.count;
        this.count = count + 1;
        calls[count] = (ContextElement<Object>) task;
    }

    public final void replay(ExecutionContext service){
        for(int i = this.calls.length - 1; i >= 0; --i) {
            ContextElement<Object> task=this.calls[i];
            Checks.checkNotNull(task);
            task.restore(service,this.args[i]);
        }
    }
}
