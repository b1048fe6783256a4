package o;

/** Binder callback of completeUpdate: the channel through which the service answers the client's task. */
final class deleteAllIdenties extends BinderStub implements AppUpdateCallback {
    final deleteAccount client;
    final setTokenType task;

    deleteAllIdenties(deleteAccount client, setTokenType task) {
        // The binder interface descriptor; it must match the callback name the service expects,
        // character for character.
        super("com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
        this.client = client;
        this.task = task;
    }
}
