/*
 * Renders the loans screen with three tabs: the user's own facilities, indirect commitments, and
 * installment payment for another customer's contract. MyLoansViewModel exposes a
 * MyLoansScreenState that is collected here. The UI reads that state to choose what to draw and
 * passes each user action back as a view-model call instead of changing local state. Data loads
 * start when the screen enters composition, and the bottom sheets for a saved contact exist while
 * a contact is selected in state. A successful facility-control result triggers navigation to the
 * loan detail screen. LoansSelectionWidget draws the tab row and LoanItemWidget draws each row of
 * every list.
 */
package com.ixderel.mobile.feature.facility

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.qualevel.model.contact.ContactModel
import com.qualevel.model.facility.Loan
import com.qualevel.model.facility.indirect_commitment.convertToLoan
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.formatAmount
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.facility.components.EditLoanLoanNameSheet
import com.ixderel.mobile.feature.facility.components.LoanContactMenuSheet
import com.ixderel.mobile.navigation.Screens
import kotlinx.coroutines.launch

/**
 * Screen entry point. With a null viewModel every call is skipped through the safe-call operator
 * and a default MyLoansScreenState is drawn, so the screen renders without data and without the
 * tab row.
 */
@Composable
fun MyLoansScreen(modifier: Modifier = Modifier, navController: NavHostController, viewModel: MyLoansViewModel? = null) {

    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so
    // nothing is collected while the screen is in the background.
    val uiState = viewModel?.uiState?.collectAsStateWithLifecycle()
    // Falling back to a default state means the code below never reads a null state, even when
    // uiState is null.
    val stateValue = uiState?.value ?: MyLoansScreenState()
    val coroutineScope = rememberCoroutineScope()

    // Loads the user's facilities once, on first composition
    remember {
        // remember runs this block once while the call stays in composition, so recompositions do
        // not fetch again. Leaving composition, for example on a configuration change, runs it
        // again. The false result is never read.
        viewModel?.getMyFacilities()
        false
    }

    // Back goes to the home route rather than to the previous entry, and inclusive false keeps the
    // home entry on the stack. The top bar's start icon repeats these two calls, so the two exits
    // should stay in step.
    BackHandler {
        viewModel?.resetState()
        navController.popBackStack(Screens.HomeScreen.route, false)
    }

    // Keyed on Unit, so the saved-contact list is requested once each time the screen enters
    // composition, next to the facilities load above.
    LaunchedEffect(Unit) {
        viewModel?.getLoanContactList()
    }

    // Both sheets exist only while a contact is selected, and their show flags decide which one is
    // visible. Dismissing either sheet clears the selection, which removes both from composition.
    // Edit keeps the selection and swaps the menu for the name editor. Delete hides the menu and
    // leaves the removal to deleteLoanContact.
    stateValue.selectdLoanContact?.let { contact: ContactModel ->
        LoanContactMenuSheet(
            onDismiss = {
                viewModel?.showLoanContactMenuSheet(false)
                viewModel?.setSelectedContact(null)
            },
            show = stateValue.showLoanMenuSheet,
            onEditClick = {
                viewModel?.showLoanContactMenuSheet(false)
                viewModel?.showEditLoanContactNameSheet()
            },
            onDeleteClick = {
                viewModel?.showLoanContactMenuSheet(false)
                viewModel?.deleteLoanContact()
            },
        )

        // The field value is read from contact.title, not from the typed text, so typed characters
        // appear only if state updates the selected contact's title after setLoanName. Done saves
        // through updateLoanName before hiding the sheet and, unlike dismiss, leaves the contact
        // selected.
        EditLoanLoanNameSheet(
            onDismiss = {
                viewModel?.showEditLoanContactNameSheet(false)
                viewModel?.setSelectedContact(null)
            },
            show = stateValue.showLoanEditNameSheet,
            onValueChange = {
                viewModel?.setLoanName(it)
            },
            value = contact.title ?: "",
            onDone = {
                viewModel?.updateLoanName()
                viewModel?.showEditLoanContactNameSheet(false)
            }
        )
    }

    // Children with a weight below share whatever height the fixed-size children leave. The bottom
    // padding keeps the last element, such as the continue button, off the screen edge.
    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize()
            .padding(bottom = 20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The start icon mirrors the BackHandler above: reset state, then pop back to the home
        // entry.
        MellatTopAppBar(
            modifier = Modifier,
            headerTxt = stringResource(R.string.my_loan_st),
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start,
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = {
                viewModel?.resetState()
                navController.popBackStack(
                    route = Screens.HomeScreen.route,
                    inclusive = false
                )
            },
            onEndIconClick = {
                coroutineScope.launch {
                }
            },
            endIcon = R.drawable.ic_question_circle
        )
        // The tab row is drawn only when a view model exists. Each selection of the indirect tab
        // calls indirectCommitment again, so returning to that tab fetches again, while the other
        // tabs only change the selection.
        viewModel?.let { vm ->
            LoansSelectionWidget(
                uiState = stateValue,
                onMyLoansSelectedChange = {
                    vm.setMyLoansSelected(it)
                    if (it == LoansItemPosition.INDIRECT_MY_LOAN){
                        vm.indirectCommitment()
                    }
                }
            )
        }

        if (stateValue.myLoansSelected == LoansItemPosition.MY_LOAN) {
            stateValue.myFacilities.apply {
                // Outside the success case this tab draws nothing, so the area stays blank while
                // loading or after a failure.
                if (isSuccess) {
                    if (successData.data.isNotEmpty()){
                        LazyColumn{
                            item { }
                            items(successData.data) { data ->
                                LoanItemWidget(
                                    onLoanClicked = SelectLoanAction(viewModel, data),
                                    loan = data,
                                    isOther = false
                                )
                            }
                            item { }
                        }

                    }
                    else{
                        // Two equal-weight spacers split the free height, which centers the icon
                        // and message vertically. weight comes from the enclosing Column's scope,
                        // which stays reachable inside apply.
                        Spacer(Modifier.weight(1f))
                        Icon(
                            painter = painterResource(id = com.qualevel.shared_ui.R.drawable.ic_empty_list_state),
                            contentDescription = "",
                            tint = MaterialTheme.colorScheme.onSurface,
                            modifier = Modifier.wrapContentHeight()
                        )
                        // This message covers a successful load that returned no facilities. The
                        // notFoundMyLoan message further down is driven by a separate flag.
                        Text(
                            text = "شما در حال حاضر وام فعالی ندارید.",
                            color = MaterialTheme.colorScheme.onBackground,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.titleMedium.copy(
                                fontWeight = FontWeight.W500
                            ),
                            modifier = Modifier
                                .fillMaxWidth()
                                .wrapContentHeight()
                        )
                        Spacer(Modifier.weight(1f))
                    }
                }
            }
        }
        else if(stateValue.myLoansSelected == LoansItemPosition.INDIRECT_MY_LOAN){
            // The indirect list has no empty-list fallback of its own; notFoundCommitment supplies
            // that message. A tap selects the loan and requests facility control, as on the first tab.
            stateValue.indirectCommitment.apply {
                // Each commitment is mapped to a Loan through convertToLoan, so the same row
                // widget serves both lists.
                if (isSuccess){
                    LazyColumn{
                        item { }
                        items(successData.data) { data ->
                            LoanItemWidget(
                                onLoanClicked = SelectIndirectLoanAction(viewModel, data),
                                loan = data.convertToLoan(),
                                isOther = false
                            )
                        }
                        item { }
                    }
                }
            }
        }
        else if (stateValue.myLoansSelected == LoansItemPosition.OTHER_LOAN) {

            // Only this tab adds space above its content; the other tabs start directly under the
            // tab row.
            Spacer(modifier = Modifier.height(dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)))

            // Input is capped at 13 characters on a numeric keyboard. The keyboard's Done action
            // calls getFacilityUser, the same call the continue button makes.
            MellatBankEditText(
                value = stateValue.contractNo,
                onValueChange = {
                    viewModel?.setContractId(it)
                },
                maxLength = 13,
                label = stringResource(R.string.contract_number),
                placeHolder = stringResource(R.string.entrer_contract_number),
                modifier = Modifier,
                labelLeadingIcon = R.drawable.ic_new_money_bills_mellat,
                keyboardType = KeyboardType.Number,
                keyboardActions = KeyboardActions(
                    onDone = {
                        viewModel?.getFacilityUser()
                    }
                ),
                imeAction = ImeAction.Done
            )
            // A weight of 1f gives the contact list the height left between the field and the
            // button. This keeps the button at the bottom and lets a long list scroll.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
            ) {
                // Each contact's value serves as both its lazy-list key and its contract number.
                // Compose requires keys to be unique within one list, so contacts with equal
                // values break this list. A contact becomes a Loan with only title and contractNo
                // set. isOther hides the title line, and the more callback adds the menu button.
                items(stateValue.contactList, key = { contact -> contact.value ?: "" }) { data ->
                    LoanItemWidget(
                        loan = Loan(
                            title = data.title ?: "",
                            contractNo = data.value ?: "",
                        ),
                        isOther = true,
                        onLoanClicked = SetContractIdAction(viewModel, data),
                        onMoreClicked = ShowContactMenuAction(viewModel, data)
                    )
                }
            }

            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
            )

            val contractNo = stateValue.contractNo
            // The continue button is enabled only for 7 to 13 characters, both ends included. For
            // example, a 6-character entry keeps it disabled, while 7 or 13 characters enable it.
            // The field's maxLength of 13 lets the upper bound be reached but not passed.
            val count = 7..13

            LoadingButton(
                onClick = {
                    viewModel?.getFacilityUser()
                }, text = stringResource(R.string.continue_st),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding)),
                enabled = contractNo.length in count
            )
        }

        // The own-facilities and other-customer tabs share this message. It is driven by
        // notFoundMyLoan from state and drawn below whatever the active tab has already drawn.
        if (stateValue.notFoundMyLoan) {
            if (stateValue.myLoansSelected == LoansItemPosition.OTHER_LOAN ||
                stateValue.myLoansSelected == LoansItemPosition.MY_LOAN
            ) {
                Spacer(Modifier.weight(1f))
                Icon(
                    painter = painterResource(id = com.qualevel.shared_ui.R.drawable.ic_empty_list_state),
                    contentDescription = "",
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    modifier = Modifier.wrapContentHeight()
                )
                Text(
                    text = "مشتری فاقد تسهیلات می باشد.",
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleMedium.copy(
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    ),
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding))
                )
                Spacer(Modifier.weight(1f))
            }
        }
        // The indirect tab's empty message depends on notFoundCommitment alone, because the
        // indirect branch above draws nothing for an empty list.
        if (stateValue.notFoundCommitment){
            if (stateValue.myLoansSelected == LoansItemPosition.INDIRECT_MY_LOAN) {
                Spacer(Modifier.weight(1f))
                Icon(
                    painter = painterResource(id = com.qualevel.shared_ui.R.drawable.ic_empty_list_state),
                    contentDescription = "",
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    modifier = Modifier.wrapContentHeight()
                )
                Text(
                    text = "شما در حال حاضر ضامن هیچ وامی در بانک نیستید.",
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleMedium.copy(
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    ),
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding))
                )
                Spacer(Modifier.weight(1f))
            }
        }

        // Navigation runs once per successful facilitiesControl result; the saved flag keeps a
        // return to this screen from opening the detail screen again. On that return the handled
        // result is cleared, so the next tap's result opens the detail screen.
        var detailOpened by rememberSaveable { mutableStateOf(false) }
        // Trace: a tap sets isSuccess to true while detailOpened is false, so the flag becomes
        // true and navigation runs. Back on this screen the effect starts again with isSuccess
        // still true and detailOpened true, so setFacilityControlIdle runs. Once isSuccess turns
        // false, the key changes, the effect reruns and detailOpened returns to false for the next
        // tap.
        LaunchedEffect(stateValue.facilitiesControl.isSuccess) {
            if (!stateValue.facilitiesControl.isSuccess) {
                detailOpened = false
            } else if (!detailOpened) {
                detailOpened = true
                navController.navigate(Screens.LoanDetailAndPaymentScreen.route)
            } else {
                // The handled result is cleared here, on return, rather than right after navigate,
                // so it stays in state while the detail screen is shown.
                viewModel?.setFacilityControlIdle()
            }
        }
    }
}

/**
 * Draws the three tab labels in a row and reports taps through onMyLoansSelectedChange. It holds
 * no selection of its own, so the highlight follows uiState.myLoansSelected. The selected tab gets
 * the tertiary color and an underline, and the others get the surface-variant color.
 */
@Composable
fun LoansSelectionWidget(
    uiState: MyLoansScreenState,
    onMyLoansSelectedChange: (LoansItemPosition) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Spacer(modifier = Modifier.width(dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)))

        // RoundedCornerShape(50) means 50 percent corners, which gives a pill shape. Clipping
        // before clickable confines the ripple to that shape. Because the padding comes after
        // clickable, the padded area is part of the touch target.
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .wrapContentHeight()
                .wrapContentWidth()
                .clip(RoundedCornerShape(50))
                .clickable {
                    onMyLoansSelectedChange(LoansItemPosition.MY_LOAN)
                }
                .padding(
                    dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)
                )
        ) {

            Text(
                text = stringResource(R.string.my_facilities_st),
                color = if (uiState.myLoansSelected == LoansItemPosition.MY_LOAN) {
                    MaterialTheme.colorScheme.tertiary
                } else {
                    MaterialTheme.colorScheme.onSurfaceVariant
                },
                style = MaterialTheme.typography.titleSmall
            )

            if (uiState.myLoansSelected == LoansItemPosition.MY_LOAN) {
                CustomLine(
                    modifier = Modifier.width(100.dp),
                    thickness = 2.dp,
                    color = MaterialTheme.colorScheme.tertiary
                )
            }
        }

        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .wrapContentHeight()
                .clip(RoundedCornerShape(50))
                .clickable {
                    // Only the position is reported; the caller decides whether a selection also
                    // triggers a fetch.
                    onMyLoansSelectedChange(LoansItemPosition.INDIRECT_MY_LOAN)
                }
                .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding))
        ) {

            Text(
                text = stringResource(R.string.indirect_facilities_st),
                color = if (uiState.myLoansSelected == LoansItemPosition.INDIRECT_MY_LOAN) {
                    MaterialTheme.colorScheme.tertiary
                } else {
                    MaterialTheme.colorScheme.onSurfaceVariant
                },
                style = MaterialTheme.typography.titleSmall
            )

            if (uiState.myLoansSelected == LoansItemPosition.INDIRECT_MY_LOAN) {
                CustomLine(
                    modifier = Modifier.width(130.dp),
                    thickness = 2.dp,
                    color = MaterialTheme.colorScheme.tertiary
                )
            }
        }

        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .wrapContentHeight()
                .clip(RoundedCornerShape(50))
                .clickable {
                    onMyLoansSelectedChange(LoansItemPosition.OTHER_LOAN)
                }
                .padding(
                    dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)
                )
        ) {

            Text(
                text = "پرداخت قسط دیگران",
                color = if (uiState.myLoansSelected == LoansItemPosition.OTHER_LOAN) {
                    MaterialTheme.colorScheme.tertiary
                } else {
                    MaterialTheme.colorScheme.onSurfaceVariant
                },
                style = MaterialTheme.typography.titleSmall
            )

            if (uiState.myLoansSelected == LoansItemPosition.OTHER_LOAN) {
                CustomLine(
                    modifier = Modifier.width(130.dp),
                    thickness = 2.dp,
                    color = MaterialTheme.colorScheme.tertiary
                )
            }
        }
    }
}

/**
 * Draws one loan as a rounded card, and a tap anywhere on the card runs onLoanClicked. The
 * trailing element is a menu button when onMoreClicked is given, otherwise a plain arrow icon.
 */
@Composable
fun LoanItemWidget(
    modifier: Modifier = Modifier,
    loan: Loan,
    isOther: Boolean = false,
    onLoanClicked: () -> Unit,
    onMoreClicked: (() -> Unit)? = null,
) {
    // The border and the card shape use the same 40dp radius, so the outline follows the clipped
    // corners.
    Card(
        onClick = onLoanClicked,
        modifier = modifier
            .fillMaxWidth()
            .border(
                width = 1.dp,
                color = MaterialTheme.colorScheme.outlineVariant,
                shape = RoundedCornerShape(40.dp)
            ),
        shape = RoundedCornerShape(40.dp),
        colors = CardDefaults.elevatedCardColors(
            containerColor = MaterialTheme.colorScheme.surface
        )
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .padding(start = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                    .background(
                        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.8f),
                        shape = CircleShape
                    )
                    .size(48.dp),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painter = painterResource(com.qualevel.shared_ui.R.drawable.ic_briefcase),
                    contentDescription = null,
                    modifier = Modifier.size(28.dp),
                    tint = MaterialTheme.colorScheme.onBackground
                )
            }

            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
                    .padding(vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                horizontalAlignment = Alignment.Start
            ) {
                // The headline falls back to the loan amount followed by the rial label when
                // customerName is null or empty. The !! holds because the check just before it
                // excludes null.
                Text(
                    text = if (!loan.customerName.isNullOrEmpty()) loan.customerName!! else
                        "${loan.loanAmount?.toLong().formatAmount()} ${stringResource(R.string.rial_st)}",
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleMedium.copy(
                        fontWeight = FontWeight.W700,
                    )
                )

                Text(
                    text = loan.contractNo,
                    modifier = Modifier.padding(
                        top = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)
                    ),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelMedium
                )
                // Rows in the other-customer tab pass isOther as true, so their title line is
                // skipped.
                if (!isOther) {
                    Text(
                        text = loan.title,
                        modifier = Modifier.padding(
                            top = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)
                        ),
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.labelMedium
                    )
                }
            }
            // The IconButton handles its own click, so a tap on it runs onMoreClicked instead of
            // the card's onLoanClicked.
            if (onMoreClicked != null){
                IconButton(
                    onClick = onMoreClicked
                ) {
                    Icon(
                        painter = painterResource(
                            R.drawable.icon_park_solid_more_three
                        ),
                        contentDescription = null,
                        modifier = Modifier
                            .size(dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size)),
                        tint = MaterialTheme.colorScheme.onBackground
                    )
                }
            } else {
                // Without a menu callback the arrow has no click handler of its own, so a tap on
                // it reaches the card.
                Icon(
                    painter = painterResource(
                        R.drawable.ic_angle_left_small_mellat
                    ),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(end = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                        .size(dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size)),
                    tint = MaterialTheme.colorScheme.onBackground
                )
            }
        }
    }
}
