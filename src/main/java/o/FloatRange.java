/*
 * Builds and shows a popup for content anchored to anchorView and creates it lazily. setIcon picks
 * one of two BasePopup types by the display's smaller real side and copies the stored settings
 * into it. read builds the popup on first need, applies optional offsets and touch bounds, and
 * shows it. setPadding shows only when nothing is showing and an anchor exists. On dismissal the
 * inner listener clears popup and then forwards to onDismissListener.
 */
package o;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class FloatRange {
    public BasePopup popup;
    /**
     * forceShowIcon, callback and dropDownGravity are copied into a popup only when setIcon builds
     * it, so changing them while a popup exists takes effect on the next one.
     */
    public boolean forceShowIcon;
    public ConnectionCallbacks.Callback callback;
    PopupWindow.OnDismissListener onDismissListener;
    private final EmptySuper content;
    private final Context context;
    private final int popupStyleRes;
    private final int popupStyleAttr;
    public View anchorView;
    // Gravity.START
    private int dropDownGravity = 8388611;

    private final PopupWindow.OnDismissListener internalDismissListener = new PopupWindow.OnDismissListener() {
        @Override // android.widget.PopupWindow.OnDismissListener
        public final void onDismiss() {
            FloatRange.this.onDismiss();
        }
    };
    private final boolean overflowOnly;

    public FloatRange(Context context, EmptySuper content, View anchorView, boolean overflowOnly) {
        // Delegates with a fixed style attribute and a style resource of 0.
        this(context, content, anchorView, overflowOnly, 2130968612, 0);
    }

    public FloatRange(Context context, EmptySuper content, View anchorView, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.context = context;
        this.content = content;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
    }

    public final void setShortcut() {
        // Gravity.END
        this.dropDownGravity = 8388613;
    }

    public final boolean setPadding() {
        BasePopup popup = this.popup;
        // A popup that is already visible counts as success and is not shown again.
        if (popup != null && popup.isShowing()) {
            return true;
        }
        if (this.anchorView == null) {
            return false;
        }
        read(0, 0, false, false);
        return true;
    }

    public final BasePopup setIcon() {
        Display defaultDisplay = ((WindowManager) this.context.getSystemService("window")).getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        // Screens whose smaller real side reaches the dimension resource get a Dimension popup and
        // smaller ones get a GuardedBy. Only GuardedBy also takes content in its constructor.
        BasePopup popup = Math.min(point.x, point.y) >= this.context.getResources().getDimensionPixelSize(2131165206) ? new Dimension(this.context, this.anchorView, this.popupStyleAttr, this.popupStyleRes, this.overflowOnly) : new GuardedBy(this.context, this.content, this.anchorView, this.popupStyleAttr, this.popupStyleRes, this.overflowOnly);
        popup.add(this.content);
        popup.setOnDismissListener(this.internalDismissListener);
        popup.setAnchorView(this.anchorView);
        popup.setCallback(this.callback);
        popup.setForceShowIcon(this.forceShowIcon);
        popup.setGravity(this.dropDownGravity);
        return popup;
    }

    final void read(int x, int y, boolean useOffset, boolean showTitle) {
        if (this.popup == null) {
            this.popup = setIcon();
        }
        BasePopup popup = this.popup;
        popup.setShowTitle(showTitle);
        if (useOffset) {
            // Right-aligned gravity measures the offset from the anchor's right edge
            if ((7 & EasingFunctionsKtExternalSyntheticLambda0.resolveGravity(this.dropDownGravity, this.anchorView.getLayoutDirection())) == 5) {
                x -= this.anchorView.getWidth();
            }
            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);
            // Half of a 48dp square centered on the offset point
            int halfSize = (int) ((this.context.getResources().getDisplayMetrics().density * 48.0f) / 2.0f);
            popup.touchBounds = new Rect(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
        }
        popup.show();
    }

    public void onDismiss() {
        // popup is cleared before the listener runs, so a show started from that listener builds a
        // fresh popup.
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.onDismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }
}
