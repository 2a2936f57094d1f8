/*
 * Runtime-retained, documented annotation marked with TagMarker that carries one string value.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@TagMarker
public @interface ValueTag {
   String value() default "";
}
