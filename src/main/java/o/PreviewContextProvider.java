/*
 * Composable that, only in inspection mode, copies the current LocalContext into
 * ContextHolder.Companion so code outside the composition can reach it; in normal runs it only
 * keeps Compose's group bookkeeping. It follows the restart-group protocol: open the group, skip
 * when the flags allow, then register a restart lambda so the effect can run again on
 * recomposition.
 */
package o;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectionModeKt;

public final class PreviewContextProvider {
    public static final void Content(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(1587247798);
        // shouldExecute gets whether the flags i are nonzero and their low bit; when it returns
        // false the body is skipped through skipToGroupEnd below.
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1587247798, i, -1, "org.jetbrains.compose.resources.PreviewContextConfigurationEffect (AndroidContextProvider.kt:34)");
            }
            // Only in inspection (preview) mode is the current context handed over.
            if ((Boolean) startRestartGroup.consume((CompositionLocal) InspectionModeKt.getLocalInspectionMode())) {
                startRestartGroup.startReplaceGroup(-1890697985);
                ContextHolder.Companion companion = ContextHolder.Companion;
                companion.setContext((Context) startRestartGroup.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext()));
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-1890623988);
                startRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda carries the same flags i, so a recomposition reruns Content with
            // them.
            endRestartGroup.updateScope(new PreviewContextRestartLambda(i));
        }
    }
}
