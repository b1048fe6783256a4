package o;

public class Cache$Entry {
}
