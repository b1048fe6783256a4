/*
 * Exception for an attempt to get a fragment's target fragment; a null fragment throws
 * NullPointerException before the message is built.
 */
package o;

import java.util.Objects;

public final class GetTargetFragmentException extends FragmentLookupException {
   public GetTargetFragmentException(Fragment fragment) {
      super((Fragment) Objects.requireNonNull(fragment, ""), "Attempting to get target fragment from fragment " + fragment);
   }
}
