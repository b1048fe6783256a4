package o;

public class CardSelectionListener {
}
