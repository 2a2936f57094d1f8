/*
 * Draws an image from a resource id inside a Compose column, sized to 15% of the available height
 * and centered horizontally. It records which arguments changed to decide whether the body can be
 * skipped, then registers a lambda that re-runs it with the same arguments when its scope is
 * invalidated.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;


public final class OptionIconKt {
    public static final void OptionIcon(
        ColumnScope columnScope,
        int iconResId,
        Modifier modifier,
        Composer composer,
        int changed,
        int defaults
    ) {
        int dirty;
        Modifier finalModifier = modifier;

        Intrinsics.checkNotNullParameter(columnScope, "");
        Composer composer2 = composer.startRestartGroup(263840538);

        // Each parameter gets its own field in dirty: columnScope uses mask 6, iconResId 48 and
        // modifier 384; the higher bit means changed, the lower means unchanged, and both together
        // mean defaulted.
        int scopeDefault = defaults & 0x80000000;

        if (scopeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer2.changed(columnScope) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer2.changed(iconResId) ? 32 : 16;
        }

        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer2.changed(modifier) ? 256 : 128;
        }

        // 147 covers each parameter's unchanged bit plus the value-1 bit; for example columnScope
        // same (2), iconResId same (16) and a defaulted modifier (384) give 402, and 402 & 147 is
        // 146, so the body may be skipped, while a changed icon (32) gives 130 and redraws.
        if ((dirty & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The value 2 in defaults means the caller left out modifier, so the empty Modifier is
            // used instead of the passed one.
            if ((defaults & 2) != 0) {
                finalModifier = Modifier.Companion;
            } else {
                finalModifier = modifier;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(263840538, dirty, -1,
                    "ir.calrovan.sdk.farashenasa.ui.components.common.OptionIcon (OptionIcon.kt:14)");
            }

            Modifier modifierWithHeight = SizeKt.fillMaxHeight(finalModifier, 0.15f);

            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();

            Modifier alignedModifier = columnScope.align(modifierWithHeight, centerHorizontally);

            FarashenasaImageKt.FarashenasaImage(
                iconResId,
                alignedModifier,
                null,
                null,
                null,
                0.0f,
                null,
                composer2,
                (dirty >> 3) & 14,
                124
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // Every path reaches this call, which closes the group opened with the same key at the
        // start.
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier restartModifier = finalModifier;
            // Re-runs this composable when its scope is invalidated
            scopeUpdate.updateScope((composer3, changed2) -> {
                OptionIcon(columnScope, iconResId, restartModifier, composer3,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
