/*
 * Two-argument Compose callback capturing a flag, a parameter object, a function and an int.
 * invoke passes these and the Composer to BorderModifiers.borderStroke. The incoming Integer is
 * cast but not forwarded. Which of the two copies of the call runs depends on the parity of
 * branchCounter + 117, and only the first returns the result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BorderStroke implements Function2 {
    // Rolling state that drives the guarded branches in invoke().
    private static int branchState = 1;
    private static int branchCounter;
    private boolean f$0;
    private drawRoundRectBorderJqoCqck f$1;
    private Function0 f$2;
    private int f$3;

    public BorderStroke(boolean z, drawRoundRectBorderJqoCqck params, Function0 function0, int i) {
        this.f$0 = z;
        this.f$1 = params;
        this.f$2 = function0;
        this.f$3 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // From branchCounter 0, i1 is 117, which is odd, so branchState becomes 117 and the first
        // block runs and returns.
        int i1 = branchCounter + 117;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            boolean z = this.f$0;
            drawRoundRectBorderJqoCqck params = this.f$1;
            Function0 function0 = this.f$2;
            int i2 = this.f$3;
            Composer composer = (Composer) obj;
            // The cast checks the type only; the int passed on is the captured f$3, not this
            // argument.
            Integer integer = (Integer) obj2;
            Unit result = BorderModifiers.borderStroke(z, params, function0, i2, composer);
            // Recomputes branchState from branchCounter, here 0 + 63 = 63, overwriting the 117 set
            // above.
            int i3 = branchCounter + 63;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }
        boolean z = this.f$0;
        drawRoundRectBorderJqoCqck params = this.f$1;
        Function0 function0 = this.f$2;
        int i2 = this.f$3;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        BorderModifiers.borderStroke(z, params, function0, i2, composer);
        throw null;
    }
}
