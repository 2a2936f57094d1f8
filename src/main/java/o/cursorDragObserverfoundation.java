/*
 * Wraps a Function1 callback as another one-argument function. Invoke casts its argument to
 * AccountAndCardShotItem and returns the Unit from
 * canShowCopyMenuItemfoundation.PlaybackStateCompatCustomAction given the callback and that item.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem;

public final class cursorDragObserverfoundation implements Function1 {
    private static int itemReceiverState = 0;
    private static int searchResultState = 1;
    private Function1 callback;

    public cursorDragObserverfoundation(Function1 callback) {
        this.callback = callback;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // On a first call, i2 is 98 and itemReceiverState becomes 98; i4 is then 191,
        // searchResultState becomes 63 and, with i4 odd, the result is returned.
        int i2 = searchResultState + 97;
        itemReceiverState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = canShowCopyMenuItemfoundation.PlaybackStateCompatCustomAction(this.callback, (AccountAndCardShotItem) obj);
        int i4 = itemReceiverState + 93;
        searchResultState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
