/*
 * Layout listener that passes on size changes only to its BoundsAnimationHost.
 */
package o;

import android.view.View;

public final class BoundsChangeListener implements View.OnLayoutChangeListener
{
    public final BoundsAnimationHost host;
    
    public BoundsChangeListener(final BoundsAnimationHost host) {
        this.host = host;
    }
    
    @Override
    public final void onLayoutChange(final View view, final int left, final int top, final int right, final int bottom, final int oldLeft, final int oldTop, final int oldRight, final int oldBottom) {
        final BoundsAnimationHost host = this.host;
        // Only width or height changes count, so a pure move, such as left 0→10 with right
        // 100→110, keeps width 100 and triggers nothing.
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            // The layout is invalidated before updateState(true) runs.
            host.invalidateLayout();
            host.updateState(true);
        }
    }
}
