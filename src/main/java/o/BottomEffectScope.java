/*
 * Extends BoxScope with read-only access to the settings an image is drawn with. These are the
 * Coil AsyncImagePainter plus alignment, alpha, clipping, color filter, content scale and content
 * description.
 */
package o;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.LayoutScopeMarker;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import coil3.compose.AsyncImagePainter;

@LayoutScopeMarker
public interface BottomEffectScope extends BoxScope {
    Alignment getAlignment();

    float getAlpha();

    boolean getClipToBounds();

    ColorFilter getColorFilter();

    String getContentDescription();

    AsyncImagePainter getPainter();

    ContentScale getContentScale();
}
