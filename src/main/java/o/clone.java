package o;

public class clone {
}
