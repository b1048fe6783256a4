package o;

public class ActionListener {
}
