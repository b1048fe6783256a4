package o;

public class CardActionListener {
}
