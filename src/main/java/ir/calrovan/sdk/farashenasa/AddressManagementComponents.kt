/*
 * Jetpack Compose pieces for a saved-address list: a card that shows one PersonAddress with delete
 * and edit actions, and a full-width button with a dashed rounded outline for adding an address.
 * The card holds no state of its own; it reads selection from the isDefault and isSelected flags
 * it is given and reports taps through callbacks. The button paints its outline through the
 * private drawDashedBorder extension, called inside drawWithContent so the border lands on top of
 * the row's content. Spacing, corner radii and most icons come from the shared UI resources, while
 * strings come from the other R class.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.qualevel.model.address.PersonAddress
import com.qualevel.shared_ui.R as SharedR
import com.ixderel.mobile.R

private val sampleAddress =
    PersonAddress(
        id = "address-uuid-home",
        provinceCode = "تهران",
        cityCode = "تهران",
        address = "منزل",
        alley = "نشانی نمونه شماره ۱",
        postalCode = "8",
        plate = "4"
    )

/**
 * Card for one address. Tapping the card body only calls onClick when isDefault is true, while the
 * delete and edit icons always forward to their callbacks. The highlighted state needs both
 * isSelected and isDefault.
 */
@Composable
internal fun AddressCard(
    modifier: Modifier = Modifier,
    address: PersonAddress,
    isDefault: Boolean = false,
    isSelected: Boolean = false,
    onClick: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit
) {
    // One shape object serves both the border and the card's own shape, so the outline follows the
    // same rounded corners as the card surface.
    val shape = RoundedCornerShape(dimensionResource(SharedR.dimen.large_padding))

    // With isDefault false the card still takes the click but does nothing, so onClick never fires
    // for that address from a body tap.
    Card(
        onClick = { if (isDefault) onClick() },
        modifier = modifier
            .fillMaxWidth()
            .border(
                1.dp,
                if (isSelected && isDefault) MaterialTheme.colorScheme.tertiary else MaterialTheme.colorScheme.outlineVariant,
                shape
            ),
        shape = shape,
        colors = CardDefaults.elevatedCardColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant
        ),
    ) {
        val smallPadding = dimensionResource(SharedR.dimen.small_padding)

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(SharedR.dimen.medium_padding))
                .padding(top = dimensionResource(SharedR.dimen.medium_padding)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(SharedR.drawable.ic_new_location_pin_mellat),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onBackground,
            )

            // A null, empty or whitespace-only addressTitle falls back to the saved_address_st
            // string. For example, "  " gives the fallback, while "Home" is shown as is. The
            // weight lets the title take the space left by the icons, and long titles are cut to
            // one line with an ellipsis.
            Text(
                text = address.addressTitle?.takeIf { it.isNotBlank() } ?: stringResource(R.string.saved_address_st),
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = smallPadding),
                color = MaterialTheme.colorScheme.onBackground,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium,
            )

            // This icon's own clickable handles taps on it, so they reach onDelete and not the
            // card's onClick. Because clickable comes before padding, the end padding is part of
            // the tap area.
            Icon(
                painter = painterResource(R.drawable.ic_new_trash_mellat),
                contentDescription = null,
                modifier = Modifier
                    .clickable(onClick = onDelete)
                    .padding(end = smallPadding),
                tint = MaterialTheme.colorScheme.onBackground,
            )

            Icon(
                painter = painterResource(SharedR.drawable.ic_new_edit_mellat),
                contentDescription = null,
                modifier = Modifier
                    .clickable(onClick = onEdit)
                    .padding(end = smallPadding),
                tint = MaterialTheme.colorScheme.onBackground,
            )
        }

        Text(
            text = address.formattedAddress(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = dimensionResource(SharedR.dimen.medium_padding))
                .padding(horizontal = dimensionResource(SharedR.dimen.medium_padding)),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium.copy(textAlign = TextAlign.Justify),
        )

        // Uses the same two-flag test as the border colour, so the tertiary border and this label
        // always appear together.
        if (isSelected && isDefault) {
            Text(
                text = stringResource(R.string.selected_address_st),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(SharedR.dimen.medium_padding))
                    .padding(bottom = dimensionResource(SharedR.dimen.medium_padding)),
                color = MaterialTheme.colorScheme.tertiary,
                style = MaterialTheme.typography.labelMedium
            )
        }
    }
}

/**
 * Full-width tappable row with a plus icon and label, framed by a dashed rounded border and
 * holding no state.
 */
@Composable
internal fun AddAddressButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    val circleCorner = dimensionResource(SharedR.dimen.large_padding)
    val borderColor = MaterialTheme.colorScheme.onBackground.copy(alpha = .5f)

    // Order matters: the background is filled with the rounded shape, then clip trims later
    // drawing and the click ripple to the same corners. Because the dashed stroke is drawn after
    // the clip, the part of it lying outside the bounds is cut off.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = MaterialTheme.colorScheme.surface,
                shape = RoundedCornerShape(circleCorner)
            )
            .clip(RoundedCornerShape(circleCorner))
            .drawWithContent { drawDashedBorder(circleCorner, borderColor) }
            .clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_plus_mellat),
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = dimensionResource(SharedR.dimen.small_padding))
                .padding(vertical = dimensionResource(SharedR.dimen.large_padding))
                .size(dimensionResource(SharedR.dimen.icon_size)),
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
        Text(
            text = stringResource(R.string.add_address_st),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.titleMedium
        )
    }
}

// Draws the content, then a dashed rounded border over it
private fun ContentDrawScope.drawDashedBorder(cornerSize: Dp, color: Color) {
    // Calling drawContent first is what puts the icon and text underneath the dashes.
    drawContent()

    // These are raw pixels, not dp, so the dashes look smaller on denser screens. Only the corner
    // radius goes through toPx.
    val dashWidth = 40f
    val dashGap = 40f
    val strokeWidth = 5f

    // The pattern alternates 40 px drawn with 40 px blank, and phase 0 starts it with a dash at
    // the path's origin.
    val pathEffect = PathEffect.dashPathEffect(
        floatArrayOf(dashWidth, dashGap), 0f
    )

    // With no topLeft or size given, the rectangle covers the whole draw area. The 5 px stroke is
    // centred on that edge, so about 2.5 px lies outside and is removed by the caller's clip.
    drawRoundRect(
        color = color,
        style = Stroke(
            width = strokeWidth,
            pathEffect = pathEffect,
        ),
        cornerRadius = CornerRadius(
            x = cornerSize.toPx(),
            y = cornerSize.toPx()
        )
    )
}
