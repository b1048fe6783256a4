package o;

/** A prepared HTTP call, as OkHttp's Call. */
public interface PreparedCall {
}
