/*
 * Function holding a string. Each call casts its input to ReceiverItemState and returns
 * ReceiverSubmitCollector.applyText's result for the string and that state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TapPressTextFieldModifierLambda010 implements Function1 {
    // Rolling counters that pick the branch taken in invoke.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private String text;

    public TapPressTextFieldModifierLambda010(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // secondaryCounter is never assigned here, so next is always 61 and odd, which skips the
        // block under parity == 0 and reaches the return.
        int next = secondaryCounter + 61;
        primaryCounter = next % 128;
        int parity = next % 2;
        String value = text;
        ReceiverItemState state = (ReceiverItemState) input;
        if (parity == 0) {
            ReceiverSubmitCollector.applyText(value, state);
            throw null;
        }
        return ReceiverSubmitCollector.applyText(value, state);
    }
}
