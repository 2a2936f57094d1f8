/*
 * Recomputes the SearchView's TextPainter padding when window insets arrive: top and bottom keep
 * their initial values, and the insets' left and right are added to the horizontal sides.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.search.SearchView;

public final class InsetsPaddingListener implements ViewHelper.InsetsListener {

    private SearchView searchView;

    public InsetsPaddingListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat windowInsetsCompat, ViewHelper.InitialPadding padding) {
        SearchView searchView = this.searchView;
        // 1 is View.LAYOUT_DIRECTION_RTL
        boolean isRtl = searchView.TextPainter.getLayoutDirection() == 1;
        // Start and end swap in right-to-left layout: with start 16, end 8 and RTL, left is 8 and
        // right 16; a left inset of 24 then gives left padding 32.
        int left = isRtl ? padding.end : padding.start;
        int right = isRtl ? padding.start : padding.end;
        EdgeInsets insets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.accessgetPointerIdp() | WindowInsetsCompat.Type.AbstractClickableNodeonKeyEvent1());
        searchView.TextPainter.setPadding(left + insets.left, padding.top, right + insets.right, padding.bottom);
        // Returned unconsumed, so views further down still receive the insets.
        return windowInsetsCompat;
    }
}
