/*
 * Adapts a Compose content lambda that takes a ColumnScope, a Composer and an Integer change mask
 * into a call on AccountScreen.dispatch, capturing one AccountItem when it is built. invoke packs
 * the captured item with the three call arguments into an array and passes it on with keys drawn
 * from DispatchKeys, then returns the Unit that dispatch yields.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.qualevel.model.account.AccountItem;

import kotlin.jvm.functions.Function3;

public final class ScrollableKtExternalSyntheticLambda0 implements Function3 {
    private static int guardState = 1;
    private static int guardIndex = 0;
    private AccountItem accountItem;

    public ScrollableKtExternalSyntheticLambda0(AccountItem accountItem) {
        this.accountItem = accountItem;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = 2 % 2;
        int i2 = guardIndex + 21;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        // The array order is item, scope, composer, then the unboxed mask. A null third argument
        // makes the unboxing throw, and a wrong type makes a cast throw, so dispatch never runs in
        // either case.
        Object[] args = {this.accountItem, (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue()};
        int firstKey = DispatchKeys.next();
        int secondKey = DispatchKeys.next();
        int thirdKey = DispatchKeys.next();
        // Java evaluates arguments left to right, so the inline DispatchKeys.next() is the fourth
        // key drawn, after the three stored above. Reordering these calls changes which key lands
        // in which parameter position.
        Unit result = (Unit) AccountScreen.dispatch(DispatchKeys.next(), -323890804, firstKey, args, 323890805, secondKey, thirdKey);
        int i4 = guardState + 45;
        guardIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
