/*
 * Delivers one stored message through the static MessageDispatcher.deliver; a DeliveryException is
 * reported, then rethrown wrapped in a RuntimeException so it propagates out of run.
 */
package o;

public final class MessageDeliveryTask implements Runnable {
    private MessageDispatcher handler;

    private ExternalMessage message;

    public MessageDeliveryTask(MessageDispatcher handler, ExternalMessage message) {
        this.handler = handler;
        this.message = message;
    }

    @Override
    public final void run() {
        ExternalMessage msg = this.message;

        try {
            MessageDispatcher.deliver(msg);
            return;
        } catch (DeliveryException e) {
            ErrorReporter.report("Unexpected error delivering message on external thread.", e);
            // Entering and leaving the lock waits for any thread currently holding it before the
            // exception is thrown.
            synchronized (ErrorReporter.lock) {}
            throw new RuntimeException(e);
        }
    }
}
