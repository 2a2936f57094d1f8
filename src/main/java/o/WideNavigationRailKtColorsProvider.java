/*
 * Declares accessors for blend mode, color filter, alpha and color, each wrapped in
 * WideNavigationRail_androidKt, plus a function from a RenderScope and a Rect to a
 * TransformResult.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;

public interface WideNavigationRailKtColorsProvider extends WideNavigationRailKtBase {
    WideNavigationRail_androidKt<BlendMode> blendMode();

    WideNavigationRail_androidKt<ColorFilter> colorFilter();

    WideNavigationRail_androidKt<Float> alpha();

    WideNavigationRail_androidKt<Color> color();

    Function2<RenderScope, Rect, TransformResult> transform();
}
