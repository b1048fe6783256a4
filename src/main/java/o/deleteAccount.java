package o;

public class deleteAccount {
}
