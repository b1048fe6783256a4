package o;

public class fillTokenInfo {
}
