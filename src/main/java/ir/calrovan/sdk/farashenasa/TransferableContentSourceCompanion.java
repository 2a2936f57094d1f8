/*
 * Acts as a three-argument callback for a lazy list item. It casts its arguments to LazyItemScope,
 * Composer and an int, forwards them to getClipboardkB6V9T0.RemoteActionCompatParcelizer and
 * returns that call's result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class TransferableContentSourceCompanion implements Function3 {
    private static int placeCounter = 1;
    private static int nullCounter;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // With placeCounter at its initial 1, i2 is 32, nullCounter becomes 32 and odd is false,
        // so execution reaches the final return.
        int i2 = placeCounter + 31;
        nullCounter = i2 % 128;
        boolean odd = i2 % 2 != 0;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // obj3 must be a non-null Integer, since null throws NullPointerException on unboxing;
        // arguments of the wrong type throw ClassCastException.
        int intValue = ((Integer) obj3).intValue();
        if (odd) {
            getClipboardkB6V9T0.RemoteActionCompatParcelizer(lazyItemScope, composer, intValue);
            throw null;
        }
        return getClipboardkB6V9T0.RemoteActionCompatParcelizer(lazyItemScope, composer, intValue);
    }
}
