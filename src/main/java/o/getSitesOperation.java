package o;

public class getSitesOperation {
}
