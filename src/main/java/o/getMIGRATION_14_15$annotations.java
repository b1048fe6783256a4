package o;

public class getMIGRATION_14_15$annotations {
}
