package o;

import android.os.Bundle;

public final class checkNotNull implements Gson.create, Gson.invokeSuspend {
    public final Namer<?> create;
    private arrayOf values;
    private final boolean invokeSuspend;

    public checkNotNull(Namer<?> namer, boolean flag) {
        this.create = namer;
        this.invokeSuspend = flag;
    }

    private final arrayOf invokeSuspend() {
        getUpperBounds.values(this.values, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        return this.values;
    }

    @Override
    public final void create(Bundle bundle) {
        invokeSuspend().create(bundle);
    }

    @Override
    public final void invoke(parseErrorCode errorCode) {
        arrayOf invokeSuspend = invokeSuspend();
        Namer<?> namer = this.create;
        invokeSuspend.invoke(errorCode, namer, this.invokeSuspend);
    }

    @Override
    public final void valueOf(int i) {
        invokeSuspend().valueOf(i);
    }

    public final void values(arrayOf callbacks) {
        this.values = callbacks;
    }
}
