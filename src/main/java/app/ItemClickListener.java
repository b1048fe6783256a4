package app;

public class ItemClickListener {
}
