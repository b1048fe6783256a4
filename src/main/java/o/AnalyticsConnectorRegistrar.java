/*
 * Runnable that passes the registrar's invoke field to the listener's onValue when it runs, so the
 * field is read at run time, not at construction.
 */
package o;

final class AnalyticsConnectorRegistrar implements Runnable {
    private final TaskValueListener event;
    private final ExecutorsRegistrar registrar;

    @Override // java.lang.Runnable
    public final void run() {
        this.event.onValue(this.registrar.invoke);
    }

    AnalyticsConnectorRegistrar(TaskValueListener event, ExecutorsRegistrar registrar) {
        this.event = event;
        this.registrar = registrar;
    }
}
