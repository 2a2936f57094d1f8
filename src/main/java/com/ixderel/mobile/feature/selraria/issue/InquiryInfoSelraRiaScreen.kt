/*
 * A Compose screen that shows cheque details from a successful control-cheque result held in the
 * shared view model, and collects the amount, due date and description for issuing the cheque. All
 * values are read from model.uiState, and each edit goes back through a model setter, so the view
 * model owns the form state. Both back paths pop the back stack and then reset the control-cheque
 * result. A button pinned to the bottom over the scrolling form moves on to the receiver screen
 * once the form is valid.
 */
package com.ixderel.mobile.feature.selraria.issue

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController

import com.qualevel.model.selraRia.issue.controlCheque.ChequeInfo
import com.qualevel.model.selraRia.issue.controlCheque.ControlChequeRes
import com.qualevel.shared_ui.R as SharedR
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MapValue
import com.qualevel.shared_ui.widget.MellatAmountEditText
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.datePicker.MellatDatePickerWidget2
import com.ixderel.mobile.feature.selraria.SelraRiaViewModel
import com.ixderel.mobile.navigation.Screens

import kotlinx.coroutines.launch

/**
 * Stateless over its inputs: every displayed value comes from the passed view model, and
 * navigation goes only through the passed controller.
 */
@Composable
fun InquiryInfoSelraRiaScreen(
    modifier: Modifier = Modifier, model: SelraRiaViewModel, controller: NavController
) {

    // Collection pauses while the lifecycle is below STARTED. Reading .value during composition
    // makes the screen recompose whenever the view model emits a new state.
    val uiState = model.uiState.collectAsStateWithLifecycle()

    // Remembered so the scroll position survives recomposition; the form column's verticalScroll
    // uses it.
    val scrollState = rememberScrollState()

    // Intercepts system back and mirrors the top bar's start icon, so both exits pop the screen
    // and clear controlChequeRes in the same order.
    BackHandler(true) {
        controller.popBackStack()
        model.resetControlChequeResState()
    }

    // Both are remembered because bringIntoView is a suspend call that must be launched from the
    // focus callback, outside composition.
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    val coroutineScope = rememberCoroutineScope()

    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        MellatTopAppBar(
            modifier = Modifier,
            headerTxt = stringResource(id = R.string.cheque_issue_title),
            startIcon = R.drawable.ic_new_angle_right_mellat,
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start,
            onStartIconClick = {
                controller.popBackStack()
                model.resetControlChequeResState()
            })

        // Stays null until controlChequeRes reports success, and the cast relies on successData
        // being a ControlChequeRes whenever isSuccess is true.
        val fetchData: ChequeInfo? =
            if (uiState.value.controlChequeRes.isSuccess) {
                (uiState.value.controlChequeRes.successData as ControlChequeRes).data
            } else {
                null
            }

        // Six label/value rows built from the fetched cheque. Each missing field falls back to an
        // empty string, so before a successful result every value is blank.
        val mapData = listOf(
            MapValue(
                key = stringResource(id = R.string.cheque_seri), value = fetchData?.seri ?: ""
            ),
            MapValue(
                key = stringResource(id = R.string.cheque_serial), value = fetchData?.serial ?: ""
            ),
            MapValue(key = stringResource(id = R.string.sayad_id), value = fetchData?.sayadNo ?: ""),
            MapValue(
                key = stringResource(id = R.string.account_number_st),
                value = fetchData?.accountNo ?: ""
            ),
            MapValue(
                key = stringResource(id = R.string.account_type),
                value = fetchData?.accountTypeDescription ?: ""
            ),
            MapValue(
                key = stringResource(id = R.string.account_owner_name),
                value = fetchData?.ownerName ?: ""
            )
        )

        // A Box lets the button below overlay the bottom of the scrolling column instead of
        // following it.
        Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
            // The 90.dp bottom padding leaves room so the last field can scroll clear of the
            // overlaid button.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState)
                    .padding(bottom = 90.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // The amount is kept in state as a Long, and the button treats 0L as not entered.
                MellatAmountEditText(
                    modifier = Modifier.padding(
                        top = dimensionResource(id = SharedR.dimen.medium_padding)
                    ),
                    value = uiState.value.amount,
                    onValueChange = {
                        model.setAmount(it)
                    },
                    label = stringResource(id = R.string.cheque_amount)
                )

                // The picker is limited to the year range 1400 to 1450. The selected date is
                // stored as the duDate string, which stays empty until a choice is made.
                MellatDatePickerWidget2(
                    modifier = Modifier.padding(
                        horizontal = dimensionResource(id = SharedR.dimen.large_padding)
                    ),
                    label = stringResource(id = R.string.cheque_due_date),
                    value = uiState.value.duDate,
                    placeHolder = stringResource(id = R.string.cheque_due_date),
                    labelLeadingIcon = R.drawable.ic_new_calendar_mellat,
                    maxYear = 1450,
                    minYear = 1400,
                    onSelectedDate = {
                        model.setDuDate(it)
                    })

                // Input is capped at 250 characters, while the button needs at least 5.
                MellatBankEditText(
                    value = uiState.value.description,
                    placeHolder = stringResource(id = R.string.cheque_desc),
                    label = stringResource(id = R.string.cheque_desc),
                    // Scroll the description field into view once it gains focus
                    modifier = Modifier
                        .bringIntoViewRequester(bringIntoViewRequester)
                        .onFocusChanged { if (it.isFocused) coroutineScope.launch { bringIntoViewRequester.bringIntoView() } },
                    trailingIcon = R.drawable.ic_new_edit_mellat,
                    maxLength = 250,
                    onValueChange = {
                        model.setDescription(it)
                    })

            }

            // imePadding is applied last so the button rides above the keyboard. The background
            // fill stops scrolled content from showing through behind it.
            LoadingButton(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .background(MaterialTheme.colorScheme.background)
                    .padding(
                        top = dimensionResource(id = SharedR.dimen.extra_large_padding),
                        bottom = dimensionResource(id = SharedR.dimen.extra_large_padding)
                    )
                    .padding(horizontal = dimensionResource(id = SharedR.dimen.large_padding))
                    .imePadding(),
                enabled = uiState.value.amount != 0L &&
                        uiState.value.duDate.isNotEmpty() &&
                        uiState.value.description.length >= 5,
                wrapMode = true,
                text = stringResource(id = R.string.continue_st),
                onClick = {
                    controller.navigate(Screens.ReceiverSelraRiaScreen.route)
                })
        }
    }
}
