/*
 * Extends SessionHost.Callback with a session-end notification and a write of a ButtonState.
 */
package o;

public interface SessionCallbacks extends SessionHost.Callback {
    void onSessionEnded();

    void write(ButtonState buttonState);
}
