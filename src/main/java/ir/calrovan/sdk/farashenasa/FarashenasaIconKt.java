package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;


public final class FarashenasaIconKt {
    // Re-runs the composable from its recompose scope; the passed flags are not used.
    public static final Unit updateFarashenasaIcon(int iconRes, Modifier modifier, String contentDescription, long tint, int changed, int defaults, Composer composer, int changedFlags) {
        // Setting bit 1 makes the skip test in FarashenasaIcon fail, so a restart always runs the
        // body.
        FarashenasaIcon(iconRes, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Composable body. changed packs three bits per argument from bit 1 up (iconRes 6, modifier
     * 48, contentDescription 384, tint 3072). defaults has one bit per argument in the same order
     * (1, 2, 4, 8), set when the caller left that argument out.
     */
    public static final void FarashenasaIcon(int iconRes, Modifier modifier, String contentDescription, long tint, Composer composer, int changed, int defaults) {
        Modifier companion;
        String description;
        long tintColor;
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(1480335595);
        int iconResDefault = defaults & 1;
        // A defaulted argument gets both bits, so it counts as unchanged and never blocks
        // skipping.
        if (iconResDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The composer is asked only when the caller did not already report this argument. 4
            // means different and 2 means same.
            dirty = changed | (startRestartGroup.changed(iconRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            companion = modifier;
        } else if ((changed & 48) == 0) {
            companion = modifier;
            dirty |= startRestartGroup.changed(companion) ? 32 : 16;
        } else {
            companion = modifier;
        }
        int descriptionDefault = defaults & 4;
        if (descriptionDefault != 0) {
            dirty |= 384;
            description = contentDescription;
        } else if ((changed & 384) == 0) {
            description = contentDescription;
            dirty |= startRestartGroup.changed(description) ? 256 : 128;
        } else {
            description = contentDescription;
        }
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            dirty |= 3072;
            tintColor = tint;
        } else if ((changed & 3072) == 0) {
            tintColor = tint;
            dirty |= startRestartGroup.changed(tintColor) ? 2048 : 1024;
        } else {
            tintColor = tint;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 1171) == 1170 && startRestartGroup.getSkipping()) {
            // The mask is bit 1 plus each argument's "same" bit: 2+16+128+1024 = 1170, so 1171
            // must equal 1170.
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are substituted only when the body runs. A skipped pass keeps the raw
            // arguments for the restart scope.
            if (modifierDefault != 0) {
                companion = Modifier.Companion;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            if (tintDefault != 0) {
                tintColor = Color.Companion.getUnspecified_0d7_KjU();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1480335595, dirty, -1, "ir.calrovan.sdk.farashenasa.ui.components.basic.FarashenasaIcon (FarashenasaIcon.kt:15)");
            }
            Painter painterResource = PainterResources_androidKt.painterResource(iconRes, startRestartGroup, dirty & 14);
            // Icon takes description before modifier, so their flag slots swap. dirty >> 3 & 112
            // moves description from bits 7-9 to bits 4-6, dirty << 3 & 896 moves modifier up, and
            // 7168 keeps tint. No bits are passed for the painter.
            IconKt.Icon_ww6aTOc_3(painterResource, description, companion, tintColor, startRestartGroup, dirty >> 3 & 112 | dirty << 3 & 896 | dirty & 7168, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // Null means this group needs no restart lambda.
        if (endRestartGroup == null) {
            return;
        }
        // The original changed and defaults are passed, so defaults are applied again on a
        // restart.
        endRestartGroup.updateScope(new FarashenasaIconUpdate(iconRes, companion, description, tintColor, changed, defaults));
    }
}
