/*
 * Sets a view's tooltip text, choosing the path by API level.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Build;
import android.view.View;

public class ColorInt {

    /**
     * Keeping the API 26 call in its own class means older runtimes never need to resolve
     * View.setTooltipText, which is absent before API 26.
     */
    static class Api26Impl {
        static void setTooltipText(View view, CharSequence text) {
            view.setTooltipText(text);
        }
    }

    // Below API 26 the tooltip is handled by the compat helper.
    public static void setTooltipText(View view, CharSequence text) {
        if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.setTooltipText(view, text);
        } else {
            parameter.IconCompatParcelizer(view, text);
        }
    }
}
