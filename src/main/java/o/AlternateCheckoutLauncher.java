package o;

public class AlternateCheckoutLauncher {
}
