/*
 * Captures a Balance target and four arguments at construction, so running it later makes one
 * schedule call with exactly those values.
 */
package app;

final class GiftTable implements Runnable {
    private final Balance balance;
    private final String name;
    private final String key;
    private final Object payload;
    private final long value;

    GiftTable(Balance balance, String s, String s1, Object obj, long j) {
        this.balance = balance;
        name = s;
        key = s1;
        payload = obj;
        value = j;
    }

    @Override
    public final void run() {
        // Each run repeats the same call, since the captured values are final and never change.
        balance.schedule(name, key, payload, value);
    }
}
