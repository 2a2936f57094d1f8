package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class AnimatedContentLambda implements Function4 {

    private static int itemCounter;
    private static int searchCounter = 1;

    /**
     * The four arguments must be AnimatedContentScope, NavBackStackEntry, Composer and a non-null
     * Integer; a null fourth argument fails on unboxing.
     */
    @Override // o.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = itemCounter + 63;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit format = textFieldCursor.addOnTrimMemoryListener((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int i4 = itemCounter + 121;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }
}
