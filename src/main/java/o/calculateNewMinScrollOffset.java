/*
 * Takes the same four arguments as calculateNewMaxScrollOffset but packs them into an array. It
 * passes that array to PagerStatescrollToPage2.write, together with four
 * BottomAppBarScrollBehavior values and the constants -1734265856 and 1734265859, and returns the
 * Unit result.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class calculateNewMinScrollOffset implements Function4
{
    private static int itemCounter;
    private static int searchResultCounter = 1;
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final int n = 2 % 2;
        // On the first call n2 = 1 + 115 = 116, so itemCounter becomes 116; then n4 = 147, so
        // searchResultCounter becomes 19.
        final int n2 = calculateNewMinScrollOffset.searchResultCounter + 115;
        calculateNewMinScrollOffset.itemCounter = n2 % 128;
        final int n3 = n2 % 2;
        // The last argument is unboxed, so a null there throws NullPointerException; the other
        // three must be of their cast types or null.
        final Object[] array = { (androidx.compose.animation.AnimatedContentScope)o, (NavBackStackEntry)o2, (Composer)o3, (int)o4 };
        final int scrollBehaviorKey = ScrollBehaviorKeys.BottomAppBarScrollBehavior();
        final int scrollBehaviorKey2 = ScrollBehaviorKeys.BottomAppBarScrollBehavior();
        // The fourth BottomAppBarScrollBehavior call runs after the two stored ones, yet goes in
        // the first position.
        final Unit write = (Unit)PagerStatescrollToPage2.write(ScrollBehaviorKeys.BottomAppBarScrollBehavior(), scrollBehaviorKey, -1734265856, 1734265859, scrollBehaviorKey2, array, ScrollBehaviorKeys.BottomAppBarScrollBehavior());
        final int n4 = calculateNewMinScrollOffset.itemCounter + 31;
        calculateNewMinScrollOffset.searchResultCounter = n4 % 128;
        final int n5 = n4 % 2;
        return write;
    }
}
