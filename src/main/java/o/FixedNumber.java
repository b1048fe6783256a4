package o;

final class FixedNumber implements NumberSupplier {
    private final int valueOf;

    public FixedNumber(int i) {
        this.valueOf = i;
    }

    @Override
    public int getNumber() {
        return this.valueOf;
    }
}
