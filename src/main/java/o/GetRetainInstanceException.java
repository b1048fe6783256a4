/*
 * Exception for an attempt to get a fragment's retain-instance state; a null fragment throws
 * NullPointerException before the message is built.
 */
package o;

import java.util.Objects;

public final class GetRetainInstanceException extends FragmentStateException {
   public GetRetainInstanceException(Fragment fragment) {
      super((Fragment) Objects.requireNonNull(fragment, ""), "Attempting to get retain instance for fragment " + fragment);
   }
}
