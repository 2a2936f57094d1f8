/*
 * Renders the amount-entry step of a money transfer, reading the TransactionViewModel's uiState as
 * lifecycle-aware state. It shows a dashed summary card with the recipient name, the destination
 * number formatted by destination type, an optional payment id, and the destination bank with its
 * logo. The amount field writes each change back through setAmount. The model's
 * inquiryButtonEnable flag gates both the continue button and the keyboard Done action, and both
 * navigate to the acceptance route with type appended as a path segment. Leaving by system back or
 * by the top bar's start icon resets the amount to zero and clears inquiry data before navigating
 * to the transaction screen.
 */
package com.ixderel.mobile.feature.transaction.transaction_inquiry

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import com.qualevel.ImageLoaderProvider
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatAmountEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.formatCardNumber
import com.qualevel.utils.formatIban
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.account.account_charge.dashedBorder
import com.ixderel.mobile.feature.transaction.DestinationType
import com.ixderel.mobile.feature.transaction.TransactionViewModel
import com.ixderel.mobile.navigation.Screens
import kotlinx.coroutines.launch
import kotlinx.coroutines.android.awaitFrame
import com.qualevel.shared_ui.R as SharedR

/**
 * Every value shown is derived from the current uiState snapshot, and the screen recomposes
 * whenever it emits. The type parameter is not read for display; it is only concatenated after a
 * slash onto the acceptance route, so it must form a valid route segment.
 */
@Composable
fun TransactionInquiry(
    controller: NavController,
    model: TransactionViewModel,
    provider: ImageLoaderProvider,
    type: String
) {
    // Collection pauses while the lifecycle is below STARTED and resumes with the latest state, so
    // values set while the screen was hidden still appear.
    val uiState by model.uiState.collectAsStateWithLifecycle()
    // Coroutines launched from this scope are cancelled when the composable leaves composition,
    // which bounds the help-guide call below to this screen's lifetime.
    val coroutineScope = rememberCoroutineScope()

    // Only CARD and IBAN get their own labels; every other destination type, ACCOUNT included,
    // falls through to the account label.
    val destinationLabel = when (uiState.destinationType) {
        DestinationType.CARD -> "کارت مقصد"
        DestinationType.IBAN -> "شبا مقصد"
        else -> "حساب مقصد"
    }

    // Card numbers and IBANs go through their formatters for display only. Any other destination
    // type shows destinationAccount unchanged, and the model's stored value is never altered here.
    val validatedDestinationAccountFormat: String = when (uiState.destinationType) {
        DestinationType.CARD -> formatCardNumber(uiState.destinationAccount)
        DestinationType.IBAN -> formatIban(uiState.destinationAccount, true)
        else -> uiState.destinationAccount
    }

    val context = LocalContext.current
    // The bank's logoSmallUrl is appended to a fixed base path, so selecting a different bank
    // produces a different string and therefore a new remember key below.
    val imageUrl = "https://cdn.app.example/digi-assets/${uiState.bankCodeSelected.logoSmallUrl}"
    // Keying remember on imageUrl rebuilds the request only when the bank changes, not on every
    // recomposition. The SVG decoder factory lets Coil decode vector logos.
    val imageRequest = remember(imageUrl) {
        ImageRequest.Builder(context)
            .data(imageUrl)
            .decoderFactory(SvgDecoder.Factory())
            .build()
    }

    // The painter loads asynchronously through the shared loader from provider. It is created for
    // every destination type but drawn only when the type is not ACCOUNT.
    val painter = rememberAsyncImagePainter(
        model = imageRequest, imageLoader = provider.imageLoader()
    )

    // Remembering the requester keeps the same instance attached to the amount field across
    // recompositions. requestFocus only works once that modifier is attached.
    val focus = remember { FocusRequester() }
    // The keyboard controller can be null, hence the safe call when showing the keyboard.
    val focusManager = LocalSoftwareKeyboardController.current
    // Focus the empty amount field and open the keyboard once the first frame is drawn
    LaunchedEffect(key1 = Unit, block = {
        try {
            // The Unit key runs this block once per entry into composition, and it reads amount
            // only at that moment. For example, returning with an amount of 50000 already set
            // skips auto-focus, and later changes to the amount never re-trigger it.
            if (uiState.amount == 0L) {
                // Waiting one frame lets the focusRequester modifier attach first; requesting
                // focus earlier throws because no focus target is registered yet.
                awaitFrame()
                focus.requestFocus()
                focusManager?.show()
            }
        } catch (e: Exception) {
            // A failure is only printed, and the screen stays usable without auto-focus.
            e.printStackTrace()
        }
    })

    // This intercepts system back while the screen is composed. Its order of steps resets the
    // amount, drops inquiry results and empties destination info before navigating away, so the
    // transaction screen opens without stale values.
    BackHandler {
        model.setAmount(0L)
        model.clearInquiryData()
        model.setDestinationInfo("")
        controller.navigate(Screens.TransactionScreen.route)
    }

    Column(Modifier.verticalScroll(rememberScrollState())) {
        // The start icon repeats the back handler's amount reset and inquiry clearing but does not
        // call setDestinationInfo.
        MellatTopAppBar(
            modifier = Modifier.padding(end = dimensionResource(SharedR.dimen.medium_padding)),
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = {
                model.setAmount(0L)
                model.clearInquiryData()
                controller.navigate(Screens.TransactionScreen.route)
            },
            endIcon = R.drawable.ic_question_circle,
            onEndIconClick = {
                coroutineScope.launch {
                    // The guide is shown from the composition-scoped coroutine, so leaving the
                    // screen cancels a pending call.
                    AppGeneralAction.showGuid("1004")
                }
            },
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start,
            headerTxt = stringResource(id = R.string.money_transfer_st)
        )
        // Padding is applied before the dashed border, so the border is drawn inset from the
        // screen edge, with 24dp rounded corners around all summary rows.
        Column(
            modifier = Modifier
                .padding(dimensionResource(SharedR.dimen.large_padding))
                .dashedBorder(
                    color = MaterialTheme.colorScheme.onBackground,
                    strokeWidth = 1.dp,
                    cornerRadius = 24.dp
                )
        ) {
            // Every summary row follows the same layout: an icon, a label, a weighted Spacer
            // taking the free width, and the value pushed to the far end.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(dimensionResource(SharedR.dimen.large_padding))
            ) {
                Icon(
                    painter = painterResource(id = SharedR.drawable.ic_user),
                    contentDescription = "",
                    tint = MaterialTheme.colorScheme.onBackground
                )
                Text(
                    text = stringResource(R.string.received_title),
                    modifier = Modifier.padding(start = dimensionResource(SharedR.dimen.small_padding)),
                    style = MaterialTheme.typography.bodySmall,
                )
                Spacer(modifier = Modifier.weight(1f))
                // The recipient's full name uses the tertiary color, setting it apart from the
                // other values, which use onBackground.
                Text(
                    text = uiState.destinationFullName,
                    style = MaterialTheme.typography.bodySmall
                        .copy(
                            color = MaterialTheme.colorScheme.tertiary
                        ),
                )

            }
            // Dividers sit between rows only, so none appears above the first row or below the
            // last.
            Divider(
                modifier = Modifier.padding(horizontal = dimensionResource(SharedR.dimen.medium_padding))
            )
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(dimensionResource(SharedR.dimen.large_padding))
            ) {
                Icon(
                    painter = painterResource(id = SharedR.drawable.ic_card_list_outlined),
                    contentDescription = "",
                    tint = MaterialTheme.colorScheme.onBackground
                )
                Text(
                    text = destinationLabel,
                    modifier = Modifier.padding(start = dimensionResource(SharedR.dimen.small_padding)),
                    style = MaterialTheme.typography.bodySmall,
                )
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = validatedDestinationAccountFormat,
                    style = MaterialTheme.typography.bodySmall
                        .copy(
                            color = MaterialTheme.colorScheme.onBackground,
                        )
                )
            }
            // The payment id row and its leading divider are emitted only for a non-empty payId.
            // The card therefore has three rows without one and four with one.
            if (uiState.payId.isNotEmpty()) {
                Divider(
                    modifier = Modifier.padding(horizontal = dimensionResource(SharedR.dimen.medium_padding))
                )
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(dimensionResource(SharedR.dimen.large_padding))
                ) {
                    Icon(
                        painter = painterResource(id = SharedR.drawable.ic_pay_id),
                        contentDescription = "",
                        tint = MaterialTheme.colorScheme.onBackground
                    )
                    Text(
                        text = stringResource(R.string.deposit_id),
                        modifier = Modifier.padding(start = dimensionResource(SharedR.dimen.small_padding)),
                        style = MaterialTheme.typography.bodySmall,
                    )
                    Spacer(modifier = Modifier.weight(1f))
                    // The payment id is drawn at 10sp with a light weight.
                    Text(
                        text = uiState.payId,
                        style = MaterialTheme.typography.bodySmall
                            .copy(
                                color = MaterialTheme.colorScheme.onBackground,
                                fontSize = 10.sp,
                                fontWeight = FontWeight.W200
                            )
                    )
                }
            }
            Divider(
                modifier = Modifier.padding(horizontal = dimensionResource(SharedR.dimen.medium_padding))
            )
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(dimensionResource(SharedR.dimen.large_padding))
            ) {
                Icon(
                    painter = painterResource(id = SharedR.drawable.ic_about_us),
                    contentDescription = "",
                    tint = MaterialTheme.colorScheme.onBackground
                )
                Text(
                    text = stringResource(R.string.destination_bank_st),
                    modifier = Modifier.padding(start = dimensionResource(SharedR.dimen.small_padding)),
                    style = MaterialTheme.typography.bodySmall,
                )
                Spacer(modifier = Modifier.weight(1f))
                // ACCOUNT destinations show the bundled drawable, and every other type shows the
                // async logo. Color.Unspecified disables tinting so the logo keeps its own colors
                // instead of taking the content color.
                Icon(
                    modifier = Modifier
                        .size(dimensionResource(SharedR.dimen.icon_size))
                        .padding(end = 4.dp),
                    painter = if (uiState.destinationType == DestinationType.ACCOUNT) painterResource(
                        id = R.drawable.ic_mellat
                    ) else
                        painter,
                    contentDescription = "",
                    tint = Color.Unspecified
                )
                Text(
                    text = uiState.selectedBankName,
                    style = MaterialTheme.typography.bodySmall
                        .copy(
                            color = MaterialTheme.colorScheme.onBackground
                        ),
                )
            }
        }
        // The Done key navigates to the same route as the continue button, under the same enable gate.
        MellatAmountEditText(
            modifier = Modifier
                .padding(top = dimensionResource(SharedR.dimen.extra_large_padding))
                .focusRequester(focus),
            value = uiState.amount,
            placeHolder = stringResource(id = R.string.charge_amount_placeholder_st),
            onValueChange = { value ->
                model.setAmount(value)
            },
            imeAction = ImeAction.Done,
            keyboardActions = KeyboardActions(
                onDone = {
                    if (uiState.inquiryButtonEnable) controller.navigate(Screens.AcceptanceTransactionScreen.route + "/" + type)
                }
            ),
        )
        // The weighted Spacer takes the space left between the amount field and the button.
        Spacer(modifier = Modifier.weight(1f))
        // The click handler navigates without re-checking inquiryButtonEnable, relying on the
        // enabled flag to block clicks while it is false.
        LoadingButton(
            onClick = {
                controller.navigate(Screens.AcceptanceTransactionScreen.route + "/" + type)
            },
            modifier = Modifier
                .background(MaterialTheme.colorScheme.background)
                .fillMaxWidth()
                .padding(dimensionResource(SharedR.dimen.medium_padding)),
            enabled = uiState.inquiryButtonEnable,
            text = stringResource(id = R.string.continue_st)
        )
    }
}
