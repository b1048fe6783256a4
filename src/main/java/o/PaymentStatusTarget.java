/*
 * Marker annotation for parameters, methods and fields; it has no members.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
@MetaAnnotation
public @interface PaymentStatusTarget {
}
