package o;

import java.util.Objects;

public final class SetRetainInstanceException extends FragmentStateException {
   public SetRetainInstanceException(Fragment fragment) {
      // The fragment must be non-null, or this throws NullPointerException before the message is
      // built.
      super((Fragment) Objects.requireNonNull(fragment, ""), "Attempting to set retain instance for fragment " + fragment);
   }
}
