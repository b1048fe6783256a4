package o;

public class fromJson {
}
