/*
 * Receives a Drawable; the default implementation does nothing with it.
 */
package o;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    default void onDrawable(Drawable drawable) {
    }
}
