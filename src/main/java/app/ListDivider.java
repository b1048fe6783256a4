package app;

public class ListDivider {
}
