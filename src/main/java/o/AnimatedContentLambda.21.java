/*
 * Adapts AnimatedContentContent.Content to a four-argument Kotlin function that renders animated
 * navigation content for a back stack entry.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class AnimatedContentLambda implements Function4 {

    public AnimatedContentLambda() {
    }

    @Override
    public final Object invoke(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
        int remainder = 2 % 2;
        // currentIndex starts at 1 and is not written in this class, so sum is 30, parity is 0 and
        // the call below is returned.
        int sum = currentIndex + 29;
        nextIndex = sum % 128;
        int parity = sum % 2;
        // The casts throw ClassCastException for arguments of other types, and a null changedArg
        // throws when it is unboxed.
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry contentKey = (NavBackStackEntry) keyArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        if (parity != 0) {
            AnimatedContentContent.Content(animatedContentScope, contentKey, composer, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        PopupCallback Content = AnimatedContentContent.Content(animatedContentScope, contentKey, composer, intValue);
        int nextSum = currentIndex + 79;
        nextIndex = nextSum % 128;
        int nextParity = nextSum % 2;
        return Content;
    }

    private static int nextIndex;
    private static int currentIndex = 1;
}
