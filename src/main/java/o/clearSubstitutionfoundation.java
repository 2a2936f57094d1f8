/*
 * Function0 that holds a callback and a LazyGridDslKtitemsIndexed6 and, when invoked, returns what
 * getSelectableId.AudioAttributesImplApi26Parcelizer gives for that pair.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class clearSubstitutionfoundation implements Function0 {
    private Function1 callback;
    private LazyGridDslKtitemsIndexed6 indexedItems;
    private static int stepCounter = 1;
    private static int cycleCounter;

    public clearSubstitutionfoundation(Function1 callback, LazyGridDslKtitemsIndexed6 indexedItems) {
        this.callback = callback;
        this.indexedItems = indexedItems;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int zero = 2 % 2;
        // cycleCounter defaults to 0 and is never written here, so next is always 55, stepCounter
        // becomes 55 and parity is 1, which leads to the final return.
        int next = cycleCounter + 55;
        stepCounter = next % 128;
        int parity = next % 2;
        Function1 callback = this.callback;
        if (parity == 0) {
            getSelectableId.AudioAttributesImplApi26Parcelizer(callback, this.indexedItems);
            throw null;
        }
        return getSelectableId.AudioAttributesImplApi26Parcelizer(callback, this.indexedItems);
    }
}
