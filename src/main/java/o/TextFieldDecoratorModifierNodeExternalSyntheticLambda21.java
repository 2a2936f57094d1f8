/*
 * Forwards a Function4 call to AnimatedContentHelper.handleOnBackPressed, casting the arguments to
 * AnimatedContentScope, NavBackStackEntry, Composer and an unboxed int, and returns the
 * ContentResult.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

public final class TextFieldDecoratorModifierNodeExternalSyntheticLambda21 implements Function4 {

    // Counters for the control-flow checks in invoke().
    private static int branchSeed = 1;
    private static int branchCounter = 0;

    @Override // app.ContentLambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = branchCounter + 93;
        branchSeed = i % 128;
        int i2 = i % 2;
        ContentResult contentResultHandleOnBackPressed = AnimatedContentHelper.handleOnBackPressed((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        // With branchCounter starting even, branchSeed gets an odd value and i3 is even: the first
        // call gives 93 then 114, the next 79 then 100.
        int i3 = branchSeed + 21;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 4 / 0;
        }
        return contentResultHandleOnBackPressed;
    }
}
