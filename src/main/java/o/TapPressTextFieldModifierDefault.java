/*
 * Function adapter that casts its argument to ReceiverItemState and returns
 * TextFieldPointer.write's result for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TapPressTextFieldModifierDefault implements Function1 {
    // Rolling counters that pick the branch taken in invoke.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // primaryCounter is only read here, so next is always 96, parity is 0 and the returning
        // path is taken; secondaryCounter ends at 120.
        int next = primaryCounter + 95;
        secondaryCounter = next % 128;
        int parity = next % 2;
        ReceiverItemState state = (ReceiverItemState) input;
        if (parity != 0) {
            TextFieldPointer.write(state);
            ((Object) null).hashCode();
            throw null;
        }
        ReceiverItemState result = TextFieldPointer.write(state);
        int after = primaryCounter + 119;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
