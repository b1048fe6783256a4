package app;

public class LocationSearch {
}
