/*
 * Deferred task that, when run, passes source's LazyListIntervalContent field to
 * target.onMultiWindowModeChanged.
 */
package o;

public final class SplineRunnable implements Runnable {
    public final getSizeAnimationSpec.AudioAttributesCompatParcelizer source;
    public final createZeroVectorFrom.IconCompatParcelizer target;

    public SplineRunnable(getSizeAnimationSpec.AudioAttributesCompatParcelizer source, createZeroVectorFrom.IconCompatParcelizer target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final void run() {
        // The field is read when run executes, not when the task is built, so the value passed is
        // the one current at that moment.
        this.target.onMultiWindowModeChanged(this.source.LazyListIntervalContent);
    }
}
