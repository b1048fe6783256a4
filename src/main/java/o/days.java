package o;

public class days {
}
