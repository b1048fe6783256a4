package util;

public class DecodeState {
}
