/*
 * Adapts a stored Function1 into a new Function1. Each incoming item is cast to
 * AccountAndCardShotItem and passed, with the stored function, to AccountShotItemHandler.handle,
 * whose Unit result is returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem;

public final class AccountShotLambda implements Function1 {
    private Function1 function;
    private static int counterIn = 1;
    private static int counterOut;

    public AccountShotLambda(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object item) {
        if (2 % 2 == 0) {
            counterOut = (counterIn + 115) % 128;
        } else {
            counterOut = (counterIn + 115) % 128;
        }
        // The cast throws ClassCastException for any other item type; a null item passes the cast
        // unchanged.
        Unit result =
                AccountShotItemHandler.handle(
                        function, (AccountAndCardShotItem) item);
        counterOut = (counterIn + 29) % 128;
        return result;
    }
}
