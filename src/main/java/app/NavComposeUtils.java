/*
 * Composable wrapper that records whether its enabled flag and its back callback changed. It skips
 * its body when neither did, and otherwise passes both to BackHandlerEffects.predictiveBackHandler
 * inside a restart group.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlinx.coroutines.flow.Flow;

public final class NavComposeUtils {
    public static final void PredictiveBackHandler(boolean enabled, Function2<? super Flow<BackGestureEvent>, ? super Resumable<? super Unit>, ? extends Object> onBack, Composer composer, int changed, int defaults) {
        int dirty;
        boolean currentEnabled = enabled;
        Composer startRestartGroup = composer.startRestartGroup(1818896922);
        // When bit 0 of defaults is set, enabled was omitted, so its change bits are forced on and
        // it becomes true below.
        int enabledDefault = defaults & 1;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(currentEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(onBack) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the unchanged markers of both parameters. With enabled
        // unchanged (2), onBack unchanged (16) and bit 0 clear, dirty masks to 18, and a skipping
        // composer jumps over the body.
        if ((dirty & 19) != 18 || !startRestartGroup.getSkipping()) {
            if (enabledDefault != 0) {
                currentEnabled = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1818896922, dirty, -1, "androidx.navigation.compose.internal.PredictiveBackHandler (NavComposeUtils.android.kt:30)");
            }
            // Mask 126 hands on the three change bits of each of the two parameters.
            BackHandlerEffects.predictiveBackHandler(currentEnabled, (Function2) onBack, startRestartGroup, dirty & 126, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this handler with the same arguments.
            endRestartGroup.updateScope(new PredictiveBackHandlerRestart(currentEnabled, onBack, changed, defaults));
        }
    }
}
