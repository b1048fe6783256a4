package o;

public interface disposeAll {
}
