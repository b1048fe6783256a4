package o;

public class CustomDialog {
}
