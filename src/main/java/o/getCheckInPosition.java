package o;

public interface getCheckInPosition {
}
