package o;

public class getProvider {
}
