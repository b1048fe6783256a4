package o;

final class NullTextCombiner implements getTenderItemDetail {
    static final getTenderItemDetail create = new NullTextCombiner();

    private NullTextCombiner() {
    }

    @Override
    public final String invoke(String input, String other) {
        return null;
    }
}
