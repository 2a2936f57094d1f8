/*
 * Builds a view that shows a text message in a separate window. The constructor inflates the
 * layout, finds its TextView and fills in window layout parameters. hide removes that view from
 * the WindowManager. The Rect and the two int arrays are created once per instance and kept in
 * final fields.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

final class TextPopup {
    final Context context;
    final View contentView;
    final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    final Rect tempRect = new Rect();
    final int[] firstLocation = new int[2];
    final int[] secondLocation = new int[2];
    final TextView messageView;

    TextPopup(Context context) {
        this.context = context;
        // Inflating with a null parent gives a view with no layout params of its own, so its size
        // and type come from layoutParams when it is added to a window.
        View inflate = LayoutInflater.from(context).inflate(2131558427, null);
        this.contentView = inflate;
        this.messageView = (TextView) inflate.findViewById(2131362161);
        this.layoutParams.setTitle(getClass().getSimpleName());
        this.layoutParams.packageName = context.getPackageName();
        // Application sub-panel window.
        this.layoutParams.type = 1002;
        // -2 is WRAP_CONTENT, so the window takes the size of its content in both directions.
        this.layoutParams.width = -2;
        this.layoutParams.height = -2;
        // -3 is PixelFormat.TRANSLUCENT, which allows the window to have see-through pixels.
        this.layoutParams.format = -3;
        this.layoutParams.windowAnimations = 2131951620;
        // Not focusable and not touchable.
        this.layoutParams.flags = 24;
    }

    final void hide() {
        // A non-null parent shows the view is attached to a window. Calling removeView on a view
        // that is not attached throws IllegalArgumentException, so without this check a second
        // hide would fail.
        if (this.contentView.getParent() != null) {
            ((WindowManager) this.context.getSystemService("window")).removeView(this.contentView);
        }
    }
}
