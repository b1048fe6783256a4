package o;

public class getMobilePhone {
}
