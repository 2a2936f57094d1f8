/*
 * Describes the hour selector for accessibility. After the superclass fills in the node info, it
 * replaces the content description with a string resource formatted with the presenter's current
 * display hour.
 */
package o;

import android.content.Context;
import android.view.View;

final class HourAccessibilityDelegate extends o.AccessibleDialog {
    private o.TimePickerPresenter presenter;

    HourAccessibilityDelegate(o.TimePickerPresenter timePickerPresenter, Context context) {
        super(context, 2131886457);
        this.presenter = timePickerPresenter;
    }

    @Override // o.AccessibleDialog
    public final void onInitializeAccessibilityNodeInfo(View view, o.AccessibilityNodeInfoWrapper nodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        // Format 1 picks one resource and any other format picks the other. The hour is read on
        // each call, so it follows later changes to the model.
        nodeInfo.setContentDescription(view.getResources().getString(this.presenter.timeModel.format == 1 ? 2131886456 : 2131886458, java.lang.String.valueOf(this.presenter.timeModel.getHourForDisplay())));
    }
}
