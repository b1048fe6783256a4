package o;

public interface getFreeItems {
}
