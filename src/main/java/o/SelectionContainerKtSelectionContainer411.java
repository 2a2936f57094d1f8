/*
 * A Function0 that stores an ActionSource and another Function0. When invoked, it hands both, in
 * constructor order, to SelectionContainerKtSelectionContainer7111111.runWithAction and returns
 * the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionContainerKtSelectionContainer411 implements Function0 {
    private static int counterA;
    private static int counterB = 1;
    private ActionSource first;
    private Function0 second;

    public SelectionContainerKtSelectionContainer411(ActionSource first, Function0 second) {
        this.first = first;
        this.second = second;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int zero = 2 % 2;
        counterA = (counterB + 29) % 128;
        Unit result = SelectionContainerKtSelectionContainer7111111.runWithAction(this.first, this.second);
        int step = counterA + 15;
        counterB = step % 128;
        int parity = step % 2;
        return result;
    }
}
