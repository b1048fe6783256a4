package o;

public class getTorchRect {
}
