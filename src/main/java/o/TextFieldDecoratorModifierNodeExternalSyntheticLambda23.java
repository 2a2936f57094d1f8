/*
 * Forwards a Function4 call to AnimatedContentHelper.getLifecycleRegistry with the arguments cast
 * to AnimatedContentScope, NavBackStackEntry, Composer and an unboxed int, and returns the
 * ContentResult.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

public final class TextFieldDecoratorModifierNodeExternalSyntheticLambda23 implements Function4 {

    // Counters for the control-flow checks in invoke().
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    @Override // app.ContentLambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // branchSeed is never written here and stays 1, so each call stores 28 and then 72 in
        // branchCounter; 72 is even, so the method returns the result.
        int i = branchSeed + 27;
        branchCounter = i % 128;
        int i2 = i % 2;
        ContentResult contentResultGetLifecycleRegistry = AnimatedContentHelper.getLifecycleRegistry((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int i3 = branchSeed + 71;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return contentResultGetLifecycleRegistry;
    }
}
