/*
 * Turns a call with four untyped arguments into one typed call to
 * AnimatedContentFormatter.createFormat and hands back its FormatResult as the Function4 result.
 * Nothing is kept between calls except the shared static counters.
 */
package o;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

/**
 * Function4 adapter that types its four arguments for AnimatedContentFormatter.createFormat.
 */
public final class PasteWrapper implements Function4 {

    private static int searchCounter;
    private static int itemCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        int a = 2 % 2;
        int b = searchCounter;
        int c = b + 73;
        itemCounter = c % 128;
        int d = c % 2;
        // The arguments must arrive in this order: AnimatedContentScope, NavBackStackEntry,
        // Composer, then an Integer. A mismatched type throws ClassCastException, and a null
        // fourth argument throws NullPointerException when intValue unboxes it.
        FormatResult formatResultCreateFormat = AnimatedContentFormatter.createFormat((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int e = itemCounter;
        int f = e + 21;
        searchCounter = f % 128;
        int g = f % 2;
        return formatResultCreateFormat;
    }
}
