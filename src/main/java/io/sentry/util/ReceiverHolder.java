/*
 * Gives each thread its own Receiver, created on that thread's first getReceiver call and returned
 * again on later calls.
 */
package io.sentry.util;

public final class ReceiverHolder {

    private static final ReceiverThreadLocal RECEIVER = new ReceiverThreadLocal();

    public static Receiver getReceiver() {
        return (Receiver)RECEIVER.get();
    }

    static final class ReceiverThreadLocal extends ThreadLocal<Object> {
        @Override
        protected final Object initialValue() {
            return new Receiver();
        }
    }
}
