/*
 * Defines how a session request gets its callback: an implementation reports a mode, attaches to a
 * looper with a thread listener, and builds a wrapped callback for each request. Acquire,
 * initialize and release default to doing nothing, and acquire returns the shared empty
 * releasable, so an implementer needs only the three abstract methods.
 */
package o;

import android.os.Looper;

@Deprecated
public interface CallbackFactory
{
    /**
     * Default instance: for callback info with an event dispatcher it reports mode 1
     * and creates a failed callback with code 6001; otherwise mode 0 and no callback.
     */
    public final static CallbackFactory DEFAULT = new CallbackFactory() {
        @Override
        public int getMode(CallbackInfo callbackInfo) {
            return (callbackInfo.eventDispatcher != null) ?
                    1 : 0;
        }

        @Override
        public void attach(Looper looper, ThreadListener listener) {
        }

        @Override
        public WrappedCallback createCallback(SessionSource.SessionRequest sessionRequest,
                CallbackInfo callbackInfo) {
            // Returning null here matches mode 0: with no event dispatcher, no callback is built.
            if(callbackInfo.eventDispatcher == null) return null;
            return new WrappedCallbackHolder(
                    new WrappedCallback.Builder(new FailureCause(), 6001)
            );
        }
    };

    /**
     * Returns {@link Releasable#EMPTY} unless overridden.
     */
    public default Releasable acquire(SessionSource.SessionRequest sessionRequest,
            CallbackInfo callbackInfo) {
        return Releasable.EMPTY;
    }

    public default void initialize(){}

    public interface Releasable {
        /**
         * Shared handle that the default acquire returns.
         */
        public final static Releasable EMPTY = new EmptyReleasable();

        void release();
    }

    public WrappedCallback createCallback(SessionSource.SessionRequest sessionRequest,
            CallbackInfo callbackInfo);

    public int getMode(CallbackInfo callbackInfo);

    public void attach(Looper looper, ThreadListener listener);

    public default void release(){}
}
