/*
 * Maps an animation fraction through a cubic Bézier curve from (0,0) to (1,1) with control points
 * (x1,y1) and (x2,y2). transform bisects the curve parameter t until the curve's x lies within
 * 0.0001 of the fraction, then returns the y at that t. Diagonal curves and fractions at or
 * outside 0 and 1 are returned unchanged.
 */
package o;

final class CubicBezierEasing implements androidx.compose.animation.core.Easing {
    private final boolean isLinear;
    private final float y2;
    private final float y1;
    private final float x1;
    private final float x2;

    public CubicBezierEasing(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        // Control points on the diagonal make the curve the identity.
        this.isLinear = Math.abs(x1 - y1) < 0.0001f && Math.abs(x2 - y2) < 0.0001f;
    }

    @Override
    public final float transform(float fraction) {
        if (!this.isLinear && fraction > 0.0f && fraction < 1.0f) {
            float high = 1.0f;
            float low = 0.0f;
            // Bisect on t until the curve's x matches the fraction, then return its y.
            while (true) {
                float t = (low + high) / 2.0f;
                float x1 = this.x1;
                float x2 = this.x2;
                float u = 1.0f - t;
                float tCubed = t * t * t;
                // With endpoints fixed at 0 and 1 this is 3·x1·(1−t)²·t + 3·x2·(1−t)·t² + t³; e.g.
                // x1 = 0.25, x2 = 0.75 and t = 0.5 give 0.09375 + 0.28125 + 0.125 = 0.5.
                float x = (3.0f * x1 * u * u * t) + (3.0f * x2 * u * t * t) + tCubed;
                if (Math.abs(fraction - x) < 0.0001f) {
                    float y1 = this.y1;
                    float y2 = this.y2;
                    return (3.0f * y1 * u * u * t) + (3.0f * y2 * u * t * t) + tCubed;
                } else if (x < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
        } else {
            return fraction;
        }
    }
}
