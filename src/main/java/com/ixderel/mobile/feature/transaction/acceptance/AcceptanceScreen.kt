/*
 * Shows the confirmation step of a money transfer: it reads the destination, amount and
 * destination type from the TransactionViewModel's UI state and lets the user pick a source
 * account or card. Data flows one way. State is collected from uiState, and every choice made in
 * the source widget goes back through view model setters, which in turn update uiState. The
 * continue button stays disabled until the source widget reports its card and account list.
 * Pressing it either opens OTP at once for a self transfer or asks the view model for transaction
 * conditions, and the two sheets composed after the layout work from the same view model.
 */
package com.ixderel.mobile.feature.transaction.acceptance

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import coil3.compose.rememberAsyncImagePainter
import coil3.request.error
import coil3.request.placeholder
import coil3.svg.SvgDecoder
import com.qualevel.ImageLoaderProvider
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.R as SharedR
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.formatIban
import com.qualevel.utils.formatAmount
import com.qualevel.utils.formatCardNumber
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.account.account_charge.dashedBorder
import com.ixderel.mobile.feature.account.account_shot.AccountNumberShotWidget
import com.ixderel.mobile.feature.account.account_shot.ShotType
import com.ixderel.mobile.feature.transaction.DestinationType
import com.ixderel.mobile.feature.transaction.TransactionViewModel
import com.ixderel.mobile.feature.transaction.otp.TransactionOTPBottomSheet
import com.ixderel.mobile.feature.transaction.transaction_type.TransactionTypeSheet
import kotlinx.coroutines.launch

/**
 * Composes the confirmation layout plus two sheets; startWebView goes only to the transaction type
 * sheet, while type and snackBarCompose go only to the OTP sheet, all passed on unchanged.
 */
@Composable
fun AcceptanceScreen(
    navController: NavController,
    transactionViewModel: TransactionViewModel,
    type : String,
    imageLoaderProvider: ImageLoaderProvider,
    startWebView: (String?, String?, String?, String?) -> Unit,
    snackBarCompose: @Composable () -> Unit ={}
) {

    // Collection pauses while the lifecycle is below STARTED, so the values read below can lag
    // until the screen is visible again.
    val state by transactionViewModel.uiState.collectAsStateWithLifecycle()

    // Not keyed, so it survives recomposition but resets to false if the screen leaves and
    // re-enters composition; only onReceiveCardAndAccountList sets it to true.
    var isContinueBtnEnabled by remember { mutableStateOf(false) }


    val context:Context =  LocalContext.current

    // The scope is tied to this composition, so the help guide launched from the top bar is
    // cancelled if the screen leaves composition.
    val coroutineScope = rememberCoroutineScope()

    // Keyed on the logo path so the request, and with it the painter, is rebuilt only when the
    // selected bank's logo changes, not on every recomposition.
    val request = remember(state.bankCodeSelected.logoSmallUrl) {
        // The logo is fetched as SVG from a fixed base address plus the selected bank's logo path;
        // the same local drawable is shown while loading and if loading fails.
        coil3.request.ImageRequest.Builder(context)
            .data("https://cdn.bank.example/digi-bank/${state.bankCodeSelected.logoSmallUrl}")
            .placeholder(R.drawable.ic_mellat)
            .error(R.drawable.ic_mellat)
            .decoderFactory(SvgDecoder.Factory())
            .build()
    }
    val painter =
        rememberAsyncImagePainter(request, imageLoader = imageLoaderProvider.imageLoader())

    Column(Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start)
    {
        MellatTopAppBar(modifier = Modifier.padding(top=0.dp, bottom=0.dp, end= dimensionResource(SharedR.dimen.medium_padding), start=0.dp),
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = { navController.navigateUp()},
            headerTxt = stringResource(R.string.money_transfer_st),
            endIcon = R.drawable.ic_question_circle,
            onEndIconClick = { coroutineScope.launch { AppGeneralAction.showGuid("1004") } },
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start,
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = dimensionResource(SharedR.dimen.large_padding),
                    vertical = dimensionResource(SharedR.dimen.large_padding)
                )
                .dashedBorder(
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    strokeWidth = 1.dp,
                    cornerRadius = 24.dp
                ),
            verticalArrangement = Arrangement.spacedBy(dimensionResource(SharedR.dimen.small_padding)),
            horizontalAlignment = Alignment.CenterHorizontally

        ) {


            // For ACCOUNT destinations the local drawable is always shown and the remote painter
            // goes unused; for CARD, IBAN or any other type the bank logo loaded above is used.
            Icon(
                painter = if (state.destinationType == DestinationType.ACCOUNT) painterResource(R.drawable.ic_mellat) else painter,
                contentDescription = "",
                modifier = Modifier
                    .padding(top = dimensionResource(SharedR.dimen.medium_padding))
                    .size(dimensionResource(SharedR.dimen.icon_size)),
                tint = Color.Unspecified
            )

            Text(text = state.destinationFullName, style = MaterialTheme.typography.titleMedium)

            // The amount is converted to Long before grouping, so a fractional part would not
            // reach formatAmount; the label around it is fixed text, not a string resource.
            Text(
                text = "مبلغ انتقال : ${(state.amount.toLong().formatAmount())} ریال",
                style = MaterialTheme.typography.titleMedium
            )

            // Only CARD and IBAN destinations are reformatted; any other type shows the raw
            // destinationAccount string.
            Text(
                text = when (state.destinationType) {
                    DestinationType.CARD -> formatCardNumber(state.destinationAccount)
                    DestinationType.IBAN -> formatIban(state.destinationAccount, true)
                    else -> state.destinationAccount
                },
                modifier = Modifier.padding(vertical = dimensionResource(SharedR.dimen.small_padding)),
                style = MaterialTheme.typography.bodyMedium.copy(MaterialTheme.colorScheme.onSurfaceVariant)
            )
        }

        Column(modifier = Modifier
            .wrapContentHeight()
            .padding(top = dimensionResource(SharedR.dimen.small_padding)),verticalArrangement = Arrangement.Top, horizontalAlignment =   Alignment.CenterHorizontally) {



            Text(
                text = stringResource(R.string.withdraw_st),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium
            )
            // The source widget has only account and card modes, so IBAN and any other destination
            // type fall back to ACCOUNT mode.
            val shotType = when (state.destinationType) {
                DestinationType.ACCOUNT -> ShotType.ACCOUNT
                DestinationType.CARD -> ShotType.CARD
                else -> {ShotType.ACCOUNT}
            }

            // Each callback forwards the widget's selection into the view model, which holds the
            // chosen source. In the self-transfer check the IBAN is stripped to digits only, so an
            // iban "XX12 3456" becomes "123456" and matches a destinationAccount of "123456". The
            // check is run again each time the widget delivers its account list.
            AccountNumberShotWidget(modifier = Modifier
                .padding(horizontal = dimensionResource(SharedR.dimen.large_padding))
                .padding(top = dimensionResource(SharedR.dimen.extra_small_padding)),
                shotType,
                sourceIban = { srcIban ->
                    transactionViewModel.setSourceIban(srcIban)

                },
                onReceiveCardAndAccountList = {
                    isContinueBtnEnabled = true

                },
                selectedAccount = { accountItem ->
                    transactionViewModel.setSourceAccount(accountItem)

                },
                selectedCard = { card ->
                    transactionViewModel.setSourceCard(card)

                },
                accountList = { accounts ->
                    // The transfer is to oneself when the destination matches one of the user's account numbers or IBAN digits
                    transactionViewModel.setMySelfTransaction(
                        accounts.any { it.accountNumber == state.destinationAccount || it.iban?.filter { it.isDigit() } == state.destinationAccount })


                }

            )


       }



        // With this weight the spacer takes the leftover height of the outer Column and pushes the
        // continue button towards the bottom.
        Spacer(Modifier.weight(0.5f))

        // isLoading follows transactionConditionRes, so the spinner reflects only the request made
        // on the non-self path.
        LoadingButton(
            modifier = Modifier
                .background(MaterialTheme.colorScheme.background)
                .fillMaxWidth()
                .padding(dimensionResource(SharedR.dimen.medium_padding)),
            enabled = isContinueBtnEnabled,
            isLoading = state.transactionConditionRes.isLoading,
            onClick = {
                if (state.isMySelfTransaction){
                    // A self transfer skips transactionCondition entirely. The type is fixed to
                    // INTERNAL before the OTP sheet is asked to show.
                    transactionViewModel.setTransactionType("INTERNAL")
                    transactionViewModel.showDynamicOTP(true)
                }else{
                    // Other transfers first ask the view model for transaction conditions, and
                    // what follows depends on the resulting state and the sheets composed below.
                    transactionViewModel.transactionCondition()
                }
            },
            text = stringResource(R.string.continue_st)
        )

    }
    // Both sheets are composed after the Column as its siblings, and they share the screen's view
    // model and NavController.
    TransactionTypeSheet(navController,transactionViewModel,startWebView)
    TransactionOTPBottomSheet(transactionViewModel,navController,type,snackBarCompose)
}
