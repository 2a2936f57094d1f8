/*
 * Row content that draws the localized return label as a Material titleMedium text. The single
 * INSTANCE is wrapped by PermissionDeniedSingletons.returnLabel, and the generic invoke unboxes
 * the flags for the typed one.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionDeniedReturnContent implements Function3 {
    public static final PermissionDeniedReturnContent INSTANCE = new PermissionDeniedReturnContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "");
        // This skips only when the flags have bit 0 clear and bit 4 set and the composer allows
        // skipping. For example, 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and
        // redraws.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1352638983, i, -1, "ir.calrovan.sdk.farashenasa.ui.components.camera.permission.ComposableSingletons$PermissionDeniedPermanentlyDialogKt.lambda$1352638983.<anonymous> (PermissionDeniedPermanentlyDialog.kt:101)");
        }
        String stringResource = StringResources_androidKt.stringResource(R.string.farashenasa_label_return, composer, 0);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        // The last mask, 65534, sets bits 1 through 15, so every argument in positions 1 to 15
        // takes its default and the nulls and zeros passed there are ignored. The text at position
        // 0 and the style at position 16 are used as given.
        TextKt.Text__4IGK_g(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, MaterialTheme.$stable).getTitleMedium(), composer, 0, 0, 65534);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
