/*
 * Runnable that passes its stored name to the holder's listener through onReleased. A holder with
 * a null listener makes run throw NullPointerException.
 */
package o;

public final class ReleaseEventRunnable implements Runnable {
    private EventListener.ListenerHolder holder;
    private String message;

    public ReleaseEventRunnable(EventListener.ListenerHolder listenerHolder, String str) {
        this.holder = listenerHolder;
        this.message = str;
    }

    @Override
    public final void run() {
        EventListener.ListenerHolder listenerHolder = this.holder;
        String str = this.message;
        EventListener listener = listenerHolder.listener;
        listener.onReleased(str);
    }
}
