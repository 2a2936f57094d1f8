package o;

import android.view.View;

/**
 * Smoothly scrolls the tab container so that the given tab sits in the centre, then clears the
 * container's pending selector.
 */
final class TabSelectionRunnable implements Runnable {
    final ScrollingTabContainerView tabContainer;
    final View tabView;

    TabSelectionRunnable(ScrollingTabContainerView scrollingTabContainerView, View view) {
        tabContainer = scrollingTabContainerView;
        tabView = view;
    }

    @Override
    public final void run() {
        int span = tabView.getLeft();
        // Example: with a container 400 wide, a tab 100 wide and a left edge of 250, the offset is
        // 150, so the scroll goes to 100.
        int offset = (tabContainer.getWidth() - tabView.getWidth()) / 2;
        tabContainer.smoothScrollTo(span - offset, 0);
        tabContainer.mTabSelector = null;
    }
}
