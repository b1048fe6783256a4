package o;

public class getCompletion {
}
