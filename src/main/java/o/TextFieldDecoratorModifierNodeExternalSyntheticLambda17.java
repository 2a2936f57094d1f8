/*
 * Casts the four Function4 arguments to an AnimatedContentScope, a NavBackStackEntry, a Composer
 * and an Integer unboxed to int. It packs them in that order into an Object array and passes the
 * array to AnimatedContentHelper.read with two fixed int codes and four RandomSource values,
 * returning the result cast to ContentResult.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

/**
 * Routes the four Function4 arguments through AnimatedContentHelper.read rather than a named
 * helper method.
 */
public final class TextFieldDecoratorModifierNodeExternalSyntheticLambda17 implements Function4 {

    // Counters for the control-flow checks in invoke().
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    @Override // app.ContentLambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // branchCounter is only read in this class and stays 0, so each call stores 61 in
        // branchSeed here and 47 at the later step.
        int i = branchCounter + 61;
        branchSeed = i % 128;
        int i2 = i % 2;
        ContentResult contentResult = (ContentResult) AnimatedContentHelper.read(2005105071, new Object[]{(androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue()}, RandomSource.nextRandomInt(), RandomSource.nextRandomInt(), RandomSource.nextRandomInt(), RandomSource.nextRandomInt(), -2005105069);
        int i3 = branchCounter + 47;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return contentResult;
    }
}
