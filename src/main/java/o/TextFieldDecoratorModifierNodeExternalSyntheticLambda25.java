/*
 * Hands the four Function4 arguments to AnimatedContentHelper.read with two fixed int codes and
 * four RandomSource values, and returns the result cast to ContentResult. A wrong type throws
 * ClassCastException and a null fourth argument throws NullPointerException.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

/**
 * Routes the four Function4 arguments through AnimatedContentHelper.read, packed as scope,
 * key, Composer, int.
 */
public final class TextFieldDecoratorModifierNodeExternalSyntheticLambda25 implements Function4 {

    // Counters for the control-flow checks in invoke().
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    @Override // app.ContentLambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // branchSeed is only read in this class, so each call gives 20 and then 50, both even.
        int i = branchSeed + 19;
        branchCounter = i % 128;
        int i2 = i % 2;
        // Java evaluates arguments left to right, so the casts run, and can fail, before any
        // random value is drawn.
        ContentResult contentResult = (ContentResult) AnimatedContentHelper.read(-1886564925, new Object[]{(androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue()}, RandomSource.nextRandomInt(), RandomSource.nextRandomInt(), RandomSource.nextRandomInt(), RandomSource.nextRandomInt(), 1886564928);
        int i3 = branchSeed + 49;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 1 / 0;
        }
        return contentResult;
    }
}
