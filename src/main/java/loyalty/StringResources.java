/*
 * Points the register endpoint name at the app's string resource id.
 */
package loyalty;

public final class StringResources {

    public static final class string {
        public static final int register_endpoint = com.punchh.smashburger.R.string.register_endpoint;
    }
}
