package o;

public interface getPosDatetimeLocal<T> {
}
