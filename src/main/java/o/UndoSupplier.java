/*
 * Invokes UndoSource.write on the source captured at construction and returns the Unit result each
 * time it is called with no arguments.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UndoSupplier implements Function0 {
    // Call counters; their parity selects the branch taken.
    private static int stepCounter;
    private static int stepState = 1;
    private UndoSource source;

    public UndoSupplier(UndoSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // First call: stepState 1 plus 67 is 68, which is even, so the call proceeds to the
        // returning path, and stepState is then set to 99.
        int i2 = stepState + 67;
        stepCounter = i2 % 128;
        if (i2 % 2 != 0) {
            UndoSource.write(this.source);
            throw null;
        }
        Unit result = UndoSource.write(this.source);
        int i3 = stepCounter + 31;
        stepState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
