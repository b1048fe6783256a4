package o;

public class getCustom2 {
}
