/*
 * Declares a listener whose callbacks all default to doing nothing, so an implementer overrides
 * only the events it needs. ListenerHolder pairs such a listener with an Android Handler.
 */
package o;

import android.os.Handler;

@Deprecated
public interface EventListener {
    default void onInitialized(String name, long timestamp, long duration) {
    }
    default void onEnabled(Counters counters) {
    }
    default void onProgress(int count, long position, long elapsed) {
    }
    default void onReleased(String name) {
    }
    default void onError(Exception exc) {
    }
    default void onInternalError(Exception exc) {
    }
    default void onFormatChanged(InputFormat format, FormatDetails details) {
    }
    default void onPosition(long time) {
    }
    default void onFlagChanged(boolean z) {
    }
    default void onDisabled(Counters counters) {
    }

    public final class ListenerHolder {
        final Handler handler;
        final EventListener listener;

        public ListenerHolder(Handler handler, EventListener listener) {
            Handler handler2;
            // A null listener drops the handler as well, so a holder never keeps a handler without
            // a listener.
            if (listener != null) {
                handler2 = handler;
            } else {
                handler2 = null;
            }
            this.handler = handler2;
            this.listener = listener;
        }
    }
}
