/*
 * Adapts a four-argument function call into a typed call: it casts the arguments to an animated
 * content scope, a navigation back-stack entry, a Composer and an int, then returns whatever
 * setCustomStatesfoundation.animatedContentBody yields for them.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class isHovered implements Function4 {
    private static int nextSlot = 0;
    private static int slotCount = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // slotCount is never written in this class, so i1 is 1 + 123 = 124, nextSlot becomes 124
        // and i2 is 0, which sends control to the final return.
        int i = 2 % 2;
        int i1 = slotCount + 123;
        nextSlot = i1 % 128;
        int i2 = i1 % 2;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry contentKey = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        if (i2 != 0) {
            setCustomStatesfoundation.animatedContentBody(animatedContentScope, contentKey, composer, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        return setCustomStatesfoundation.animatedContentBody(animatedContentScope, contentKey, composer, intValue);
    }
}
