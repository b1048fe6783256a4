package o;

public interface destinations<T> {
}
