/*
 * Composable that registers an image loader factory for the composition. Inside a restart group it
 * stores a SingletonImageLoaderKey wrapping the factory through CompositionSetter.set, and skips
 * that work when Compose reports nothing changed. It then registers an ImageLoaderUpdateScope, so
 * recomposition can call it again with the same factory and flags.
 */
package o;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class SingletonImageLoaderComposable {
    public static final void setSingletonImageLoaderFactory(UnaryFunction<? super Context, ? extends ImageLoaderService> factory, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(505499498);
        // mark whether the factory changed unless the caller already did
        if ((i & 6) == 0) {
            // A changed factory sets 4 and an unchanged one sets 2; with i = 0 and an unchanged
            // factory, i2 becomes 2.
            i2 = (startRestartGroup.changedInstance(factory) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With i2 = 2 the low bits equal 2, so the work may be skipped; with 4 the low bits are 0
        // and it runs.
        if (startRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(505499498, i2, -1, "coil3.compose.setSingletonImageLoaderFactory (singletonImageLoaders.kt:13)");
            }
            CompositionSetter.set(new SingletonImageLoaderKey(factory));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed, hence the check.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ImageLoaderUpdateScope(factory, i));
        }
    }
}
