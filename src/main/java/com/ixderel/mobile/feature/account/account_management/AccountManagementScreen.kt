package com.ixderel.mobile.feature.account.account_management

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.widget.AnimatedShimmer
import com.qualevel.shared_ui.widget.BannerShimmerItem
import com.ixderel.mobile.R

/**
 * The RowScope receiver means this can only be invoked inside a Row slot. Alpha 0.85 slightly
 * mutes it against full onBackground text.
 */
val cardActivationLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.card_activation_trace),
        color = MaterialTheme.colorScheme.onBackground.copy(alpha = .85f),
        style = MaterialTheme.typography.labelMedium
    )
}

val moreOptionsIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = com.qualevel.shared_ui.R.drawable.ic_arrow_down),
        contentDescription = "More Options",
        modifier = Modifier.Companion.size(24.dp),
        tint = MaterialTheme.colorScheme.onSurface
    )
}

/**
 * Tinted onPrimary, so it is legible only on a primary-coloured background; creditCardPlusIcon
 * follows the same rule.
 */
val editCardIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_new_credit_card_edit_mellat),
        contentDescription = "",
        modifier = Modifier.Companion.size(24.dp),
        tint = MaterialTheme.colorScheme.onPrimary
    )
}

val creditCardPlusIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_credit_card_plus),
        contentDescription = "",
        modifier = Modifier.Companion.size(24.dp),
        tint = MaterialTheme.colorScheme.onPrimary
    )
}


val transactionsTitle: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.transactions_st),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.titleMedium
    )
}


/**
 * Reads bannerShimmer240 only when invoked, not during initialization, so declaring it below is
 * fine.
 */
val columnShimmerBanner240: @Composable () -> Unit = {
    AnimatedShimmer(shimmerItem = bannerShimmer240)
}
/**
 * AnimatedShimmer supplies the animated brush; this only fixes the placeholder height at 240dp.
 */
val bannerShimmer240: @Composable (Brush) -> Unit = { shimmerBrush ->
    BannerShimmerItem(
        height = 240.dp,
        brush = shimmerBrush
    )
}

/**
 * Same pattern as the 240dp shimmer, for shorter banners.
 */
val columnShimmerBanner200: @Composable () -> Unit = {
    AnimatedShimmer(shimmerItem = bannerShimmer200)
}

val bannerShimmer200: @Composable (Brush) -> Unit = { shimmerBrush ->
    BannerShimmerItem(
        height = 200.dp,
        brush = shimmerBrush
    )
}
