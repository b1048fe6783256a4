package o;

public class getDaylightName {
}
