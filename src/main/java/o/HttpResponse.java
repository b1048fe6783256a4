package o;

/** The response of an HttpCall, handed on unread to the one who waits for it. */
public interface HttpResponse {
}
