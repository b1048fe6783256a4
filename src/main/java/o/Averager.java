package o;

public class Averager {
}
