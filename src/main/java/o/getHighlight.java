/*
 * Wraps a stored Function1 as a one-argument callback. invoke casts its argument to String and
 * returns the Unit that TextFieldBufferChangeList.ColorInt produces from the delegate and that
 * string. The two static counters are shared by every instance and do not feed into the result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class getHighlight implements Function1 {
    private static int itemReceiverState;
    private static int searchResultState = 1;
    private Function1 delegate;

    public getHighlight(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemReceiverState + 9;
        searchResultState = i1 % 128;
        int i2 = i1 % 2;
        // A non-String argument throws ClassCastException here, before the helper runs.
        Unit result = TextFieldBufferChangeList.ColorInt(this.delegate, (String) obj);
        int i3 = itemReceiverState + 79;
        searchResultState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
