/*
 * A consumer holding a holder, a start and a multiple. accept casts its argument to
 * FadeInFadeOutAnimationItem, so an argument of any other non-null type throws ClassCastException.
 */
package o;

public final class FloatingActionButtonDefaults implements ItemCallbacks.Consumer {
    private FadeInFadeOutAnimationItem.Holder holder;
    private int start;
    private int multiple;

    public FloatingActionButtonDefaults(FadeInFadeOutAnimationItem.Holder holder, int start, int multiple) {
        this.holder = holder;
        this.start = start;
        this.multiple = multiple;
    }

    @Override
    public final void accept(Object obj) {
        FadeInFadeOutAnimationItem item = (FadeInFadeOutAnimationItem) obj;
    }
}
