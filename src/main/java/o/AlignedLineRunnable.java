/*
 * Runnable that, when run, sets the target value on the animation of its owner's current alignment
 * line state, and does nothing while that line is null.
 */
package o;

public final class AlignedLineRunnable implements Runnable {
    public final AlignmentOwner owner;

    public AlignedLineRunnable(AlignmentOwner alignmentOwner) {
        this.owner = alignmentOwner;
    }

    @Override
    public final void run() {
        AlignmentOwner alignmentOwner = this.owner;
        if (alignmentOwner.aligned.alignmentLine != null) {
            AlignmentLineState alignmentLineState = alignmentOwner.aligned.alignmentLine;
            int i = alignmentLineState.index;
            alignmentLineState.animation.setTargetValue();
        }
    }
}
