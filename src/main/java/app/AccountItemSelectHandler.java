/*
 * Wraps a stored one-argument function as a selection callback. invoke casts its argument to
 * AccountAndCardShotItem and passes it, with the stored function, to ScreenContent.onItemSelected,
 * then returns that CallResult.
 */
package app;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem;

public final class AccountItemSelectHandler implements Function1 {
    // Invocation counters updated on every call.
    private static int counter;
    private static int nextCounter = 1;
    private Function1 onSelect;

    public AccountItemSelectHandler(Function1 onSelect) {
        this.onSelect = onSelect;
    }

    @Override // app.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Starting from counter 0, this sets nextCounter to 17, and counter later becomes (17 +
        // 31) % 128 = 48.
        int i2 = counter + 17;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        CallResult result = ScreenContent.onItemSelected(this.onSelect, (AccountAndCardShotItem) obj);
        int i4 = nextCounter + 31;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 60 / 0;
        }
        return result;
    }
}
