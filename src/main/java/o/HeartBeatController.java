package o;

/** Sends the heartbeats of the Firebase SDKs, as Firebase's HeartBeatController. */
public interface HeartBeatController {
}
