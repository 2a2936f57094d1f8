/*
 * Shows action bar tabs as a horizontally scrolling row of TabView children kept in mTabLayout.
 * During onMeasure, if collapsing is allowed, the width is not exact and the row is wider than the
 * space, the row is swapped for a Spinner whose TabAdapter reads those same children; otherwise
 * the row is put back. setTabSelected marks one child as selected and posts a TabSelectionRunnable
 * to scroll it into the centre. That runnable is held in the shared mTabSelector field, which the
 * runnable clears after running; it is reposted on attach and removed on detach. onMeasure also
 * computes mTabMaxWidth, and TabView.onMeasure reads it to cap each tab's width.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.DecelerateInterpolator;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

public class ScrollingTabContainerView extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {
    /**
     * Only when this is true can onMeasure replace the tab row with the spinner.
     */
    private boolean mAllowCollapse;
    /**
     * Height each measure pass forces on the container; the spinner's dropdown rows use it too.
     */
    int mContentHeight;
    /**
     * Last position given to setTabSelected; it is copied into the spinner when the row collapses.
     */
    private int mSelectedTabIndex;
    private Spinner mTabSpinner;
    /**
     * Width cap for each tab, set on each measure; -1 means no cap, because TabView applies it
     * only when it is positive.
     */
    int mTabMaxWidth;
    CompatLinearLayout mTabLayout;
    /**
     * Pending runnable that centres the selected tab; it is null once the runnable has run or when
     * the row is swapped out.
     */
    Runnable mTabSelector;
    protected final VisibilityListener mVisibilityListener;
    protected ViewPropertyAnimator mVisibilityAnimator;
    /**
     * Upper bound on mTabMaxWidth, read from a dimension resource at construction and again on
     * configuration changes.
     */
    private int mStackedTabMaxWidth;

    /**
     * Applies mEndVisibility when the visibility animation finishes, unless that run was
     * cancelled.
     */
    protected final class VisibilityListener extends AnimatorListenerAdapter {
        private int mEndVisibility;
        private boolean mCancelled = false;

        @Override
        public final void onAnimationStart(Animator animator) {
            setVisibility(View.VISIBLE);
            // Resetting the flag stops a cancel from an earlier run from blocking the end of this
            // one.
            mCancelled = false;
        }

        @Override
        public final void onAnimationEnd(Animator animator) {
            // Animator calls onAnimationEnd after onAnimationCancel as well, so this check keeps a
            // cancelled run from clearing mVisibilityAnimator or changing the visibility.
            if (mCancelled) {
                return;
            }
            mVisibilityAnimator = null;
            setVisibility(mEndVisibility);
        }

        @Override
        public final void onAnimationCancel(Animator animator) {
            mCancelled = true;
        }
    }

    public ScrollingTabContainerView(Context context) {
        super(context);
        mVisibilityListener = new VisibilityListener();
        setHorizontalScrollBarEnabled(false);

        ActionBarMetrics actionBarPolicy = ActionBarMetrics.get(context);
        setContentHeight(actionBarPolicy.getTabContainerHeight());
        mStackedTabMaxWidth = actionBarPolicy.mContext.getResources().getDimensionPixelSize(2131165194);

        CompatLinearLayout tabLayout = new CompatLinearLayout(getContext(), null, 2130968586);
        // With this on, every tab is measured as wide as the widest tab, so the tabs come out
        // equal in width.
        tabLayout.setMeasureWithLargestChildEnabled(true);
        tabLayout.setGravity(17);
        tabLayout.setLayoutParams(new CompatLinearLayout.LayoutParams(-2, -1));
        mTabLayout = tabLayout;
        // The tab row starts as the only child; onMeasure may later swap it for the spinner and
        // back.
        addView(mTabLayout, new ViewGroup.LayoutParams(-2, -1));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        boolean visibleTab = true;
        // Fill-viewport is on only for an exact width, so a few tabs stretch across the whole bar
        // instead of leaving blank space.
        if (mode != MeasureSpec.EXACTLY) {
            visibleTab = false;
        }
        setFillViewport(visibleTab);
        int childCount = mTabLayout.getChildCount();
        // Example: at width 1000 with three tabs the cap is 400, or 500 with exactly two, and it
        // is then limited to mStackedTabMaxWidth (300 gives 300). A single tab or an UNSPECIFIED
        // width removes the cap.
        if (childCount > 1 && (mode == MeasureSpec.EXACTLY || mode == MeasureSpec.AT_MOST)) {
            if (childCount > 2) {
                mTabMaxWidth = (int) (MeasureSpec.getSize(widthMeasureSpec) * 0.4f);
            } else {
                mTabMaxWidth = MeasureSpec.getSize(widthMeasureSpec) / 2;
            }
            mTabMaxWidth = Math.min(mTabMaxWidth, mStackedTabMaxWidth);
        }
        else {
            mTabMaxWidth = -1;
        }
        // 1073741824 is MeasureSpec.EXACTLY, so the height is always exactly mContentHeight,
        // whatever the parent offered.
        int height = MeasureSpec.makeMeasureSpec(mContentHeight, 1073741824);
        // An exact width or a disallowed collapse always shows the full row, even if the tabs then
        // overflow and scroll.
        if (visibleTab || !mAllowCollapse) {
            switchToTabLayout();
        } else {
            // A width spec of 0 is UNSPECIFIED, so the row reports its natural width, and that
            // width is compared with the space available.
            mTabLayout.measure(0, height);
            if (mTabLayout.getMeasuredWidth() > MeasureSpec.getSize(widthMeasureSpec)) {
                // The swap runs only when the spinner is not already attached here. The spinner is
                // created once and reused on later collapses.
                if (mTabSpinner == null || mTabSpinner.getParent() != this) {
                    if (mTabSpinner == null) {
                        CompatSpinner spinner = new CompatSpinner(getContext(), null, 2130968592);
                        spinner.setLayoutParams(new CompatLinearLayout.LayoutParams(-2, -1));
                        spinner.setOnItemSelectedListener(this);
                        mTabSpinner = spinner;
                    }
                    removeView(mTabLayout);
                    addView(mTabSpinner, new ViewGroup.LayoutParams(-2, -1));
                    if (mTabSpinner.getAdapter() == null) {
                        mTabSpinner.setAdapter(new TabAdapter());
                    }
                    // The row is leaving the hierarchy, so a pending centre-scroll on it is
                    // cancelled.
                    if (mTabSelector != null) {
                        removeCallbacks(mTabSelector);
                        mTabSelector = null;
                    }
                    // This call does not loop back, because onItemSelected here does nothing with
                    // the selection.
                    mTabSpinner.setSelection(mSelectedTabIndex);
                }
            } else {
                switchToTabLayout();
            }
        }
        int oldWidth = getMeasuredWidth();
        super.onMeasure(widthMeasureSpec, height);
        int measuredWidth = getMeasuredWidth();
        // If an exact-width container changed size, setTabSelected runs again so that the selected
        // tab is centred for the new width.
        if (visibleTab && oldWidth != measuredWidth) {
            setTabSelected(mSelectedTabIndex);
        }
    }

    public void setAllowCollapse(boolean allowCollapse) {
        mAllowCollapse = allowCollapse;
    }

    /**
     * Does nothing unless the spinner is currently attached. Otherwise it puts the row back and
     * applies the spinner's selection, which also posts a centre-scroll. It returns false in both
     * branches.
     */
    private boolean switchToTabLayout() {
        if (mTabSpinner == null || mTabSpinner.getParent() != this) {
            return false;
        }
        removeView(mTabSpinner);
        addView(mTabLayout, new ViewGroup.LayoutParams(-2, -1));
        setTabSelected(mTabSpinner.getSelectedItemPosition());
        return false;
    }

    /**
     * Only the child at position is marked selected. An out-of-range position such as -1 clears
     * the selection on every tab, posts no scroll and leaves the spinner untouched.
     */
    public void setTabSelected(int position) {
        mSelectedTabIndex = position;
        int tabCount = mTabLayout.getChildCount();
        for (int i = 0; i < tabCount; i++) {
            View child = mTabLayout.getChildAt(i);
            boolean isSelected = i == position;
            child.setSelected(isSelected);
            if (isSelected) {
                View tabView = mTabLayout.getChildAt(position);
                // Removing the older runnable first means only the latest selection is scrolled
                // to.
                if (mTabSelector != null) {
                    removeCallbacks(mTabSelector);
                }
                mTabSelector = new TabSelectionRunnable(this, tabView);
                post(mTabSelector);
            }
        }
        if (mTabSpinner != null && position >= 0) {
            mTabSpinner.setSelection(position);
        }
    }

    public void setContentHeight(int contentHeight) {
        mContentHeight = contentHeight;
        // Requesting a layout makes the next onMeasure use the new height.
        requestLayout();
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The tab height and the width bound are read again because their resource values can
        // differ in the new configuration.
        ActionBarMetrics actionBarPolicy = ActionBarMetrics.get(getContext());
        setContentHeight(actionBarPolicy.getTabContainerHeight());
        mStackedTabMaxWidth = actionBarPolicy.mContext.getResources().getDimensionPixelSize(2131165194);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A selector removed on detach is still referenced here, so reattaching runs the pending
        // centre-scroll.
        if (mTabSelector != null) {
            post(mTabSelector);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mTabSelector != null) {
            removeCallbacks(mTabSelector);
        }
    }

    /**
     * Spinner adapter over the tab row's children. Each item is the Tab held by a TabView, so
     * every child of mTabLayout must be a TabView or getItem fails its cast.
     */
    final class TabAdapter extends BaseAdapter {
        @Override
        public final int getCount() {
            return mTabLayout.getChildCount();
        }

        @Override
        public final Object getItem(int position) {
            return ((TabView) mTabLayout.getChildAt(position)).tabInfo;
        }

        @Override
        public final long getItemId(int position) {
            return position;
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            // A new dropdown view gets no background and a height equal to the container's content
            // height; a recycled view is rebound to the tab at its new position.
            if (convertView == null) {
                ScrollingTabContainerView container = ScrollingTabContainerView.this;
                ActionBarHost.Tab tab = (ActionBarHost.Tab) getItem(position);
                View tabView = container.new TabView(container.getContext(), tab);
                tabView.setBackgroundDrawable(null);
                tabView.setLayoutParams(new AbsListView.LayoutParams(-1, container.mContentHeight));
                return tabView;
            }
            TabView tabView2 = (TabView) convertView;
            tabView2.tabInfo = (ActionBarHost.Tab) getItem(position);
            tabView2.bindTabData();
            return convertView;
        }
    }

    /**
     * One tab: an optional icon followed by optional text, or a custom view in place of both,
     * built from its Tab by bindTabData.
     */
    final class TabView extends LinearLayout {
        private ImageView mIconView;
        private View mCustomView;
        private TextView mTextView;
        ActionBarHost.Tab tabInfo;
        private final int[] mBackgroundAttrs = new int[]{android.R.attr.background};

        public TabView(Context context, ActionBarHost.Tab tab) {
            super(context, null, 2130968587);
            tabInfo = tab;
            StyledAttributes ta = StyledAttributes.obtain(context, null, mBackgroundAttrs,
                    2130968587, 0);
            // The theme background is applied only if the style defines one; the attributes are
            // recycled straight after.
            if (ta.hasValue(0)) {
                setBackgroundDrawable(ta.getDrawable(0));
            }
            ta.recycle();
            setGravity(8388627);
            bindTabData();
        }

        @Override
        public final void setSelected(boolean selected) {
            boolean changed = isSelected() != selected;
            super.setSelected(selected);
            // Event 4 is TYPE_VIEW_SELECTED. It is sent only when the tab changes from unselected
            // to selected, not when it is reselected or deselected.
            if (changed && selected) {
                sendAccessibilityEvent(4);
            }
        }

        @Override
        public final void onInitializeAccessibilityEvent(AccessibilityEvent event) {
            super.onInitializeAccessibilityEvent(event);
            event.setClassName("androidx.appcompat.app.ActionBar$Tab");
        }

        @Override
        public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
            super.onInitializeAccessibilityNodeInfo(info);
            info.setClassName("androidx.appcompat.app.ActionBar$Tab");
        }

        @Override
        public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            // Example: with a cap of 300, a tab that measures 420 wide is measured again at
            // exactly 300; a cap of -1 leaves the first result as it is.
            if (mTabMaxWidth > 0 &&
                    getMeasuredWidth() > mTabMaxWidth) {
                super.onMeasure(MeasureSpec.makeMeasureSpec(mTabMaxWidth, 1073741824),
                        heightMeasureSpec);
            }
        }

        /**
         * Rebuilds the children from tabInfo and can be called again on the same view. Icon and
         * text views are created on first need and later only hidden and cleared, never removed.
         */
        public final void bindTabData() {
            ActionBarHost.Tab tab = tabInfo;
            View custom = tab.getCustomView();
            if (custom != null) {
                ViewParent customParent = custom.getParent();
                // A view can have only one parent, so the custom view is detached from any other
                // parent before it is added here.
                if (customParent != this) {
                    if (customParent != null) {
                        ((ViewGroup) customParent).removeView(custom);
                    }
                    addView(custom);
                }
                mCustomView = custom;
                if (mTextView != null) {
                    mTextView.setVisibility(View.GONE);
                }
                if (mIconView != null) {
                    mIconView.setVisibility(View.GONE);
                    mIconView.setImageDrawable(null);
                }
            } else {
                if (mCustomView != null) {
                    removeView(mCustomView);
                    mCustomView = null;
                }
                Drawable icon = tab.getIcon();
                CharSequence text = tab.getText();
                ImageView iconView = this.mIconView;
                if (icon != null) {
                    if (iconView == null) {
                        CompatImageView res = new CompatImageView(getContext());
                        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-2, -2);
                        lp.gravity = 16;
                        res.setLayoutParams(lp);
                        // Index 0 places the icon before any text view that is already present.
                        addView(res, 0);
                        this.mIconView = res;
                    }
                    this.mIconView.setImageDrawable(icon);
                    this.mIconView.setVisibility(View.VISIBLE);
                } else if (iconView != null) {
                    iconView.setVisibility(View.GONE);
                    this.mIconView.setImageDrawable(null);
                }
                boolean hasText = !TextUtils.isEmpty(text);
                TextView textView = this.mTextView;
                if (hasText) {
                    if (textView == null) {
                        CompatTextView newText = new CompatTextView(getContext(), null,
                                2130968588);
                        newText.setEllipsize(TextUtils.TruncateAt.END);
                        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-2, -2);
                        lp.gravity = 16;
                        newText.setLayoutParams(lp);
                        addView(newText);
                        mTextView = newText;
                    }
                    mTextView.setText(text);
                    mTextView.setVisibility(View.VISIBLE);
                } else if (textView != null) {
                    textView.setVisibility(View.GONE);
                    this.mTextView.setText(null);
                }
                if (this.mIconView != null) {
                    // The icon always carries the content description, but the tooltip shows it
                    // only when the tab has no text.
                    this.mIconView.setContentDescription(tab.getContentDescription());
                }
                CharSequence contentDescription;
                if (hasText) {
                    contentDescription = null;
                } else {
                    contentDescription = tab.getContentDescription();
                }
                TooltipSupport.setTooltipText(this, contentDescription);
            }
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The selected tab is read, but nothing further is done with it.
        ActionBarHost.Tab tab = ((TabView) view).tabInfo;
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    static {
        new DecelerateInterpolator();
    }
}
