/*
 * Adapts a one-argument function to take text: each call casts its argument to String and hands
 * it, with the wrapped delegate, to TextInputHandlers.handleText.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StringToKeyboardAdapter implements Function1 {
    private static int sItemState = 0;
    private Function1 delegate;
    private static int sSearchState = 1;

    public StringToKeyboardAdapter(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object text) {
        int counter = sItemState + 115;
        sSearchState = counter % 128;
        int parity = counter % 2;
        // A non-String argument throws ClassCastException here, while null passes the cast and
        // reaches handleText.
        Object result = TextInputHandlers.handleText(this.delegate, (String) text);
        counter = sSearchState + 13;
        sItemState = counter % 128;
        parity = counter % 2;
        return result;
    }
}
