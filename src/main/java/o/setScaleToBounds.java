/*
 * Runnable that sets its target's getAlignmentLinesannotations flag and, when
 * r8lambdaNyPfUbvPPDvChCjfsx626jbnIx8 is true, may stop an animation and then calls
 * getOffsetTypeEo1U57Q.
 */
package o;

public final class setScaleToBounds implements Runnable {
    public final getSizeAnimationSpec target;

    public setScaleToBounds(getSizeAnimationSpec target) {
        this.target = target;
    }

    @Override
    public final void run() {
        getSizeAnimationSpec target = this.target;
        // Set before the check, so it becomes true even when nothing else runs.
        target.getAlignmentLinesannotations = true;
        if (target.r8lambdaNyPfUbvPPDvChCjfsx626jbnIx8) {
            // The stop call is skipped when schedulePrefetchlambda1 is true, but
            // getOffsetTypeEo1U57Q still runs.
            if (!target.schedulePrefetchlambda1) {
                String tag = target.mTag;
                target.rememberLazyListStatelambda20.stop();
            }
            target.getOffsetTypeEo1U57Q();
        }
    }
}
