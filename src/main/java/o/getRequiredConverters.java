package o;

public class getRequiredConverters {
}
