/*
 * Forwards mode-change events to an AnimationRunner, taking the in-mode flag from each
 * ModeChangeInfo.
 */
package o;

public final class AnimationsConsumer implements ValueConsumer {
    public final AnimationRunner animations;

    public AnimationsConsumer(AnimationRunner animationRunner) {
        this.animations = animationRunner;
    }

    @Override // o.ValueConsumer
    public final void accept(Object obj) {
        AnimationRunner animationRunner = this.animations;
        ModeChangeInfo info = (ModeChangeInfo) obj;
        // Events that arrive while the runner is inactive are dropped, not queued.
        if (animationRunner.isActive()) {
            animationRunner.dispatchModeChanged(info.isInMode(), false);
        }
    }
}
