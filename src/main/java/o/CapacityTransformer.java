/*
 * Adapts ClearUndoCoroutine.update to Function1. It casts the argument to
 * TextUndoOperationCompanion and returns the updated value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CapacityTransformer implements Function1 {
    private static int itemCounter;
    private static int resultCounter = 1;

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        // itemCounter is only read and stays 0, so i2 is 83 and i3 is 107. Both are odd, so
        // neither branch runs and the update result is returned.
        int i2 = itemCounter + 83;
        resultCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ClearUndoCoroutine.update((TextUndoOperationCompanion) input);
            throw null;
        }
        TextUndoOperationCompanion result = ClearUndoCoroutine.update((TextUndoOperationCompanion) input);
        int i3 = itemCounter + 107;
        resultCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
