package o;

public class ArrayCreatingInputMerger {
}
