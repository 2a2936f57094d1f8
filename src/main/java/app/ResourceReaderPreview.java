/*
 * Composable accessor that returns the ResourceFileReader held by the given composition local at
 * the current point of composition, after running ResourcePreview.prepare in the same composer.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ResourceReaderPreview {
    public static final ResourceFileReader getCurrentOrPreview(ProvidableCompositionLocal<ResourceFileReader> providableCompositionLocal, Composer composer) {
        Checks.checkParameterNotNull(providableCompositionLocal, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1260790148, 6, -1, "org.jetbrains.compose.resources.<get-currentOrPreview> (ResourceReader.android.kt:118)");
        }
        ResourcePreview.prepare(composer, 0);
        // consume returns the nearest value provided for this local above the caller, or the
        // local's default when none is provided.
        ResourceFileReader reader = (ResourceFileReader) composer.consume(providableCompositionLocal);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return reader;
    }
}
