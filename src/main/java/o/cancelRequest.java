package o;

public class cancelRequest<T> {
}
