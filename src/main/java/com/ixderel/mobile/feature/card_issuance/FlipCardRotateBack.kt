/*
 * Sets a graphics layer's Y rotation to 180 degrees, turning its content about the vertical axis.
 */
package com.ixderel.mobile.feature.card_issuance

import androidx.compose.ui.graphics.GraphicsLayerScope

private object FlipCardRotateBack : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.rotationY = 180f
    }
}
