/*
 * Writes each applied value to the target store under its fixed key, then returns that value
 * unchanged for further chaining.
 */
package o;

final class StoreWriter implements ValueFunction {
    private final ValueStore target;
    private final String key;

    StoreWriter(ValueStore target, String key) {
        this.target = target;
        this.key = key;
    }

    @Override
    public Object apply(StoreValue value) throws Exception {
        this.target.write(this.key, value);
        return value;
    }
}
