/*
 * Applies ClearUndoCoroutine.RemoteActionCompatParcelizer to the captured owner and the argument
 * cast to TextUndoOperationCompanion, then returns the resulting TextUndoOperationCompanion.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class UndoStackFunction implements Function1 {
    // Counters driving the opaque branch checks
    private static int flowState = 0;
    private static int flowSeed = 1;
    private accessgetDefaultSpancp owner;

    public UndoStackFunction(accessgetDefaultSpancp owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        TextUndoOperationCompanion textUndoOperationCompanion;
        int i = 2 % 2;
        int i2 = flowSeed + 115;
        flowState = i2 % 128;
        // flowSeed stays odd, so i2 is even and the else branch runs, and i4 below is odd; the
        // first call gives i2 = 116 and i4 = 201, which leaves flowSeed at 73.
        if (i2 % 2 != 0) {
            textUndoOperationCompanion = ClearUndoCoroutine.RemoteActionCompatParcelizer(this.owner, (TextUndoOperationCompanion) obj);
            int i3 = 12 / 0;
        } else {
            textUndoOperationCompanion = ClearUndoCoroutine.RemoteActionCompatParcelizer(this.owner, (TextUndoOperationCompanion) obj);
        }
        int i4 = flowState + 85;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return textUndoOperationCompanion;
    }
}
