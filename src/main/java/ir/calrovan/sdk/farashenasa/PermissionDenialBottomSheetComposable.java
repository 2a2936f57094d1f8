/*
 * Calls PermissionScreens.PermissionDenialBottomSheet again with the visible flag, both callbacks
 * and the changed flags captured when that function registered this object as its restart lambda.
 * This lets Compose recompose that sheet on its own.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PermissionDenialBottomSheetComposable implements Function2 {
    private boolean visible;
    private Function0 onDismiss;
    private Function0 onConfirm;
    private int changedFlags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean visible = this.visible;
        Function0 onDismiss = this.onDismiss;
        Function0 onConfirm = this.onConfirm;
        int changedFlags = this.changedFlags;
        PermissionScreens.PermissionDenialBottomSheet(visible, onDismiss, onConfirm, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));

        return Unit.INSTANCE;
    }

    public PermissionDenialBottomSheetComposable(boolean visible, Function0 onDismiss, Function0 onConfirm, int changedFlags) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }
}
