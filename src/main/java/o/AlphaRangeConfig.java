/*
 * Immutable holder of an alpha value plus a start and an end pair of floats. The constructor is
 * private and the Builder has no build step, so outside code can only use the shared DEFAULT.
 * DEFAULT is built once in the static initializer from a fresh Builder, giving alpha 1, start (0,
 * 0) and end (1, 1).
 */
package o;
import kotlin.Pair;

public final class AlphaRangeConfig {

    /**
     * Instance built from the builder's initial values.
     */
    public static final AlphaRangeConfig DEFAULT;

    public final float mAlpha;

    public final Pair<Float, Float> startPair;

    public final Pair<Float, Float> endPair;

    static {
        Builder builder = new Builder();
        DEFAULT = new AlphaRangeConfig(builder.mAlpha, builder.startPair, builder.endPair);
    }

    private AlphaRangeConfig(float alpha, Pair<Float, Float> startPair, Pair<Float, Float> endPair) {
        mAlpha = alpha;
        this.startPair = startPair;
        this.endPair = endPair;
    }

    public static final class Builder {
        float mAlpha = 1;
        Pair<Float, Float> startPair = new Pair<>(0f, 0f);
        Pair<Float, Float> endPair = new Pair<>(1f, 1f);
    }

}
