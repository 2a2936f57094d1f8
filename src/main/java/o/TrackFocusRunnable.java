/*
 * Moves focus to the SearchView's TextLinkStyles view and shows the keyboard for it through
 * ViewHelper, together with drawTextJFhB2K4.
 */
package o;

import com.google.android.material.search.SearchView;

public final class TrackFocusRunnable implements Runnable {

    private SearchView searchView;

    public TrackFocusRunnable(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SearchView searchView = this.searchView;
        if (searchView.TextLinkStyles.requestFocus()) {
            // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED; it is sent only when requestFocus
            // succeeds, while the keyboard is shown either way.
            searchView.TextLinkStyles.sendAccessibilityEvent(8);
        }
        ViewHelper.showKeyboard(searchView.TextLinkStyles, searchView.drawTextJFhB2K4);
    }
}
