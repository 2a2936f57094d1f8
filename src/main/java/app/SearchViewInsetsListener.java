/*
 * Window-insets listener that reads one inset value for a combined pair of inset types, passes it
 * to the search view's shrinkHorizontallydefault, and uses it to show or hide measurexDpz5zY; the
 * insets object is returned unchanged.
 */
package app;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.search.SearchView;

public final class SearchViewInsetsListener implements WindowInsetsListener {
    private SearchView searchView;

    public SearchViewInsetsListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override // app.WindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        SearchView searchView = this.searchView;
        int i = windowInsetsCompat.getInsets(WindowInsetsCompat.AudioAttributesImplApi26Parcelizer.accessgetPointerIdp() | WindowInsetsCompat.AudioAttributesImplApi26Parcelizer.AbstractClickableNodeonKeyEvent1()).LazyStaggeredGridMeasureKt;
        searchView.shrinkHorizontallydefault(i);
        if (!searchView.TextMeasurerHelperKt) {
            // Unless TextMeasurerHelperKt is set, the view is VISIBLE (0) for a positive inset and
            // GONE (8) for zero or less; for example, 24 shows it and 0 hides it.
            searchView.measurexDpz5zY.setVisibility(i > 0 ? 0 : 8);
        }
        return windowInsetsCompat;
    }
}
