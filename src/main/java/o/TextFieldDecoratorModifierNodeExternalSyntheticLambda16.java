package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

/**
 * Adapts a four-argument Function4 call to AnimatedContentHelper.onStop. The arguments must be
 * scope, key, Composer and Integer, or a cast throws ClassCastException.
 */
public final class TextFieldDecoratorModifierNodeExternalSyntheticLambda16 implements Function4 {

    // Counters for the control-flow checks in invoke().
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    @Override // app.ContentLambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = branchSeed + 113;
        // branchSeed starts at 1 and only ever receives odd values, so i is always even. For
        // example, 1 + 113 = 114, and i3 is odd, so the result is returned.
        branchCounter = i % 128;
        int i2 = i % 2;
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry contentKey = (NavBackStackEntry) obj2;
        if (i2 != 0) {
            AnimatedContentHelper.onStop(animatedContentScope, contentKey, (Composer) obj3, ((Integer) obj4).intValue());
            throw null;
        }
        ContentResult contentResultOnStop = AnimatedContentHelper.onStop(animatedContentScope, contentKey, (Composer) obj3, ((Integer) obj4).intValue());
        int i3 = branchCounter + 35;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return contentResultOnStop;
    }
}
