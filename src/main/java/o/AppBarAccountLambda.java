/*
 * Adapts a four-argument lazy-list item callback to AppBarAccountHelpers.createItem. It unpacks
 * the scope, account, composer and integer frame, and forwards them together with the stored
 * Function1. It returns the resulting Unit after updating the class's two shared static counters.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class AppBarAccountLambda implements Function4 {
    private Function1 function;
    private static int searchCounter = 1;
    private static int itemCounter;

    public AppBarAccountLambda(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int searchDelta = 2 % 2;
        int snapshot = itemCounter + 55;
        searchCounter = snapshot % 128;
        int parity = snapshot % 2;
        // The untyped arguments must come in this order: lazy item scope, account, composer, boxed
        // Integer. A different type in any slot fails its cast with ClassCastException.
        LazyItemScope scope = (LazyItemScope) arg1;
        AccountItem account = (AccountItem) arg2;
        Composer composer = (Composer) arg3;
        int frame = ((Integer) arg4).intValue();
        Unit rendered = AppBarAccountHelpers.createItem(
                this.function,
                scope,
                account,
                composer,
                frame
        );
        int delta = searchCounter + 97;
        // itemCounter takes searchCounter plus 97 modulo 128. From the initial itemCounter of 0,
        // searchCounter is 55, so this gives 152, stored as 24, which is even.
        itemCounter = delta % 128;
        if (delta % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return rendered;
    }
}
