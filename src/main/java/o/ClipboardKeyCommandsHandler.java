package o;

/**
 * Zero-argument action that forwards its captured Lambda1 to ChangeTracker.bind and returns the
 * result.
 */
public final class ClipboardKeyCommandsHandler implements Lambda0 {
    private static int itemCounter = 1;
    private static int resultCounter;
    private Lambda1 action;

    public ClipboardKeyCommandsHandler(Lambda1 action) {
        this.action = action;
    }

    @Override // o.Lambda0
    public final Object invoke() {
        int zero = 2 % 2;
        // itemCounter stays 1, so resultCounter is set to 112 and then to 14.
        int counter = itemCounter + 111;
        resultCounter = counter % 128;
        int parity = counter % 2;
        UnitValue bind = ChangeTracker.bind(this.action);
        int nextCounter = itemCounter + 13;
        resultCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return bind;
    }
}
