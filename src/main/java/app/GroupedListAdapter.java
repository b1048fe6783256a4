package app;

public class GroupedListAdapter {
}
