/*
 * Annotation for types, kept at runtime, carrying an int array, three strings and an int. When
 * left unset, the array and strings are empty and the int is 2.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface DraggableAnchorsElementV2 {
    int[] getCursorOffsetSeedLengths() default {};

    String getCursorOffsetSeedCenter() default "";

    String getCursorOffsetSeedType() default "";

    String getCursorOffsetSeedArg() default "";

    int FloatingToolbarStateCompanion() default 2;
}
