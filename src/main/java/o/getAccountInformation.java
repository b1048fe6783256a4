package o;

public class getAccountInformation {
}
