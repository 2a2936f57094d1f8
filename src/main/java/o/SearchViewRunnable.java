/*
 * When the SearchView's copyhu1Yfo flag is true, posts a SearchViewDelayedTask for that same view
 * with a 100 ms delay through its TextLinkStyles member; otherwise it does nothing.
 */
package o;

import com.google.android.material.search.SearchView;

public final class SearchViewRunnable implements Runnable {
    private SearchView searchView;

    @Override
    public final void run() {
        if (this.searchView.copyhu1Yfo) {
            this.searchView.TextLinkStyles.postDelayed(new SearchViewDelayedTask(this.searchView), 100L);
        }
    }

    public SearchViewRunnable(SearchView searchView) {
        this.searchView = searchView;
    }
}
