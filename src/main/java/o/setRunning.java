/*
 * Runnable that passes its stored position to owner.traceWindowInfo.DeprecatedSinceApi, but only
 * when owner.scheduleNextItemIfNeeded reads true.
 */
package o;

public final class setRunning implements Runnable {
    public final animateDecay.AudioAttributesCompatParcelizer owner;
    public final int position;

    public setRunning(animateDecay.AudioAttributesCompatParcelizer owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void run() {
        animateDecay.AudioAttributesCompatParcelizer owner = this.owner;
        int position = this.position;
        // The flag is read when run executes, not at construction, so a change made in between is
        // honoured.
        if (owner.scheduleNextItemIfNeeded.get()) {
            owner.traceWindowInfo.DeprecatedSinceApi(position);
        }
    }
}
