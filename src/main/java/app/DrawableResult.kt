/*
 * Sealed result pairing a loaded drawable with its source.
 */
package app

import android.graphics.drawable.Drawable

public sealed class DrawableResult {
    public abstract fun source(): ResultSource

    public abstract val drawable: Drawable
}
