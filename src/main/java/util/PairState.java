package util;

public class PairState {
}
