package o;

public class create {
}
