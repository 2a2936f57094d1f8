/*
 * When run, delivers an error code and message to the frame listener on the host's callbacks,
 * creating that listener first if none exists. The listener is cached, so later dispatches reuse
 * it.
 */
package o;

public final class ErrorDispatch implements Runnable {
    public final Host owner;
    public final CharSequence message;
    public final int code;

    public ErrorDispatch(Host host, int i, CharSequence charSequence) {
        this.owner = host;
        this.code = i;
        this.message = charSequence;
    }

    @Override
    public final void run() {
        Host host = this.owner;
        int i = this.code;
        CharSequence charSequence = this.message;
        Callbacks callbacks = host.callbacks;
        if (callbacks.frameListener == null) {
            callbacks.frameListener = new FrameListener(callbacks);
        }
        callbacks.frameListener.onAuthenticationError(i, charSequence);
    }
}
