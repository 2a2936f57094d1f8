/*
 * Function1 text-change callback that casts its argument to String and passes it, with the stored
 * ProvinceFormState, to AccountScreensKt.onTextChanged, returning that call's result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class HoverEnterHandler implements Function1 {
    private ProvinceFormState animationState;
    private static int sequence = 1;
    private static int lastSequence;

    public HoverEnterHandler(ProvinceFormState updatableState) {
        animationState = updatableState;
    }

    @Override
    public final Object invoke(Object inputString) {
        // Counters drive the opaque branch checks around the real call
        int base = 2 % 2;
        // With lastSequence 0, next is 123, so sequence becomes 123 and parity 1 selects the
        // returning call.
        int next = lastSequence + 123;
        sequence = next % 128;
        int parity = next % 2;
        ProvinceFormState state = animationState;
        // A non-String argument fails here with ClassCastException, while null passes the cast.
        String text = (String) inputString;
        if (parity == 0) {
            AccountScreensKt.onTextChanged(state, text);
            throw null;
        }
        return AccountScreensKt.onTextChanged(state, text);
    }
}
