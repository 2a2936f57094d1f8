/*
 * An immutable pair of floats, used for both positions and sizes.
 */
package ir.calrovan.sdk.farashenasa;

public final class FloatPoint {
    final float x;
    final float y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

}
