/*
 * Zero-argument function that holds a Function1 and returns the Unit from ChangeTracker.bind
 * applied to it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClipboardKeyCommandsHandler implements Function0 {
    private static int itemCounter = 1;
    private static int resultCounter;
    private Function1 action;

    public ClipboardKeyCommandsHandler(Function1 action) {
        this.action = action;
    }

    @Override // o.Lambda0
    public final Object invoke() {
        int zero = 2 % 2;
        // itemCounter is never assigned here and stays 1, so the two sums are always 112 and 14.
        int counter = itemCounter + 111;
        resultCounter = counter % 128;
        int parity = counter % 2;
        Unit bind = ChangeTracker.bind(this.action);
        int nextCounter = itemCounter + 13;
        resultCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return bind;
    }
}
