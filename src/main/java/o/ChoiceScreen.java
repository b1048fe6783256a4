package o;

public class ChoiceScreen {
}
