/*
 * Touch listener that posts a SearchViewPostAction on the search view's TextLinkStyles when
 * accesslayout equals 48. It returns false, so the touch is never consumed and normal handling
 * goes on.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewTouchListener implements View.OnTouchListener {
    private SearchView searchView;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        SearchView searchView = this.searchView;
        if (searchView.accesslayout == 48) searchView.TextLinkStyles.post(new SearchViewPostAction(this.searchView));
        return false;
    }

    public SearchViewTouchListener(SearchView searchView) {
        this.searchView = searchView;
    }
}
