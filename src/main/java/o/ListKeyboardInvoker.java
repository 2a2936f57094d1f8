/*
 * Forwards a list argument, together with the wrapped one-argument function, to a list-keyboard
 * helper and returns the helper's result.
 */
package o;

import java.util.List;

public final class ListKeyboardInvoker implements OneArgFunction {
    private static int lastCount;
    private static int nextCount = 1;
    private OneArgFunction delegate;

    public ListKeyboardInvoker(OneArgFunction kClass) {
        this.delegate = kClass;
    }

    @Override
    public final Object invoke(Object obj) {
        int seed = 2 % 2;
        int i = nextCount + 51;
        lastCount = i % 128;
        int parity = i % 2;
        // The argument is cast to List, so a non-list argument fails with a ClassCastException
        // before the helper runs.
        UnitResult result = ListLambdas.invokeListKeyboard(this.delegate, (List) obj);
        int i2 = nextCount + 11;
        lastCount = i2 % 128;
        i2 %= 2;
        return result;
    }
}
