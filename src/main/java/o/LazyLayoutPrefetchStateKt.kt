/*
 * Draws one account as a Compose card: a tinted header with logo, display name and account number,
 * a centered row of circular icon buttons, two currency rows split by a divider, and a bottom slot
 * holding either a deposit button or a spacer. The composable keeps no state of its own. What it
 * shows depends on the AccountItem getters and on the flags hideIcon, isActive and canDeposit.
 * Each tap is passed to one of the caller's lambdas, so the card only changes when it is
 * recomposed with new arguments.
 */
package o

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.ixderel.mobile.domain.model.account_list.AccountItem

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Card for a single account: header with name and number, a row of action
 * buttons, the currency rows and either a deposit button or a spacer.
 */
@Composable
internal fun AccountItemCard(
    modifier: Modifier = Modifier,
    item: AccountItem,
    accountId: Long?,
    depositId: Long?,
    isActive: Boolean,
    onShowDetails: () -> Unit,
    onCurrencyClick: () -> Unit,
    onMoreClick: () -> Unit,
    onFirstIconClick: () -> Unit,
    onSecondIconClick: () -> Unit,
    onDepositClick: () -> Unit,
    onEditClick: () -> Unit,
    onRemoveClick: () -> Unit,
    hideIcon: Boolean,
    canDeposit: Boolean
) {

    // A near-black tint at 20% alpha is shared by the header, each circular button, each vertical
    // divider and the deposit button container, so changing it restyles all of them together.
    val backgroundColor = Color(0xFF101010).copy(alpha = 0.2f)

    // The caller's modifier comes first in the chain, so its own size or padding constraints act
    // before wrapContentHeight lets the card take the height of its content.
    Box(
        modifier = modifier
            .wrapContentHeight()
    ) {

        Column {

            // fillMaxWidth makes the header tint span the whole card width, whatever the length of
            // the name.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(color = backgroundColor),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Center
            ) {

                // A fixed 40dp logo with medium padding on both sides; its null contentDescription
                // marks it as decorative for accessibility services.
                Image(
                    painter = painterResource(Res.drawable.account_logo),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = MaterialTheme.spacing.medium, end = MaterialTheme.spacing.medium)
                        .size(40.dp)
                )

                // weight(1f) gives this column all the width left after the logo, which is what
                // lets a long name be cut short instead of pushing the row wider.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .wrapContentHeight()
                        .padding(top = MaterialTheme.spacing.medium, end = MaterialTheme.spacing.large),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    // With maxLines 1 and Ellipsis, a long display name ends in an ellipsis rather
                    // than wrapping, so the header height stays the same for every account.
                    Text(text = item.getFormattedDisplayName(),
                        modifier = Modifier.fillMaxWidth(),
                        color = MaterialTheme.colorScheme.onPrimary,
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodyMedium
                    )

                    Row(
                        modifier = Modifier
                            .wrapContentHeight()
                            .padding(top = 8.dp, bottom = MaterialTheme.spacing.small),
                        verticalAlignment = Alignment.CenterVertically
                    ) {

                        // The localized label is followed by the account number, with a 4dp start
                        // padding between them.
                        Text(stringResource(Res.string.account_number),
                            color = MaterialTheme.colorScheme.onPrimary,
                            style = MaterialTheme.typography.labelMedium
                        )

                        Text(item.getAccountNumber(),
                            color = MaterialTheme.colorScheme.onPrimary,
                            modifier = Modifier.padding(start = 4.dp),
                            style = MaterialTheme.typography.labelMedium)
                    }
                }
            }

            // The action area stacks the button row, the two currency rows and the bottom slot,
            // all centered horizontally.
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                // The buttons that appear depend on the flags. If getWithDrawable is false, the
                // row shows overview, divider, more (two buttons). If it is true and hideIcon is
                // true, it shows overview, divider, remove or edit, divider, more (three). If it
                // is true and hideIcon is false, it shows four buttons with three dividers. Each
                // divider is emitted just before the button it separates, so no divider ever leads
                // or trails the row.
                Row(
                    modifier = Modifier
                        .padding(top = MaterialTheme.spacing.small),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center
                ) {

                    // the first icon

                    IconButton(
                        onClick = onFirstIconClick,
                        modifier = Modifier
                            .clip(CircleShape)
                            .background(color = backgroundColor)
                            .size(36.dp),
                        content = {
                            Icon(
                                painter = painterResource(Res.drawable.ic_overview),
                                contentDescription = null
                            )
                        }
                    )

                    // getWithDrawable gates both the remove/edit button and the second icon, so
                    // hideIcon has no visible effect when it is false.
                    if (item.getWithDrawable()) {

                        VerticalDivider(
                            modifier = Modifier
                                .padding(horizontal = MaterialTheme.spacing.medium)
                                .height(20.dp),
                            thickness = 1.dp,
                            color = backgroundColor
                        )

                        // The same getDepositAble check picks both the handler and the icon, which
                        // keeps them matched: true gives ic_remove with onRemoveClick, false gives
                        // ic_edit with onEditClick.
                        IconButton(
                            onClick = { if (item.getDepositAble()) onRemoveClick() else onEditClick() },
                            modifier = Modifier
                                .clip(CircleShape)
                                .background(color = backgroundColor)
                                .size(36.dp),
                            content = {
                                Icon(
                                    painter = painterResource(
                                        if (item.getDepositAble()) Res.drawable.ic_remove else Res.drawable.ic_edit
                                    ),
                                    contentDescription = null
                                )
                            }
                        )

                        // hideIcon removes only the second icon together with its leading divider;
                        // the remove/edit button stays.
                        if (!hideIcon) {

                            VerticalDivider(
                                modifier = Modifier
                                    .padding(horizontal = MaterialTheme.spacing.medium)
                                    .height(20.dp),
                                thickness = 1.dp,
                                color = backgroundColor
                            )

                            // the second icon

                            IconButton(
                                onClick = onSecondIconClick,
                                modifier = Modifier
                                    .clip(CircleShape)
                                    .background(color = backgroundColor)
                                    .size(36.dp),
                                content = {
                                    Icon(
                                        painter = painterResource(Res.drawable.ic_second_action),
                                        contentDescription = null
                                    )
                                }
                            )
                        }
                    }

                    // This divider is always drawn, separating the more button from whichever
                    // button comes before it.
                    VerticalDivider(
                        modifier = Modifier
                            .padding(horizontal = MaterialTheme.spacing.medium)
                            .height(20.dp),
                        thickness = 1.dp,
                        color = backgroundColor
                    )

                    // isActive only changes the icon, to an up arrow or a vertical more icon; the
                    // tap goes to onMoreClick in both states.
                    IconButton(
                        onClick = onMoreClick,
                        modifier = Modifier
                            .clip(CircleShape)
                            .background(color = backgroundColor)
                            .size(36.dp),
                        content = {
                            Icon(
                                painter = painterResource(
                                    if (isActive) Res.drawable.ic_arrow_up else Res.drawable.ic_more_vert
                                ),
                                contentDescription = null
                            )
                        }
                    )
                }

                // Both currency rows get the same currency title and isActive flag. They differ
                // only in the id passed through (accountId here, depositId below, either of which
                // may be null) and in the callback invoked.
                AccountCurrencyRow(accountId, item.getCurrencyTitle(), isActive, { onCurrencyClick() })

                // Unlike the vertical dividers, this one uses onPrimary instead of the shared
                // tint, and it is inset by medium padding on both sides.
                HorizontalDivider(
                    modifier = Modifier.padding(horizontal = MaterialTheme.spacing.medium),
                    thickness = 1.dp,
                    color = MaterialTheme.colorScheme.onPrimary
                )

                DepositCurrencyRow(depositId, item.getCurrencyTitle(), isActive, { onShowDetails() })

                // The deposit button needs both the caller's canDeposit and the item's
                // getDepositAble. If either is false, the spacer takes its place.
                if (canDeposit && item.getDepositAble()) {
                    // RoundedCornerShape(50) is a percentage, so half of the 48dp height rounds
                    // each end into a pill shape.
                    Button(
                        onClick = onDepositClick,
                        modifier = Modifier
                            .padding(bottom = MaterialTheme.spacing.small)
                            .height(48.dp),
                        shape = RoundedCornerShape(50),
                        colors = ButtonDefaults.buttonColors(containerColor = backgroundColor)
                    ) {
                        Text(text = stringResource(Res.string.deposit))
                    }
                } else {
                    // The 80dp minimum keeps the card from collapsing when no button is shown. It
                    // is taller than the 48dp button plus its small bottom padding, so cards
                    // without a deposit button come out slightly taller.
                    Spacer(modifier = Modifier.heightIn(min = 80.dp))
                }
            }
        }
    }
}
