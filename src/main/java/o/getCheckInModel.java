package o;

public class getCheckInModel {
}
