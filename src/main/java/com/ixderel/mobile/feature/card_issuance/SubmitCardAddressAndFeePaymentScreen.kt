/*
 * Shows the card-issuance review step, with a flippable card preview, the delivery address, the
 * fee total and a button that moves the flow forward. On first composition it asks
 * CardIssuanceViewModel for either an opening fee or a card total-income inquiry, depending on
 * uiState.cardIssueType. The same cardIssueType later decides which links the address-and-fee box
 * shows and where the button leads. Two optional account view models take part only in the
 * create-account flows: one supplies the account type for the fee request, and the other opens the
 * account and, once that succeeds, triggers navigation through a LaunchedEffect. A local flag
 * opens and closes the fee-detail bottom sheet.
 */
package com.ixderel.mobile.feature.card_issuance

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.qualevel.ImageLoaderProvider
import com.qualevel.shared_ui.R as CoR
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.formatAmount
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.online_account.CreateAccountViewModel
import com.ixderel.mobile.feature.open_account_inside.OpenAccountViewModel
import com.ixderel.mobile.navigation.Screens
import kotlinx.coroutines.launch

@Composable
fun SubmitCardAddressAndFeePaymentScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    viewModel: CardIssuanceViewModel,
    imageLoaderProvider: ImageLoaderProvider,
    createAccountViewModel: CreateAccountViewModel? = null,
    createWithAccountViewModel: OpenAccountViewModel? = null
) {
    // The State object itself is kept, not only its value, because the two card faces below
    // receive the holder and read it themselves.
    val uiStateHolder = viewModel.uiState.collectAsStateWithLifecycle()
    val uiState by uiStateHolder
    // Both optional view models may be null: the collected state below is then null as well.
    val openAccountInsideUiState = createWithAccountViewModel?.uiState?.collectAsStateWithLifecycle()?.value
    // Held across recompositions and handed to FlipCard as a MutableState, so FlipCard reads and
    // writes the same flag.
    val flipState = remember { mutableStateOf(false) }
    val createAccountUiState = createAccountViewModel?.uiState?.collectAsStateWithLifecycle()?.value
    val createWithAccountUiState = createWithAccountViewModel?.uiState?.collectAsStateWithLifecycle()?.value
    val coroutineScope = rememberCoroutineScope()
    // Requests the fee data once, on first composition.
    remember {
        // Picks the account type for the fee request from a fallback chain. For example, if no
        // openable account is selected but selectedAccount.accountTypeCode is "12", openingFee(12)
        // is called. If neither value exists, openingFee(0) is called.
        when (uiState.cardIssueType) {
            CardIssueType.NEW_CARD_CREATE_OUTSIDE_ACCOUNT -> {
                viewModel.openingFee(
                    createAccountUiState?.selectedOpenableAccount?.accountType ?: uiState.selectedAccount?.accountTypeCode?.toInt() ?: 0
                )
            }

            CardIssueType.NEW_CARD_CREATE_INSIDE_ACCOUNT -> {
                viewModel.openingFee(
                    createWithAccountUiState?.selectedOpenableAccount?.accountType ?: uiState.selectedAccount?.accountTypeCode?.toInt() ?: 0
                )
            }

            else -> {
                // Every type other than the two create-account types, replacement among them, asks
                // for the card total income instead of an opening fee. The two amount blocks in
                // AddressAndFeeDataWidget depend on which of the two calls succeeds.
                viewModel.inquireCardTotalIncome()
            }
        }
        // The remembered value is never read; remember serves only to run the block once per entry
        // into composition.
        false
    }
    // Set to true from the fee-details link in AddressAndFeeDataWidget and back to false by the
    // bottom sheet's dismiss callback.
    var feeSumVisibility by remember { mutableStateOf(false) }
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.TopStart
    ) {
        // The 56dp bottom padding leaves room for the LoadingButton, which is aligned to the
        // bottom of the enclosing Box and drawn over this scrolling column.
        Column(
            modifier = modifier.fillMaxSize().padding(bottom = 56.dp)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            MellatTopAppBar(
                startIcon = R.drawable.ic_new_angle_right_mellat,
                textAlign = TextAlign.Start,
                headerTxt = stringResource(R.string.card_issuance_st),
                onStartIconClick = {
                    navController.popBackStack()
                }
            )
            // The front face shows the chosen design and details and the back face shows a
            // preview. Both read the shared uiStateHolder and the current Context.
            FlipCard(modifier = Modifier.height(320.dp).padding(top = 24.dp),
                flipped = flipState,
                front = {
                    Card(shape = RoundedCornerShape(10)) {
                        with(CardDesignAndDetailReviewContent(imageLoaderProvider, LocalContext.current, uiStateHolder)) { Content() }
                    }
                },
                back = {
                    Card(shape = RoundedCornerShape(10)) {
                        CardPreviewContent(imageLoaderProvider, LocalContext.current, uiStateHolder)
                    }
                })
            // The fee-sheet lambda is wrapped in remember so that it stays the same instance
            // across recompositions. The widget uses it as a remember key, so a new lambda on each
            // pass would rebuild its click handler every time.
            AddressAndFeeDataWidget(
                modifier = Modifier.padding(horizontal = dimensionResource(CoR.dimen.large_padding), vertical = 0.dp),
                onChangeAddressClick = {
                    navController.navigate(Screens.UserAddressScreen.route)
                },
                viewModel = viewModel,
                showFeeSumAmountBottomSheet = remember { { feeSumVisibility = true } }
            )
        }
        // The button is disabled in one case only. For example, with NEW_CARD_REPLACE, a
        // successful income inquiry and a cardCustomerStatus that is not successful, enabled is
        // false. If the inquiry has not succeeded, or for any other issue type, enabled is true.
        LoadingButton(
            modifier = Modifier.align(Alignment.BottomCenter)
                .fillMaxWidth().padding(
                    top = dimensionResource(CoR.dimen.extra_large_padding),
                    bottom = dimensionResource(CoR.dimen.extra_large_padding)
                )
                .padding(horizontal = dimensionResource(CoR.dimen.large_padding), vertical = 0.dp),
            text = stringResource(R.string.fee_payment_and_card_issuance_st),
            enabled = if (uiState.cardIssueType == CardIssueType.NEW_CARD_REPLACE && uiState.inquireCardTotalIncomeRes.isSuccess) uiState.cardCustomerStatus.isSuccess else true,
            isLoading = false,
            wrapMode = true,
            onClick = {
                if (uiState.cardIssueType == CardIssueType.NEW_CARD_CREATE_OUTSIDE_ACCOUNT) {
                    // The outside-account flow needs createAccountViewModel to have been passed
                    // in; without it this line throws. It sets the account-steps screen to step 3
                    // before navigating there.
                    createAccountViewModel!!.updateSelectedStep(3)
                    navController.navigate(Screens.OnlineAccountStepsScreen.route)
                } else if (uiState.cardIssueType == CardIssueType.NEW_CARD_CREATE_INSIDE_ACCOUNT) {
                    // Needs a selected card format, since formatId is forced non-null. Nothing
                    // happens if createWithAccountViewModel is null. Navigation does not happen
                    // here; it waits for the LaunchedEffect below to see a successful openAccount.
                    createWithAccountViewModel?.registerInApp(formatId = uiState.selectedCardFormat?.formatId!!,
                        address = uiState.address, postCode = uiState.postalCode)
                    coroutineScope.launch {
                        showFullScreenLoading()
                    }
                } else {
                    // Replacement and any other issue type continue to choosing the account the
                    // commission is taken from.
                    navController.navigate(Screens.CommissionAccountSelectionScreen.route)
                }
            })
    }
    // Placed outside the Box so the sheet is not clipped by the scrolling layout. Its visibility
    // comes only from feeSumVisibility.
    FeeSumAmountDetailBottomSheet(
        visibility = feeSumVisibility,
        viewModel = viewModel,
        dismiss = remember { { feeSumVisibility = false } }
    )
    // Moves on once the in-app account opening succeeds.
    LaunchedEffect(openAccountInsideUiState?.openAccount) {
        // When the view model is absent the state is null, so the comparison with true fails and
        // no navigation happens. Because the effect is keyed on openAccount, it checks again each
        // time that result changes.
        if (openAccountInsideUiState?.openAccount?.isSuccess == true) {
            navController.navigate(Screens.AcceptanceCreateAccountScreen.route)
        }
    }
}

/**
 * Draws the bordered box with the delivery address and the fee total. It collects the view model
 * state itself rather than taking values from its caller.
 */
@Composable
fun AddressAndFeeDataWidget(
    modifier: Modifier = Modifier,
    onChangeAddressClick: () -> Unit,
    viewModel: CardIssuanceViewModel,
    showFeeSumAmountBottomSheet: () -> Unit
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    Column(
        modifier = modifier
            .border(
                0.5.dp, MaterialTheme.colorScheme.outlineVariant,
                RoundedCornerShape(dimensionResource(CoR.dimen.extra_large_corner))
            ).background(
                MaterialTheme.colorScheme.surfaceVariant,
                RoundedCornerShape(dimensionResource(CoR.dimen.extra_large_corner))
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(dimensionResource(CoR.dimen.medium_padding)),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_new_location_pin_mellat),
                null,
                modifier = Modifier.padding(end = dimensionResource(CoR.dimen.extra_small_padding)),
                tint = MaterialTheme.colorScheme.onBackground
            )
            Text(
                modifier = Modifier.weight(1f),
                text = stringResource(R.string.send_card_to_address_st),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium
            )
            // The change-address link is hidden in both create-account flows, so the address can
            // be changed from here only in the other issue types.
            if (uiState.cardIssueType != CardIssueType.NEW_CARD_CREATE_OUTSIDE_ACCOUNT && uiState.cardIssueType != CardIssueType.NEW_CARD_CREATE_INSIDE_ACCOUNT) {
                Text(
                    modifier = Modifier.clickable(onClick = remember(onChangeAddressClick) {
                        { onChangeAddressClick() } }),
                    text = stringResource(R.string.change_address_st),
                    color = MaterialTheme.colorScheme.tertiary,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
        // Requires uiState.address to be set before this screen is composed; a null address throws
        // here.
        Text(
            modifier = Modifier.fillMaxWidth()
                .padding(horizontal = dimensionResource(CoR.dimen.medium_padding), vertical = 0.dp),
            text = uiState.address!!,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium.copy(textAlign = TextAlign.Justify)
        )
        CustomLine(
            modifier = Modifier.fillMaxWidth().padding(horizontal = dimensionResource(CoR.dimen.medium_padding), vertical = 0.dp)
                .padding(top = dimensionResource(CoR.dimen.medium_padding)),
            color = MaterialTheme.colorScheme.outlineVariant,
            thickness = 0.5.dp,
        )
        Row(
            modifier = Modifier.fillMaxWidth().padding(dimensionResource(CoR.dimen.medium_padding)),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_new_invoice_mellat),
                null,
                modifier = Modifier.padding(end = dimensionResource(CoR.dimen.extra_small_padding)),
                tint = MaterialTheme.colorScheme.onBackground
            )
            Text(
                modifier = Modifier.weight(1f),
                text = stringResource(R.string.fee_sum_st),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium
            )
            // The fee-detail link, which opens the bottom sheet, appears only after the
            // total-income inquiry has succeeded.
            if (uiState.inquireCardTotalIncomeRes.isSuccess) {
                Text(
                    modifier = Modifier.clickable(onClick = remember(showFeeSumAmountBottomSheet) {
                        { showFeeSumAmountBottomSheet() } }),
                    text = stringResource(R.string.fee_details_st),
                    color = MaterialTheme.colorScheme.tertiary,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
        // The opening fee shows only when that request succeeded, formatted with one currency
        // label. If both this and the income inquiry succeeded, both amounts are stacked.
        if (uiState.openingFee.isSuccess) {
            Text(
                modifier = Modifier.fillMaxWidth()
                    .padding(horizontal = dimensionResource(CoR.dimen.medium_padding), vertical = 0.dp)
                    .padding(bottom = dimensionResource(CoR.dimen.medium_padding)),
                text = uiState.openingFee.successData.data.totalMainIncomeAmount.formatAmount() +
                        stringResource(R.string.toman_st),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.W700)
            )
        }
        if (uiState.inquireCardTotalIncomeRes.isSuccess) {
            // The total-income amount is converted with toLong before being formatted, and it is
            // shown with a different currency label from the opening fee above.
            val finalPrice = uiState.inquireCardTotalIncomeRes.successData.data.totalIncomeAmount
            Text(
                modifier = Modifier.fillMaxWidth()
                    .padding(horizontal = dimensionResource(CoR.dimen.medium_padding), vertical = 0.dp)
                    .padding(bottom = dimensionResource(CoR.dimen.medium_padding)),
                text = finalPrice.toLong().formatAmount() + stringResource(R.string.rial_st),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.W700)
            )
        }
    }
}
