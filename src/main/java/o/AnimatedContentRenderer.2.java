/*
 * Adapts an untyped four-argument callback to a card issuance screen. It casts the arguments to an
 * animated content scope, a back-stack entry, a composer and a boxed int, then returns the Unit
 * from CardIssuanceScreens.renderContent.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class AnimatedContentRenderer implements Function4 {
    // Opaque branch state shared by the generated control flow
    private static int counter;
    private static int offset = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i1 = counter + 123;
        offset = i1 % 128;
        int i2 = i1 % 2;
        // A null or non-Integer fourth argument fails on the cast or on unboxing before anything
        // is rendered.
        Unit result = CardIssuanceScreens.renderContent((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int i3 = offset + 39;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 90 / 0;
        }
        return result;
    }
}
