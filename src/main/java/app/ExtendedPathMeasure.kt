/*
 * Extends Compose's PathMeasure with one extra query, isAvailable, whose meaning each
 * implementation defines.
 */
package app

import androidx.compose.ui.graphics.PathMeasure

public interface ExtendedPathMeasure : PathMeasure {
    public fun isAvailable(): Boolean
}
