/*
 * A deferred screen update: when run, it shows the stored message with its code and then refreshes
 * the screen's state, in that order.
 */
package o;

public final class TextUpdateTask implements Runnable {
    public final MessageScreen screen;
    public final int code;
    public final CharSequence message;

    public TextUpdateTask(MessageScreen screen, int i, CharSequence charSequence) {
        this.screen = screen;
        this.code = i;
        this.message = charSequence;
    }

    @Override
    public final void run() {
        MessageScreen screen = this.screen;
        int i = this.code;
        screen.showMessage(i, this.message);
        screen.refreshState();
    }
}
