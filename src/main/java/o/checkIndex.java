package o;

final class checkIndex implements getTenderItemDetail {
    static final getTenderItemDetail create = new checkIndex();

    private checkIndex() {
    }

    @Override
    public final String invoke(String input, String other) {
        return null;
    }
}
