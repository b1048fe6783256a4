package o;

public class Address {
}
