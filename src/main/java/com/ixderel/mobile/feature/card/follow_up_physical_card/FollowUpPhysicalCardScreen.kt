/*
 * Builds the screen for following up a physical card request in one of two ways: by typing a
 * request number or by tapping one of the user's accounts. FollowUpPhysicalCardScreen reads
 * uiState and accountItems from FollowUpPhysicalCardViewModel, keeps the chosen option in local
 * state, and shows FollowUpByRequestIdScreen or FollowUpByAccountNumberIdScreen under the matching
 * radio row. Typed digits go to the view model through setRequestId, and the field displays
 * uiState.requestId. The continue button or a tapped AccountRowItem calls followUpPhysicalCard.
 * When uiState raises navigateToShowResult, the screen clears that flag and opens the result
 * screen; leaving the screen calls resetStates.
 */
package com.ixderel.mobile.feature.card.follow_up_physical_card

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.model.account.AccountItem
import com.qualevel.model.card.follow_up_card_request.FollowUpPhysicalCardReq
import com.qualevel.shared_ui.widget.ColumnShimmerEffect
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.ScreenNavigator

/**
 * Root composable of the follow-up flow. The caller supplies the view model and the NavController,
 * and this composable uses the controller both to go back and to reach the result screen.
 */
@Composable
fun FollowUpPhysicalCardScreen(
    model: FollowUpPhysicalCardViewModel,
    controller: NavController
) {
    // Collection is lifecycle-aware, so state updates stop reaching the UI while the screen is
    // below the started state.
    val uiState by model.uiState.collectAsStateWithLifecycle()

    // The account list feeds only the account option. It stays empty until getAccountList produces
    // results.
    val accountItems by model.accountItems.collectAsStateWithLifecycle()
    // Holds a ReportTypeFollowUpCard value string once a row is tapped. remember keeps it across
    // recompositions, but it is lost when the composition is recreated.
    var selectedOption by remember { mutableStateOf("Option1") }

    //BACK HANDLER
    BackHandler {
        // Navigates up first and then resets the view model. The top bar's back icon repeats the
        // same pair, so both exits leave the same state behind.
        controller.navigateUp()
        model.resetStates()
    }

    //GET ACCOUNTS
    LaunchedEffect(Unit) {
        // Keyed on Unit, so the account list is requested once when the screen enters composition,
        // not on every recomposition.
        model.getAccountList()
    }
    //SHOW RESULT
    LaunchedEffect(uiState) {
        // The effect restarts on every new uiState. Clearing the flag before navigating means a
        // later state emission with the flag still set cannot open the result screen a second
        // time.
        if (uiState.navigateToShowResult) {
            model.setNavigateToShowResult(false)
            ScreenNavigator.navigateToResultFollowUpPhysicalCard(controller)
        }
    }

    // Fills the whole screen so that the weighted Spacer further down can push the continue button
    // to the bottom.
    Column(
        modifier = Modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        //TOP APPBAR
        MellatTopAppBar(
            startIcon = com.qualevel.shared_ui.R.drawable.ic_arrow_back_24,
            onStartIconClick = {
                controller.navigateUp()
                model.resetStates()
            },
            headerTxt = stringResource(id = R.string.follow_up_issuance_card),
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start
        )
        // Holds the two radio rows and whichever input section belongs to the selected option.
        Column(
            modifier = Modifier
                .wrapContentSize()
                .padding(
                    start = 0.dp,
                    top = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding),
                    end = 0.dp,
                    bottom = 0.dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // Tapping anywhere on the row, not just the radio button, selects the request-number
            // option.
            Row(
                modifier = Modifier.clickable {
                    selectedOption = ReportTypeFollowUpCard.REQUEST.value
                },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {

                // The button is checked only while selectedOption equals REQUEST.value, so it
                // always agrees with the input section shown below.
                RadioButton(
                    selected = selectedOption == ReportTypeFollowUpCard.REQUEST.value,
                    onClick = {
                        selectedOption = ReportTypeFollowUpCard.REQUEST.value
                    },
                    colors = RadioButtonDefaults.colors(
                        selectedColor = MaterialTheme.colorScheme.secondary,
                        unselectedColor = MaterialTheme.colorScheme.onSurface
                    )
                )
                Text(
                    text = stringResource(com.qualevel.shared_ui.R.string.follow_up_by_request_id),
                    modifier = Modifier.padding(start = 8.dp),
                    style = MaterialTheme.typography.bodyMedium.copy(
                        color = MaterialTheme.colorScheme.onBackground,
                        fontWeight = FontWeight.W800
                    )
                )

            }

            // The request-number field exists only while this option is selected. Switching away
            // removes the field, but the view model keeps requestId.
            if (selectedOption == ReportTypeFollowUpCard.REQUEST.value) {
                FollowUpByRequestIdScreen(model, uiState)
            }

            // Tapping anywhere on this row selects the account option.
            Row(
                modifier = Modifier.clickable {
                    selectedOption = ReportTypeFollowUpCard.ACCOUNT.value
                },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {

                RadioButton(
                    selected = selectedOption == ReportTypeFollowUpCard.ACCOUNT.value,
                    onClick = {
                        selectedOption = ReportTypeFollowUpCard.ACCOUNT.value
                    },
                    colors = RadioButtonDefaults.colors(
                        selectedColor = MaterialTheme.colorScheme.secondary,
                        unselectedColor = MaterialTheme.colorScheme.onSurface
                    )
                )
                Text(
                    text = stringResource(com.qualevel.shared_ui.R.string.follow_up_via_account),
                    modifier = Modifier.padding(start = 8.dp),
                    style = MaterialTheme.typography.bodyMedium.copy(
                        color = MaterialTheme.colorScheme.onBackground,
                        fontWeight = FontWeight.W800
                    )
                )

            }

            // Both the CARD and the ACCOUNT values show the same account list. Any other value,
            // including the initial state string if it matches neither, shows no section here.
            when (selectedOption) {
                ReportTypeFollowUpCard.CARD.value -> {
                    FollowUpByAccountNumberIdScreen(model, accountItems)
                }

                ReportTypeFollowUpCard.ACCOUNT.value -> {
                    FollowUpByAccountNumberIdScreen(model, accountItems)
                }
            }
        }
        //CONTINUE BUTTON
        val requestNum: Long = uiState.requestId.toLongOrNull() ?: -1
        // The same loading flag drives the button's spinner and is one of the conditions that
        // disable it.
        val loading = uiState.isLoading
        // Enabled only when the request option is active, no call is running, and the parsed
        // number has more than 4 digits. Example: "12345" parses to 12345, which has 5 characters,
        // so the button is enabled. "0012" parses to 12, and a blank or unparsable field gives -1;
        // both have 2 characters, so the button stays disabled.
        val isEnable =
            requestNum.toString().length > 4 && selectedOption == ReportTypeFollowUpCard.REQUEST.value && !uiState.isLoading
        // Takes all leftover height in the outer Column so the button sits at the bottom.
        Spacer(modifier = Modifier.weight(1f))
        // Always sends a REQUEST-type query. When the button is enabled, requestNum already has
        // more than 4 characters, so it passes the length check and is sent unchanged.
        LoadingButton(
            modifier = Modifier
                .background(MaterialTheme.colorScheme.background)
                .fillMaxWidth()
                .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
            isLoading = loading,
            enabled = isEnable,
            text = stringResource(id = R.string.continue_st),
            onClick = {
                model.followUpPhysicalCard(
                    FollowUpPhysicalCardReq(
                        reportType = ReportTypeFollowUpCard.REQUEST.value,
                        requestNo = if (requestNum.toString().length > 2) requestNum else -1
                    )
                )
            }
        )

    }
}

/**
 * Text field for the request number. It writes to the view model and reads its value from the
 * passed uiState.
 */
@Composable
fun FollowUpByRequestIdScreen(
    model: FollowUpPhysicalCardViewModel,
    state: FollowUpPhysicalCardState
) {

    // Drops every non-digit and then cuts the input to 15 characters before storing it. Example:
    // "12a-34" is stored as "1234". At most 15 digits always fit in a Long, so toLongOrNull in the
    // parent parses any stored value.
    MellatBankEditText(
        value = state.requestId,
        onValueChange = { newValue ->
            val filteredValue = newValue.filter { it.isDigit() }
            val limitedValue = filteredValue.take(15)
            model.setRequestId(limitedValue)
        },
        maxLength = 15,
        placeHolder = stringResource(id = R.string.tracking_number),
        labelLeadingIcon = R.drawable.ic_new_credit_card_edit_mellat,
        label = stringResource(id = R.string.tracking_number),
        keyboardType = KeyboardType.Number,
        maxLines = 1
    )
}

/**
 * Account picker. It shows a heading, then either the account rows or shimmer placeholders.
 */
@Composable
fun FollowUpByAccountNumberIdScreen(
    model: FollowUpPhysicalCardViewModel,
    list: List<AccountItem>
) {
    Column(
        modifier = Modifier
            .padding(
                start = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding),
                end = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding),
                top = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The heading is shown whether or not accounts have loaded.
        Text(
            text = stringResource(com.qualevel.shared_ui.R.string.account_list),
            modifier = Modifier.wrapContentSize(),
            style = MaterialTheme.typography.bodyMedium.copy(
                color = MaterialTheme.colorScheme.onBackground
            )
        )
        // An empty list is treated as still loading, and three shimmer rows take the place of
        // accounts. A non-empty list with no withdrawable accounts gives an empty LazyColumn with
        // no placeholders.
        if (list.isNotEmpty()) {
            LazyColumn(
                modifier = Modifier
                    .wrapContentSize()
                    .padding(
                        top = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding),
                    )
            ) {
                // only withdrawable accounts are listed
                val listFiltered = list.filter { it.withdrawable }.distinctBy { it.accountNumber ?: "" }
                // LazyColumn needs unique keys. distinctBy uses the same key expression, keeping
                // only the first account for each number, so duplicates cannot collide. All
                // accounts with a null number share the key "", so only the first of them is
                // listed.
                items(listFiltered, key = { it.accountNumber ?: "" }) { item ->
                    AccountRowItem(
                        item = item,
                        model
                    )
                }
            }
        } else {
            // Three fixed placeholders, each 60dp tall, stand in for account rows.
            repeat(3) {
                ColumnShimmerEffect(
                    Modifier
                        .fillMaxWidth()
                        .height(60.dp)
                        .padding(
                            top = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding),
                        ),
                    1
                ) {}

            }
        }

    }
}

/**
 * One tappable account line with its title, number, arrow icon and a divider underneath.
 */
@Composable
fun AccountRowItem(
    item: AccountItem,
    model: FollowUpPhysicalCardViewModel
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .clickable {
                    // A tap starts the follow-up straight away, with no confirm step. The request
                    // carries only the account number, and pan and requestNo are null.
                    model.followUpPhysicalCard(
                        FollowUpPhysicalCardReq(
                            reportType = ReportTypeFollowUpCard.ACCOUNT.value,
                            accountNumber = item.accountNumber,
                            pan = null,
                            requestNo = null
                        )
                    )
                },
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null title is shown as an empty string.
            val title = item.title ?: ""
            // Strings longer than 23 characters become their first 20 characters plus "...", which
            // is 23 characters in total. Example: a 30-character title is shown as 20 characters
            // plus "...". Titles of 21 to 23 characters are shown whole.
            val titleT = if (title.length > 23) title.take(20) + "..." else title
            Text(
                text = titleT,
                modifier = Modifier
                    .wrapContentSize()
                    .padding(
                        start = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_small_padding),
                        top = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding),
                        end = 0.dp,
                        bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)
                    ),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = MaterialTheme.colorScheme.onSurface
                )
            )
            // Takes the free width so the account number and arrow are pushed to the row's end.
            Spacer(modifier = Modifier.weight(1f))
            val accountNumber = item.accountNumber ?: ""
            // Uses the same 23-character rule as the title, and a null number is shown as an empty
            // string.
            val accountNumberT =
                if (accountNumber.length > 23) accountNumber.take(20) + "..." else accountNumber
            Text(
                text = accountNumberT,
                modifier = Modifier
                    .wrapContentSize()
                    .padding(
                        start = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_small_padding),
                        top = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding),
                        end = 0.dp,
                        bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)
                    ),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,

                style = MaterialTheme.typography.bodyMedium.copy(
                    color = MaterialTheme.colorScheme.onSurface
                )
            )
            // Decorative arrow with a fixed 48dp size. The whole row handles the click, not the
            // icon.
            Icon(
                painter = painterResource(id = com.qualevel.shared_ui.R.drawable.ic_arrow_left),
                contentDescription = "More Options",
                modifier = Modifier
                    .size(48.dp)
                    .padding(
                        start = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_small_padding),
                        top = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding),
                        end = 0.dp,
                        bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)
                    ),
                tint = MaterialTheme.colorScheme.onSurface
            )
        }
        // A 1dp divider drawn under every row, including the last one.
        CustomLine(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_small_padding)
                ),
            color = MaterialTheme.colorScheme.outlineVariant,
            thickness = 1.dp
        )

    }
}
