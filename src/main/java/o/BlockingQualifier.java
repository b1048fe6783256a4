package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Qualifies the executor for blocking work, as Firebase's @Blocking. */
@Retention(RetentionPolicy.RUNTIME)
public @interface BlockingQualifier {
}
