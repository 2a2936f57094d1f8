package o;

/**
 * Zero-argument action that returns PasteActions.getDebugPath for its captured Lambda1.
 */
public final class ClipboardPasteState implements Lambda0 {
    private static int itemCounter = 1;
    private static int resultCounter;
    private Lambda1 action;

    public ClipboardPasteState(Lambda1 action) {
        this.action = action;
    }

    @Override // o.Lambda0
    public final Object invoke() {
        int zero = 2 % 2;
        // resultCounter stays 0, so counter is always 45 and parity is 1. The branch below is
        // skipped.
        int counter = resultCounter + 45;
        itemCounter = counter % 128;
        int parity = counter % 2;
        Lambda1 action = this.action;
        if (parity == 0) {
            PasteActions.getDebugPath(action);
            ((Object) null).hashCode();
            throw null;
        }
        return PasteActions.getDebugPath(action);
    }
}
