/*
 * A Runnable that calls refresh on each SharedElementOffset held as a value in the transition's
 * sharedElementOffsets map. It does nothing when that map is null.
 */
package o;

import java.util.AbstractMap;
import java.util.Collection;

public final class OverlayAnimationRunnable implements Runnable {
    public final OverlayTransition transition;

    @Override
    public final void run() {
        // The map is read into a local once, so the null check and the loop use the same instance.
        AbstractMap abstractMap = this.transition.sharedElementOffsets;
        if (abstractMap != null) {
            for (SharedElementOffset sharedElementOffset : (Collection<SharedElementOffset>) abstractMap.values()) {
                sharedElementOffset.refresh();
            }
        }
    }

    public OverlayAnimationRunnable(OverlayTransition transition) {
        this.transition = transition;
    }
}
