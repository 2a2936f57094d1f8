/*
 * Function0 adapter that keeps a Function1. On invoke it passes that function in a one-element
 * array to ProvideBasicTextContextMenulambda4.dispatch, along with two fixed ids and four keys
 * from getProgressDrawingCache$write.nextKey(), and casts the result to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProvideBasicTextContextMenulambda5 implements Function0 {
    private static int counter;
    private static int step = 1;
    private Function1 invoke;

    public ProvideBasicTextContextMenulambda5(Function1 invoke) {
        this.invoke = invoke;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = step + 41;
        counter = next % 128;
        int parity = next % 2;
        Object[] args = {invoke};
        // Java evaluates arguments left to right, so this key is taken before the three fetched
        // inside the dispatch call.
        int key = getProgressDrawingCache$write.nextKey();
        Unit result = (Unit) ProvideBasicTextContextMenulambda4.dispatch(563494028,
                getProgressDrawingCache$write.nextKey(), -563494024, args, key,
                getProgressDrawingCache$write.nextKey(),
                getProgressDrawingCache$write.nextKey());
        int tail = step + 121;
        counter = tail % 128;
        int tailParity = tail % 2;
        return result;
    }
}
