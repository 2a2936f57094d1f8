package o;

public final class AlphaRangeConfig {

    /**
     * Instance built from the builder's initial values.
     */
    public static final AlphaRangeConfig DEFAULT;

    public final float mAlpha;

    public final ValuePair<Float, Float> startPair;

    public final ValuePair<Float, Float> endPair;

    static {
        // Builder field initializers are the only source of defaults, so DEFAULT holds alpha 1,
        // start pair (0, 0) and end pair (1, 1).
        Builder builder = new Builder();
        DEFAULT = new AlphaRangeConfig(builder.mAlpha, builder.startPair, builder.endPair);
    }

    private AlphaRangeConfig(float alpha, ValuePair<Float, Float> startPair, ValuePair<Float, Float> endPair) {
        mAlpha = alpha;
        this.startPair = startPair;
        this.endPair = endPair;
    }

    public static final class Builder {
        float mAlpha = 1;
        ValuePair<Float, Float> startPair = new ValuePair<>(0f, 0f);
        ValuePair<Float, Float> endPair = new ValuePair<>(1f, 1f);
    }

}
