package app;

public class ItemsAdapter {
}
