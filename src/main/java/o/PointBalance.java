package o;

// A points balance returned with an enrollment.
public class PointBalance extends Balance {
}
