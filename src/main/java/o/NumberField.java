/*
 * Annotation that needs a precision and has a mode defaulting to DEFAULT. It has no Retention
 * annotation, so it keeps the default class retention.
 */
package o;

public @interface NumberField {
    int precision();
    
    EncodingMode mode() default EncodingMode.DEFAULT;
}
