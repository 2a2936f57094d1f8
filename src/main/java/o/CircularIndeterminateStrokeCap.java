/*
 * Declares an empty final class, used elsewhere only as a parameter type.
 */
package o;

public final class CircularIndeterminateStrokeCap {
}
