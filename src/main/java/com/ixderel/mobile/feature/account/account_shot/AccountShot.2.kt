package com.ixderel.mobile.feature.account.account_shot

import androidx.compose.runtime.Composable
import com.qualevel.shared_ui.widget.AnimatedShimmer
import com.qualevel.shared_ui.widget.BannerShimmerItem

// Banner-shaped shimmer placeholder driven by the animated shimmer brush
internal val accountShotShimmer: @Composable () -> Unit = {
    AnimatedShimmer { brush ->
        BannerShimmerItem(brush = brush)
    }
}
