package core;

public class DecodeState {
}
