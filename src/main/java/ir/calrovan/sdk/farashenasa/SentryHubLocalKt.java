/*
 * Composition local for an AnalyticsTracker; reading it with no provider above in the tree calls
 * the default, which throws IllegalStateException.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SentryHubLocalKt {
    public static final ProvidableCompositionLocal<AnalyticsTracker> LocalSentryHub = CompositionLocalKt.staticCompositionLocalOf(
            SentryHubLocalKt::defaultSentryHub
    );

    public static final AnalyticsTracker defaultSentryHub() {
        throw new IllegalStateException("no SentryHub provided");
    }
}
