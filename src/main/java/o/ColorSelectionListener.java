package o;

public class ColorSelectionListener {
}
