/*
 * Forwards a Function4 call to AnimatedContentHelper.startIntentSenderForResult and returns the
 * ContentResult. The four arguments are cast and unboxed once up front and reused on whichever
 * path runs.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

public final class TextFieldDecoratorModifierNodeExternalSyntheticLambda24 implements Function4 {

    // Counters for the control-flow checks in invoke().
    private static int branchSeed = 1;
    private static int branchCounter = 0;

    @Override // app.ContentLambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The counters alternate parity: branchSeed starts odd, so i and branchCounter are even,
        // and adding 3 makes i3 and the new branchSeed odd.
        int i = branchSeed + 15;
        branchCounter = i % 128;
        int i2 = i % 2;
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry contentKey = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int iIntValue = ((Integer) obj4).intValue();
        if (i2 != 0) {
            AnimatedContentHelper.startIntentSenderForResult(animatedContentScope, contentKey, composer, iIntValue);
            throw null;
        }
        ContentResult contentResultStartIntentSenderForResult = AnimatedContentHelper.startIntentSenderForResult(animatedContentScope, contentKey, composer, iIntValue);
        // On the first call i is 16 and i3 is 19, so the result is returned; the second call gives
        // 34 and 37 and returns the same way.
        int i3 = branchCounter + 3;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contentResultStartIntentSenderForResult;
    }
}
