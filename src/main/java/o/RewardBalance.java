package o;

// A rewards balance returned with an enrollment.
public class RewardBalance extends Balance {
}
