package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.qualevel.model.account.AccountItem
import com.qualevel.model.card.CardData
import com.qualevel.shared_ui.R as SharedR
import com.ixderel.mobile.R
import kotlinx.coroutines.delay

/**
 * Renders one special inbox card as two rows: a header with the masked card number and a balance
 * visibility toggle, and a balance row with a refresh button. The widget never changes
 * data.showBalance itself, so both the eye icon and the masked or shown amount change only when
 * the caller passes new data.
 */
@Composable
fun SpecialInboxCardWidget(
    modifier: Modifier = Modifier,
    data: CardData,
    onClick: () -> Unit,
    onVisibilityToggle: BalanceVisibilityHandler,
    balanceProvider: AccountBalanceProvider,
    item: AccountItem
) {
    // Drives only the refresh button's spinning state. A click sets it to true, and the
    // LaunchedEffect below sets it back to false.
    var showAmount by remember {
        mutableStateOf(false)
    }

    // Holds balances keyed by account number. The amount shown is looked up here with
    // data.externalAccountNumber, not read from data.
    val balanceState by collectState(balanceProvider.balanceState)

    // Falls back to gold when the account colour can't be parsed
    val color: Color = parseHexColor(item.color ?: "FF0000") ?: Color(0xFFFFD700)

    Box(modifier = modifier) {
        Column {
            // Header strip behind the icon, title and masked number, drawn over a near-black
            // background at 20% alpha.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color(0xFF101010).copy(alpha = 0.2f)),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Center
            ) {
                Image(
                    painter = painterResource(id = SharedR.drawable.ic_special_inbox),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(horizontal = dimensionResource(id = SharedR.dimen.medium_padding))
                        .size(40.dp)
                )
                Column(
                    modifier = Modifier.wrapContentWidth()
                ) {
                    Text(
                        modifier = Modifier.padding(top = dimensionResource(id = SharedR.dimen.large_padding)),
                        text = stringResource(id = R.string.special_inbox_card),
                        color = MaterialTheme.colorScheme.onPrimary,
                        style = MaterialTheme.typography.labelMedium
                    )
                    // Only the masked form of the card number is ever displayed. The raw number is
                    // used only in the toggle callback.
                    Text(
                        modifier = Modifier.padding(top = dimensionResource(id = SharedR.dimen.small_padding), bottom = dimensionResource(id = SharedR.dimen.large_padding)),
                        text = data.pan.maskPan(),
                        color = MaterialTheme.colorScheme.onPrimary,
                        style = MaterialTheme.typography.bodyMedium
                    )

                }

                // Takes all the leftover width, which pushes the visibility button to the trailing
                // edge of the header.
                Spacer(modifier = Modifier.weight(1f))
                IconButton(
                    onClick = {
                        // Only the digits of the card number are passed on
                        onVisibilityToggle.toggleBalanceVisibility(data.pan!!.filter { it.isDigit() })
                    },
                    modifier = Modifier
                        .padding(end = dimensionResource(id = SharedR.dimen.small_padding))
                        .clip(CircleShape)
                        .background(color = color)
                        .size(36.dp)
                ) {
                    // Shows the "invisible" eye while the balance is visible, so the icon offers
                    // the opposite of the current state.
                    Icon(
                        painter = painterResource(
                            id = if (data.showBalance) SharedR.drawable.ic_eye_invisible_mellat else SharedR.drawable.ic_eye_visible
                        ),
                        contentDescription = null,
                        modifier = Modifier
                            .size(size = dimensionResource(id = SharedR.dimen.icon_size)),
                        tint = MaterialTheme.colorScheme.onPrimary
                    )
                }
            }

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = dimensionResource(id = SharedR.dimen.large_padding)),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {

                Text(
                    modifier = Modifier
                        .padding(horizontal = dimensionResource(id = SharedR.dimen.medium_padding)),

                    text = stringResource(id = R.string.remind_amount_special_amount),
                    color = MaterialTheme.colorScheme.onPrimary,
                    style = MaterialTheme.typography.bodyMedium
                )
                // The weight fills the space between the label and the currency text, and end
                // alignment keeps the amount next to the currency label.
                Text(
                    modifier = Modifier
                        .weight(1f)
                        .padding(end = dimensionResource(id = SharedR.dimen.small_padding)),
                    text = if (data.showBalance) {
                        // If the map has no entry for this account, ?.toLong() keeps the result
                        // null, and formatAmount receives null instead of a number.
                        formatAmount(balanceState.balances[data.externalAccountNumber]?.toLong())
                    } else {
                        "***********"
                    },
                    color = MaterialTheme.colorScheme.onPrimary,
                    style = MaterialTheme.typography.titleMedium.copy(textAlign = TextAlign.End)
                )
                Text(
                    text = stringResource(id = R.string.rial_st),
                    color = MaterialTheme.colorScheme.onPrimary,
                    style = MaterialTheme.typography.labelMedium
                )
                // The spinner is switched on before the caller's onClick runs. It does not wait
                // for the balance to arrive.
                RefreshButton(
                    isRefreshing = showAmount,
                    onClick = {
                        showAmount = true
                        onClick()
                    },
                    tint = MaterialTheme.colorScheme.onPrimary
                )
                // Keyed on showAmount, so the effect restarts each time the flag changes. On first
                // composition it just resets an already false flag. After a click it keeps the
                // spinner on for 600 ms whatever the refresh takes. A second click within that
                // window leaves the key unchanged, so the first timer still ends it.
                LaunchedEffect(showAmount) {
                    delay(600)
                    showAmount = false
                }
            }
        }
    }
}
