package o;

public final class WideNavigationRailLayoutFraction {
    // Negative f takes the end bound (default 1), otherwise the start bound (default 0).
    public static final float read(AnimationComposition composition, ProgressBounds bounds, float f) {
        if (f < 0.0f && composition == null) {
            return 1.0f;
        }
        if (composition == null) {
            return 0.0f;
        }
        // f of 0 and NaN both count as non-negative, so they take the start bound.
        return f < 0.0f ? bounds != null ? bounds.endProgress(composition) : 1.0f : bounds != null ? bounds.write(composition) : 0.0f;
    }
}
