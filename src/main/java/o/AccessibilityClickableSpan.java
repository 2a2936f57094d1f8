/*
 * Turns a click on a span of text into an accessibility action on a node. The click puts the
 * span's own id into a Bundle and passes it, with a fixed action id, to the node's performAction.
 */
package o;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    private final int actionId;
    private final int spanId;
    private final AccessibilityNode frame;

    /**
     * The argument order is span id, then node, then action id, so the two ints are easy to swap.
     */
    public AccessibilityClickableSpan(int i, AccessibilityNode node, int i2) {
        this.spanId = i;
        this.frame = node;
        this.actionId = i2;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.frame.performAction(this.actionId, bundle);
    }
}
