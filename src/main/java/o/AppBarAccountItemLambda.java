/*
 * Wraps a stored callback and account into a no-argument function. When invoked, it passes both to
 * AppBarAccountHelpers.createItemWithAccount and returns the Unit that call produces. Every
 * instance of the class shares two static counters, which each call advances modulo 128.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class AppBarAccountItemLambda implements Function0 {
    private Function1 function;
    private AccountItem account;
    private static int itemCounter;
    private static int searchCounter = 1;

    public AppBarAccountItemLambda(Function1 function, AccountItem account) {
        this.function = function;
        this.account = account;
    }

    @Override
    public final Object invoke() {
        int searchDelta = 2 % 2;
        int snapshot = itemCounter + 41;
        // searchCounter becomes itemCounter plus 41, kept in 0 to 127 by the modulo. With
        // itemCounter at its initial 0 this stores 41, so parity is 1 and the else branch runs.
        searchCounter = snapshot % 128;
        int parity = snapshot % 2;
        Function1 function = this.function;

        Unit rendered;
        if (parity == 0) {
            rendered = AppBarAccountHelpers.createItemWithAccount(
                    function,
                    this.account
            );
            int fault = 28 / 0;
        } else {
            rendered = AppBarAccountHelpers.createItemWithAccount(
                    function,
                    this.account
            );
        }

        return rendered;
    }
}
