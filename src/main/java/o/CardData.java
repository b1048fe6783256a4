package o;

/** Native crash data component that crash reporting may depend on. */
public interface CardData {
}
