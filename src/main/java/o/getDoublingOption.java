package o;

public class getDoublingOption {
}
