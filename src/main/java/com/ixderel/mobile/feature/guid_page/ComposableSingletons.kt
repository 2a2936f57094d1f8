package com.ixderel.mobile.feature.guid_page

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

/**
 * The lambda is created once with this object, so every caller shares the same instance.
 */
internal object ComposableSingletons {
    // Shimmer placeholder, 160dp high, drawn with the given brush
    val lambda_1: @Composable (Brush) -> Unit = { it: Brush ->
        GuidePageShimmer(brush = it, height = 160.dp)
    }
}
