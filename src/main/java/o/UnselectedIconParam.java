/*
 * Runtime-visible parameter annotation; value is required at each use, and elevation defaults to
 * false.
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
public @interface UnselectedIconParam {
    boolean elevation() default false;

    String value();
}
