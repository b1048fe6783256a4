package o;

/** A web service interface that a client builds from its class; callers only hold it. */
public interface WebServiceApi {
}
