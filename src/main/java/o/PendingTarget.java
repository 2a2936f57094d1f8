/*
 * Declares a single accessor through which an implementer supplies a Drawable.
 */
package o;

import android.graphics.drawable.Drawable;

public interface PendingTarget {
    Drawable getDrawable();
}
