/*
 * Click listener that forwards each click to one method of the SearchView it was built with,
 * ignoring which view was clicked.
 */
package o;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewClickListener implements View.OnClickListener {
    private SearchView searchView;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.searchView.DividerKtExternalSyntheticLambda3();
    }

    public SearchViewClickListener(SearchView searchView) {
        this.searchView = searchView;
    }
}
