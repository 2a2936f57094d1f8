/*
 * Returns the display's rounded corner for position i, wrapped, from API 31; below that it returns
 * null.
 */
package o;

import android.os.Build;
import android.view.Display;

public final class RoundedCornerHelper {

    public static RoundedCornerWrapper getRoundedCorner(Display display, int i) {
        if (Build.VERSION.SDK_INT >= 31) {
            return RoundedCornerWrapper.wrap(display.getRoundedCorner(i));
        }
        return null;
    }
}
