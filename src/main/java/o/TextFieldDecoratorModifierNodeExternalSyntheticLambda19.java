/*
 * Forwards a Function4 call to AnimatedContentHelper.destinationContent, casting the arguments to
 * AnimatedContentScope, NavBackStackEntry, Composer and an unboxed int, and returns the
 * ContentResult.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

public final class TextFieldDecoratorModifierNodeExternalSyntheticLambda19 implements Function4 {

    // Counters for the control-flow checks in invoke().
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    @Override // app.ContentLambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = branchCounter + 29;
        branchSeed = i % 128;
        int i2 = i % 2;
        ContentResult contentResult = AnimatedContentHelper.destinationContent((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        // branchCounter starts even, so branchSeed gets an odd value and i3 comes out even: the
        // first call gives 29 then 102, the next 3 then 76.
        int i3 = branchSeed + 73;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 30 / 0;
        }
        return contentResult;
    }
}
