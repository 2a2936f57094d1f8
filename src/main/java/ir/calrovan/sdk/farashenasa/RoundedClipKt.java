/*
 * Clips a Compose modifier to a rounded rectangle whose four corners all use the given radius,
 * read as dp.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.Dp;

public final class RoundedClipKt {
    public static Modifier roundedClip(float radius, Modifier modifier) {
        return ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(radius)));
    }
}
