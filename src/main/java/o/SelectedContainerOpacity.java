/*
 * Marker annotation for method and constructor parameters. It is retained at runtime so reflection
 * can read it, and it is included in generated documentation.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER})
public @interface SelectedContainerOpacity {
}
