/*
 * Shows a tappable summary of the chosen source account and lets the user switch it, using state
 * from AccountShotViewModel obtained through Hilt. AccountNumberShotWidget collects that state and
 * reports the selected account and card, the IBAN and the loaded account list to the caller
 * through effects. It also wires the summary, the account sheet and the details dialog to the view
 * model's setters. The private content composable shows a shimmer until neither account nor card
 * status is Loading. After that it draws AccountInfo beside a panel with the bank's colour
 * gradient and logo, and AccountInfo keeps its own short-lived spin state for the refresh button.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import com.qualevel.ImageLoaderProvider
import com.qualevel.model.account.AccountItem
import com.qualevel.model.card.CardData
import com.qualevel.shared_ui.utils.addBorder
import com.qualevel.shared_ui.widget.ColumnShimmerEffect
import com.ixderel.mobile.R
import kotlinx.coroutines.delay
import com.qualevel.shared_ui.R as SharedR

/**
 * onAccountSelected is required and can be called from two places: the state effect below and a
 * pick in the sheet. The IBAN callback is optional and follows the same two paths.
 */
@Composable
fun AccountNumberShotWidget(
    modifier: Modifier = Modifier,
    showDetails: Boolean = false,
    provider: ImageLoaderProvider,
    onIbanChange: ((String) -> Unit)? = null,
    onContentShown: (() -> Unit)? = null,
    onAccountsLoaded: ((List<AccountItem>) -> Unit)? = null,
    onAccountSelected: (Pair<AccountItem, CardData>) -> Unit,
    title: String = stringResource(R.string.change_source),
) {
    // hiltViewModel resolves the view model from the current ViewModelStoreOwner, so composables
    // under the same owner share one instance and its state.
    val viewModel: AccountShotViewModel = hiltViewModel()
    val uiState by collectAsUiState(viewModel.uiState)

    // Keyed on account and card, so it runs once with the initial state and again whenever either
    // changes. When a pick in the sheet changes the state through setAccount and setCard, the
    // caller may get the same pair a second time from here.
    LaunchedEffect(uiState.account, uiState.card) {
        onAccountSelected(uiState.account to uiState.card)
        onIbanChange?.invoke(uiState.account.iban)
    }

    // Only a Success status is passed on, so callers never see lists from loading or failed
    // states. The effect reruns only when the status value itself changes.
    LaunchedEffect(uiState.accountStatus) {
        val status = uiState.accountStatus
        if (status is UiStatus.Success) {
            onAccountsLoaded?.invoke(status.data)
        }
    }

    // The summary passes true when tapped, and the view model decides whether the sheet becomes
    // visible.
    AccountNumberShotWidgetContent(
        modifier = modifier,
        uiState = uiState,
        onClick = { viewModel.setAccountSheetVisible(it) },
        provider = provider,
        onRefresh = { viewModel.refresh() },
        onContentShown = onContentShown,
        title = title,
    )

    // In a sheet pick, the caller hears of the pair before the view model is updated, and the IBAN
    // is sent after both setters run.
    AccountListSheet(
        uiState = uiState,
        showDetails = showDetails,
        onDismiss = { viewModel.setAccountSheetVisible(false) },
        onAccountSelect = { pair ->
            onAccountSelected(pair)
            viewModel.setAccount(pair.first)
            viewModel.setCard(pair.second)
            onIbanChange?.invoke(pair.first.iban)
        },
        onShowDetails = { viewModel.setDetailsVisible(true) },
    )

    // The dialog's visibility lives only in the view model, so dismissing it resets
    // isDetailsVisible rather than any local state.
    AccountDetailsDialog(
        visible = uiState.isDetailsVisible,
        provider = provider,
        onDismiss = { viewModel.setDetailsVisible(false) },
    )
}

/**
 * Public entry without an image loader: it forwards a null provider, so the bank logo is never
 * drawn and only the label shows in the coloured panel.
 */
@Composable
fun AccountNumberShotWidgetContent(
    modifier: Modifier,
    uiState: AccountShotUiState,
    onClick: (Boolean) -> Unit,
    onRefresh: () -> Unit,
    onContentShown: (() -> Unit)?,
    title: String,
) {
    // Arguments are positional, so the null fills the provider slot of the private overload.
    AccountNumberShotWidgetContent(modifier, uiState, onClick, null, onRefresh, onContentShown, title)
}

@Composable
private fun AccountNumberShotWidgetContent(
    modifier: Modifier,
    uiState: AccountShotUiState,
    onClick: (Boolean) -> Unit,
    provider: ImageLoaderProvider?,
    onRefresh: () -> Unit,
    onContentShown: (() -> Unit)? = null,
    title: String,
) {
    // Content appears as soon as both statuses are non-Loading, which includes error states.
    // onContentShown is called during composition, so it fires on every recomposition while the
    // content is shown, not just once.
    if (uiState.accountStatus != UiStatus.Loading && uiState.cardStatus != UiStatus.Loading) {
        onContentShown?.invoke()
        Box(modifier) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min)
                    .clip(RoundedCornerShape(24.dp))
                    .addBorder()
                    .clickable {
                        // Taps open the sheet only after the account list has loaded successfully;
                        // in any other state the tap is ignored.
                        if (uiState.accountStatus is UiStatus.Success) {
                            onClick.invoke(true)
                        }
                    }
            ) {
                Column(
                    modifier = Modifier
                        .background(MaterialTheme.colorScheme.surface)
                        .weight(1f)
                        .fillMaxHeight(),
                    verticalArrangement = Arrangement.Center
                ) {
                    AccountInfo(
                        modifier = Modifier
                            .padding(vertical = dimensionResource(SharedR.dimen.medium_padding))
                            .padding(start = dimensionResource(SharedR.dimen.small_padding))
                            .padding(end = dimensionResource(SharedR.dimen.small_padding)),
                        uiState = uiState,
                        onRefresh = onRefresh
                    )
                }

                // The gradient runs from the bank colour at the top to a copy scaled to 70% at the
                // bottom. For example, channels 1.0, 0.5, 0.2 end as 0.7, 0.35, 0.14. If bankCode,
                // bankColor or the parsed colour is null, that end falls back to Transparent.
                Column(
                    modifier = Modifier
                        .fillMaxHeight()
                        .background(
                            Brush.verticalGradient(
                                listOf(
                                    uiState.bankCode?.bankColor?.let { parseHexColor(it) } ?: Color.Transparent,
                                    uiState.bankCode?.bankColor?.let { parseHexColor(it)?.longToColor() }
                                        ?: Color.Transparent
                                )
                            )
                        )
                        .padding(dimensionResource(SharedR.dimen.medium_padding)),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .padding(bottom = dimensionResource(SharedR.dimen.extra_small_padding)),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        val context = LocalContext.current
                        // Keyed on the full logo URL, so the request is rebuilt only when the
                        // bank's logo path changes, not on every recomposition.
                        val request = remember("https://static.example/digi-bank/" + uiState.bankCode?.logoSmallUrl) {
                            // The SVG decoder factory lets the loader turn vector logo files into
                            // a painter.
                            ImageRequest.Builder(context)
                                .data("https://static.example/digi-bank/" + uiState.bankCode?.logoSmallUrl)
                                .decoderFactory(SvgDecoder.Factory())
                                .build()
                        }
                        // Without a provider there is no image loader to fetch the logo, so the
                        // icon is skipped entirely.
                        if (provider != null) {
                            // Icon applies the onPrimary tint over the loaded painter, so the logo
                            // is drawn in a single colour on the gradient.
                            Icon(
                                painter = rememberAsyncImagePainter(request, provider.imageLoader()),
                                contentDescription = null,
                                modifier = Modifier.size(dimensionResource(SharedR.dimen.icon_size)),
                                tint = MaterialTheme.colorScheme.onPrimary
                            )
                        }
                        Text(
                            text = stringResource(R.string.account),
                            modifier = Modifier.padding(top = dimensionResource(SharedR.dimen.extra_small_padding)),
                            color = MaterialTheme.colorScheme.onPrimary,
                            style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.W700)
                        )
                    }

                    // The title pill repeats the row's guard, so it also opens the sheet only when
                    // the account status is Success.
                    Text(
                        text = title,
                        modifier = Modifier
                            .background(
                                MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.3f),
                                RoundedCornerShape(50)
                            )
                            .clip(RoundedCornerShape(50))
                            .clickable {
                                if (uiState.accountStatus is UiStatus.Success) {
                                    onClick.invoke(true)
                                }
                            }
                            .padding(horizontal = dimensionResource(SharedR.dimen.small_padding))
                            .padding(vertical = dimensionResource(SharedR.dimen.extra_small_padding)),
                        color = MaterialTheme.colorScheme.onPrimary,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }
    } else {
        // Placeholder while the account or the card is still loading
        Column(
            modifier = modifier.then(
                Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(24.dp))
            ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            ColumnShimmerEffect(
                Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(SharedR.dimen.small_padding)),
                1,
                ShimmerDefaults.itemHeight
            )
        }
    }
}

/**
 * Builds the left side of the summary: the balance with a refresh button, the title with an
 * optional bookmark, the account number and the linked card.
 */
@Composable
private fun AccountInfo(
    modifier: Modifier,
    uiState: AccountShotUiState,
    onRefresh: () -> Unit,
) {
    // The value is true only during the spin after a refresh tap; the effect below resets it.
    var showDetail by remember { mutableStateOf(false) }
    // The angle moves from 0 to 360 over 600 ms at a linear rate while showDetail is true. It
    // animates back to 0 once showDetail is reset.
    val infoIconAngleState = animateFloatAsState(
        targetValue = if (showDetail) 360f else 0f,
        animationSpec = tween(
            durationMillis = 600,
            easing = LinearEasing
        ),
        label = ""
    )

    // After 600 ms, about when the forward spin ends, showDetail is set back to false, which plays
    // the reverse rotation. A second tap while it is still true does not restart this effect,
    // because its key has not changed.
    LaunchedEffect(showDetail) {
        delay(600)
        showDetail = false
    }
    Column(modifier) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center
        ) {
            // balanceDouble is cut toward zero by toLong, so 1234.99 shows as 1234. The raw
            // balance is used only when balanceDouble is null.
            val balance = uiState.account.balanceDouble?.toLong() ?: uiState.account.balance
            Text(
                text = "${stringResource(R.string.balance_st)} : ${formatAmount(balance)} ${uiState.account.currencyTitle}",
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.W600)
            )
            Spacer(Modifier.width(8.dp))
            // Refresh and the spin start together, and only while the status is Success, so the
            // button does nothing during an error.
            IconButton(
                onClick = {
                    if (uiState.accountStatus is UiStatus.Success) {
                        showDetail = true
                        onRefresh.invoke()
                    }
                },
                modifier = Modifier.size(dimensionResource(SharedR.dimen.icon_size))
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_rotate_mellat),
                    contentDescription = null,
                    modifier = Modifier
                        .rotate(infoIconAngleState.value)
                        .size(20.dp),
                    tint = MaterialTheme.colorScheme.onBackground
                )
            }
        }

        Row(
            modifier = Modifier.padding(top = dimensionResource(SharedR.dimen.medium_padding)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = uiState.account.title ?: "",
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onBackground,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall
            )
            // favorite can be null; only an explicit true shows the bookmark.
            if (uiState.account.favorite == true) {
                Icon(
                    painter = painterResource(SharedR.drawable.ic_bookmark_fill),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(start = dimensionResource(SharedR.dimen.extra_small_padding))
                        .size(dimensionResource(SharedR.dimen.mini_icon_size)),
                    tint = MaterialTheme.colorScheme.secondary
                )
            }
        }

        // The left-to-right marks around the number keep its digits in order when the surrounding
        // text is right-to-left.
        Text(
            text = "${stringResource(R.string.account_number_st)} \u200e${uiState.account.accountNumber}\u200e",
            modifier = Modifier.padding(top = dimensionResource(SharedR.dimen.small_padding)),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )

        // The connected-card line is left out when the card has no PAN or an empty one.
        if (!uiState.card.pan.isNullOrEmpty()) {
            Text(
                text = stringResource(
                    R.string.connected_card_st,
                    "\u200e${formatCardNumber(uiState.card.pan)}\u200e"
                ),
                modifier = Modifier.padding(top = dimensionResource(SharedR.dimen.small_padding)),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

// Darkens the colour to 70% of its red, green and blue components
private fun Color.longToColor(): Color {
    // Alpha is kept unchanged, and each scaled channel stays within 0 to 1 because the factor is
    // below one. For example, a red of 0.5 becomes 0.35.
    return Color(
        red = red * 0.7f,
        green = green * 0.7f,
        blue = blue * 0.7f,
        alpha = alpha
    )
}
