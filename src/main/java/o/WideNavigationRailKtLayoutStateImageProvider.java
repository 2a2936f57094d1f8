package o;

import androidx.compose.ui.graphics.ImageBitmap;

public final class WideNavigationRailKtLayoutStateImageProvider extends PropertyGroup implements WideNavigationRailKtLayoutStateMarker {
    public BinaryFunction<? super RenderScope, ? super ImageSpec, ? extends ImageBitmap> imageProvider;
}
