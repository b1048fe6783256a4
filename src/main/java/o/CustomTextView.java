package o;

public class CustomTextView {
}
