/*
 * Thin facade over an AnimationHost. Every method asks the host for its AnimationController at the
 * moment of the call and forwards to it, so the wrapper keeps nothing but the host. Instances come
 * only from the static of factory, because the constructor is private.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class StateWrapper {
    final AnimationHost<?> state;

    public static StateWrapper of(AnimationHost<?> state) {
        return new StateWrapper(state);
    }

    private StateWrapper(AnimationHost<?> state) {
        this.state = state;
    }

    public final AnimationController getAnimations() {
        return this.state.getController();
    }

    /**
     * The host is passed to attach in both of the first two positions, with null in the third.
     */
    public final void runAnimations() {
        AnimationController animations = this.state.getController();
        AnimationHost<?> state = this.state;
        animations.attach(state, state, null);
    }

    /**
     * Delegates view creation to the controller's view factory, passing the parent view, name,
     * context and attribute set through unchanged and returning whatever the factory gives back.
     */
    public final View createView(View view, String str, Context context, AttributeSet attributeSet) {
        return this.state.getController().getViewFactory().onCreateView(view, str, context, attributeSet);
    }

    public final void forwardNonUpEvent() {
        this.state.getController().dispatchNonUpEvent();
    }

    public final void forwardHasWaiting() {
        this.state.getController().dispatchWaiting();
    }

    public final void forwardHasWaitingLambda() {
        this.state.getController().dispatchWaitingLambda();
    }

    public final void forwardInlinedClickable() {
        this.state.getController().dispatchInlinedClick();
    }

    public final void forwardExternalClickable() {
        this.state.getController().dispatchExternalClick();
    }

    public final void forwardEnter() {
        this.state.getController().dispatchEnter();
    }

    public final void forwardExternalSynthetic() {
        this.state.getController().dispatchExternal();
    }

    public final void forwardPress() {
        this.state.getController().dispatchPress();
    }

    /**
     * Always passes true to dispatchBackPressed and returns whatever the controller reports.
     */
    public final boolean forwardBackPressed() {
        return this.state.getController().dispatchBackPressed(true);
    }
}
