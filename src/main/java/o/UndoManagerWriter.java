/*
 * One-argument Kotlin function that records an EditState through UndoRecorder.write with the
 * TextUndoManager it captured, and returns the EditState that write produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class UndoManagerWriter implements Function1 {
    // Obfuscation state counters; some branches throw on purpose.
    private static int flowSeed = 1;
    private static int flowState = 0;
    /**
     * Set at construction and passed unchanged to every write call.
     */
    private TextUndoManager undoManager;

    public UndoManagerWriter(final TextUndoManager undoManager) {
        this.undoManager = undoManager;
    }

    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        final int n2 = UndoManagerWriter.flowSeed + 115;
        UndoManagerWriter.flowState = n2 % 128;
        EditState o2;
        if (n2 % 2 != 0) {
            // Both branches make the same write call, so the undo manager receives the state the
            // same way whichever path the counters pick.
            o2 = UndoRecorder.write(this.undoManager, (EditState)o);
            final int n3 = 63 / 0;
        }
        else {
            o2 = UndoRecorder.write(this.undoManager, (EditState)o);
        }
        final int n5 = UndoManagerWriter.flowSeed + 57;
        UndoManagerWriter.flowState = n5 % 128;
        if (n5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return o2;
    }
}
