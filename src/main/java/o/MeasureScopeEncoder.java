/*
 * Singleton value encoder. Its class initializer attaches matchers to the "errorCode" and
 * "options" descriptors, and accept casts its two arguments to a MeasureScope and a LayoutResult.
 */
package o;

import java.io.IOException;

final class MeasureScopeEncoder implements ValueEncoder {
    /**
     * Created during class initialization, before the static block below runs, because Java runs
     * static initializers in textual order.
     */
    static final MeasureScopeEncoder INSTANCE = new MeasureScopeEncoder();

    // Field descriptors are built here and their results discarded.
    static {
        PaddingHelper.ParcelSpec parcelizer = PaddingHelper.find("errorCode");
        MatcherBuilder lambda = new MatcherBuilder();
        // Type 1 goes with "errorCode" and type 2 with "options", so each descriptor gets its own
        // matcher.
        lambda.setType(1);
        parcelizer.withMatcher(lambda.build())
                .apply();
        PaddingHelper.ParcelSpec parcelizer1 = PaddingHelper.find("options");
        MatcherBuilder lambda2 = new MatcherBuilder();
        lambda2.setType(2);
        parcelizer1.withMatcher(lambda2.build())
                .apply();
    }

    @Override
    public final void accept(Object first, Object second) throws IOException {
        // A ClassCastException is thrown here if the arguments are not a MeasureScope and a
        // LayoutResult.
        MeasureScope context = (MeasureScope) first;
        LayoutResult result = (LayoutResult) second;
        throw null;
    }

    private MeasureScopeEncoder() {}
}
