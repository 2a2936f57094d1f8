/*
 * Forwards each String it receives, with the stored Function1 delegate, to
 * ProvinceScreens.handleQueryChange and returns the resulting Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProvinceQueryChangedAction implements Function1 {
    private static int counterB = 1;
    private static int counterA = 0;
    private Function1 delegate;

    public ProvinceQueryChangedAction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = 2 % 2;
        int id2 = counterB + 29;
        counterA = id2 % 128;
        int parity = id2 % 2;
        // A non-String argument fails the cast with ClassCastException before the handler runs; a
        // null passes the cast and reaches the handler.
        Unit result = ProvinceScreens.handleQueryChange(this.delegate, (String) obj);
        int id3 = counterB + 33;
        counterA = id3 % 128;
        int id4 = id3 % 2;
        return result;
    }
    
}
