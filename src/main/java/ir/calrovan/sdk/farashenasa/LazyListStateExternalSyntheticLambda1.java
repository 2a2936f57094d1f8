/*
 * Captures a Modifier and two int values. When invoked with a Composer, it forwards them to
 * setPrefetchingEnabledfoundation_release.MediaBrowserCompatCustomActionResultReceiver and returns
 * that call's Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class LazyListStateExternalSyntheticLambda1 implements Function2 {
    // Counters stepped on every call; they steer the branch that throws.
    private static int queueIndex = 1;
    private static int resultIndex;
    private Modifier modifier;
    private int primary;
    private int secondary;

    public LazyListStateExternalSyntheticLambda1(Modifier modifier, int primary, int secondary) {
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = resultIndex + 105;
        queueIndex = i2 % 128;
        int i3 = i2 % 2;
        // The first argument must be a Composer, or the cast throws. The captured modifier and
        // ints are reused unchanged on every invocation.
        Unit result = setPrefetchingEnabledfoundation_release.MediaBrowserCompatCustomActionResultReceiver(this.modifier, this.primary, this.secondary, (Composer) obj);
        int i4 = queueIndex + 1;
        resultIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
