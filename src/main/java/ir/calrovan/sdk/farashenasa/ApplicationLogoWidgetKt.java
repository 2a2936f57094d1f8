/*
 * Shows the image for `model`, loaded through the given coil `ImageLoader`, and passes a logo
 * drawable chosen by `darkTheme` twice as painter arguments to `ImageComposables.asyncImage`. It
 * follows the Compose restart-group protocol: it records which arguments changed in `dirty`, then
 * either draws or skips. Whichever branch runs, it ends by registering a restart lambda, so the
 * runtime can call it again with the same arguments.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;

import coil3.ImageLoader;

public final class ApplicationLogoWidgetKt {
    public static final void ApplicationLogoWidget(Modifier modifier, Object model, ImageLoader imageLoader, boolean darkTheme, ContentScale contentScale, Composer composer, int changed, int defaults) {
        int dirty;
        int logoRes;
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(model, "");
        Intrinsics.checkNotNullParameter(imageLoader, "");
        Composer restartComposer = composer.startRestartGroup(928326983);
        if ((changed & 6) == 0) {
            // Each parameter has a 3-bit slot in the flags. 4 marks "changed" and 2 marks
            // "unchanged", and these are only computed when the caller left the slot at 0.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(model) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(imageLoader) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changed(darkTheme) ? 2048 : 1024;
        }
        ContentScale resolvedScale = contentScale;
        if ((defaults & 16) != 0) {
            // When `contentScale` is defaulted, both bits of its slot are set, so the default is
            // never compared.
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.changed(contentScale) ? 16384 : 8192;
        }
        // 9363 masks the low "unchanged" bit of all five slots plus bit 0. Work is skipped only
        // when every slot reads exactly 2 (sum 9362) and bit 0 is clear.
        if (restartComposer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            if ((defaults & 16) != 0) {
                resolvedScale = ContentScale.Companion.getFillBounds();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(928326983, dirty, -1, "com.example.mobile.utils.ApplicationLogoWidget (ApplicationLogoWidget.kt:17)");
            }
            if (darkTheme) {
                logoRes = com.qualevel.shared_ui.R.drawable.ic_app_dark;
            } else {
                logoRes = com.qualevel.shared_ui.R.drawable.ic_app_light;
            }
            // The flags are remapped to the callee's parameter positions. The model's slot moves
            // down one slot, 48 covers the literal null, the loader's slot stays in place, the
            // modifier's slot shifts from bits 1–3 up to bits 10–12, and the scale's slot moves
            // into the second flags word.
            ImageComposables.asyncImage(model, null, imageLoader, modifier, PainterResources_androidKt.painterResource(logoRes, restartComposer, 0), PainterResources_androidKt.painterResource(logoRes, restartComposer, 0), null, resolvedScale, 0.0f, null, 0, false, restartComposer, ((dirty >> 3) & 14) | 48 | (dirty & 896) | ((dirty << 9) & 7168), (dirty >> 9) & 112, 63424);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the original `changed`/`defaults` and the already
            // resolved scale.
            endRestartGroup.updateScope(new ApplicationLogoWidgetRestartLambda(modifier, model, imageLoader, darkTheme, resolvedScale, changed, defaults));
        }
    }
}
