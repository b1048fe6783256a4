/*
 * Re-exports one drawable resource id as a constant, under a nested class name.
 */
package o;

public final class ImageCacheStrategy {

    public static final class CustomActionResultReceiver {
        public static final int startIntentSenderForResult = com.punchh.smashburger.R.drawable.start_intent_sender_for_result;
    }
}
