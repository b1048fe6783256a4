package o;

public class getComboMenuItem {
}
