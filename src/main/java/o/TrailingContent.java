/*
 * Declares four callbacks: loading by a long, writing to a target that may throw, reading an item,
 * and a two-long queue notice.
 */
package o;

public interface TrailingContent {
    void loadFont(long value);

    public void write(IconButtonKtExternalSyntheticLambda13 target, long value, int flags, boolean flag) throws SoftKeyboardListenerlambda00;

    public void read(FloatingActionButtonMenuItemColumnlambda7 item, int flags);

    public void onQueueItem(long first, long second);
}
