package o;

public class getIsLevelChanged {
}
