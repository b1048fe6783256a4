package o;

public class getLoadPriority {
}
