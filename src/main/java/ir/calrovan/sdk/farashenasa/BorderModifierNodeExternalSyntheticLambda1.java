/*
 * Two-argument Compose callback that captures a parameter object, a State and a function. On
 * invoke it forwards them, with the Composer and the unboxed Integer, to
 * BorderModifiers.borderWithState and returns the result on the plain path.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BorderModifierNodeExternalSyntheticLambda1 implements Function2 {
    // Rolling state that drives the guarded branches in invoke().
    private static int branchState = 1;
    private static int branchCounter;
    private drawRoundRectBorderJqoCqck f$0;
    private State f$1;
    private Function0 f$2;

    public BorderModifierNodeExternalSyntheticLambda1(drawRoundRectBorderJqoCqck params, State state, Function0 function0) {
        this.f$0 = params;
        this.f$1 = state;
        this.f$2 = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // With branchCounter 0, i1 is 27, which is odd, so i2 is 1 and the call on the final
        // return line is the one that runs.
        int i1 = branchCounter + 27;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        drawRoundRectBorderJqoCqck params = this.f$0;
        if (i2 == 0) {
            // The Integer argument is unboxed with intValue, so a null second argument throws
            // NullPointerException before borderWithState is reached.
            BorderModifiers.borderWithState(params, this.f$1, this.f$2, (Composer) obj, ((Integer) obj2).intValue());
            throw null;
        }
        return BorderModifiers.borderWithState(params, this.f$1, this.f$2, (Composer) obj, ((Integer) obj2).intValue());
    }
}
