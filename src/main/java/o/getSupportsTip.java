package o;

public interface getSupportsTip {
}
