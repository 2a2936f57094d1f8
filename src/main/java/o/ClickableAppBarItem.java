/*
 * Forwards a String argument, together with the captured Function1, to
 * AppbarContentActions.invokeCallback and returns its Unit. A non-String argument fails at the
 * cast.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickableAppBarItem implements Function1 {
    // Parity counters updated around the callback dispatch.
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Function1 delegate;

    public ClickableAppBarItem(Function1 function1) {
        this.delegate = function1;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter;
        int i3 = i2 + 9;
        resultCounter = i3 % 128;
        int i4 = i3 % 2;
        Unit tabContainer = AppbarContentActions.invokeCallback(this.delegate, (String) obj);
        // These counters are static, so every instance shares them. The first call leaves
        // resultCounter at 9 and itemCounter at 60.
        int i5 = resultCounter + 51;
        itemCounter = i5 % 128;
        int i6 = i5 % 2;
        return tabContainer;
    }
}
