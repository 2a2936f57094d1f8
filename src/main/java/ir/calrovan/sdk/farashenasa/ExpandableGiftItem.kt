/*
 * Renders three Material 3 card composables for online gifts: a card that offers issuing a new
 * gift, a card for a gift the user has received, and a collapsible card with one gift's details.
 * None of them keeps its own expanded state; the caller passes expanded flags and click callbacks,
 * so toggling and navigation happen outside these functions. The two gift cards read fields of an
 * OnlineGift and map its GiftStatus to a label or a colour. Every amount is formatted by
 * formatAmount, and that result is passed to amountText before display.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp

import com.qualevel.shared_ui.theme.NewGreenColor
import com.qualevel.shared_ui.theme.NewOrangeColor
import com.qualevel.shared_ui.theme.Red
import com.ixderel.mobile.R

// Sample gift instance; created when the file is loaded and not otherwise used here.
private val previewGift = OnlineGift(
    "87368732462",
    13000000L,
    "1404/03/03 13:34",
    "1404/04/28 13:34",
    "09000000000",
    "مریم رضایی",
    GiftStatus.Issued,
    false,
    "87368732462"
)

/**
 * Shows the entry card for issuing a new gift: an icon, a title and a subtitle, plus an action
 * pill only while expanded is true and an amount strip only while amount is non-null. The string
 * defaults can call stringResource because default arguments of a composable are evaluated in the
 * composable context. The modifier goes to the outer card, and onClick is attached only to the
 * action pill, so with expanded false the card has no click target at all.
 */
@Composable
fun IssueGiftItem(
    modifier: Modifier = Modifier,
    icon: Int = R.drawable.gift_item_ic,
    title: String = stringResource(R.string.mellat_online_gift),
    subtitle: String = stringResource(R.string.no_need_to_visit),
    action: String = stringResource(R.string.issue_new_gift),
    amount: Long?,
    backgroundColor: Color = MaterialTheme.colorScheme.surface,
    expanded: Boolean,
    onClick: () -> Unit,
) {

    // Only containerColor is replaced on the default card colours, so callers control the fill
    // through backgroundColor while every other card colour keeps its default.
    OutlinedCard(
        modifier = modifier,
        shape = MaterialTheme.shapes.extraLarge,
        colors = CardDefaults.cardColors().copy(containerColor = backgroundColor),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is decorative, so contentDescription is null and screen readers skip it.
            Image(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.size(48.dp)
            )
            // weight(1f) gives the text column all the width left after the icon and the optional
            // pill, so the pill keeps its natural size and the texts shrink instead.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Text(
                    text = title,
                    style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.onBackground)
                )
                // maxLines = 1 keeps the subtitle to a single line, so long text does not make the
                // header taller.
                Text(
                    text = subtitle,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.onSurfaceVariant)
                )
            }
            // While collapsed the pill is not composed, so only the icon and the text column share
            // the row.
            if (expanded) {
                // RoundedCornerShape(50) means 50 percent corners, which gives a pill. clip comes
                // before clickable so the ripple stays inside the pill, and padding comes last so
                // the onBackground fill also covers the 8dp padding. In Text the explicit color
                // argument takes precedence over the style's colour, so the label is drawn in the
                // background colour on the onBackground fill.
                Text(
                    text = action,
                    modifier = Modifier
                        .clip(RoundedCornerShape(50))
                        .clickable(onClick = onClick)
                        .background(MaterialTheme.colorScheme.onBackground)
                        .padding(8.dp),
                    color = MaterialTheme.colorScheme.background,
                    style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onBackground)
                )
            }
        }
        // Only null hides the strip; an amount of zero is still shown.
        if (amount != null) {
            // The first padding(16.dp) sits outside clip and background, so the tinted box is
            // inset 16dp from the card edge, and the later padding(8.dp) is space inside the fill.
            // The fill is surfaceContainer at half alpha.
            Row(
                modifier = Modifier
                    .padding(16.dp)
                    .clip(MaterialTheme.shapes.large)
                    .background(MaterialTheme.colorScheme.surfaceContainer.copy(alpha = 0.5f))
                    .padding(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon gets its own full-opacity surfaceContainer circle on top of the
                // half-alpha strip. Because padding follows background, the circle extends 8dp
                // beyond the glyph on each side.
                Icon(
                    imageVector = ImageVector.vectorResource(id = com.qualevel.shared_ui.R.drawable.ic_new_money_bills_mellat),
                    contentDescription = null,
                    modifier = Modifier
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.surfaceContainer)
                        .padding(8.dp)
                )
                Text(
                    text = stringResource(R.string.gift_amount_st),
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onBackground)
                )
                // The raw Long is passed to formatAmount first, and that result goes to amountText
                // for the displayed label.
                Text(
                    text = amountText(formatAmount(amount)),
                    style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onBackground)
                )
            }
        }
    }

}

/**
 * Shows a gift the user received: a header with a title built from gift.name, an expiry line with
 * an action pill that is always shown, and the amount strip. onClick is attached only to that
 * pill.
 */
@Composable
fun ReceivedGiftItem(
    modifier: Modifier = Modifier,
    gift: OnlineGift,
    backgroundColor: Color = MaterialTheme.colorScheme.background,
    onClick: () -> Unit,
) {
    // Only Received selects the open label; every other status, Issued and Expired included, gets
    // the receive label.
    val buttonLabel = if (gift.status == GiftStatus.Received) {
        stringResource(R.string.open_gift)
    } else {
        stringResource(R.string.receive_gift_btn_st)
    }
    OutlinedCard(
        shape = MaterialTheme.shapes.extraLarge,
        colors = CardDefaults.cardColors().copy(containerColor = backgroundColor)
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The caller's modifier lands on this header row, so size or padding passed in affects
            // this row only, not the card or the rows below it.
            Row(
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // clip, then background, then padding paints a circular surface disc that reaches
                // 4dp beyond the image on each side, and the 48dp size includes that ring.
                Image(
                    painter = painterResource(R.drawable.gift_item_ic),
                    contentDescription = null,
                    modifier = Modifier
                        .size(48.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.surface)
                        .padding(4.dp)
                )
                Text(
                    text = stringResource(R.string.receive_gift_item_title, gift.name),
                    style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.onBackground),
                )
            }

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // split(" ")[1] passes only the second space-separated token of expireDate: for a
                // value of the form "A B" the argument is "B". The value must contain at least one
                // space, because with none the list has a single element and index 1 throws
                // IndexOutOfBoundsException.
                Text(
                    text = stringResource(
                        R.string.receive_gift_item_description,
                        gift.expireDate.split(" ")[1]
                    ),
                    modifier = Modifier.weight(1f),
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.onSurfaceVariant)
                )
                // This is the same pill styling as in IssueGiftItem, and its text comes from
                // buttonLabel.
                Text(
                    text = buttonLabel,
                    modifier = Modifier
                        .clip(RoundedCornerShape(50))
                        .clickable(onClick = onClick)
                        .background(MaterialTheme.colorScheme.onBackground)
                        .padding(8.dp),
                    color = MaterialTheme.colorScheme.background,
                    style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onBackground)
                )
            }

            // The strip has no outer padding here because the enclosing column already supplies
            // 16dp. The border uses the same large shape as the clip, so the outline follows the
            // rounded corners.
            Row(
                modifier = Modifier
                    .clip(MaterialTheme.shapes.large)
                    .background(MaterialTheme.colorScheme.surfaceContainer.copy(alpha = 0.5f))
                    .border(1.dp, MaterialTheme.colorScheme.surfaceContainer, MaterialTheme.shapes.large)
                    .padding(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon is sized from the shared icon_size dimension, with no circle background
                // as in IssueGiftItem.
                Icon(
                    imageVector = ImageVector.vectorResource(id = com.qualevel.shared_ui.R.drawable.ic_new_money_bills_mellat),
                    contentDescription = null,
                    modifier = Modifier.size(dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size))
                )
                Text(
                    text = stringResource(R.string.gift_amount_st),
                    modifier = Modifier.weight(1f),
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onBackground)
                )
                Text(
                    text = amountText(formatAmount(gift.amount)),
                    style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onBackground)
                )
            }
        }
    }
}

/**
 * Collapsible details card for one gift. The header is always shown, while the amount, receiver
 * phone, issue date, status and expiry rows appear only while expanded is true. expanded is only
 * read here and the card has no click handler, so it opens or closes only when the caller changes
 * the argument. The modifier is applied to the header row, not to the card.
 */
@Composable
fun ExpandableGiftItem(
    modifier: Modifier = Modifier,
    expanded: Boolean = false,
    gift: OnlineGift,
) {

    // Animates between 0 and 180 degrees whenever expanded changes, so the down arrow turns to
    // point up when the card opens and back when it closes.
    val rotation by animateFloatAsState(
        targetValue = if (!expanded) 0f else 180f
    )

    // remember has no keys, so the colour is chosen once when this item first enters composition
    // and is reused on later recompositions. The when has no else branch, so it compiles only
    // while it covers every GiftStatus value: Received is green, Issued orange and Expired red.
    val tint = remember {
        when (gift.status) {
            GiftStatus.Received -> NewGreenColor
            GiftStatus.Issued -> NewOrangeColor
            GiftStatus.Expired -> Red
        }
    }

    OutlinedCard(
        shape = MaterialTheme.shapes.extraLarge,
        colors = CardDefaults.cardColors().copy(containerColor = MaterialTheme.colorScheme.background)
    ) {
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(R.drawable.gift_item_ic),
                contentDescription = null,
                modifier = Modifier
                    .size(48.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.surface)
                    .padding(4.dp)
            )
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Text(
                    text = stringResource(R.string.online_gift_issuance),
                    style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onBackground),
                )
                //number
                Text(
                    text = stringResource(R.string.issueance_gift_number, gift.giftNumber),
                    style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onSurfaceVariant),
                )
            }
            //arrow icon
            Icon(
                imageVector = ImageVector.vectorResource(id = com.qualevel.shared_ui.R.drawable.ic_arrow_down),
                contentDescription = null,
                modifier = Modifier
                    .padding(8.dp)
                    .graphicsLayer {
                        // The animated value is read inside the graphicsLayer block, so each
                        // animation frame updates only the layer's rotation instead of recomposing
                        // the row.
                        rotationZ = rotation
                    }
            )
        }

        // Inside the card's column scope, AnimatedVisibility expands the details in when expanded
        // becomes true and collapses them when it becomes false, and it removes them from layout
        // once they are hidden.
        AnimatedVisibility(
            visible = expanded,
            modifier = Modifier.fillMaxWidth()
        ) {
            Column(modifier = Modifier.fillMaxWidth()) {
                // The amount strip is inset only horizontally, by 16dp, so it sits directly under
                // the header row, whose 16dp bottom padding provides the gap.
                Row(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .clip(MaterialTheme.shapes.large)
                        .border(1.dp, MaterialTheme.colorScheme.surfaceContainer, MaterialTheme.shapes.large)
                        .background(MaterialTheme.colorScheme.surfaceContainer.copy(alpha = 0.5f))
                        .padding(8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = ImageVector.vectorResource(id = com.qualevel.shared_ui.R.drawable.ic_new_money_bills_mellat),
                        contentDescription = null,
                        modifier = Modifier.size(dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size))
                    )
                    Text(
                        text = stringResource(R.string.gift_amount_st),
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onBackground)
                    )
                    Text(
                        text = amountText(formatAmount(gift.amount)),
                        style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onBackground)
                    )
                }
                // Each detail row applies 8dp and then 16dp of padding, which gives 24dp
                // horizontal and 16dp vertical insets. Each label takes the remaining width
                // through weight(1f) and is drawn at half alpha so the value on the right stands
                // out.
                Row(
                    modifier = Modifier
                        .padding(horizontal = 8.dp)
                        .clip(MaterialTheme.shapes.large)
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    Text(
                        text = stringResource(com.qualevel.shared_ui.R.string.gift_receiver_phone_number),
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.bodyMedium.copy(
                            color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f)
                        )
                    )
                    Text(
                        text = gift.receiverPhoneNumber,
                        style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onBackground)
                    )
                }
                // Dividers sit only between the detail rows, so four rows get three dividers and
                // none follows the last row.
                HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp))
                Row(
                    modifier = Modifier
                        .padding(horizontal = 8.dp)
                        .clip(MaterialTheme.shapes.large)
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    Text(
                        text = stringResource(R.string.gift_issue_date),
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.bodyMedium.copy(
                            color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f)
                        )
                    )
                    Text(
                        text = gift.issueDate,
                        style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onBackground)
                    )
                }
                HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp))
                Row(
                    modifier = Modifier
                        .padding(horizontal = 8.dp)
                        .clip(MaterialTheme.shapes.large)
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    Text(
                        text = stringResource(R.string.gift_issue_state),
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.bodyMedium.copy(
                            color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f)
                        )
                    )
                    // statusTitleRes maps the status to a string resource id, and the text is
                    // drawn in tint, so both the wording and the colour follow gift.status.
                    Text(
                        text = stringResource(statusTitleRes(gift.status)),
                        style = MaterialTheme.typography.bodyMedium.copy(color = tint)
                    )
                }
                HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp))
                Row(
                    modifier = Modifier
                        .padding(horizontal = 8.dp)
                        .clip(MaterialTheme.shapes.large)
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    Text(
                        text = stringResource(R.string.gift_expire_date_st),
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.bodyMedium.copy(
                            color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f)
                        )
                    )
                    // Unlike ReceivedGiftItem, this card shows the whole stored expireDate string
                    // without splitting it, and the same applies to issueDate above.
                    Text(
                        text = gift.expireDate,
                        style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onBackground)
                    )
                }
            }
        }


    }


}
