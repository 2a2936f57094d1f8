/*
 * Zero-argument callback that passes the captured NavController to ScreenLambdas._init_lambda2 and
 * returns the Unit it produces, stepping two static counters shared by all instances on each call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableNodeControllerFunction implements Function0 {
    // Counters mixed on every call; their parity picks the guarded paths below.
    private static int primaryCounter = 1;

    private static int secondaryCounter = 0;

    private NavController navController;

    public AnchoredDraggableNodeControllerFunction(NavController navController) {
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // Here secondaryCounter feeds primaryCounter. On the first call step is 29 and
        // primaryCounter becomes 29; nextStep is 52, which is even, so the result is returned.
        int step = secondaryCounter + 29;
        primaryCounter = step % 128;
        int parity = step % 2;
        Unit result = ScreenLambdas._init_lambda2(this.navController);
        int nextStep = primaryCounter + 23;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object empty = null;
            empty.hashCode();
            throw null;
        }
        return result;
    }
}
