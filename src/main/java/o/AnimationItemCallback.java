/*
 * Holds an owner and a listener for later use, and accept only casts its argument to
 * FadeInFadeOutAnimationItem, so a non-null object of another type throws ClassCastException.
 */
package o;

public final class AnimationItemCallback implements Annotations.Callback {
    private FadeInFadeOutAnimationItem.write owner;
    private Listener listener;

    public AnimationItemCallback(FadeInFadeOutAnimationItem.write owner, Listener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override // o.Annotations.Callback
    public final void accept(Object obj) {
        FadeInFadeOutAnimationItem animationItem = (FadeInFadeOutAnimationItem) obj;
    }
}
