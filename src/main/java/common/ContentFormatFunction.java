/*
 * A four-argument function that takes its arguments as an AnimatedContentScope, a
 * NavBackStackEntry, a Composer and a boxed Integer. It returns the ContentFormat that
 * ContentFormatter.onStart builds from them.
 */
package common;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class ContentFormatFunction implements Function4
{
    private static int flowIndex = 0;
    private static int flowSeed = 1;
    
    @Override public Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final int zero = 2 % 2;
        final int step = ContentFormatFunction.flowSeed + 65;
        ContentFormatFunction.flowIndex = step % 128;
        final int parity = step % 2;
        // Unboxing o4 with intValue means a null fourth argument throws NullPointerException
        // before onStart runs.
        final ContentFormat format = ContentFormatter.onStart((androidx.compose.animation.AnimatedContentScope)o, (NavBackStackEntry)o2, (Composer)o3, ((Integer)o4).intValue());
        final int exitStep = ContentFormatFunction.flowIndex + 69;
        ContentFormatFunction.flowSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            final int trap = 9 / 0;
        }
        return format;
    }
}
