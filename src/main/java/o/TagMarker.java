package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Declared in no file of the tree; written from its one use, as a meta-annotation of ValueTag.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface TagMarker {
}
