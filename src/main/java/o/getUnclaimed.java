package o;

public class getUnclaimed {
}
