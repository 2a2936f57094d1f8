/*
 * A one-argument function that casts its argument to PersianDate and returns
 * BackInvokerLambda.linkFromDate for the held callback and that date.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.core.date_picker.PersianDate;

public final class LinksComposableslambda050 implements Function1 {
    private static int sNextState;
    private static int sState = 1;
    private Function1 callback;

    public LinksComposableslambda050(Function1 oneArgFunction) {
        this.callback = oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        int nextState = 2 % 2;
        // With sState at 1, i is 44 and its parity is 0, which selects the returning call at the
        // end.
        int i = sState + 43;
        sNextState = i % 128;
        int i2 = i % 2;
        Function1 oneArgFunction = this.callback;
        PersianDate persianDate = (PersianDate) obj;
        if (i2 != 0) {
            BackInvokerLambda.linkFromDate(oneArgFunction, persianDate);
            ((Object) null).hashCode();
            throw null;
        }
        return BackInvokerLambda.linkFromDate(oneArgFunction, persianDate);
    }
}
