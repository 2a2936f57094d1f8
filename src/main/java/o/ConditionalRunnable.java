/*
 * Puts off a choice between two runnables until run time: run reads the animation's onEnd flag at
 * that moment and runs exactly one of them.
 */
package o;

public final class ConditionalRunnable implements Runnable {
    public ConditionalRunnable(AnimationState animation, Runnable ifTrue, Runnable ifFalse) {
        this.animation = animation;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

    @Override
    public final void run() {
        // The locals copy the final fields, and onEnd is read on each run, so the branch follows
        // the flag's value at the moment run is called.
        AnimationState animation = this.animation;
        Runnable ifTrue = this.ifTrue;
        Runnable ifFalse = this.ifFalse;
        if (animation.onEnd) {
            ifTrue.run();
        } else {
            ifFalse.run();
        }
    }

    public final AnimationState animation;

    public final Runnable ifTrue;

    public final Runnable ifFalse;
}
