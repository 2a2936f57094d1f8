package o;

/**
 * Declared in no file of the tree; written from its callers: o/LookaheadRootConsumer and
 * o/LowerBoundCallback cast the value they receive to LayerEvents.Event, and read only its payload.
 */
public final class LayerEvents {
    private LayerEvents() {
    }

    public interface Event {
        Object payload();
    }
}
