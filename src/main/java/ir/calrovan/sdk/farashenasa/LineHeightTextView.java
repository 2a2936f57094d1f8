/*
 * A text view that applies a line height from XML attributes when
 * TextAppearanceUtils.isLineHeightEnabled allows it for the themed context. The constructor wraps
 * the context through ThemeOverlayWrapper, then reads the view's own attributes. Only when none of
 * them gives a size does it look up a text appearance resource id and take the line height from
 * that appearance. setTextAppearance repeats the appearance step whenever an appearance is applied
 * later.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public final class LineHeightTextView extends AppCompatTextView {
    public LineHeightTextView(Context context) {
        this(context, null);
    }

    public LineHeightTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 16842884);
    }

    public LineHeightTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        // The wrapping sits inside the super call because no statement may come before it in a
        // constructor; getContext then returns the wrapped context.
        super(ThemeOverlayWrapper.wrapContext(context, attributeSet, defStyleAttr, 0), attributeSet, defStyleAttr);
        Context themedContext = getContext();
        if (TextAppearanceUtils.isLineHeightEnabled(themedContext)) {
            Resources.Theme theme = themedContext.getTheme();
            TypedArray viewAttributes = theme.obtainStyledAttributes(attributeSet, AttrResources.Styleable.textView, defStyleAttr, 0);
            // Indices 1 and 2 are tried in that order; -1 means neither holds a dimension.
            int lineHeight = findDimensionPixelSize(themedContext, viewAttributes, 1, 2);
            // Recycled right after reading, because TypedArray instances are pooled and must not
            // be touched after recycle.
            viewAttributes.recycle();
            if (lineHeight == -1) {
                // No line height on the view itself, so fall back to its text appearance.
                TypedArray appearanceAttributes = theme.obtainStyledAttributes(attributeSet, AttrResources.Styleable.textView, defStyleAttr, 0);
                int resourceId = appearanceAttributes.getResourceId(0, -1);
                appearanceAttributes.recycle();
                if (resourceId != -1) {
                    applyLineHeightFromAppearance(theme, resourceId);
                }
            }
        }
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        if (TextAppearanceUtils.isLineHeightEnabled(context)) {
            applyLineHeightFromAppearance(context.getTheme(), resId);
        }
    }

    private void applyLineHeightFromAppearance(Resources.Theme theme, int resId) {
        TypedArray appearanceAttributes = theme.obtainStyledAttributes(resId, AttrResources.Styleable.textAppearance);
        int lineHeight = findDimensionPixelSize(getContext(), appearanceAttributes, 1, 2);
        appearanceAttributes.recycle();
        // A negative result means the appearance defines no line height, so the current one is
        // kept.
        if (lineHeight >= 0) {
            setLineHeight(lineHeight);
        }
    }

    // Returns the first non-negative dimension among the given attribute indices, or -1.
    private static int findDimensionPixelSize(Context context, TypedArray typedArray, int... indices) {
        int size = -1;
        int index = 0;
        // Example: with indices 1 and 2, if index 1 yields -1 and index 2 yields 24, the loop
        // returns 24. It stops at the first size of 0 or more.
        while (index < indices.length && size < 0) {
            size = ResourceUtils.getDimensionPixelSize(context, typedArray, indices[index], -1);
            index++;
        }
        return size;
    }
}
