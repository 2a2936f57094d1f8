/*
 * Click handler that empties the search view's TextLinkStyles text and, when the copyhu1Yfo flag
 * is set, posts a DelayedSearchViewAction on that same view 100 ms later.
 */
package app;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class ClearSearchTextListener implements View.OnClickListener {
    private SearchView searchView;

    public ClearSearchTextListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SearchView searchView = this.searchView;
        searchView.TextLinkStyles.setText("");
        if (searchView.copyhu1Yfo) {
            searchView.TextLinkStyles.postDelayed(new DelayedSearchViewAction(searchView), 100L);
        }
    }
}
