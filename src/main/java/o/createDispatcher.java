package o;

public class createDispatcher {
}
