/*
 * Declares an annotation type with no elements, so it only marks what it annotates.
 */
package o;

public @interface MarkerAnnotation {
}
