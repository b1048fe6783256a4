package o;

public class customIcon {
}
