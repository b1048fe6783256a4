package o;

// A screen that sends requests and takes their responses.
public interface RequestListener {
}
