package o;

public class Action {
}
