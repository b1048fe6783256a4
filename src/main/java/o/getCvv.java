package o;

public class getCvv {
}
