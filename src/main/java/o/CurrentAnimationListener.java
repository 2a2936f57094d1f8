/*
 * Callback that stores a listener, an int and two longs but uses none of them. accept only casts
 * its argument to FadeInFadeOutAnimationItem, so an argument of another type throws
 * ClassCastException.
 */
package o;

public final class CurrentAnimationListener implements ItemCallbacks.Callback {
    private FadeInFadeOutAnimationItem.Listener listener;
    private int number;
    private long firstValue;
    private long secondValue;

    public CurrentAnimationListener(FadeInFadeOutAnimationItem.Listener listener, int i, long j, long j2) {
        this.listener = listener;
        this.number = i;
        this.firstValue = j;
        this.secondValue = j2;
    }

    @Override
    public final void accept(Object obj) {
        FadeInFadeOutAnimationItem item = (FadeInFadeOutAnimationItem) obj;
    }
}
