package o;

public class getTerminalType {
}
