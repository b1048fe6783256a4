package o;

public class getCheckin {
}
