/*
 * Applies a state change to a TransitionHost when run. It always stores the new TransitionState on
 * the host, but reacts only when that differs from the previous state. Moving to INACTIVE either
 * ends the active animation and calls enterPictureInPictureMode(false), or, when a transition is
 * pending, sets safeDrawingPadding and may restart a non-persistent animation. Moving to
 * ACTIVE_NON_STREAMING cancels the scheduled task and closes the pending resource.
 */
package o;

import java.util.Objects;
import java.util.concurrent.ScheduledFuture;

public final class StateTransitionRunnable implements Runnable {
    public final TransitionHost productsModel;
    public final TransitionSource.TransitionState productsItem;

    public StateTransitionRunnable(TransitionHost transitionHost, TransitionSource.TransitionState transitionState) {
        this.productsModel = transitionHost;
        this.productsItem = transitionState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TransitionHost transitionHost = this.productsModel;
        TransitionSource.TransitionState transitionState = this.productsItem;
        TransitionSource.TransitionState transitionState2 = transitionHost.state;
        // The new state is written before the comparison, so the host holds it even when the state
        // is unchanged and nothing else happens.
        transitionHost.state = transitionState;
        if (transitionState2 != transitionState) {
            Objects.toString(transitionState);
            if (transitionState == TransitionSource.TransitionState.INACTIVE) {
                // With no pending transition, any active animation is ended and the field cleared
                // before picture-in-picture is switched off.
                if (transitionHost.pendingTransition == null) {
                    TransitionHost.Animation animation = transitionHost.activeAnimation;
                    if (animation != null) {
                        animation.endAllAnimations();
                        transitionHost.activeAnimation = null;
                    }
                    transitionHost.enterPictureInPictureMode(false);
                    return;
                }
                transitionHost.safeDrawingPadding = true;
                TransitionHost.PersistentAnimation animation2 = transitionHost.persistentAnimation;
                // Restarts only when an animation exists and isPersistent returns false; a null or
                // persistent animation is left as it is.
                if (!(animation2 == null || animation2.isPersistent())) {
                    transitionHost.restartAnimation(transitionHost.persistentAnimation, 4, null);
                    return;
                }
                return;
            } else if (transitionState == TransitionSource.TransitionState.ACTIVE_NON_STREAMING) {
                ScheduledFuture<?> scheduledFuture = transitionHost.scheduledFuture;
                // cancel(false) does not interrupt a task already running. It returns false if the
                // task already finished or was cancelled, and in that case the pending closer is
                // left open.
                if (scheduledFuture != null && scheduledFuture.cancel(false)) {
                    ClosableResource recycler = transitionHost.pendingCloser;
                    if (recycler != null) {
                        TransitionHost.closeResource(recycler);
                        return;
                    }
                    return;
                }
                return;
            } else {
                return;
            }
        }
        Objects.toString(transitionState);
    }
}
