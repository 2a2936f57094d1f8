/*
 * Runs CallbackActions.invokeCallback on the captured Function1 when invoked with no arguments,
 * and returns its Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class getHandlePositiontuRUvjQfoundation implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 delegate;

    public getHandlePositiontuRUvjQfoundation(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = searchCounter + 11;
        itemCounter = next % 128;
        int parity = next % 2;
        Unit format = CallbackActions.invokeCallback(delegate);
        // On the first call, next = 1 + 11 = 12 and check = 12 + 19 = 31, which is odd, so format
        // is returned. searchCounter then holds 31, and check keeps the parity of searchCounter on
        // later calls.
        int check = itemCounter + 19;
        searchCounter = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }
}
