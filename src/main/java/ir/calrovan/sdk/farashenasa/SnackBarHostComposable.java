/*
 * Holds the arguments for SnackbarComponents.AppSnackbar and repeats that call when invoked with a
 * Composer. This lets the same snackbar be composed again with its original parameters.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class SnackBarHostComposable implements Function2 {
    public SnackBarHostComposable(SnackbarHostState snackbarHostState, Modifier modifier, float elevation, boolean enabled, int changed, int defaultFlags) {
        this.snackbarHostState = snackbarHostState;
        this.modifier = modifier;
        this.elevation = elevation;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public final void invoke(Composer composer, Integer $changed) {
        // The caller's $changed is not used. The stored changed value with bit 0 set is passed
        // through updateChangedFlags, so a stored 6 becomes 7 before that adjustment.
        SnackbarComponents.AppSnackbar(snackbarHostState, modifier, elevation, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        // Wrong argument types cause ClassCastException. The result is Unit.INSTANCE in every
        // case.
        invoke((Composer) arg1, (Integer) arg2);
        return Unit.INSTANCE;
    }

    private SnackbarHostState snackbarHostState;
    private Modifier modifier;
    private float elevation;
    private boolean enabled;
    private int changed;
    private int defaultFlags;
}
