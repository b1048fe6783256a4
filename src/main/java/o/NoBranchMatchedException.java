package o;

// No branch of an exhaustive choice matched the value.
public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
