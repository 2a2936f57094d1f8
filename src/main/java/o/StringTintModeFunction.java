/*
 * Kotlin one-argument function that casts its argument to String, hands it to StringActions.accept
 * and returns the Unit that call gives back.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringTintModeFunction implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int parity = 2 % 2;
        int add = searchCounter + 123;
        itemCounter = add % 128;
        if (add % 2 != 0) {
            StringActions.accept((String) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // searchCounter is never written in this class and stays 1, so add is 124, which is even,
        // and this call's result is returned.
        Unit result = StringActions.accept((String) obj);
        int addFinal = searchCounter + 39;
        itemCounter = addFinal % 128;
        return result;
    }
}
