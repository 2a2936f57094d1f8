/*
 * Implements Notifier.Action with a FadeInFadeOutAnimationItem.State and an Exception given at
 * construction. accept casts its argument to FadeInFadeOutAnimationItem, so any other non-null
 * type throws ClassCastException.
 */
package o;

public final class FadeInItemConsumer implements Notifier.Action {
    private Exception error;
    private FadeInFadeOutAnimationItem.State writer;

    public FadeInItemConsumer(FadeInFadeOutAnimationItem.State state, Exception exc) {
        this.writer = state;
        this.error = exc;
    }

    @Override
    public final void accept(Object obj) {
        FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) obj;
    }
}
