/*
 * Listener constructed with an animation item holder and an exception; onResult expects a
 * FadeInFadeOutAnimationItem, and a result of another type fails the cast.
 */
package o;

public final class ExceptionCallback implements Callbacks.Listener {
    private FadeInFadeOutAnimationItem.Holder holder;
    private Exception exception;

    public ExceptionCallback(FadeInFadeOutAnimationItem.Holder holder, Exception exception) {
        this.holder = holder;
        this.exception = exception;
    }

    @Override
    public final void onResult(Object object) {
        FadeInFadeOutAnimationItem item = (FadeInFadeOutAnimationItem) object;
    }
}
