/*
 * Binds a string at construction and maps each incoming TextValue to
 * ImmediateSubmitContinuation.read of that string and the value, returning the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextReadFunction implements Function1 {
    /**
     * Passed as the first argument to read on every call; only assigned in the constructor.
     */
    private String text;
    private static int itemCounter;
    private static int searchCounter = 1;

    public TextReadFunction(String s) {
        this.text = s;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter + 111;
        itemCounter = i2 % 128;
        TextValue value;
        if (i2 % 2 != 0) {
            value = ImmediateSubmitContinuation.read(this.text, (TextValue) obj);
            Object nullRef = null;
            nullRef.hashCode();
            throw null;

        } else {
            // The argument must be a TextValue or null for the cast to succeed; any other type
            // throws ClassCastException.
            value = ImmediateSubmitContinuation.read(this.text, (TextValue) obj);
        }
        int i3 = searchCounter + 91;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return (Object) value;
    }
}
