package o;

public class BuildOptions {
}
