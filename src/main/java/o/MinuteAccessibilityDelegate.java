/*
 * Describes the minute selector for accessibility. After the superclass fills in the node info, it
 * sets the content description from a string resource formatted with the model's current minute.
 */
package o;

import android.content.Context;
import android.view.View;

final class MinuteAccessibilityDelegate extends o.AccessibleDialog {
    private o.TimePickerPresenter presenter;

    MinuteAccessibilityDelegate(o.TimePickerPresenter timePickerPresenter, Context context) {
        super(context, 2131886459);
        this.presenter = timePickerPresenter;
    }

    @Override // o.AccessibleDialog
    public final void onInitializeAccessibilityNodeInfo(View view, o.AccessibilityNodeInfoWrapper nodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        // The minute is read at call time and is not zero-padded: 5 gives "5".
        nodeInfo.setContentDescription(view.getResources().getString(2131886460, java.lang.String.valueOf(this.presenter.timeModel.minute)));
    }
}
