package o;

public class getAsString$core_release {
}
