/*
 * Zero-argument callback that captures a context, a MouseWheelScrollingLogicMouseWheelScrollDelta,
 * a BehindState and a NavController. On invoke, it hands all four, in that order, to
 * ScreenActions.perform and returns the Unit that call produces. Two static counters, shared by
 * all instances, choose the branch taken inside invoke.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import android.content.Context;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class FlingBehavior implements Function0 {
    private static int stateCounter = 1;
    private static int stateResult;
    private Context context;
    private MouseWheelScrollingLogicMouseWheelScrollDelta delta;
    private BehindState behind;
    private NavController navController;

    public FlingBehavior(Context context, MouseWheelScrollingLogicMouseWheelScrollDelta delta, BehindState behind, NavController navController) {
        this.context = context;
        this.delta = delta;
        this.behind = behind;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // stateResult is never assigned in this class, so it stays 0 and i1 is 51. The remainder
        // is odd, so the branch below is skipped and stateCounter becomes 51.
        int i1 = stateResult + 51;
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ScreenActions.perform(this.context, this.delta, this.behind, this.navController);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = ScreenActions.perform(this.context, this.delta, this.behind, this.navController);
        // i2 is 0 + 25 = 25, so stateCounter is left at 25 before the result is returned.
        int i2 = stateResult + 25;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
