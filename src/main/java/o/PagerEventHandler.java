/*
 * Transform bound to one PagerEvent. invoke casts its argument to PagerScope and returns
 * LifecycleState.handle for the stored event and that scope.
 */
package o;

public final class PagerEventHandler implements Transform {
    public PagerEventHandler(PagerEvent pagerEvent) {
        this.pagerEvent = pagerEvent;
    }
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sCounter + 49;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        PagerEvent pagerEvent = this.pagerEvent;
        PagerScope pagerScope = (PagerScope) obj;
        // sCounter is never written, so i1 is always 49 and i2 is 1, and control reaches the final
        // return.
        if (i2 == 0) {
            LifecycleState.handle(pagerEvent, pagerScope);
            ((Object) null).hashCode();
            throw null;
        }
        return LifecycleState.handle(pagerEvent, pagerScope);
    }
    private static int sCounter = 0;
    private static int sIndex = 1;
    private PagerEvent pagerEvent;
}
