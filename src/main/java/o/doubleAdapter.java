package o;

public interface doubleAdapter {
}
