/*
 * Item observer built with a writer and menu holder; onItem casts each item to
 * FadeInFadeOutAnimationItem, so other types raise ClassCastException.
 */
package o;

public final class ElevationListener implements ItemObservers.Observer {
    private FadeInFadeOutAnimationItem.Writer writer;
    private MenuHolder holder;

    public ElevationListener(FadeInFadeOutAnimationItem.Writer writer, MenuHolder holder) {
        this.writer = writer;
        this.holder = holder;
    }

    @Override
    public final void onItem(Object obj) {
        FadeInFadeOutAnimationItem item = (FadeInFadeOutAnimationItem) obj;
    }
}
