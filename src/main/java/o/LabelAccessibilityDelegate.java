/*
 * Adds one extra accessibility action, with id 16 and a label read from a string resource, to
 * every node this delegate initializes.
 */
package o;

import android.content.Context;
import android.view.View;

class LabelAccessibilityDelegate extends AccessibilityDelegateBase {
    private final NodeInfo.Action labelAction;

    public LabelAccessibilityDelegate(Context context, int i) {
        this.labelAction = new NodeInfo.Action(16, context.getString(i));
    }

    @Override // o.AccessibilityDelegateBase
    public void onInitializeAccessibilityNodeInfo(View view, NodeInfo info) {
        // Base setup runs first, and then the extra action is added on top of it.
        super.onInitializeAccessibilityNodeInfo(view, info);
        info.addAction(this.labelAction);
    }
}
