/*
 * Zero-argument Kotlin function holding a Function0 callback; invoke returns the Unit from
 * AppBarColumnKtExternalSyntheticLambda3.UiContext applied to that callback.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class customItem implements Function0 {
    private static int itemReceiverState = 0;
    private static int searchResultState = 1;
    private Function0 callback;

    public customItem(Function0 callback) {
        this.callback = callback;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // On a first call, i2 is 41, setting searchResultState to 41; i4 is then 166,
        // itemReceiverState becomes 38, and because i4 is even the if block is skipped.
        int i2 = itemReceiverState + 41;
        searchResultState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = AppBarColumnKtExternalSyntheticLambda3.UiContext(this.callback);
        int i4 = searchResultState + 125;
        itemReceiverState = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
