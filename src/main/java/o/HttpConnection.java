package o;

/** The connection that carries an HTTP exchange, as OkHttp's Connection. */
public interface HttpConnection {
}
