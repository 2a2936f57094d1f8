/*
 * Wraps a stored mapper and text as a one-argument function: invoke casts its argument to Boolean,
 * passes the stored pair to TextFieldKt.createField and returns that result, while advancing two
 * static counters that pick the exit path.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BooleanTextMapper implements Function1 {
    // Counters that only steer the branches in invoke.
    private static int flowCounter;
    private static int flowState = 1;
    private Function1 mapper;
    private String text;

    public BooleanTextMapper(Function1 mapper, String text) {
        this.mapper = mapper;
        this.text = text;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // Starting from 0, one call sets flowState to 51 and flowCounter to 92, which is even, so
        // the result is returned.
        int next = flowCounter + 51;
        flowState = next % 128;
        int parity = next % 2;
        Function1 mapper = this.mapper;
        String text = this.text;
        Boolean value = (Boolean) input;
        Object result = TextFieldKt.createField(mapper, text);
        int after = flowState + 41;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
