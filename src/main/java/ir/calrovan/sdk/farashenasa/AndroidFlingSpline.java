/*
 * A Runnable that resets shared state on a CardViewImpl. It clears a boolean flag and calls
 * release on another field, then nulls a reference and clears a collection while holding a lock.
 */
package ir.calrovan.sdk.farashenasa;

public final class AndroidFlingSpline implements Runnable {
    public final CardViewImpl ScrollingLogicdoFlingAnimation2;

    public AndroidFlingSpline(CardViewImpl scrollOwner) {
        this.ScrollingLogicdoFlingAnimation2 = scrollOwner;
    }

    @Override
    public final void run() {
        CardViewImpl cardViewImpl = this.ScrollingLogicdoFlingAnimation2;
        cardViewImpl.performScroll3eAAhYA.set(false);
        cardViewImpl.accessperformScroll3eAAhYA.release();
        // The reference and the collection are reset inside one synchronized block, so code
        // locking the same object sees both change together.
        synchronized (cardViewImpl.performScrollForOverscrolllambda1) {
            cardViewImpl.accessisScrollableNodeAttachedp = null;
            cardViewImpl.accessgetShouldDispatchOverscroll.clear();
        }
    }
}
