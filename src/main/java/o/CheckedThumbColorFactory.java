/*
 * On API 31 and above, applies the configuration's font weight adjustment to a typeface. It
 * returns null when the adjustment is unset or 0, the typeface is null, or the API is older.
 */
package o;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

public final class CheckedThumbColorFactory {
    public static Typeface write(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31) {
            int i = configuration.fontWeightAdjustment;
            if ((i != Integer.MAX_VALUE) && i != 0 && typeface != null) {
                int weight = typeface.getWeight() + configuration.fontWeightAdjustment;
                // The weight is clamped to 1..1000. For example, 400 plus 300 gives 700, and 900
                // plus 300 is capped at 1000.
                return Typeface.create(typeface, weight <= 0 ? 1 : weight > 1000 ? 1000 : weight, typeface.isItalic());
            }
        }
        return null;
    }
}
