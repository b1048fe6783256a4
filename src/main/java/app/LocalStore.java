package app;

public class LocalStore {
}
