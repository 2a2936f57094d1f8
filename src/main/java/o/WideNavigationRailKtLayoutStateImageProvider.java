/*
 * Adds to PropertyGroup one public mutable function that builds an ImageBitmap from a RenderScope
 * and an ImageSpec.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ImageBitmap;

public final class WideNavigationRailKtLayoutStateImageProvider extends PropertyGroup implements WideNavigationRailKtLayoutStateMarker {
    public Function2<? super RenderScope, ? super ImageSpec, ? extends ImageBitmap> imageProvider;
}
