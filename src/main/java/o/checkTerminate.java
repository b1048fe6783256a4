package o;

final class checkTerminate implements disposeAll {
    private final int valueOf;

    public checkTerminate(int i) {
        this.valueOf = i;
    }

    @Override
    public int create() {
        return this.valueOf;
    }
}
