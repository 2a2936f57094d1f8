/*
 * Kotlin one-argument function object used as a disposable effect: invoke maps the stored
 * offsetOriginInWindow rect through the layer's current matrix, hands the mapped rect and the
 * stored rect to the layer, then returns a new PreferKeepClearElement$read as the effect result.
 * All three fields come from the constructor and invoke only reads them.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Matrix;

public final class ClearRectEffect implements Function1 {
    private LocalOverscrollConfigurationlambda0 layer;
    private Rect offsetOriginInWindow;
    private Rect rect;

    @Override
    public final Object invoke(Object DisposableEffectScope2position) {
        LocalOverscrollConfigurationlambda0 dialogLayout = this.layer;
        Rect rect = this.offsetOriginInWindow;
        Rect keyBundlemapColumn = this.rect;
        // The cast runs first, so a non-scope argument fails with ClassCastException before the
        // Kotlin null check sees it.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) DisposableEffectScope2position, "");
        dialogLayout.AudioAttributesCompatParcelizer(Matrix.map_impl(dialogLayout.getMatrix_sQKQjiQ(), rect), keyBundlemapColumn);
        return (DisposableEffectResult) new PreferKeepClearElement$read();
    }

    public ClearRectEffect(LocalOverscrollConfigurationlambda0 PopupLayout, Rect Rect2offsetscrollValue, Rect Rect2) {
        this.layer = PopupLayout;
        this.offsetOriginInWindow = Rect2offsetscrollValue;
        this.rect = Rect2;
    }
}
