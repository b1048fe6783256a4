/*
 * Runnable that, when run, builds a copyTo from the stored target and month via fields.create,
 * then calls prepare and values on fields.invoke in that order.
 */
package o;

final class setOptionalFields implements Runnable {
    private final getOptionalFields fields;
    private final copyTo target;
    private final getExpirationMonth month;

    setOptionalFields(getOptionalFields fields, copyTo target, getExpirationMonth month) {
        this.fields = fields;
        this.target = target;
        this.month = month;
    }

    @Override
    public final void run() {
        copyTo toInf = fields.create(target, month);
        fields.invoke.prepare();
        fields.invoke.values(toInf, month);
    }
}
