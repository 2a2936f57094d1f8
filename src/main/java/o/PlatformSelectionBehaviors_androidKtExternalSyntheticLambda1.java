package o;

/**
 * Casts its one argument to the selection type and passes it to
 * textClassificationSession11$1$1.handle, returning what handle returns. The class has no instance
 * fields, so every instance acts the same.
 */
public final class PlatformSelectionBehaviors_androidKtExternalSyntheticLambda1 implements Callback1 {
    // Counters that steer the branches below.
    private static int counter;
    private static int toggle = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = toggle + 77;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The cast runs before any branch. A wrong type fails here with ClassCastException, and
        // null passes through.
        PlatformSelectionBehaviorsImplsuggestSelectionForLongPressOrDoubleClick2 selection = (PlatformSelectionBehaviorsImplsuggestSelectionForLongPressOrDoubleClick2) obj;
        if (i2 != 0) {
            PlatformSelectionBehaviorsImplrequireTextClassificationSession2textClassificationSession11$1$1.handle(selection);
            throw null;
        }
        return PlatformSelectionBehaviorsImplrequireTextClassificationSession2textClassificationSession11$1$1.handle(selection);
    }
}
