package o;

/** The data a remote callback of setOrder receives. */
public interface RemoteCallbackData {
}
