/*
 * Holds content for an account management screen as private lambdas stored in top-level vals. Each
 * lambda calls a private composable that draws a text label, a 24dp icon or a banner shimmer.
 * Public functions expose each piece in two forms: plain functions that return the stored lambda,
 * for use as slot arguments, and composable wrappers that call the private composable directly.
 * Each shimmer list nests two levels: its list lambda calls AnimatedShimmer with an item lambda,
 * which takes a Brush and draws a BannerShimmerItem at a fixed width.
 */
package ir.calrovan.sdk.farashenasa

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
import com.qualevel.shared_ui.widget.BannerShimmerItem
import com.qualevel.shared_ui.widget.AnimatedShimmer

// Shared composable content slots used by the account management screen.

private val cardActivationTraceContent: @Composable RowScope.() -> Unit =
    {
        CardActivationTraceText(this)
    }

/**
 * Draws the trace string in labelMedium at 85% onBackground alpha, so it reads dimmer than the
 * copy-and-share label.
 */
@Composable
private fun CardActivationTraceText(scope: RowScope) {
    Text(
        text = stringResource(com.ixderel.mobile.R.string.card_activation_trace),
        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.85f),
        style = MaterialTheme.typography.labelMedium
    )
}

/**
 * As a top-level val, this lambda is built once at file load, so moreOptionsIconSlot returns the
 * same instance on every call.
 */
private val moreOptionsIconContent: (@Composable () -> Unit) =
    {
        MoreOptionsIcon()
    }

@Composable
private fun MoreOptionsIcon() {
    // Tinted onSurface, unlike the edit and add card icons, which use onPrimary.
    Icon(
        painter = painterResource(com.qualevel.shared_ui.R.drawable.ic_arrow_down),
        contentDescription = "More Options",
        modifier = Modifier.size(24.dp),
        tint = MaterialTheme.colorScheme.onSurface
    )
}

private val editCardIconContent: (@Composable () -> Unit) =
    {
        EditCardIcon()
    }

@Composable
private fun EditCardIcon() {
    // onPrimary tint suits an icon drawn over a primary-colored background.
    Icon(
        painter = painterResource(com.ixderel.mobile.R.drawable.ic_new_credit_card_edit_mellat),
        contentDescription = "",
        modifier = Modifier.size(24.dp),
        tint = MaterialTheme.colorScheme.onPrimary
    )
}

private val addCardIconContent: (@Composable () -> Unit) =
    {
        AddCardIcon()
    }

@Composable
private fun AddCardIcon() {
    Icon(
        painter = painterResource(com.qualevel.shared_ui.R.drawable.ic_credit_card_plus),
        contentDescription = "",
        modifier = Modifier.size(24.dp),
        tint = MaterialTheme.colorScheme.onPrimary
    )
}

private val copyAndShareContent: @Composable RowScope.() -> Unit =
    {
        CopyAndShareText(this)
    }

@Composable
private fun CopyAndShareText(scope: RowScope) {
    // Uses full onBackground and titleMedium, a stronger style than the trace label.
    Text(
        text = stringResource(com.ixderel.mobile.R.string.copy_and_share_st),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.titleMedium
    )
}

// Single shimmer placeholder item, drawn with the animated brush.
private val tallBannerShimmer: (@Composable (Brush) -> Unit) =
    { brush ->
        TallBannerShimmerItem(brush)
    }

/**
 * The tall variant differs from the short one only in width: 240dp against 200dp.
 */
@Composable
private fun TallBannerShimmerItem(brush: Brush) {
    BannerShimmerItem(brush = brush, width = 240.dp)
}

private val tallBannerShimmerListContent: (@Composable () -> Unit) =
    {
        TallBannerShimmerList()
    }

@Composable
private fun TallBannerShimmerList() {
    // Passes the item lambda itself, not a Brush; the Brush that the lambda receives is supplied
    // by AnimatedShimmer.
    AnimatedShimmer(animatedBrush = tallBannerShimmer)
}

private val shortBannerShimmer: (@Composable (Brush) -> Unit) =
    { brush ->
        ShortBannerShimmerItem(brush)
    }

@Composable
private fun ShortBannerShimmerItem(brush: Brush) {
    BannerShimmerItem(brush = brush, width = 200.dp)
}

private val shortBannerShimmerListContent: (@Composable () -> Unit) =
    {
        ShortBannerShimmerList()
    }

@Composable
private fun ShortBannerShimmerList() {
    AnimatedShimmer(animatedBrush = shortBannerShimmer)
}

/**
 * These accessors return the stored lambdas without invoking them, so they can be called outside
 * composition.
 */
fun copyAndShareSlot() = copyAndShareContent

fun shortBannerShimmerSlot() = shortBannerShimmerListContent

fun tallBannerShimmerSlot() = tallBannerShimmerListContent

fun addCardIconSlot() = addCardIconContent

fun cardActivationTraceSlot() = cardActivationTraceContent

/**
 * Composable wrappers forward their RowScope argument unchanged to the private function.
 */
@Composable
fun CopyAndShareLabel(scope: RowScope) = CopyAndShareText(scope)

fun editCardIconSlot() = editCardIconContent

@Composable
fun MoreOptionsButtonIcon() = MoreOptionsIcon()

@Composable
fun ShortBannerShimmerCard(brush: Brush) = ShortBannerShimmerItem(brush)

@Composable
fun EditCardButtonIcon() = EditCardIcon()

@Composable
fun AddCardButtonIcon() = AddCardIcon()

@Composable
fun TallBannerShimmerSection() = TallBannerShimmerList()

@Composable
fun TallBannerShimmerCard(brush: Brush) = TallBannerShimmerItem(brush)

@Composable
fun CardActivationTraceLabel(scope: RowScope) = CardActivationTraceText(scope)

/**
 * Returns the lambda; MoreOptionsButtonIcon draws the same icon directly.
 */
fun moreOptionsIconSlot() = moreOptionsIconContent

@Composable
fun ShortBannerShimmerSection() = ShortBannerShimmerList()
