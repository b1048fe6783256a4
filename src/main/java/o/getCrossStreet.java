package o;

public class getCrossStreet {
}
