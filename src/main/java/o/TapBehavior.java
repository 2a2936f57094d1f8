package o;

public final class TapBehavior extends SelectionBehavior {
    /**
     * The byte argument is ignored; this constructor always uses MoveSelector.DEFAULT.
     */
    TapBehavior(byte b) {
        super(MoveSelector.DEFAULT);
    }

    // Unused private constructor; always throws
    private TapBehavior() {
        super(null);
        throw null;
    }
}
