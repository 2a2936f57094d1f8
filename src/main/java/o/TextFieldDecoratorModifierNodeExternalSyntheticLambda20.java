/*
 * Forwards a Function4 call to AnimatedContentHelper.handleOnBackProgressed and returns the
 * ContentResult. All four arguments are cast and unboxed before any branch, so a wrong type or a
 * null Integer fails before the helper runs.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

public final class TextFieldDecoratorModifierNodeExternalSyntheticLambda20 implements Function4 {

    // Counters for the control-flow checks in invoke().
    private static int branchSeed = 1;
    private static int branchCounter = 0;

    @Override // app.ContentLambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // branchSeed is only read in this class and stays 1, so i is 116 and i2 is 0 on each call,
        // and branchCounter ends at 52.
        int i = branchSeed + 115;
        branchCounter = i % 128;
        int i2 = i % 2;
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry contentKey = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int iIntValue = ((Integer) obj4).intValue();
        ContentResult contentResultHandleOnBackProgressed;
        if (i2 != 0) {
            contentResultHandleOnBackProgressed = AnimatedContentHelper.handleOnBackProgressed(animatedContentScope, contentKey, composer, iIntValue);
            int i5 = 54 / 0;
        } else {
            // This is the path each call takes, since i2 is 0.
            contentResultHandleOnBackProgressed = AnimatedContentHelper.handleOnBackProgressed(animatedContentScope, contentKey, composer, iIntValue);
        }
        int i3 = branchSeed + 51;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return contentResultHandleOnBackProgressed;
    }
}
