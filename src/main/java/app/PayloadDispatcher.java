package app;

/**
 * Declared in no file of the tree; written from its callers: CrossfadeRunnable hands a Payload to a Receiver.
 */
public final class PayloadDispatcher {
    private PayloadDispatcher() {
    }

    public interface Receiver {
        void deliver(Payload payload);
    }
}
