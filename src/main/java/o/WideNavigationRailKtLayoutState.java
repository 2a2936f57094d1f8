/*
 * Extends WideNavigationRailStateKt with two public mutable fields, a size and an offset, each
 * wrapped in WideNavigationRail_androidKt.
 */
package o;

import androidx.compose.ui.geometry.Offset;

public final class WideNavigationRailKtLayoutState extends WideNavigationRailStateKt implements WideNavigationRailKtDismissBase {
    public WideNavigationRail_androidKt<androidx.compose.ui.geometry.Size> sizeState;
    public WideNavigationRail_androidKt<Offset> offsetState;
}
