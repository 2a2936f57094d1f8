/*
 * Declares one conversion from a geometry Rect to a graphics Path.
 */
package o;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;

public interface PathFactory {
    Path toPath(Rect rect);
}
