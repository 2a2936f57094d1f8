/*
 * Package-private mutable holder of two longs and a boolean; it defines no behavior.
 */
package o;

@Deprecated
final class SizeConstraints {
    long isFinite;
    long isFiniteB;
    boolean isSpecified;

    SizeConstraints() {
    }
}
