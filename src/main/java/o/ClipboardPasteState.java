/*
 * Zero-argument function that holds a Function1 and returns whatever PasteActions.getDebugPath
 * gives for it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClipboardPasteState implements Function0 {
    private static int itemCounter = 1;
    private static int resultCounter;
    private Function1 action;

    public ClipboardPasteState(Function1 action) {
        this.action = action;
    }

    @Override // o.Lambda0
    public final Object invoke() {
        int zero = 2 % 2;
        // resultCounter is never assigned here, so counter is always 45 and parity 1; the branch
        // is skipped and getDebugPath runs once.
        int counter = resultCounter + 45;
        itemCounter = counter % 128;
        int parity = counter % 2;
        Function1 action = this.action;
        if (parity == 0) {
            PasteActions.getDebugPath(action);
            ((Object) null).hashCode();
            throw null;
        }
        return PasteActions.getDebugPath(action);
    }
}
