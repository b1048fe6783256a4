/*
 * A NumberSupplier that always returns the int it was constructed with.
 */
package o;

final class FixedNumber implements NumberSupplier {
    private final int number;

    public FixedNumber(int i) {
        this.number = i;
    }

    @Override
    public int getNumber() {
        return this.number;
    }
}
