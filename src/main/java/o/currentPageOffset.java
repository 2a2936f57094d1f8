/*
 * One-argument Kotlin function that casts its argument to HorizontalPager8jOkeI and returns
 * HorizontalPagerReader.read applied to it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class currentPageOffset implements Function1 {
    private static int itemReceiverState = 0;
    private static int searchResultState = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // itemReceiverState is only read and stays 0, so i2 is 119 and i3 is 1, skipping the if
        // block; searchResultState ends at 83.
        int i2 = itemReceiverState + 119;
        searchResultState = i2 % 128;
        int i3 = i2 % 2;
        HorizontalPager8jOkeI result = HorizontalPagerReader.read((HorizontalPager8jOkeI) obj);
        if (i3 == 0) {
            int i4 = 14 / 0;
        }
        int i4 = itemReceiverState + 83;
        searchResultState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
