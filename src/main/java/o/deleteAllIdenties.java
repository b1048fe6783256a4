package o;

public class deleteAllIdenties {
}
