/*
 * A text view that, when TextAppearanceSupport is enabled for its context, takes its line height
 * from theme attributes. At construction it looks in the view's own attributes, then in the text
 * appearance style they reference; setTextAppearance repeats the style lookup for a newly set
 * appearance.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class TabPositionsView extends OpenForTesting {
    public TabPositionsView(Context context) {
        this(context, null);
    }

    public TabPositionsView(Context context, AttributeSet attributeSet) {
        // Two-argument construction falls back to the platform textViewStyle as the default style
        // attribute.
        this(context, attributeSet, android.R.attr.textViewStyle);
    }

    public TabPositionsView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        // Java allows nothing before super, so the context is wrapped inline in the argument.
        super(TabPositionsHolder.write(context, attributeSet, defStyleAttr, 0), attributeSet, defStyleAttr);
        Context themedContext = getContext();
        if (TextAppearanceSupport.isEnabled(themedContext)) {
            Resources.Theme theme = themedContext.getTheme();
            TypedArray obtainStyledAttributes = theme.obtainStyledAttributes(attributeSet, StyleableRes.Text.viewAttrs, defStyleAttr, 0);
            // Indices 1 and 2 are tried in that order; -1 means neither yielded a value.
            int resolveFirstResource = resolveFirstResource(themedContext, obtainStyledAttributes, 1, 2);
            obtainStyledAttributes.recycle();
            // Without a line height on the view itself, fall back to its text appearance.
            if (resolveFirstResource == -1) {
                TypedArray appearanceAttributes = theme.obtainStyledAttributes(attributeSet, StyleableRes.Text.viewAttrs, defStyleAttr, 0);
                // Index 0 holds the text appearance style id; -1 means none was given.
                int resourceId = appearanceAttributes.getResourceId(0, -1);
                appearanceAttributes.recycle();
                if (resourceId != -1) {
                    applyTextAppearanceAttrs(theme, resourceId);
                }
            }
        }
    }

    // Returns the first non-negative value among the given attribute indices, or -1.
    private static int resolveFirstResource(Context context, TypedArray typedArray, int... indices) {
        int i = 0;
        int resolved = -1;
        // If index 1 reads -1 and index 2 reads 24, the loop stops and returns 24; no indices give
        // -1.
        while (i < indices.length && resolved < 0) {
            resolved = DimensionReader.read(context, typedArray, indices[i]);
            i++;
        }
        return resolved;
    }

    @Override
    public final void setTextAppearance(Context context, int i) {
        super.setTextAppearance(context, i);
        if (TextAppearanceSupport.isEnabled(context)) {
            // Uses the theme of the context passed in, so the new appearance's line height
            // overrides the earlier one.
            applyTextAppearanceAttrs(context.getTheme(), i);
        }
    }

    private void applyTextAppearanceAttrs(Resources.Theme theme, int i) {
        TypedArray obtainStyledAttributes = theme.obtainStyledAttributes(i, StyleableRes.Text.appearanceAttrs);
        // Indices 2 and 4 of the appearance attributes are tried in that order.
        int resolveFirstResource = resolveFirstResource(getContext(), obtainStyledAttributes, 2, 4);
        obtainStyledAttributes.recycle();
        // A negative result leaves the current line height unchanged.
        if (resolveFirstResource >= 0) {
            setLineHeight(resolveFirstResource);
        }
    }
}
