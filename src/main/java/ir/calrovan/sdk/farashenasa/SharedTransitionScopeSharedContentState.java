/*
 * Parses strings with a typed value handler and stores the result in a Bundle, and picks a handler
 * for a string by trial parsing. IconCompatParcelizer reads str2 through the handler's
 * getFullyDrawnReporter, writes the value into the bundle under key str with write, and returns
 * it. onCreatePanelMenu tries four handlers in a fixed order and returns the first whose parse
 * does not throw IllegalArgumentException.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Bundle;

public final class SharedTransitionScopeSharedContentState {
    public static final <T> T IconCompatParcelizer(ScaleToBoundsdefault<T> scaleToBoundsdefault, Bundle bundle, String str, String str2) {
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(scaleToBoundsdefault, "");
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(bundle, "");
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(str, "");
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(str2, "");
        // A parse failure propagates before anything is written into the bundle.
        T value = scaleToBoundsdefault.getFullyDrawnReporter(str2);
        scaleToBoundsdefault.write(bundle, str, value);
        return value;
    }

    // Tries each type in turn and falls back to the last one
    public static final ScaleToBoundsdefault<Object> onCreatePanelMenu(String str) {
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(str, "");
        try {
            // The parsed value is discarded; the call only tests the string. Order matters,
            // because a string accepted by an earlier type never reaches a later one.
            ScaleToBoundsdefault.LazyStaggeredGridDslKtExternalSyntheticLambda4.getFullyDrawnReporter(str);
            ScaleToBoundsdefault scaleToBoundsdefault = ScaleToBoundsdefault.LazyStaggeredGridDslKtExternalSyntheticLambda4;
            TextPreparedSelectionKt.RemoteActionCompatParcelizer(scaleToBoundsdefault, "");
            return scaleToBoundsdefault;
        } catch (IllegalArgumentException e) {
            try {
                ScaleToBoundsdefault.LazyStaggeredGridDslKtitems71.getFullyDrawnReporter(str);
                ScaleToBoundsdefault scaleToBoundsdefault = ScaleToBoundsdefault.LazyStaggeredGridDslKtitems71;
                TextPreparedSelectionKt.RemoteActionCompatParcelizer(scaleToBoundsdefault, "");
                return scaleToBoundsdefault;
            } catch (IllegalArgumentException e2) {
                try {
                    ScaleToBoundsdefault.LazyStaggeredGridDslKtitems21.getFullyDrawnReporter(str);
                    ScaleToBoundsdefault scaleToBoundsdefault = ScaleToBoundsdefault.LazyStaggeredGridDslKtitems21;
                    TextPreparedSelectionKt.RemoteActionCompatParcelizer(scaleToBoundsdefault, "");
                    return scaleToBoundsdefault;
                } catch (IllegalArgumentException e3) {
                    try {
                        ScaleToBoundsdefault.LazyStaggeredGridDslKtExternalSyntheticLambda0.getFullyDrawnReporter(str);
                        ScaleToBoundsdefault scaleToBoundsdefault = ScaleToBoundsdefault.LazyStaggeredGridDslKtExternalSyntheticLambda0;
                        TextPreparedSelectionKt.RemoteActionCompatParcelizer(scaleToBoundsdefault, "");
                        return scaleToBoundsdefault;
                    } catch (IllegalArgumentException e4) {
                        // The last type is returned without being tried, so every string gets a
                        // result; exceptions other than IllegalArgumentException are not caught
                        // anywhere in this chain.
                        ScaleToBoundsdefault scaleToBoundsdefault = ScaleToBoundsdefault.LazyStaggeredGridDslKtitemsIndexed10;
                        TextPreparedSelectionKt.RemoteActionCompatParcelizer(scaleToBoundsdefault, "");
                        return scaleToBoundsdefault;
                    }
                }
            }
        }
    }
}
