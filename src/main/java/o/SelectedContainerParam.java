/*
 * Runtime-visible parameter annotation with an encoding that defaults to "binary" and an optional
 * value string.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SelectedContainerParam {
    String encoding() default "binary";

    String value() default "";
}
