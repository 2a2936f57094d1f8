/*
 * Singleton value encoder for an OverflowMeasurePolicy paired with a LayoutResult. Its static
 * block attaches a type-1 matcher to the "errorCode" descriptor once, at class initialization.
 */
package o;

import java.io.IOException;

final class OverflowMeasurePolicyEncoder implements ValueEncoder {
    static final OverflowMeasurePolicyEncoder INSTANCE = new OverflowMeasurePolicyEncoder();

    // Field descriptor is built here and its result discarded.
    static {
        PaddingHelper.ParcelSpec parcelizer = PaddingHelper.find("errorCode");
        MatcherBuilder lambda = new MatcherBuilder();
        lambda.setType(1);
        parcelizer.withMatcher(lambda.build())
                .apply();
    }

    @Override
    public final void accept(Object first, Object second) throws IOException {
        // The casts fail with ClassCastException when the argument types do not match.
        OverflowMeasurePolicy policy = (OverflowMeasurePolicy) first;
        LayoutResult result = (LayoutResult) second;
        throw null;
    }

    /**
     * Private, so INSTANCE is the only instance this code creates.
     */
    private OverflowMeasurePolicyEncoder() {}
}
