/*
 * Shows a searchable list of provinces for account opening, where picking one stores it in the
 * view model and leaves the screen. State flows from the view model's uiState into a search field
 * and a filtered list. Input flows back through onSearchQueryChange and onProvinceSelected. A
 * remembered flag limits the selection path to one back navigation.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.navigation.NavController
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.TicketCategory
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import kotlinx.coroutines.launch

@Composable
fun GetProvinceOpenAccountScreen(
    navController: NavController,
    viewModel: ProvinceViewModel
) {
    // Delegated read, so searchQuery, provinces and selectedProvince below all come from the same
    // uiState value.
    val uiState by collectUiState(viewModel.uiState)
    // Kept in remember so the flag survives recomposition. Without it, a second province tap
    // before the screen leaves would pop the back stack again.
    var isNavigatedBack by remember {
        mutableStateOf(false)
    }
    // Navigates back at most once
    val navigateBack = remember(navController) {
        {
            if (!isNavigatedBack) {
                isNavigatedBack = true
                navController.isFinishedanimation_core()
            }
        }
    }
    // Loads the provinces and clears the search query on the first composition
    remember {
        // remember with no keys runs this block once each time the screen enters composition. The
        // returned false is discarded, so only the calls matter.
        viewModel.loadProvinces()
        viewModel.onSearchQueryChange("")
        false
    }
    // Tied to this composition, so a coroutine launched from the action icon is cancelled when the
    // screen leaves.
    val coroutineScope = rememberCoroutineScope()
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                MaterialTheme.colorScheme.background
            )
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            MellatTopAppBar(
                title = stringResource(id = R.string.no_account_st),
                titleAlign = TextAlign.Start,
                navigationIcon = R.drawable.ic_new_angle_right_mellat,
                onNavigationClick = {
                    navController.isFinishedanimation_core()
                },
                actionIcon = com.qualevel.shared_ui.R.drawable.ic_ticket_profile,
                onActionClick = {
                    coroutineScope.launch {
                        // Runs inside coroutineScope.launch because the click handler itself is
                        // not a coroutine.
                        AppGeneralAction.showSubmitTicket(TicketCategory.ACCOUNT_OPENING)
                    }
                }
            )
            Text(
                modifier = Modifier.padding(
                    top = dimensionResource(
                        id = com.qualevel.shared_ui.R.dimen.medium_padding
                    )
                ),
                text = stringResource(id = R.string.choose_Province_st),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium
            )
            MellatBankEditText(
                modifier = Modifier,
                value = uiState.searchQuery!!,
                hint = stringResource(R.string.search_province_st),
                label = stringResource(R.string.search_province_st),
                onValueChange = { viewModel.onSearchQueryChange(normalizeSearchText(it)) },
                maxLength = 25,
                icon = R.drawable.ic_new_search_mellat
            )
            // The list is drawn only for Resource.Success. A null or any other result shows
            // nothing below the search field.
            uiState.provinces?.let { result ->
                if (result is Resource.Success) {
                    ProvinceList(
                        Modifier.padding(
                            bottom = dimensionResource(
                                id = com.qualevel.shared_ui.R.dimen.medium_padding
                            )
                        ),
                        result.data!!.data.filter {
                            // Case-sensitive substring match on name, falling back to description
                            // only when name is null. For example, query "Ab" keeps "Abc" but
                            // query "ab" does not. An empty query keeps every item, since
                            // contains("") is true. An item with both fields null throws at the
                            // !!.
                            if (it.name != null) {
                                it.name!!.contains(uiState.searchQuery!!, ignoreCase = false)
                            } else {
                                it.description?.contains(uiState.searchQuery!!, ignoreCase = false)!!
                            }
                        },
                        uiState.selectedProvince
                    ) { province ->
                        viewModel.onProvinceSelected(province)
                        // The selection is sent to the view model before leaving, so the previous
                        // screen can read it once it is back.
                        navigateBack()
                    }
                }
            }
        }
    }
}
