/*
 * Insets listener that sets a view's left and right margins to fixed base values plus the matching
 * side insets from the WindowInsetsCompat it receives, then returns that same object.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsCompat;

public final class MarginInsetsListener implements InsetsListener {
    private ViewGroup.MarginLayoutParams params;
    private int left;
    private int right;

    @Override // o.InsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        ViewGroup.MarginLayoutParams marginLayoutParams = this.params;
        int i = this.left;
        int i2 = this.right;
        // Two inset type masks are OR-ed, so the result covers both kinds combined.
        InsetValues insets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.accessgetPointerIdp() | WindowInsetsCompat.Type.AbstractClickableNodeonKeyEvent1());
        // The base is added anew on each call, so repeated dispatches do not accumulate: base 16
        // with inset 24 gives 40 every time.
        marginLayoutParams.leftMargin = i + insets.left;
        marginLayoutParams.rightMargin = i2 + insets.right;
        return windowInsetsCompat;
    }

    public MarginInsetsListener(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int i2) {
        this.params = marginLayoutParams;
        this.left = i;
        this.right = i2;
    }
}
