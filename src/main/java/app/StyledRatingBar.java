/*
 * RatingBar that runs a theme check on construction and lets a RatingDrawableHelper load its
 * styled attributes. When the helper has a sample tile bitmap, measuring sets the width to the
 * number of stars times the tile width, resolved against the width spec. The height the superclass
 * measured is kept.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

public class StyledRatingBar extends RatingBar
{
    private final RatingDrawableHelper helper;
    
    public StyledRatingBar(final Context context) {
        this(context, null);
    }
    
    public StyledRatingBar(final Context context, final AttributeSet set) {
        // Default style attribute.
        this(context, set, 2130969648);
    }
    
    public StyledRatingBar(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        ThemeCheck.verifyTheme(this, this.getContext());
        (this.helper = new RatingDrawableHelper(this)).loadFromAttributes(set, n);
    }
    
    @Override
    protected void onMeasure(final int n, final int n2) {
        synchronized (this) {
            super.onMeasure(n, n2);
            final Bitmap sampleTile = this.helper.getSampleTile();
            if (sampleTile != null) {
                // resolveSizeAndState fits the wanted width to the MeasureSpec. For example, five
                // stars with a 24-pixel tile ask for 120 pixels.
                this.setMeasuredDimension(View.resolveSizeAndState(this.getNumStars() * sampleTile.getWidth(), n, 0), this.getMeasuredHeight());
            }
        }
    }
}
