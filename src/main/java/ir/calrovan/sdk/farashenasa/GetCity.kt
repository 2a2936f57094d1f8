/*
 * Builds a searchable list screen from which the user picks a province. It reads CityViewModel's
 * uiState, asks the view model once to load cities and reset the query, and sends every edit of
 * the search field back through onSearchQueryChange. It filters the loaded list on the device
 * using the current query. Picking an item stores it through selectProvince and then leaves the
 * screen through the guarded onBack. The top-bar action opens a submit-ticket flow in the
 * ACCOUNT_OPENING category.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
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
fun GetCityOpenAccountScreen(
    navController: NavController,
    cityEvent: CityViewModel,
) {
    // Each new state from the view model recomposes the screen, so searchQuery, cityList and
    // selectedProvince below are always read from the latest snapshot.
    val uiState by cityEvent.uiState.collectAsComposeState()

    // Kept across recompositions and never set back to false, so once it is set it blocks onBack
    // for the rest of this composition.
    var showTerminal by remember {
        mutableStateOf(false)
    }

    // Navigates back only once, however often it is triggered
    val onBack: () -> Unit = remember(navController) {
        {
            // The lambda reads the delegated state on every call, so a second call, such as a
            // second province tap, finds true and does nothing.
            if (!showTerminal) {
                showTerminal = true
                navController.isFinishedanimation_core()
            }
        }
    }

    // Loads the cities and clears the search query on first composition
    remember {
        cityEvent.loadCities()
        cityEvent.onSearchQueryChange("")
        false
    }

    // The scope belongs to this composition, so a ticket action that is still running is cancelled
    // when the screen leaves.
    val coroutineScope = rememberCoroutineScope()


    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val title = stringResource(id = R.string.no_account_st)

            // The back icon calls isFinishedanimation_core directly and does not pass through
            // onBack's showTerminal check.
            MellatTopAppBar(
                backIcon = R.drawable.ic_new_angle_right_mellat,
                onBackClick = {
                    navController.isFinishedanimation_core()
                },
                actionIcon = com.qualevel.shared_ui.R.drawable.ic_ticket_profile,
                titleAlign = TextAlign.Start,
                title = title,
                onActionClick = {
                    coroutineScope.launch {
                        AppGeneralAction.showSubmitTicket(TicketCategory.ACCOUNT_OPENING)
                    }
                }
            )


                Text(
                    modifier = Modifier.padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding)),
                    color = MaterialTheme.colorScheme.onBackground,
                    text = stringResource(id = R.string.choose_city_st),
                    style = MaterialTheme.typography.titleMedium
                )

                // The field displays the stored query rather than local text, so it shows whatever
                // the view model holds after normalizeQuery runs on each edit.
                MellatBankEditText(
                    modifier = Modifier,
                    value = uiState.searchQuery!!,
                    hint = stringResource(id = R.string.search_city_st),
                    label = stringResource(id = R.string.search_city_st),
                    onValueChange = {
                        cityEvent.onSearchQueryChange(normalizeQuery(it))
                    },
                    maxLength = 25,
                    icon = R.drawable.ic_new_search_mellat
                )

                // When the list is null or is any Resource other than Success, nothing is drawn
                // below the search field.
                uiState.cityList?.let { cityList ->
                    when (cityList) {
                        is Resource.Success -> {
                            val modifier = Modifier.padding(
                                bottom = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding),
                            )

                            val listData = cityList.data!!

                            ProvinceList(
                                modifier,
                                listData.data.filter { province ->
                                    if (province.name != null) {
                                        // Matching is a case-sensitive substring test. With the
                                        // query "Teh", "Tehran" is kept but "tehran" is not. The
                                        // empty query set on first composition keeps every
                                        // province.
                                        province.name!!.contains(uiState.searchQuery!!)
                                    } else {
                                        // A province with no name is matched on its description
                                        // instead.
                                        province.description?.contains(uiState.searchQuery!!)!!
                                    }
                                },
                                uiState.selectedProvince,
                                { province ->
                                    cityEvent.selectProvince(province)
                                    // The selection reaches the view model before onBack runs, and
                                    // onBack's guard stops repeated taps from navigating more than
                                    // once.
                                    onBack()
                                }
                            )
                        }

                        else -> {}
                    }
                }

        }

    }

}
