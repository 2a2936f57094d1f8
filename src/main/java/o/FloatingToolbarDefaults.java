/*
 * Runtime-visible, documented annotation that carries a single boolean flag named enabled.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface FloatingToolbarDefaults {
    boolean enabled();
}
