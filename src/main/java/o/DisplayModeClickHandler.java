/*
 * Reacts to a completed button by calling requireFlag(null) on the owning writer's pending region,
 * ignoring which button completed.
 */
package o;

public final class DisplayModeClickHandler implements ButtonCompleteListener {
    private DisplayModeToggle.Writer owner;

    @Override
    public final void onComplete(LeadingButton leadingButton) {
        owner.pending.region.requireFlag(null);
    }

    public DisplayModeClickHandler(DisplayModeToggle.Writer writer) {
        this.owner = writer;
    }
}
