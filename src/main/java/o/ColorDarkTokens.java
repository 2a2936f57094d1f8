/*
 * No-op implementation of getHeaderSupportingTextFont: clear and getNavigationEventDispatcher do
 * nothing, and IndicatorLineNode always returns null.
 */
package o;

import java.util.Map;

public final class ColorDarkTokens implements getHeaderSupportingTextFont {
    @Override // o.getHeaderSupportingTextFont
    public final void clear() {
    }

    @Override // o.getHeaderSupportingTextFont
    public final void getNavigationEventDispatcher(Map<String, String> map) {
    }

    @Override // o.getHeaderSupportingTextFont
    public final Map<String, String> IndicatorLineNode() {
        // Returns null rather than an empty map, so callers must check for null before using the
        // result.
        return null;
    }
}
