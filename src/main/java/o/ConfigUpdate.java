package o;

public class ConfigUpdate {
}
