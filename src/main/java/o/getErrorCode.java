package o;

public class getErrorCode {
}
