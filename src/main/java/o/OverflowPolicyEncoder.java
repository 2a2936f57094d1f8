/*
 * Singleton value encoder for an OverflowPolicy paired with a LayoutResult. Its one-time static
 * block attaches a type-1 matcher to the "errorCode" descriptor.
 */
package o;

import java.io.IOException;

final class OverflowPolicyEncoder implements ValueEncoder {
    static final OverflowPolicyEncoder INSTANCE = new OverflowPolicyEncoder();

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
        // These casts throw ClassCastException when given other types.
        OverflowPolicy lambda = (OverflowPolicy) first;
        LayoutResult result = (LayoutResult) second;
        throw null;
    }

    /**
     * Private, so callers use INSTANCE.
     */
    private OverflowPolicyEncoder() {}
}
