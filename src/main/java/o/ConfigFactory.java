package o;

public class ConfigFactory {
}
