/*
 * Binds a packed long to a drawing callback. invoke receives a ContentDrawScope and passes it,
 * with the stored value, to r8lambdavp4OiqA3viU8RFxbh4NFsSh_NC4.drawContent, returning the Unit
 * result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.jvm.functions.Function1;

public final class ScrollableKt implements Function1 {
    // Branch counters updated on every call
    private static int branchState = 1;
    private static int branchCounter;
    private long packedValue;

    public ScrollableKt(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = branchCounter + 39;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be a ContentDrawScope; any other type makes the cast throw
        // ClassCastException before drawing starts.
        Unit lambda = r8lambdavp4OiqA3viU8RFxbh4NFsSh_NC4.drawContent(this.packedValue, (ContentDrawScope) arg);
        int i3 = branchCounter + 75;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return lambda;
    }
}
