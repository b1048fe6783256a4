package o;

public class getCodeType {
}
