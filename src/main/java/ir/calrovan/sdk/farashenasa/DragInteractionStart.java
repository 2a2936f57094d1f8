package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class DragInteractionStart implements Function1 {
    // Step counters; the parity of each step picks one of two paths, one of which throws.
    private static int branchState = 1;
    private static int branchCounter;

    @Override
    public final Object invoke(Object value) {
        int pad = 2 % 2;
        // branchCounter is never assigned here, so next is always 79 and parity is 1, and the
        // throwing branch never runs.
        int next = branchCounter + 79;
        branchState = next % 128;
        int parity = next % 2;
        // A null value passes this cast, but any non-String value throws ClassCastException.
        String text = (String) value;
        if (parity == 0) {
            SheetActions.onTextInput(text);
            ((Object) null).hashCode();
            throw null;
        }
        return SheetActions.onTextInput(text);
    }
}
