/*
 * Marker annotation that is kept in class files but cannot be read through reflection at run time.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ClassRetainedMarker {
}
