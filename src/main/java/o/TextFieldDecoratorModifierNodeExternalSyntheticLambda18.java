/*
 * Forwards a Function4 call to AnimatedContentHelper.handleOnBackStarted after casting the
 * arguments to AnimatedContentScope, NavBackStackEntry, Composer and Integer, and returns its
 * ContentResult; a wrong type throws ClassCastException and a null fourth argument throws
 * NullPointerException on unboxing.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

public final class TextFieldDecoratorModifierNodeExternalSyntheticLambda18 implements Function4 {

    // Counters for the control-flow checks in invoke().
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    @Override // app.ContentLambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // branchSeed is never written here and stays 1, so each call stores 100, then 6, in
        // branchCounter.
        int i = branchSeed + 99;
        branchCounter = i % 128;
        int i2 = i % 2;
        ContentResult contentResultHandleOnBackStarted = AnimatedContentHelper.handleOnBackStarted((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int i3 = branchSeed + 5;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return contentResultHandleOnBackStarted;
    }
}
