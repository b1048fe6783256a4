package o;

public class getLastRegCardnumber {
}
