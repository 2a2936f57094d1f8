/*
 * Maps a NavigationRailItem argument through NavigationRailItemHelper.wrapItem and returns the
 * resulting item.
 */
package o;

import kotlin.jvm.functions.Function1;

/**
 * Transform that maps a navigation rail item through NavigationRailItemHelper.wrapItem.
 */
public final class ShortNavigationBarTransform implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        int i = sCounterB + 59;
        sCounterA = i % 128;
        int i2 = i % 2;
        NavigationRailItem wrapItem = NavigationRailItemHelper.wrapItem((NavigationRailItem) obj);
        // On a first call sCounterA becomes 59, then 59 + 11 = 70 sets sCounterB, so the next call
        // gives 129 modulo 128, which is 1.
        int i3 = sCounterA + 11;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        return wrapItem;
    }

    private static int sCounterA = 1;
    private static int sCounterB = 0;
}
