/*
 * Draws one pill-shaped, tappable row for a payment method: an icon looked up from the method
 * type's name, a title that fills the spare width, a subtitle, and a turned arrow at the end. A
 * tap on the row calls onClick, while a tap on the arrow calls onArrowClick. Colours, text styles
 * and spacing come from MaterialTheme and its dimens values.
 */
package app

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp

/**
 * The caller's modifier is applied first, so any size or padding it sets sits outside the row's
 * own fill, clip, border, background and click area.
 */
@Composable
fun PaymentMethodRow(
    modifier: Modifier = Modifier,
    paymentMethod: PaymentMethod,
    onArrowClick: () -> Unit,
    onClick: () -> Unit,
) {
    // RoundedCornerShape(50) means 50 percent corners, so both ends stay semicircles at any row
    // height; clip comes before background and clickable so the fill and ripple stay inside the
    // pill.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(50))
            .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(50))
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // BILL_MOBILE and NONE take the tinted Icon branch, and every other type is drawn as an
        // untinted Image.
        if (paymentMethod.type != PaymentMethodType.BILL_MOBILE && paymentMethod.type != PaymentMethodType.NONE) {
            // Branded icons keep their own colours
            Image(
                painter = painterFor(iconForName(paymentMethod.type.name)),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = MaterialTheme.dimens.iconPadding)
                    .size(MaterialTheme.dimens.iconSize),
            )
        } else {
            // Generic icons are tinted with the theme colour
            Icon(
                painter = painterFor(iconForName(paymentMethod.type.name)),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = MaterialTheme.dimens.iconPadding)
                    .size(MaterialTheme.dimens.iconSize),
                tint = MaterialTheme.colorScheme.tertiary,
            )
        }
        // weight(1f) gives the title all width left after the subtitle and arrow are measured,
        // which pushes those two to the right end.
        Text(
            text = paymentMethod.title,
            modifier = Modifier
                .padding(start = MaterialTheme.dimens.contentPadding)
                .weight(1f),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium,
        )
        Text(
            text = paymentMethod.subtitle,
            modifier = Modifier,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        // Padding is applied before size, clip and clickable, so the tap target and round ripple
        // cover only the icon-sized circle; taps there go to onArrowClick rather than the row's
        // onClick.
        Icon(
            painter = painterFor(AppIcons.Filled.arrowIcon),
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = MaterialTheme.dimens.contentPadding)
                .padding(vertical = MaterialTheme.dimens.iconPadding)
                .size(MaterialTheme.dimens.iconSize)
                .rotate(90f)
                .clip(CircleShape)
                .clickable { onArrowClick() },
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
