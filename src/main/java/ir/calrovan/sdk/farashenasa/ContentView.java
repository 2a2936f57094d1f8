/*
 * Turns a view into the anchor of a text popup that appears on long press, or after the pointer
 * rests over the view, and strips that behaviour when given empty text. Each instance registers
 * itself as its anchor's long-click and hover listener. Long press calls show directly, while
 * hover goes through setHoverTooltip, which posts a delayed show. Two static fields track the
 * instance with a pending hover show and the instance on screen, so show first hides any other
 * popup. hide removes the popup and runs on hover exit, on anchor detach, or from the timed
 * runnable that show posts.
 */
package ir.calrovan.sdk.farashenasa;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;

import androidx.core.view.ViewCompat;

import com.ixderel.mobile.R;

class ContentView implements View.OnLongClickListener, View.OnHoverListener, View.OnAttachStateChangeListener {
    /**
     * Instance whose delayed hover show is pending, or null. It changes only through
     * setHoverTooltip, so the earlier pending show is cancelled first.
     */
    private static ContentView sHoverTooltip;
    /**
     * Instance whose popup is displayed, or null. Because show hides the previous one, at most one
     * popup is up across all anchors.
     */
    private static ContentView sShownTooltip;
    private final View mAnchor;
    /**
     * Pointer position in anchor coordinates that show uses for placement. A long press sets it to
     * the anchor centre, and hasMoved sets it to the hover point.
     */
    private int mAnchorX;
    private int mAnchorY;
    private final Runnable mHideRunnable = new Runnable() {
        @Override
        public void run() {
            hide();
        }
    };
    private final Runnable mShowHoverRunnable = new Runnable() {
        @Override
        public void run() {
            show(false);
        }
    };
    private final CharSequence mText;
    /**
     * True when the displayed popup came from a long press. onHover then ignores hover events, and
     * show picks the 2500 ms timeout.
     */
    private boolean mFromTouch;
    private message mPopup;
    /**
     * When true, the next hover move counts as movement whatever the slop, so a fresh hover always
     * schedules a show.
     */
    private boolean mNeedsPositionUpdate;
    private final int mSlop;

    /**
     * Creating an instance is enough to activate it, since it installs itself as the anchor's
     * listeners, which keep it reachable.
     */
    private ContentView(View anchor, CharSequence text) {
        mAnchor = anchor;
        mText = text;
        mSlop = fadeIn.write(ViewConfiguration.get(anchor.getContext()));
        markPositionDirty();

        mAnchor.setOnLongClickListener(this);
        mAnchor.setOnHoverListener(this);
    }

  /**
   * Non-empty text builds a new instance that replaces earlier listeners on the view. Empty or
   * null text hides a popup shown for this view and removes long-click and hover handling. A
   * pending hover show for the view is cancelled first in both cases.
   */
  public static void INotificationSideChannel(View view, CharSequence normalizedText) {
    if (sHoverTooltip != null && sHoverTooltip.mAnchor == view) {
      setHoverTooltip(null);
    }
    if (TextUtils.isEmpty(normalizedText)) {
      if (sShownTooltip != null && sShownTooltip.mAnchor == view) {
        sShownTooltip.hide();
      }
      view.setOnLongClickListener(null);
      view.setLongClickable(false);
      view.setOnHoverListener(null);
    } else {
      new ContentView(view, normalizedText);
    }
  }

  @Override
  public boolean onLongClick(View v) {
    // The popup anchors at the view centre; for example, a 200 by 80 view gives (100, 40).
    mAnchorX = v.getWidth() / 2;
    mAnchorY = v.getHeight() / 2;
    show(true);
    return true;
  }

  @Override
  public boolean onHover(View v, MotionEvent event) {
    // While a long-press popup is up, hover events cannot replace or move it.
    if (mPopup != null && mFromTouch) {
      return false;
    }
    AccessibilityManager manager =
        (AccessibilityManager) mAnchor.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
    // With touch exploration on, no popup is scheduled from hover.
    if (manager.isEnabled() && manager.isTouchExplorationEnabled()) {
      return false;
    }
    switch (event.getAction()) {
      case MotionEvent.ACTION_HOVER_MOVE:
        // Schedules only for an enabled anchor without its own popup whose pointer moved past the
        // slop; small jitter leaves the existing pending timer running.
        if (!mAnchor.isEnabled() || mPopup != null || !hasMoved(event)) {
          break;
        }
        setHoverTooltip(this);
        break;
      case MotionEvent.ACTION_HOVER_EXIT:
        // Marking dirty makes the next hover entry schedule afresh.
        markPositionDirty();
        hide();
        break;
    }

    // Returns false so the view's own hover handling still runs.
    return false;
  }

  @Override
  public void onViewAttachedToWindow(View v) {}

  @Override
  public void onViewDetachedFromWindow(View v) {
    hide();
  }

    void show(boolean fromTouch) {
        // A detached anchor has no window token for the popup, so nothing is shown.
        if (!mAnchor.isAttachedToWindow()) return;
        setHoverTooltip(null);
        if (sShownTooltip != null) sShownTooltip.hide();
        sShownTooltip = this;

        mFromTouch = fromTouch;
        mPopup = new message(mAnchor.getContext());
        View anchor = mAnchor;
        int anchorX = mAnchorX;
        int anchorY = mAnchorY;
        CharSequence text = mText;
        // Detach the popup view first if it is still attached to a window
        if (mPopup.animateTo.getParent() != null) {
            mPopup.setTextMetricsParamsCompat();
        }
        mPopup.asState.setText(text);
        mPopup.getDefaultSpringSpecanimation_core.token = anchor.getApplicationWindowToken();
        final message mPopup = this.mPopup;
        final Resources resources = mPopup.getInternalStateanimation_core.getResources();
        final int contentHeightMin;
        final int contentHeightMax;
        final int preciseAnchorThreshold = resources.getDimensionPixelOffset(R.dimen.tooltip_precise_anchor_threshold);
        // A narrow anchor ignores the pointer and centres the popup horizontally.
        if (anchor.getWidth() < preciseAnchorThreshold) {
            anchorX = anchor.getWidth() / 2;
        }

        // A tall anchor only keeps clear a band around the pointer; for example, anchorY 300 with
        // offset 24 clears 276 to 324. A short anchor keeps its full height clear.
        if (anchor.getHeight() >= preciseAnchorThreshold) {
            int preciseAnchorExtraOffset = mPopup.getInternalStateanimation_core.getResources().getDimensionPixelOffset(R.dimen.tooltip_precise_anchor_extra_offset);
            contentHeightMin = anchorY - preciseAnchorExtraOffset;
            contentHeightMax = anchorY + preciseAnchorExtraOffset;
        } else {
            contentHeightMin = 0;
            contentHeightMax = anchor.getHeight();
        }
        // With CENTER_HORIZONTAL gravity, the x set below is an offset from the root's centre, not
        // a left edge.
        mPopup.getDefaultSpringSpecanimation_core.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;

        final int yOffset;
        if (fromTouch) {
            yOffset = mPopup.getInternalStateanimation_core.getResources().getDimensionPixelOffset(R.dimen.tooltip_y_offset_touch);
        } else {
            yOffset = mPopup.getInternalStateanimation_core.getResources().getDimensionPixelOffset(R.dimen.tooltip_y_offset_non_touch);
        }
        final View rootView = anchor.getRootView();
        ViewGroup.LayoutParams lp = rootView.getLayoutParams();
        boolean isApplicationWindow = lp instanceof WindowManager.LayoutParams &&
                ((WindowManager.LayoutParams) lp).type == WindowManager.LayoutParams.TYPE_APPLICATION;
        View implicitRoot = rootView;
        // For a non-application window, the nearest Activity in the context-wrapper chain supplies
        // the reference decor view; if there is none, rootView stays.
        if (!isApplicationWindow) {
            Context context = anchor.getContext();
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    implicitRoot = ((Activity) context).getWindow().getDecorView();
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        if (implicitRoot != null) {
            implicitRoot.getWindowVisibleDisplayFrame(mPopup.getUpperBound);
            // A frame with negative left and top is replaced by the display size below the status
            // bar, whose height counts as 0 when the dimension is not found.
            if (mPopup.getUpperBound.left < 0 && mPopup.getUpperBound.top < 0) {
                Resources res = mPopup.getInternalStateanimation_core.getResources();
                int resourceId = res.getIdentifier("status_bar_height", "dimen", "android");
                int statusBarHeight = 0;
                if (resourceId != 0) {
                    statusBarHeight = res.getDimensionPixelSize(resourceId);
                }
                DisplayMetrics displayMetrics = res.getDisplayMetrics();
                mPopup.getUpperBound.set(0, statusBarHeight, displayMetrics.widthPixels, displayMetrics.heightPixels);
            }
            implicitRoot.getLocationOnScreen(mPopup.getTypeConverter);
            anchor.getLocationOnScreen(mPopup.getLowerBound);
            mPopup.getLowerBound[0] -= mPopup.getTypeConverter[0];
            mPopup.getLowerBound[1] -= mPopup.getTypeConverter[1];
            // Example: with a root width of 1080, anchor left 100 and anchorX 50, x is 100 + 50 -
            // 540 = -390, which is left of centre.
            mPopup.getDefaultSpringSpecanimation_core.x = mPopup.getLowerBound[0] + anchorX - implicitRoot.getWidth() / 2;
            int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            // The popup view is measured unconstrained so its height can decide above or below
            // before it is added.
            mPopup.animateTo.measure(spec, spec);
            int tooltipHeight = mPopup.animateTo.getMeasuredHeight();
            int yAnchoredAbove = mPopup.getLowerBound[1] + contentHeightMin - yOffset - tooltipHeight;
            int yAnchoredBelow = mPopup.getLowerBound[1] + contentHeightMax + yOffset;
            // Touch prefers above the finger and falls back below if the top would be negative.
            // Hover prefers below and moves above when the bottom passes the frame height; for
            // example, below at 620 with height 60 ends at 680, so a 650 frame puts it above.
            if (fromTouch) {
                if (yAnchoredAbove >= 0) {
                    mPopup.getDefaultSpringSpecanimation_core.y = yAnchoredAbove;
                } else {
                    mPopup.getDefaultSpringSpecanimation_core.y = yAnchoredBelow;
                }
            } else {
                if (yAnchoredBelow + tooltipHeight > mPopup.getUpperBound.height()) {
                    mPopup.getDefaultSpringSpecanimation_core.y = yAnchoredAbove;
                } else {
                    mPopup.getDefaultSpringSpecanimation_core.y = yAnchoredBelow;
                }
            }
        }
        WindowManager wm = (WindowManager) mPopup.getInternalStateanimation_core.getSystemService(Context.WINDOW_SERVICE);
        wm.addView(mPopup.animateTo, mPopup.getDefaultSpringSpecanimation_core);

        mAnchor.addOnAttachStateChangeListener(this);

        long showTime;
        // Hover has already waited one long-press timeout, so that wait is subtracted; with 500 ms
        // this gives 2500 or 14500. The low bit of the value read for the anchor picks 3000 or
        // 15000.
        if (mFromTouch) {
            showTime = 2500;
        } else if ((ViewCompat.accessgetReportFullyDrawnExecutorp(mAnchor) & 1) == 1) {
            showTime = 3000 - ViewConfiguration.getLongPressTimeout();
        } else {
            showTime = 15000 - ViewConfiguration.getLongPressTimeout();
        }

        // Removing first leaves one hide pending, so showing again restarts the timer.
        mAnchor.removeCallbacks(mHideRunnable);
        mAnchor.postDelayed(mHideRunnable, showTime);
    }

    void hide() {
        // Only the displayed instance tears down a popup; every call still cancels its own hover
        // show if pending and its hide timer.
        if (sShownTooltip == this) {
            sShownTooltip = null;
            if (mPopup != null) {
                mPopup.setTextMetricsParamsCompat();
                mPopup = null;
                markPositionDirty();

                mAnchor.removeOnAttachStateChangeListener(this);
            }
        }

        if (sHoverTooltip == this) {
            setHoverTooltip(null);
        }

        mAnchor.removeCallbacks(mHideRunnable);
    }



    /**
     * Passing null only cancels the pending show; a non-null instance replaces it and schedules
     * its own show.
     */
    private static void setHoverTooltip(ContentView view) {
        if (sHoverTooltip != null) sHoverTooltip.cancelShowHover();
        sHoverTooltip = view;
        if (view != null) sHoverTooltip.scheduleShowHover();
    }

    private void scheduleShowHover() {
        mAnchor.postDelayed(mShowHoverRunnable, ViewConfiguration.getLongPressTimeout());
    }

    private void cancelShowHover() {
        mAnchor.removeCallbacks(mShowHoverRunnable);
    }

    private boolean hasMoved(MotionEvent event) {
        int newAnchorX = (int) event.getX();
        int newAnchorY = (int) event.getY();
        // Example: with slop 8 and last point (10,10), a move to (15,20) has dy 10 > 8, so the
        // point updates and true is returned; (15,14) returns false.
        if (mNeedsPositionUpdate || Math.abs(newAnchorX - mAnchorX) > mSlop
                || Math.abs(newAnchorY - mAnchorY) > mSlop) {
            mAnchorX = newAnchorX;
            mAnchorY = newAnchorY;
            mNeedsPositionUpdate = false;
            return true;
        } else {
            return false;
        }
    }

    private void markPositionDirty() {
        mNeedsPositionUpdate = true;
    }

}
