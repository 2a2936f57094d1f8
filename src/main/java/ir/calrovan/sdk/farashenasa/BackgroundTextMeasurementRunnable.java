/*
 * Captures a TextModifier and a long offset so that running the task later applies that offset to
 * the modifier.
 */
package ir.calrovan.sdk.farashenasa;

final class BackgroundTextMeasurementRunnable implements Runnable {
    private final long offset;
    private final TextModifier owner;

    BackgroundTextMeasurementRunnable(TextModifier textModifier, long j) {
        this.offset = j;
        owner = textModifier;
    }

    @Override
    public final void run() {
        owner.applyOffset(offset);
    }
}
