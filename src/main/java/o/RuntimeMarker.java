/*
 * Qualifier annotation kept at run time and included in generated documentation.
 */
package o;

import common.QualifierMarker;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@QualifierMarker
public @interface RuntimeMarker {
}
