package o;

public class getRequire {
}
