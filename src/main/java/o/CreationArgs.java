package o;

public class CreationArgs {
}
