package o;

public class ConnectionFactory {
}
