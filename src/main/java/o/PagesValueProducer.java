/*
 * Gives no-argument access to PagerOffsets.valueOf for a stored Function1 delegate: invoke passes
 * the delegate to valueOf and returns the Unit it yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PagesValueProducer implements NoArgFunction {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 delegate;

    /**
     * The delegate is kept from construction and never changed by invoke, so repeated calls use
     * the same function.
     */
    public PagesValueProducer(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 53;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object valueOf = PagerOffsets.valueOf(this.delegate);
            int i3 = 59 / 0;
            return valueOf;
        }
        Unit valueOf2 = PagerOffsets.valueOf(this.delegate);
        int i4 = itemCounter + 87;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return valueOf2;
    }
}
