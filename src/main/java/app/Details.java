package app;

public class Details {
}
