/*
 * Immutable holder for two floats, read directly through its package-visible final fields.
 */
package o;

final class FloatPair {
    final float first;
    final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
