/*
 * Passes an AnnotatedTextState through AnnotatedTextStates.update and returns the updated state,
 * moving two static counters along the way.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextAnnotatedFunction implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public Object invoke(Object wrapper) {
        int zero = 2 % 2;
        int next = searchCounter + 59;
        itemCounter = next % 128;
        int parity = next % 2;
        // The cast throws ClassCastException for any argument that is not an AnnotatedTextState.
        AnnotatedTextState state = AnnotatedTextStates.update((AnnotatedTextState) wrapper);
        int after = itemCounter + 7;
        searchCounter = after % 128;
        int afterParity = after % 2;
        return state;
    }
}
