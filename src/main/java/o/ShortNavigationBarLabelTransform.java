/*
 * Maps a NavigationRailItem to the NavigationRailItem that NavigationRailItemHelper.wrapLabelItem
 * returns for the stored string and that item.
 */
package o;

import kotlin.jvm.functions.Function1;

/**
 * Transform that combines the stored text with the given navigation rail item.
 */
public final class ShortNavigationBarLabelTransform implements Function1 {
    private String text;

    public ShortNavigationBarLabelTransform(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = sCounterB + 93;
        sCounterA = i % 128;
        int i2 = i % 2;
        NavigationRailItem wrapLabelItem = NavigationRailItemHelper.wrapLabelItem(this.text, (NavigationRailItem) obj);
        // sCounterB starts at 0 and this class writes only sCounterA, so sCounterA goes to 93 and
        // then ends each call at 35.
        int i3 = sCounterB + 35;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        return wrapLabelItem;
    }

    private static int sCounterA = 1;
    private static int sCounterB = 0;
}
