/*
 * Renders a snackbar host as the content of an animated visibility block. It calls SnackbarHost
 * with the stored state and a remembered composable lambda that builds each snackbar's content
 * with the stored modifier, wrapping the call in composition tracing while tracing is on.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class SnackBarHostLambda implements Function3 {
    public SnackBarHostLambda(SnackbarHostState snackbarHostState, Modifier modifier) {
        this.snackbarHostState = snackbarHostState;
        this.modifier = modifier;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int $changed) {
        // The start and end trace calls are each guarded by the same isTraceInProgress check, so
        // they are emitted as a pair only while tracing is active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1757860853, $changed, -1, "MellatSnackBar.<anonymous>.<anonymous> (MellatSnackBar.kt:67)");
        }
        // The content lambda is obtained through rememberComposableLambda with this composer, so
        // it is held in composition rather than created fresh as a new lambda on each call.
        SnackbarHostKt.SnackbarHost(snackbarHostState, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1286016126, true, new SnackbarContentLambda(modifier), composer, 54), composer, 384, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2, final Object arg3) {
        // The AnimatedVisibilityScope is cast but not read by the typed invoke. A non-Integer
        // third argument causes a ClassCastException.
        invoke((AnimatedVisibilityScope) arg1, (Composer) arg2, ((Integer) arg3).intValue());
        return Unit.INSTANCE;
    }

    private SnackbarHostState snackbarHostState;
    private Modifier modifier;

}
