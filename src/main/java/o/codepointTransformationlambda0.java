/*
 * Function2 that captures a modifier, a getPasswordInputTransformation, a callback and two int
 * flags, then on each call receives a Composer and an Integer. It passes the captured values with
 * the composer to PointerMoveDetectorKtdetectMoves21.IconCompatParcelizer and returns the Unit it
 * gives.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class codepointTransformationlambda0 implements Function2 {
    private Modifier modifier;
    private int defaultFlags;
    private Function1 callback;
    private getPasswordInputTransformation transformation;
    private int changedFlags;
    private static int stepCounter = 1;
    private static int cycleCounter = 0;

    /**
     * Stores the arguments as given, and this order matches the order later passed to
     * IconCompatParcelizer before the composer.
     */
    public codepointTransformationlambda0(Modifier modifier, getPasswordInputTransformation transformation, Function1 callback, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.transformation = transformation;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        Unit result;
        int zero = 2 % 2;
        // stepCounter is never written here, so next is always 64; 64 % 2 is 0, so the else branch
        // runs.
        int next = stepCounter + 63;
        cycleCounter = next % 128;
        if (next % 2 != 0) {
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            result = PointerMoveDetectorKtdetectMoves21.IconCompatParcelizer(this.modifier, this.transformation, this.callback, this.changedFlags, this.defaultFlags, composer);
            int crash = 12 / 0;
        } else {
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            result = PointerMoveDetectorKtdetectMoves21.IconCompatParcelizer(this.modifier, this.transformation, this.callback, this.changedFlags, this.defaultFlags, composer);
        }
        return result;
    }
}
