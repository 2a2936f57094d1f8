/*
 * A LinearLayout that changes from a horizontal row to a vertical stack when its children no
 * longer fit the width, and back to a row when it gets more width than before. allowStacking, read
 * from the allowStacking attribute (default true) or set later, gates the change. setVertical
 * changes orientation, gravity, spacer visibility and child order together. onMeasure measures,
 * stacks and measures again if the row was too small, then sets a minimum height from the first
 * visible child.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class StackingLinearLayout extends LinearLayout {
    /**
     * True while the children are stacked, and changed only through setVertical.
     */
    private boolean vertical;
    /**
     * The width from the previous measure while stacking is allowed. It starts at -1, so any first
     * width counts as larger.
     */
    private int lastSize = -1;
    private boolean allowStacking;

    public StackingLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.StackingLinearLayout);
        ViewHelpers.saveAttributeData(this, context, R.styleable.StackingLinearLayout, attributeSet, obtainStyledAttributes, 0, 0);
        this.allowStacking = obtainStyledAttributes.getBoolean(R.styleable.StackingLinearLayout_allowStacking, true);
        // The styled array is recycled only after the last read from it.
        obtainStyledAttributes.recycle();
        // Orientation 1 is VERTICAL. A layout declared vertical starts stacked so the flag
        // matches, but only if stacking is allowed.
        if (getOrientation() == 1) {
            setVertical(this.allowStacking);
        }
    }

    public void setAllowStacking(boolean allowStacking) {
        if (this.allowStacking != allowStacking) {
            // The field is set first. setVertical(false) still runs, because its early return
            // blocks only stacking and not unstacking.
            this.allowStacking = allowStacking;
            if (!allowStacking && this.vertical) {
                setVertical(false);
            }
            // Asks for a new layout so onMeasure rechecks the width under the new setting.
            requestLayout();
        }
    }

    @Override // android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        if (this.allowStacking) {
            // A wider measure may now fit the row, so the layout unstacks and lets the measure
            // below decide again. For example, lastSize 300 then size 400 unstacks.
            if (size > this.lastSize && this.vertical) {
                setVertical(false);
            }
            this.lastSize = size;
        }
        boolean remeasure = false;
        int measureSpec = widthMeasureSpec;
        // 1073741824 is MeasureSpec.EXACTLY. In row mode the exact width becomes AT_MOST
        // (Integer.MIN_VALUE) with the same size, so the measured state can report
        // MEASURED_STATE_TOO_SMALL, which an EXACTLY spec does not set.
        if (!this.vertical && View.MeasureSpec.getMode(widthMeasureSpec) == 1073741824) {
            measureSpec = View.MeasureSpec.makeMeasureSpec(size, Integer.MIN_VALUE);
            remeasure = true;
        }
        super.onMeasure(measureSpec, heightMeasureSpec);
        // -16777216 is MEASURED_STATE_MASK and 16777216 is MEASURED_STATE_TOO_SMALL. If the row
        // did not fit, the layout stacks and measures again with the caller's original spec.
        if (this.allowStacking && !this.vertical && (getMeasuredWidthAndState() & (-16777216)) == 16777216) {
            setVertical(true);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else if (remeasure) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
        // Finds the index of the first child whose visibility is 0 (VISIBLE), or -1 when there is
        // none.
        int childCount = getChildCount();
        int firstVisible = 0;
        while (true) {
            if (firstVisible >= childCount) {
                firstVisible = -1;
                break;
            } else if (getChildAt(firstVisible).getVisibility() == 0) {
                break;
            } else {
                firstVisible++;
            }
        }
        int minHeight = 0;
        if (firstVisible >= 0) {
            View childAt = getChildAt(firstVisible);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) childAt.getLayoutParams();
            // The base height is the top padding plus the first visible child's measured height
            // and its vertical margins.
            int measuredHeight = getPaddingTop() + childAt.getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin;
            // When stacked, the height adds the next visible child's top padding and 16dp in
            // pixels. At density 2.0 that adds 32px.
            if (this.vertical) {
                int totalChildren = getChildCount();
                int nextVisible = -1;
                int index = firstVisible + 1;
                while (true) {
                    if (index >= totalChildren) {
                        break;
                    } else if (getChildAt(index).getVisibility() == 0) {
                        nextVisible = index;
                        break;
                    } else {
                        index++;
                    }
                }
                minHeight = measuredHeight;
                if (nextVisible >= 0) {
                    minHeight = measuredHeight + getChildAt(nextVisible).getPaddingTop() + ((int) (getResources().getDisplayMetrics().density * 16.0f));
                }
            } else {
                // In row mode the bottom padding is added instead.
                minHeight = measuredHeight + getPaddingBottom();
            }
        }
        int minimumHeight = ViewHelpers.minimumHeightOf(this);
        // A heightMeasureSpec of 0 is UNSPECIFIED with size 0. In that case the layout measures
        // again so the new minimum height takes effect.
        if (minimumHeight != minHeight) {
            setMinimumHeight(minHeight);
            if (heightMeasureSpec == 0) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }

    private void setVertical(boolean stacked) {
        // Does nothing when already in the requested state, or when stacking is requested but not
        // allowed.
        if (this.vertical == stacked || (stacked && !this.allowStacking)) {
            return;
        }
        this.vertical = stacked;
        setOrientation(stacked ? 1 : 0);
        // 8388613 is Gravity.END (stacked) and 80 is Gravity.BOTTOM (row).
        setGravity(stacked ? 8388613 : 80);
        View spacer = findViewById(2131362312);
        if (spacer != null) {
            // Visibility 8 is GONE while stacked and 4 is INVISIBLE in a row, so the spacer keeps
            // its space only in the row.
            spacer.setVisibility(stacked ? 8 : 4);
        }
        // reverse the child order
        for (int index = getChildCount() - 2; index >= 0; index--) {
            // For [A,B,C], index 1 moves B to the end, giving [A,C,B], then index 0 moves A,
            // giving [C,B,A]. Doing this again restores the order, so switching back and forth
            // stays consistent.
            bringChildToFront(getChildAt(index));
        }
    }
}
