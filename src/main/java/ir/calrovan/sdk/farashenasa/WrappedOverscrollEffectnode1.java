/*
 * A three-argument Compose content lambda. The constructor captures two Function2 content blocks
 * and a State. invoke(scope, composer, changed) casts its arguments to ColumnScope, Composer and
 * an int mask. It then hands them, after the captured values, to
 * SurfaceScope.IconCompatParcelizer.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WrappedOverscrollEffectnode1 implements Function3 {
    // Counters used only by the branch checks in invoke()
    private static int branchState = 1;
    private static int branchCounter;
    private Function2 firstContent;
    private State state;
    private Function2 secondContent;

    public WrappedOverscrollEffectnode1(Function2 firstContent, State state, Function2 secondContent) {
        this.firstContent = firstContent;
        this.state = state;
        this.secondContent = secondContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = 2 % 2;
        int step = branchState + 19;
        branchCounter = step % 128;
        int parity = step % 2;
        // Argument order is first content, state, second content, then the per-call scope,
        // composer and unboxed mask. A null changedArg throws when it is unboxed.
        Unit result = SurfaceScope.IconCompatParcelizer(this.firstContent, this.state, this.secondContent, (ColumnScope) scopeArg, (Composer) composerArg, ((Integer) changedArg).intValue());
        int nextStep = branchState + 67;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
