package o;

public class access$getSitesOperation {
}
