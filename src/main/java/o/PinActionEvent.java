/*
 * Holds the data of one pin interaction as public fields, which can also be read and written
 * through getter and setter pairs.
 */
package o;

public class PinActionEvent {

    /**
     * These five fields start as null until they are set.
     */
    public String timestamp;
    public String mediaId;
    public String userAction;
    public String userId;
    public String pinType;
    /**
     * The remaining fields start as empty strings, so reading one that was never set gives ""
     * rather than null.
     */
    public String pinId = "";
    /**
     * Coordinates are kept as text; nothing here parses them or checks their range.
     */
    public String userLat = "";
    public String userLng = "";
    public String pinLat = "";
    public String pinLng = "";
    public String currentState = "";
    public String previousState = "";
    public String extra = "";
    public String action = "";

    public String getMediaId() {
        return mediaId;
    }

    /**
     * The setters store the value as given, with no check or copy, so passing null replaces an
     * empty-string default with null.
     */
    public void setMediaId(String str) {
        mediaId = str;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String str) {
        timestamp = str;
    }

    public String getUserAction() {
        return userAction;
    }

    public void setUserAction(String str) {
        userAction = str;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String str) {
        userId = str;
    }

    public String getPinType() {
        return pinType;
    }

    public void setPinType(String str) {
        pinType = str;
    }

    public String getPinId() {
        return pinId;
    }

    public void setPinId(String str) {
        pinId = str;
    }

    public String getUserLat() {
        return userLat;
    }

    public void setUserLat(String str) {
        userLat = str;
    }

    public String getUserLng() {
        return userLng;
    }

    public void setUserLng(String str) {
        userLng = str;
    }

    public String getPinLat() {
        return pinLat;
    }

    public void setPinLat(String str) {
        pinLat = str;
    }

    public String getPinLng() {
        return pinLng;
    }

    public void setPinLng(String str) {
        pinLng = str;
    }

    public String getCurrentState() {
        return currentState;
    }

    public void setCurrentState(String str) {
        currentState = str;
    }

    public String getPreviousState() {
        return previousState;
    }

    public void setPreviousState(String str) {
        previousState = str;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String str) {
        action = str;
    }
}
