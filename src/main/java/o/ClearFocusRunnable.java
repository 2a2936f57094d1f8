/*
 * Clears focus from the SearchView's TextLinkStyles view, then hides the keyboard through
 * ViewHelper using that view and drawTextJFhB2K4, as a Runnable that can be posted to run later.
 */
package o;

import com.google.android.material.search.SearchView;

public final class ClearFocusRunnable implements Runnable {

    private SearchView searchView;

    public ClearFocusRunnable(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SearchView searchView = this.searchView;
        searchView.TextLinkStyles.clearFocus();
        ViewHelper.hideKeyboard(searchView.TextLinkStyles, searchView.drawTextJFhB2K4);
    }
}
