/*
 * Forwards alignment changes to the holder's listener as 1 for the center option and 0 for any
 * other option.
 */
package o;

public final class TabRowAlignmentListener implements TabRowCallbacks.OnAlignmentListener {
    private TabRowHolder holder;

    public TabRowAlignmentListener(TabRowHolder tabRowHolder) {
        this.holder = tabRowHolder;
    }

    @Override
    public final void onAlignmentChanged(int i, boolean z) {
        TabRowHolder tabRowHolder = this.holder;
        // Events with z false are ignored, and a null listener drops the event.
        if (z && tabRowHolder.alignmentListener != null) {
            // 1 when the centered option was checked, 0 otherwise
            tabRowHolder.alignmentListener.toAlignment(i == R.id.center ? 1 : 0);
        }
    }
}
