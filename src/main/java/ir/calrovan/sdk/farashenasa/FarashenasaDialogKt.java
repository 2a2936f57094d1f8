package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FarashenasaDialogKt {

    /**
     * Wraps the caller's content so it is provided with an RTL layout direction.
     */
    static final class RtlDialogContent implements Function2 {
        final Function2 content;

        RtlDialogContent(Function2 content) {
            this.content = content;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Skips only when no input changed and the composer allows skipping.
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(810423388, changed, -1, "ir.calrovan.sdk.farashenasa.ui.components.basic.FarashenasaDialog.<anonymous> (FarashenasaDialog.kt:40)");
                }
                // the dialog body is laid out right-to-left
                CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Rtl), (Function2) ComposableLambdaKt.rememberComposableLambda(177694620, true, new DialogContentWrapper(this.content), composer, 54), composer, ProvidedValue.$stable | 48);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart entry point. It sets the low bit of changed before re-entering, and the force
     * argument is passed in but not read.
     */
    public static final Unit FarashenasaDialog(Function0 onDismissRequest, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, Function2 content, int changed, int defaults, Composer composer, int force) {
        FarashenasaDialogContent(onDismissRequest, dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Material3 basic alert dialog with a surface background, a large-shape clip and padding. Its
     * body is forced to right-to-left.
     */
    public static final void FarashenasaDialogContent(Function0<Unit> onDismissRequest, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "");
        Intrinsics.checkNotNullParameter(content, "");
        Composer restartGroup = composer.startRestartGroup(-1195607006);
        int dirty;
        // Each argument gets a 3-bit group in dirty: 4 means changed, 2 means same, and a full
        // group means defaulted or already known.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartGroup.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // each bit of defaults marks an argument left at its default value
        int backPressDefault = defaults & 2;
        if (backPressDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartGroup.changed(dismissOnBackPress) ? 32 : 16;
        }
        int clickOutsideDefault = defaults & 4;
        if (clickOutsideDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartGroup.changed(dismissOnClickOutside) ? 256 : 128;
        }
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartGroup.changed(usePlatformDefaultWidth) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartGroup.changedInstance(content) ? 16384 : 8192;
        }
        // 9362 is the "same" value for all five groups (2+16+128+1024+8192). The extra bit in 9363
        // must be clear for a skip.
        if ((dirty & 9363) == 9362 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // Defaults are applied only on the compose path. A skipped call never reads them.
            if (backPressDefault != 0) {
                dismissOnBackPress = false;
            }
            if (clickOutsideDefault != 0) {
                dismissOnClickOutside = false;
            }
            if (widthDefault != 0) {
                usePlatformDefaultWidth = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1195607006, dirty, -1, "ir.calrovan.sdk.farashenasa.ui.components.basic.FarashenasaDialog (FarashenasaDialog.kt:24)");
            }
            DialogProperties dialogProperties = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
            Modifier.Companion companion = Modifier.Companion;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            // The background is drawn in the large shape and then clipped to that same shape, so
            // the corners stay rounded.
            Modifier clip = ClipKt.clip(BackgroundKt.background_bw27NRU(companion, materialTheme.getColorScheme(restartGroup, stable).getSurface_0d7_KjU(), materialTheme.getShapes(restartGroup, stable).getLarge()), materialTheme.getShapes(restartGroup, stable).getLarge());
            // 16 dp horizontal and 20 dp vertical padding.
            float verticalPadding = Dp.constructor_impl(20.0F);
            // Only the onDismissRequest bits (dirty & 14) are passed on.
            AlertDialogKt.BasicAlertDialog(onDismissRequest, PaddingKt.padding_VpY3zN4(clip, Dp.constructor_impl(16.0F), verticalPadding), dialogProperties, (Function2) ComposableLambdaKt.rememberComposableLambda(810423388, true, new RtlDialogContent(content), restartGroup, 54), restartGroup, (dirty & 14) | 3072, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means there is nothing to restart.
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The original changed and defaults are stored, not dirty, so defaults are worked out
            // again on restart.
            endRestartGroup.updateScope(new FarashenasaDialogKt$$ExternalSyntheticLambda0(onDismissRequest, dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, content, changed, defaults));
        }
    }
}
