package o;

public class getSelectedOption {
}
