/*
 * Shows a searchable list of cities for opening an account and lets the user pick one. It reads
 * its state from the shared OpenAccountViewModel and asks it to load the cities and reset the
 * search text when first shown. It filters the loaded list by the search text and shows the
 * matches in a radio group. Picking a city stores it in the view model and leaves the screen once.
 */
package com.ixderel.mobile.feature.open_account_inside.select_branch.city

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
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.normalizePersian
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.online_account.upload_document.MellatRadioGroup
import com.ixderel.mobile.feature.open_account_inside.OpenAccountViewModel

@Composable
fun GetCityOpenAccountScreen(controller: NavController, model: OpenAccountViewModel) {
    // Recomposes on each uiState emission, and only collects while the lifecycle is at least
    // STARTED.
    val state by model.uiState.collectAsStateWithLifecycle()
    // Held in remember so the flag survives the recomposition that follows setSelectedCity.
    var hasPopped by remember { mutableStateOf(false) }
    // Pops the screen only once, even if a city is picked several times
    val safePop = remember(controller) { { if (!hasPopped) { hasPopped = true; controller.popBackStack() } } }
    // Loads the cities and clears the search on first composition
    remember {
        model.getCityList()
        model.setCitySearchValue("")
        // The false value is never read; it only gives remember something to cache, so both calls
        // run once while the screen stays in composition.
        false
    }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            MellatTopAppBar(
                startIcon = R.drawable.ic_new_angle_right_mellat,
                onStartIconClick = { controller.popBackStack() },
                textAlign = TextAlign.Start,
                headerTxt = stringResource(R.string.no_account_st)
            )

            Text(
                stringResource(R.string.choose_city_st),
                modifier = Modifier.padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium,
            )

            MellatBankEditText(
                modifier = Modifier,
                value = state.searchCityTxt!!,
                onValueChange = { model.setCitySearchValue(normalizePersian(it)) },
                maxLength = 25,
                placeHolder = stringResource(R.string.search_city_st),
                label = stringResource(R.string.search_city_st),
                labelLeadingIcon = R.drawable.ic_new_search_mellat,
            )

            // Nothing is drawn under the search field until cityListRes is set and reports
            // success.
            state.cityListRes?.let { res ->
                if (res.isSuccess) {
                    res.successData.data.filter {
                        // An item is matched on its name when it has one, and on its description
                        // only when the name is null. With search text "ab", an item named "xaby"
                        // stays and one named "xy" is dropped; an empty search keeps every item,
                        // since any string contains "".
                        if (it.name != null) normalizePersian(it.name!!).contains(state.searchCityTxt!!) else it.description?.let { d -> normalizePersian(d) }?.contains(
                            state.searchCityTxt!!
                        )!!
                    }.let { filteredData ->
                        MellatRadioGroup(
                            modifier = Modifier.padding(bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
                            itemsList = filteredData,
                            selectedItem = state.selectedCity,
                            onSelectedItemChange = { model.setSelectedCity(it); safePop() },
                        )
                    }
                }
            }
        }
    }
}
