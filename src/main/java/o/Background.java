package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Qualifies the executor for background work, as Firebase's @Background. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Background {
}
