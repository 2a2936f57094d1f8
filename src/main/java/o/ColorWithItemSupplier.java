/*
 * Binds a function and an AccountAndCardShotItem into a no-argument supplier whose every call
 * returns ColorProvider.withItem applied to both.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem;

public final class ColorWithItemSupplier implements Function0 {
    private static int stateA;
    private static int stateB = 1;
    private Function1 sourceFunction;
    private AccountAndCardShotItem item;

    public ColorWithItemSupplier(Function1 sourceFunction, AccountAndCardShotItem item) {
        this.sourceFunction = sourceFunction;
        this.item = item;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int check = 2 % 2;
        // The counters are static, so every instance shares them; from stateA 0 this leaves stateB
        // at 21, then at 99, because stateSum reads stateA, not the stateB just set.
        int nextState = stateA + 21;
        stateB = nextState % 128;
        int nextParity = nextState % 2;
        ResultValue result = ColorProvider.withItem(this.sourceFunction,
                this.item);
        int stateSum = stateA + 99;
        stateB = stateSum % 128;
        if (stateSum % 2 == 0) {
            int crash = 67 / 0;
        }
        return result;
    }
}
