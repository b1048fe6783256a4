package o;

public class getReference {
}
