/*
 * Dropdown-dismiss listener for an AutoCompleteTextView. It marks the wrapped view, records when
 * the dismiss happened, and if the getHorizontalPadding flag was set, clears it, cancels
 * withCanvas and starts TextLayout.
 */
package o;

import android.os.SystemClock;
import android.widget.AutoCompleteTextView;

public final class getHorizontalTextPadding implements AutoCompleteTextView.OnDismissListener {
    private accessplaceTextOrIcon view;

    public getHorizontalTextPadding(accessplaceTextOrIcon view) {
        this.view = view;
    }

    @Override
    public final void onDismiss() {
        this.view.isOpaque = true;
        // SystemClock.uptimeMillis excludes deep sleep, so this value is comparable only with
        // other uptime readings.
        this.view.saveLayerAlpha = SystemClock.uptimeMillis();
        if (this.view.getHorizontalPadding) {
            // The flag is cleared before cancel and start, so a second dismiss does not repeat
            // them.
            this.view.getHorizontalPadding = false;
            this.view.withCanvas.cancel();
            this.view.TextLayout.start();
        }
    }
}
