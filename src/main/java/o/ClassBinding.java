/*
 * Runtime-retained annotation for types and fields that names a bound Class and an enabled switch
 * that defaults to true.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassBinding {
    boolean enabled() default true;
    
    Class<?> type();
}
