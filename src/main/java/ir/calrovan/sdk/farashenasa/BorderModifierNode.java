/*
 * Zero-argument callback that captures a NavController and a parameter object and returns whatever
 * BorderFactory.navigateTo yields for them. The parity of a static counter decides which call path
 * runs.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class BorderModifierNode implements Function0 {
    // Rolling state that drives the guarded branches in invoke().
    private static int branchState = 1;
    private static int branchCounter;
    private NavController f$0;
    private drawRoundRectBorderJqoCqck f$1;

    public BorderModifierNode(NavController navController, drawRoundRectBorderJqoCqck params) {
        this.f$0 = navController;
        this.f$1 = params;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // From branchState 1, i1 is 48, which is even, so i2 is 0 and the plain return path below
        // runs.
        int i1 = branchState + 47;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        NavController navController = this.f$0;
        if (i2 != 0) {
            BorderFactory.navigateTo(navController, this.f$1);
            throw null;
        }
        return BorderFactory.navigateTo(navController, this.f$1);
    }
}
