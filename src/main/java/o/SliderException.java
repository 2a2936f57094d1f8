/*
 * Declares an unchecked exception type that adds no fields, constructors or messages.
 */
package o;

final class SliderException extends RuntimeException {}
