/*
 * Row content that draws the localized settings label as a Material titleMedium text aligned to
 * the start. The single INSTANCE is wrapped by PermissionDeniedSingletons.settingsLabel, and the
 * generic invoke unboxes the flags for the typed one.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionDeniedSettingsContent implements Function3 {
    public static final PermissionDeniedSettingsContent INSTANCE = new PermissionDeniedSettingsContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "");
        // Same skip rule as the return label: flags such as 16 (bit 0 clear, bit 4 set) may skip
        // when the composer allows it, while any value with bit 0 set always redraws.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-793875568, i, -1, "ir.calrovan.sdk.farashenasa.ui.components.camera.permission.ComposableSingletons$PermissionDeniedPermanentlyDialogKt.lambda$-793875568.<anonymous> (PermissionDeniedPermanentlyDialog.kt:82)");
        }
        String stringResource = StringResources_androidKt.stringResource(R.string.farashenasa_label_settings, composer, 0);
        // TextAlign is an inline value class, so the Start value is boxed here to be passed as the
        // nullable alignment argument.
        TextAlign textAlign = TextAlign.box_impl(TextAlign.Companion.getStart_e0LSkKk());
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        // 65022 is 65534 minus 512, so bit 9 is cleared and the start alignment at position 9 is
        // used. Positions 1 to 8 and 10 to 15 still take their defaults, and the style at position
        // 16 is passed as given.
        TextKt.Text__4IGK_g(stringResource, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, MaterialTheme.$stable).getTitleMedium(), composer, 0, 0, 65022);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
