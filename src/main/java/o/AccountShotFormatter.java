/*
 * Adapts a four-argument lazy-list item callback. The constructor keeps an anchor and a
 * one-argument function, and invoke casts its arguments to the item scope, the account or card
 * shot item, the Composer and the integer flags, then passes all six values to Dispatcher.read and
 * returns its ContentResult.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem;

public final class AccountShotFormatter implements Function4 {
    private static int lastSlot;
    private static int nextSlot = 1;
    private ItemAnchor maxAnchor;
    private Function1 keyboard;

    public AccountShotFormatter(ItemAnchor anchor, Function1 unaryFunction) {
        maxAnchor = anchor;
        keyboard = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i1 = nextSlot + 25;
        lastSlot = i1 % 128;
        int i2 = i1 % 2;
        // Slots 0 to 5 hold anchor, function, scope, item, composer and flags, and a wrong
        // argument type fails in these casts before any dispatch.
        Object[] objArr = new Object[6];
        objArr[0] = maxAnchor;
        objArr[1] = keyboard;
        objArr[2] = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        objArr[3] = (AccountAndCardShotItem) obj2;
        objArr[4] = (Composer) obj3;
        objArr[5] = Integer.valueOf(((Integer) obj4).intValue());
        // Three keys are drawn here and a fourth as the first argument of the read call, so
        // reordering these calls changes which key reaches which parameter.
        int key1 = DispatchKeys.next();
        int key2 = DispatchKeys.next();
        int key3 = DispatchKeys.next();
        // The item content is produced by the shared dispatcher from the packed arguments.
        ContentResult result = (ContentResult) Dispatcher.read(DispatchKeys.next(), objArr, key3, 1821369741, key1, key2, -1821369741);
        int i3 = nextSlot + 65;
        lastSlot = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 47 / 0;
        }
        return result;
    }
}
