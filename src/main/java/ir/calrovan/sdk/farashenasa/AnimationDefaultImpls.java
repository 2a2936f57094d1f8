/*
 * Handles ViewPager2 page-scroll events by walking the children of a LinearLayoutManager and
 * passing each one to LinearLayoutManager.ColorInt. This happens only while the public apply field
 * holds a PageTransformer. The scroll position and offsets are not used. The two other overridden
 * callbacks do nothing.
 */
package ir.calrovan.sdk.farashenasa;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Locale;

public final class AnimationDefaultImpls extends ViewPager2.OnPageChangeCallback {
    private final LinearLayoutManager layoutManager;

    public ViewPager2.PageTransformer apply;

    public AnimationDefaultImpls(LinearLayoutManager linearLayoutManager) {
        this.layoutManager = linearLayoutManager;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // While apply is null, scrolling has no effect; the transformer is only tested, never
        // called here.
        if (this.apply != null) {
            int index = 0;
            // The loop bound is read again on each pass.
            while (index < this.layoutManager.animatelambda8()) {
                View child = this.layoutManager.setPrecomputedText(index);
                // A null child stops the walk with an IllegalStateException naming the index and
                // bound, for example "pos 2/5"; Locale.US fixes the number format.
                if (child != null) {
                    LinearLayoutManager.ColorInt(child);
                    ++index;
                } else {
                    Locale locale = Locale.US;
                    Object[] args = new Object[2];
                    int childCount = this.layoutManager.animatelambda8();
                    args[0] = index;
                    args[1] = childCount;
                    throw new IllegalStateException(String.format(locale, "LayoutManager returned a null child at pos %d/%d while transforming pages", args));
                }
            }
        }
    }

    /**
     * Empty body: this callback takes no action.
     */
    @Override
    public final void setOnQueryTextListener(int i) {
    }

    @Override
    public final void setOnSearchClickListener(int i) {
    }
}
