/*
 * One-argument Kotlin function that casts its argument to PagerScopeImpl and returns
 * setCurrentPageOffsetFraction.write applied to it, setting itemReceiverState from
 * searchResultState before and after the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class currentAbsoluteScrollOffset implements Function1 {
    private static int itemReceiverState = 0;
    private static int searchResultState = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchResultState + 105;
        itemReceiverState = i2 % 128;
        int i3 = i2 % 2;
        PagerScopeImpl result = setCurrentPageOffsetFraction.write((PagerScopeImpl) obj);
        int i4 = searchResultState + 115;
        itemReceiverState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
