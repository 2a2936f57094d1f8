/*
 * Adds a multi-window callback and a type getter to BaseListener; write, attach and handleEvent
 * default to doing nothing.
 */
package o;

public interface CaptureQuirkListener extends BaseListener {

    void onMultiWindowModeChanged(int value);

    default void write(ListenerEvent event) {}

    default void attach(ListenerContext context) {}

    int getType();

    default void handleEvent(ListenerEvent event) {}
}
