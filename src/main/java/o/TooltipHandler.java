/*
 * Shows a transient text popup for a view on long press, or once a hover pointer rests on it. Two
 * static slots coordinate instances: hoverTooltip holds the handler whose delayed show is pending,
 * and shownTooltip holds the one whose popup is on screen, so showing one popup hides the previous
 * one. setTooltip installs a handler as the view's long-click and hover listener, or removes those
 * listeners. show builds and positions a TooltipWindow and adds it through WindowManager; hide
 * removes it and cancels pending callbacks, and a detach of the anchor also triggers hide.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;

class TooltipHandler implements View.OnLongClickListener, View.OnHoverListener, View.OnAttachStateChangeListener {
    /**
     * Only setHoverInstance writes this, so replacing it always cancels the previous holder's
     * pending endAnimation.
     */
    private static TooltipHandler hoverTooltip = null;
    /**
     * show hides any previous holder before taking this slot; hide clears it only when the caller
     * is the holder.
     */
    private static TooltipHandler shownTooltip = null;
    private final View anchor;
    /**
     * Posted a long-press timeout after a qualifying hover move; it shows the popup in hover
     * (non-touch) mode.
     */
    private final Runnable endAnimation = new Runnable() {
        @Override
        public void run() {
            TooltipHandler.this.show(false);
        }
    };
    /**
     * Posted by show to remove the popup once the display delay ends.
     */
    private final Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            TooltipHandler.this.hide();
        }
    };
    /**
     * Together with lastY, the anchor-local point the popup is centred on: the view centre after a
     * long press, or the last hover position that moved beyond the slop.
     */
    private int lastX;
    private int lastY;
    /**
     * True for a long-press popup. While such a popup is up, hover is ignored; it also selects the
     * touch offset, above-first placement and the 2.5-second timeout.
     */
    private boolean mFromTouch;
    private TooltipWindow popup;
    private final CharSequence tooltipText;
    private final int touchSlop;
    /**
     * When set, the next hover move counts as moved whatever its distance, so the first move after
     * construction, exit or hide always arms the timer.
     */
    private boolean suppressHoverCheck;

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    /**
     * A pending hover show for this view is cleared first, so it cannot later show the old text.
     * Null or empty text hides a popup currently shown for this view and removes the listeners;
     * otherwise a new handler registers itself in its constructor.
     */
    public static void setTooltip(View view, CharSequence tooltipText) {
        TooltipHandler tooltip = hoverTooltip;
        if (tooltip != null && tooltip.anchor == view) {
            setHoverInstance(null);
        }
        if (TextUtils.isEmpty(tooltipText)) {
            TooltipHandler tooltip2 = shownTooltip;
            if (tooltip2 != null && tooltip2.anchor == view) {
                tooltip2.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // The instance is not stored; the view's listener references keep it reachable.
        new TooltipHandler(view, tooltipText);
    }

    private TooltipHandler(View anchorView, CharSequence tooltipText) {
        this.anchor = anchorView;
        this.tooltipText = tooltipText;
        this.touchSlop = ViewConfigurationHelper.hoverSlop(ViewConfiguration.get(anchorView.getContext()));
        suppressHover();
        anchorView.setOnLongClickListener(this);
        anchorView.setOnHoverListener(this);
    }

    @Override
    public boolean onLongClick(View v) {
        // The popup centres on the view: for a 200x80 view the point is (100, 40).
        this.lastX = v.getWidth() / 2;
        this.lastY = v.getHeight() / 2;
        show(true);
        return true;
    }

    @Override
    public boolean onHover(View v, MotionEvent event) {
        TooltipWindow helper = this.popup;
        // While a long-press popup is showing, hover neither moves it nor restarts its timer.
        if (helper != null && this.mFromTouch) {
            return false;
        }
        AccessibilityManager manager = (AccessibilityManager) this.anchor.getContext().getSystemService("accessibility");
        // With touch exploration on, hover events are left to accessibility and no popup is armed.
        if (manager.isEnabled() && manager.isTouchExplorationEnabled()) {
            return false;
        }
        int action = event.getAction();
        // 7 is ACTION_HOVER_MOVE and 10 is ACTION_HOVER_EXIT. Each qualifying move restarts the
        // delay through setHoverInstance, so the popup appears only after the pointer rests.
        // Returning false leaves the event to other handlers.
        if (action != 7) {
            if (action == 10) {
                suppressHover();
                hide();
            }
        } else if (this.anchor.isEnabled() && this.popup == null && hasMovedBeyondSlop(event)) {
            setHoverInstance(this);
        }
        return false;
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        hide();
    }

    void show(boolean fromTouch) {
        // The popup needs the anchor's window token, so nothing happens for a detached anchor.
        if (!this.anchor.isAttachedToWindow()) {
            return;
        }
        // Any pending hover show is cancelled before this popup takes the shown slot.
        setHoverInstance(null);
        TooltipHandler tooltip = shownTooltip;
        if (tooltip != null) {
            tooltip.hide();
        }
        shownTooltip = this;
        this.mFromTouch = fromTouch;
        TooltipWindow window = new TooltipWindow(this.anchor.getContext());
        this.popup = window;
        View anchorView = this.anchor;
        int anchorX = this.lastX;
        int anchorY = this.lastY;
        boolean touch = this.mFromTouch;
        CharSequence text = this.tooltipText;
        if (window.contentView.getParent() != null) {
            window.detach();
        }
        window.messageView.setText(text);
        WindowManager.LayoutParams params = window.layoutParams;
        params.token = anchorView.getApplicationWindowToken();
        int thresholdSize = window.context.getResources().getDimensionPixelOffset(2131166280);
        // Anchors narrower than the threshold dimension get a horizontally centred popup, whatever
        // the touch point.
        if (anchorView.getWidth() < thresholdSize) {
            anchorX = anchorView.getWidth() / 2;
        }
        int offsetBelow;
        int offsetAbove;
        // On a tall anchor the band around the touch point grows by extraOffset: anchorY 40 and
        // extraOffset 10 give below 50 and above 30. On a short anchor the band is the whole view,
        // from 0 to its height.
        if (anchorView.getHeight() >= thresholdSize) {
            int extraOffset = window.context.getResources().getDimensionPixelOffset(2131166279);
            offsetBelow = anchorY + extraOffset;
            offsetAbove = anchorY - extraOffset;
        } else {
            offsetBelow = anchorView.getHeight();
            offsetAbove = 0;
        }
        // top | center_horizontal
        params.gravity = 49;
        int tooltipOffset = window.context.getResources()
                .getDimensionPixelOffset(touch ? 2131166283 : 2131166282);
        View rootView = anchorView.getRootView();
        ViewGroup.LayoutParams rootParams = rootView.getLayoutParams();
        // Outside of an application window, position against the hosting activity's decor view.
        if (!(rootParams instanceof WindowManager.LayoutParams)
                || ((WindowManager.LayoutParams) rootParams).type != 2) {
            // Walks the ContextWrapper chain to the first Activity and uses its decor view; if
            // none is found, the anchor's root view stays.
            for (Context context = anchorView.getContext(); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                    .getBaseContext()) {
                if (context instanceof Activity) {
                    rootView = ((Activity) context).getWindow().getDecorView();
                    break;
                }
            }
        }
        if (rootView != null) {
            rootView.getWindowVisibleDisplayFrame(window.displayFrame);
            if (window.displayFrame.left < 0 && window.displayFrame.top < 0) {
                // No usable frame: fall back to the screen below the status bar.
                Resources resources = window.context.getResources();
                int identifier = resources.getIdentifier("status_bar_height", "dimen", "android");
                int statusBarHeight = identifier != 0 ? resources.getDimensionPixelSize(identifier) : 0;
                DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                window.displayFrame.set(0, statusBarHeight, displayMetrics.widthPixels,
                        displayMetrics.heightPixels);
            }
            rootView.getLocationOnScreen(window.rootLocation);
            anchorView.getLocationOnScreen(window.anchorLocation);
            int[] anchorLocation = window.anchorLocation;
            int anchorScreenX = anchorLocation[0];
            int[] rootLocation = window.rootLocation;
            // The anchor's screen position is made relative to the root, and written back into
            // anchorLocation.
            int relativeX = anchorLocation[0] = anchorScreenX - rootLocation[0];
            anchorLocation[1] -= rootLocation[1];
            // Gravity centres the popup horizontally, so x is an offset from the root's centre:
            // relativeX 100, anchorX 50 and root width 1080 give 150 - 540 = -390.
            params.x = relativeX + anchorX - rootView.getWidth() / 2;
            int unspecified = View.MeasureSpec.makeMeasureSpec(0, 0);
            // Measuring with an unspecified size gives the popup's natural height for the
            // placement maths.
            window.contentView.measure(unspecified, unspecified);
            int measuredHeight = window.contentView.getMeasuredHeight();
            int relativeY = window.anchorLocation[1];
            // Example: relativeY 500, offsetAbove 30, tooltipOffset 16 and height 40 give above
            // 474; offsetBelow 50 gives below 566.
            int positionAbove = offsetAbove + relativeY - tooltipOffset - measuredHeight;
            int positionBelow = relativeY + offsetBelow + tooltipOffset;
            // A touch popup goes above unless that is negative; a hover popup goes below unless
            // its bottom would pass the visible frame height.
            if (touch) {
                if (positionAbove < 0) {
                    params.y = positionBelow;
                } else {
                    params.y = positionAbove;
                }
            } else if (measuredHeight + positionBelow <= window.displayFrame.height()) {
                params.y = positionBelow;
            } else {
                params.y = positionAbove;
            }
        }
        ((WindowManager) window.context.getSystemService("window"))
                .addView(window.contentView, window.layoutParams);
        // Lets a detach of the anchor hide the popup; hide removes this listener again.
        this.anchor.addOnAttachStateChangeListener(this);
        // Touch popups last 2500 ms. Otherwise the delay depends on bit 1 of the returned flags,
        // less the long-press timeout that already passed before a hover show: with a 400 ms
        // timeout, 2600 or 14600 ms.
        long delay = this.mFromTouch ? 2500L : (ViewStateHelper.systemUiVisibility(this.anchor) & 1) == 1 ? 3000L - ViewConfiguration.getLongPressTimeout() : 15000L - ViewConfiguration.getLongPressTimeout();
        // Removing before posting leaves one pending hide even when show runs repeatedly.
        this.anchor.removeCallbacks(this.hideRunnable);
        this.anchor.postDelayed(this.hideRunnable, delay);
    }

    void hide() {
        TooltipHandler tooltip = shownTooltip;
        // Only the handler whose popup is showing detaches it; suppressHover then lets the next
        // hover move re-arm at once.
        if (tooltip == this) {
            shownTooltip = null;
            TooltipWindow helper = this.popup;
            if (helper != null) {
                helper.detach();
                this.popup = null;
                suppressHover();
                this.anchor.removeOnAttachStateChangeListener(this);
            }
        }
        TooltipHandler current = hoverTooltip;
        if (current == this) {
            setHoverInstance(null);
        }
        // Runs in every case, so a hide from any path cancels the scheduled hide.
        this.anchor.removeCallbacks(this.hideRunnable);
    }

    /**
     * Passing null only cancels; passing the current holder restarts its delay from now.
     */
    private static void setHoverInstance(TooltipHandler instance) {
        TooltipHandler current = hoverTooltip;
        if (current != null) {
            current.cancelEndAnimation();
        }
        hoverTooltip = instance;
        TooltipHandler current2 = hoverTooltip;
        if (current2 != null) {
            current2.postEndAnimation();
        }
    }

    private void postEndAnimation() {
        this.anchor.postDelayed(this.endAnimation, ViewConfiguration.getLongPressTimeout());
    }

    private void cancelEndAnimation() {
        this.anchor.removeCallbacks(this.endAnimation);
    }

    private boolean hasMovedBeyondSlop(MotionEvent motionEvent) {
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        // Records the position and returns true when suppression is set or either axis moved
        // beyond the slop: slop 8, last (100, 40) and event (105, 50) give a y change of 10, so
        // true.
        if (!this.suppressHoverCheck && Math.abs(x - this.lastX) <= this.touchSlop && Math.abs(y - this.lastY) <= this.touchSlop) {
            return false;
        }
        this.lastX = x;
        this.lastY = y;
        this.suppressHoverCheck = false;
        return true;
    }

    private void suppressHover() {
        this.suppressHoverCheck = true;
    }
}
