/*
 * Captures a modifier, an account, a callback and two ints. On each composable call it packs them
 * with the composer into a six-slot array for AppBarAccountHelpers.dispatch and returns the Unit
 * that dispatch yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class AppBarModifierLambda implements Function2 {
    private Modifier modifier;
    private AccountItem account;
    private Function1 callback;
    private int index;
    private int count;
    private static int searchCounter = 1;
    private static int itemCounter;

    /**
     * The constructor only stores its arguments; nothing is checked, so null values travel into
     * the dispatch array unchanged.
     */
    public AppBarModifierLambda(
            Modifier modifier,
            AccountItem account,
            Function1 callback,
            int index,
            int count
    ) {
        this.modifier = modifier;
        this.account = account;
        this.callback = callback;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int searchDelta = 2 % 2;
        int snapshot = itemCounter + 109;
        searchCounter = snapshot % 128;
        // With itemCounter at its initial 0, searchCounter is set to 109 here and then overwritten
        // with 31 at the end; itemCounter itself is not written in this class.
        int parity = snapshot % 2;

        // Arguments are passed packed into an array
        Object[] args = new Object[6];
        // The array is positional: modifier, account, callback, index, count, composer. Changing
        // this order changes what dispatch receives. frame is not included.
        args[0] = this.modifier;
        args[1] = this.account;
        args[2] = this.callback;
        int index = this.index;
        int count = this.count;
        // The first argument must be a Composer and the second an Integer, or a cast throws before
        // dispatch.
        Composer composer = (Composer) arg1;
        Integer frame = (Integer) arg2;
        // Boxing index and count lets them occupy slots 3 and 4 of the Object array.
        Integer boxedIndex = index;
        Integer boxedCount = count;
        args[3] = boxedIndex;
        args[4] = boxedCount;
        args[5] = composer;
        // key is read once for the fifth parameter; value() is also called directly for the first,
        // fourth and sixth, and both constants are passed as written.
        int key = AccountDispatchKeys.value();
        Unit rendered = (Unit) AppBarAccountHelpers.dispatch(AccountDispatchKeys.value(),
                -1631060828, args, AccountDispatchKeys.value(), key,
                AccountDispatchKeys.value(), 1631060829);
        int delta = itemCounter + 31;
        searchCounter = delta % 128;
        int deltaParity = delta % 2;

        return rendered;
    }
}
