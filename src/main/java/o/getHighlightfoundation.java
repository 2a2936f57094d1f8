/*
 * Wraps a stored Function1 as a one-argument callback. invoke casts its argument to String and
 * returns the Unit that clearHighlightfoundation.parameter produces from the delegate and that
 * string.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class getHighlightfoundation implements Function1 {
    private static int itemReceiverState;
    private static int searchResultState = 1;
    private Function1 delegate;

    public getHighlightfoundation(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = searchResultState + 83;
        itemReceiverState = i1 % 128;
        int i2 = i1 % 2;
        // A null argument passes the String cast and reaches the helper as null. Any other
        // non-String type throws ClassCastException first.
        Unit parameter = clearHighlightfoundation.parameter(this.delegate, (String) obj);
        int i3 = itemReceiverState + 75;
        searchResultState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return parameter;
    }
}
