/*
 * One-argument function that casts its input to String and returns StringFormatting.format for the
 * stored delegate and that string. Each call writes the two static counters in turn.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FormatStringFunction implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 delegate;

    public FormatStringFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemCounter + 109;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        // A non-null input that is not a String fails here with ClassCastException.
        ResultValue result = StringFormatting.format(this.delegate, (String) obj);
        int i3 = searchCounter + 87;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
