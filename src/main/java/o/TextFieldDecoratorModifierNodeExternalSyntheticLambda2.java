/*
 * Forwards a Function4 call to AnimatedContentHelper.screenContent with the arguments cast to
 * AnimatedContentScope, NavBackStackEntry, Composer and an unboxed int, and returns the
 * ContentResult.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

public final class TextFieldDecoratorModifierNodeExternalSyntheticLambda2 implements Function4 {

    // Counters for the control-flow checks in invoke().
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    @Override // app.ContentLambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The two counters feed each other: the first call stores 100 in branchCounter and 63 in
        // branchSeed, the second stores 34 and 125.
        int i = branchSeed + 99;
        branchCounter = i % 128;
        int i2 = i % 2;
        ContentResult contentResult = AnimatedContentHelper.screenContent((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int i3 = branchCounter + 91;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return contentResult;
    }
}
