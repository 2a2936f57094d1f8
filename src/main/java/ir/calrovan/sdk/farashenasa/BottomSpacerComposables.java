package ir.calrovan.sdk.farashenasa;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;

public final class BottomSpacerComposables {

    public static final void bottomPaddingSpacer(Composer composer, int i) {
        // The group key must stay stable across recompositions and matches the trace key.
        Composer startRestartGroup = composer.startRestartGroup(1741252829);
        // With no parameters, flags of 0 mean nothing changed, so the spacer may be skipped.
        if (i == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1741252829, i, -1, "ir.calrovan.sdk.farashenasa.ui.components.common.BottomPaddingSpacer (BottomSpacer.kt:9)");
            }
            // Fixed height of 20 dp.
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, Dp.constructor_impl(20.0f)), startRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup is null when nothing read state. In that case no restart lambda is
        // registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BottomPaddingSpacerLambda(i));
        }
    }

    public static final Unit bottomPaddingSpacerUpdated(int i, Composer composer, int i2) {
        // Setting bit 1 forces the restarted call to recompose instead of skipping.
        bottomPaddingSpacer(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
