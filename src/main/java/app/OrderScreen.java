package app;

public class OrderScreen extends android.app.Activity {
}
