package internal;

public class PairState {
}
