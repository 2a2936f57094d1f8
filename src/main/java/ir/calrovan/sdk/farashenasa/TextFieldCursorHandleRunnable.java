/*
 * Captures a key, id, name and timestamp at construction. When run, it stores a new TrackedEntry
 * under the id in the object read from source, or stores null there when the key is null.
 */
package ir.calrovan.sdk.farashenasa;

final class TextFieldCursorHandleRunnable implements Runnable {

    private final String key;
    private final String id;
    private final String name;
    private final long timestamp;
    private final CoreTextFieldKtCoreTextField51ExternalSyntheticLambda0 source;

    TextFieldCursorHandleRunnable(CoreTextFieldKtCoreTextField51ExternalSyntheticLambda0 source, String key, String id, String name, long timestamp) {
        this.key = key;
        this.id = id;
        this.name = name;
        this.timestamp = timestamp;
        this.source = source;
    }

    @Override
    public final void run() {
        // A missing key clears the entry stored under the id
        if (this.key == null) {
            CoreTextFieldKtCoreTextField51ExternalSyntheticLambda0.read(this.source).write(this.id, null);
            return;
        }
        // The TrackedEntry constructor takes name, key, timestamp in that order, which differs
        // from the field order here.
        TrackedEntry track = new TrackedEntry(this.name, this.key, this.timestamp);
        CoreTextFieldKtCoreTextField51ExternalSyntheticLambda0.read(this.source).write(this.id, track);
    }
}
