/*
 * Configures a property receiver by setting its state to the default value and adding an action
 * that wraps the stored callback, then returns the shared void result.
 */
package app;

public final class ReceiverSetup extends LambdaBase implements UnaryFunction {
    public final ActionCallback altTextCallback;

    public ReceiverSetup(ActionCallback callback) {
        super(1);
        this.altTextCallback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        PropertyReceiver receiver = (PropertyReceiver) obj;
        receiver.setProperty(PropertyKeys.state, StateValue.DEFAULT);
        receiver.addAction(new CallbackAction(this.altTextCallback));
        return VoidResult.INSTANCE;
    }
}
