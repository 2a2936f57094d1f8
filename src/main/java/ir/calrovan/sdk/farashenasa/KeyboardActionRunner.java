/*
 * Runnable that captures a target, position, animate flag and end target, and on run passes them
 * to the stored editsText in three calls.
 */
package ir.calrovan.sdk.farashenasa;

final class KeyboardActionRunner implements Runnable {
    private final HorizontalScrollLayoutModifierExternalSyntheticLambda0 target;
    private final long position;
    private final boolean animate;
    private final HorizontalScrollLayoutModifierExternalSyntheticLambda0 onEnd;
    private final getEditsText
            editsText;

    KeyboardActionRunner(getEditsText editsText, HorizontalScrollLayoutModifierExternalSyntheticLambda0 target, long position, boolean animate, HorizontalScrollLayoutModifierExternalSyntheticLambda0 onEnd) {
        this.target = target;
        this.position = position;
        this.animate = animate;
        this.onEnd = onEnd;
        this.editsText = editsText;
    }

    @Override
    public final void run() {
        // Calls run in fixed order: read(target), then the position call with a literal false and
        // the animate flag, then the call given onEnd.
        editsText.read(target);
        getEditsText.access$2500(this.editsText, target, position, false, animate);
        getEditsText.access$2400(this.editsText, target, onEnd);
    }
}
