/*
 * Measures and lays out a vertical stack built from three kinds of child, told apart by view id:
 * headerView, minHeightView and a single fillView. onMeasure first measures headerView at its
 * natural height and reserves only a minimum height for minHeightView. It gives fillView what is
 * left, then hands any leftover space first to minHeightView, up to its natural height, and after
 * that to fillView. Any other visible child, or a second fill child, makes it fall back to
 * DividerLinearLayout measuring. onLayout stacks visible children top to bottom, using the
 * layout's vertical gravity, each child's horizontal gravity, margins and divider spacing.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class SectionLayout extends DividerLinearLayout {
    public SectionLayout(Context context) {
        super(context);
    }

    public SectionLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int childCount = getChildCount();
        View fillView = null;
        View minHeightView = null;
        View headerView = null;
        for (int index = 0; index < childCount; index++) {
            View childAt = getChildAt(index);
            // 8 is View.GONE. Gone children are skipped here and again when the width is computed.
            if (childAt.getVisibility() != 8) {
                int id = childAt.getId();
                // A repeated headerView or minHeightView id simply replaces the earlier child,
                // while a second fill-id child triggers the fallback below.
                if (id == 2131362380) {
                    headerView = childAt;
                } else if (id == 2131361908) {
                    minHeightView = childAt;
                } else if ((id != 2131361943 && id != 2131361952) || fillView != null) {
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    return;
                } else {
                    fillView = childAt;
                }
            }
        }
        int mode = View.MeasureSpec.getMode(heightMeasureSpec);
        int size = View.MeasureSpec.getSize(heightMeasureSpec);
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        // usedHeight starts with the vertical padding and then accumulates each child's share.
        int usedHeight = getPaddingTop() + getPaddingBottom();
        int childState;
        if (headerView != null) {
            // A height spec of 0 is UNSPECIFIED, so headerView reports its natural height.
            headerView.measure(widthMeasureSpec, 0);
            usedHeight += headerView.getMeasuredHeight();
            childState = View.combineMeasuredStates(0, headerView.getMeasuredState());
        } else {
            childState = 0;
        }
        int minHeight;
        int extraHeight;
        if (minHeightView != null) {
            minHeightView.measure(widthMeasureSpec, 0);
            View candidate = minHeightView;
            // descend through single-child groups until one reports a minimum height
            while (true) {
                minHeight = ViewMeasure.getMinimumHeight(candidate);
                if (minHeight > 0) {
                    break;
                }
                if (candidate instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) candidate;
                    if (viewGroup.getChildCount() == 1) {
                        candidate = viewGroup.getChildAt(0);
                        continue;
                    }
                }
                // The search reached a non-group, or a group without exactly one child, so there
                // is no minimum and the whole measured height counts as extra.
                minHeight = 0;
                break;
            }
            // extraHeight is how far the view can grow beyond its minimum. For example, a natural
            // height of 300 with a minimum of 120 gives 180, and only the 120 is reserved now.
            extraHeight = minHeightView.getMeasuredHeight() - minHeight;
            usedHeight += minHeight;
            childState = View.combineMeasuredStates(childState, minHeightView.getMeasuredState());
        } else {
            extraHeight = 0;
            minHeight = 0;
        }
        int fillHeight;
        if (fillView != null) {
            // In UNSPECIFIED mode the fill view measures freely. Otherwise it gets what is left of
            // size after padding, header and the reserved minimum, clamped at 0 and in the
            // parent's mode.
            fillView.measure(widthMeasureSpec, mode == 0 ? 0 : View.MeasureSpec.makeMeasureSpec(Math.max(0, size - usedHeight), mode));
            fillHeight = fillView.getMeasuredHeight();
            usedHeight += fillHeight;
            childState = View.combineMeasuredStates(childState, fillView.getMeasuredState());
        } else {
            fillHeight = 0;
        }
        // remaining can be negative when the content exceeds the available size.
        int remaining = size - usedHeight;
        if (minHeightView != null) {
            // Example: size 1000, no padding, header 100, minimum 120, extra 180 and fill 500 give
            // usedHeight 720 and remaining 280. grow is 180, the view is remeasured at exactly
            // 300, and 100 is left for the fill view.
            int grow = Math.min(remaining, extraHeight);
            int targetHeight;
            if (grow > 0) {
                remaining -= grow;
                targetHeight = grow + minHeight;
            } else {
                targetHeight = minHeight;
            }
            // 1073741824 is MeasureSpec.EXACTLY. A zero or negative grow keeps targetHeight at the
            // minimum, so the view is never given less than that.
            minHeightView.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(targetHeight, 1073741824));
            // Replaces the reserved minimum with the height actually measured.
            usedHeight = (usedHeight - minHeight) + minHeightView.getMeasuredHeight();
            childState = View.combineMeasuredStates(childState, minHeightView.getMeasuredState());
        }
        if (fillView != null && remaining > 0) {
            // Extra space reaches the fill view only after minHeightView has taken up to its extra
            // height. It is added to the fill view's first measured height, in the parent's mode.
            fillView.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(remaining + fillHeight, mode));
            usedHeight = (usedHeight - fillHeight) + fillView.getMeasuredHeight();
            childState = View.combineMeasuredStates(childState, fillView.getMeasuredState());
        }
        int maxWidth = 0;
        int widthIndex = 0;
        while (true) {
            if (widthIndex >= childCount) {
                break;
            }
            View child = getChildAt(widthIndex);
            if (child.getVisibility() != 8) {
                maxWidth = Math.max(maxWidth, child.getMeasuredWidth());
            }
            widthIndex++;
        }
        // The width passes the combined child states; the height passes 0, so no child state is
        // reported for it.
        setMeasuredDimension(View.resolveSizeAndState(maxWidth + (getPaddingLeft() + getPaddingRight()), widthMeasureSpec, childState), View.resolveSizeAndState(usedHeight, heightMeasureSpec, 0));
        // When the width was not exact, children with MATCH_PARENT (-1) width are remeasured at
        // this layout's final width. Their height is pinned to the measured value during the
        // remeasure so it does not change.
        if (widthMode != 1073741824) {
            int exactWidthSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(), 1073741824);
            for (int index = 0; index < childCount; index++) {
                View child = getChildAt(index);
                if (child.getVisibility() != 8) {
                    DividerLinearLayout.LayoutParams layoutParams = (DividerLinearLayout.LayoutParams) child.getLayoutParams();
                    if (layoutParams.width == -1) {
                        int oldHeight = layoutParams.height;
                        layoutParams.height = child.getMeasuredHeight();
                        measureChildWithMargins(child, exactWidthSpec, 0, heightMeasureSpec, 0);
                        // Restores the original height so the layout params are unchanged for
                        // later passes.
                        layoutParams.height = oldHeight;
                    }
                }
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int childLeft;
        int childTop;
        int paddingLeft = getPaddingLeft();
        int width = right - left;
        int childRight = width - getPaddingRight();
        int childSpace = (width - getPaddingRight()) - paddingLeft;
        int measuredHeight = getMeasuredHeight();
        int childCount = getChildCount();
        int layoutGravity = getGravity();
        // 112 masks the vertical gravity bits. 16 centres the stack, 80 aligns it to the bottom,
        // and anything else starts it at the top padding.
        int verticalGravity = layoutGravity & 112;
        if (verticalGravity != 16) {
            if (verticalGravity != 80) {
                childTop = getPaddingTop();
            } else {
                // Bottom gravity example: with bottom - top = 800, top padding 10 and measured
                // height 500, the first child starts at 310.
                childTop = ((getPaddingTop() + bottom) - top) - measuredHeight;
            }
        } else {
            childTop = getPaddingTop() + (((bottom - top) - measuredHeight) / 2);
        }
        Drawable dividerDrawable = getDividerDrawable();
        // With no divider drawable, dividers add no spacing.
        int dividerHeight = dividerDrawable == null ? 0 : dividerDrawable.getIntrinsicHeight();
        int index = 0;
        while (index < childCount) {
            View childAt = getChildAt(index);
            if (!(childAt == null || childAt.getVisibility() == 8)) {
                int measuredWidth = childAt.getMeasuredWidth();
                int childHeight = childAt.getMeasuredHeight();
                DividerLinearLayout.LayoutParams layoutParams = (DividerLinearLayout.LayoutParams) childAt.getLayoutParams();
                int gravity = layoutParams.gravity;
                // A negative child gravity falls back to the layout's gravity masked with 8388615,
                // which keeps only its horizontal bits.
                if (gravity < 0) {
                    gravity = 8388615 & layoutGravity;
                }
                // Masking with 7 keeps the absolute horizontal gravity: 1 centres the child within
                // the padded width, 5 aligns it right, and anything else aligns it left.
                int horizontalGravity = GravityResolver.getAbsoluteGravity(gravity, getLayoutDirection()) & 7;
                if (horizontalGravity == 1) {
                    childLeft = (((childSpace - measuredWidth) / 2) + paddingLeft + layoutParams.leftMargin) - layoutParams.rightMargin;
                } else if (horizontalGravity != 5) {
                    childLeft = paddingLeft + layoutParams.leftMargin;
                } else {
                    childLeft = (childRight - measuredWidth) - layoutParams.rightMargin;
                }
                // hasDividerBeforeChildAt decides, per index, whether the divider height is added
                // before this child.
                if (hasDividerBeforeChildAt(index)) {
                    childTop += dividerHeight;
                }
                int marginTop = childTop + layoutParams.topMargin;
                childAt.layout(childLeft, marginTop, childLeft + measuredWidth, marginTop + childHeight);
                // The next child starts below this child's bottom margin.
                childTop = marginTop + childHeight + layoutParams.bottomMargin;
            }
            index++;
        }
    }
}
