package o;

public class getTz {
}
