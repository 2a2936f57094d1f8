/*
 * Adapts a stored one-argument function to string input: the call's argument is cast to String and
 * passed, with the function, to a string-applying helper whose Value is returned.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StringMapper implements Function1 {
    private static int itemCounter;
    private static int resultCounter = 1;
    private Function1 mapper;

    public StringMapper(Function1 m) {
        this.mapper = m;
    }

    @Override
    public final Object invoke(Object v) {
        String text;
        int i = 2 % 2;
        int c = itemCounter + 79;
        resultCounter = c % 128;
        c = c % 2;
        if (c == 0) {
            text = (String) v;
            ThunkHelper.applyString(this.mapper, text);
            ((Object) null).hashCode();
            throw null;
        }
        // A non-String argument fails this cast with ClassCastException. A null passes the cast
        // and reaches the helper as null.
        text = (String) v;
        Value result = ThunkHelper.applyString(this.mapper, text);
        int c2 = resultCounter + 39;
        itemCounter = c2 % 128;
        c2 = c2 % 2;
        return result;
    }
}
