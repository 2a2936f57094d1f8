/*
 * Shows a city picker for card issuance: a back-navigating top bar, a title, a search field and a
 * radio list of cities. The view model's uiState is collected with lifecycle awareness and re-read
 * on each recomposition. Typed text goes back to the view model in normalized form, and the list
 * is filtered against that stored text. Picking a city stores it through setSelectedCity and pops
 * back, so the previous screen reads the choice from the same shared view model.
 */
package com.ixderel.mobile.feature.card_issuance.city

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController

import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.normalizePersian
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.card_issuance.CardIssuanceState
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel
import com.ixderel.mobile.feature.online_account.upload_document.MellatRadioGroup

@Composable
fun GetCity(controller: NavController, model: CardIssuanceViewModel) {
    val state = model.uiState.collectAsStateWithLifecycle()
    // Runs once per composition entry: load cities and reset the search and selection
    remember {
        model.getCityList()
        model.setCitySearchValue("")
        model.setSelectedCity(null)
        // The false result is only what remember caches. Nothing reads it, so the block exists for
        // its side effects.
        false
    }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            MellatTopAppBar(
                headerTxt = stringResource(id = R.string.card_issuance_st),
                startIcon = R.drawable.ic_new_angle_right_mellat,
                onStartIconClick = {
                    controller.navigateUp()
                },
                textAlign = TextAlign.Start
            )

            Text(
                text = stringResource(id = R.string.choose_city_st),
                modifier = Modifier.padding(
                    top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding)
                ),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium
            )

            // The search text comes from state rather than a local variable, so the field shows
            // what the view model stored after normalization. A null value here throws.
            val search = cityState(state).searchCityTxt!!
            MellatBankEditText(
                modifier = Modifier,
                value = search,
                onValueChange = {
                    model.setCitySearchValue(normalizePersian(it))
                },
                maxLength = 25,
                placeHolder = stringResource(id = R.string.search_city_st),
                labelLeadingIcon = R.drawable.ic_new_search_mellat,
                label = stringResource(id = R.string.search_city_st)
            )

            // Nothing is shown below the search field until cityListRes is non-null and
            // successful.
            cityState(state).cityListRes?.let {
                if (it.isSuccess)
                    MellatRadioGroup(
                        modifier = Modifier.padding(bottom = 70.dp),
                        itemsList = it.successData.data.filter { province ->
                            province.name?.let { n -> normalizePersian(n) }?.contains(search) ?: normalizePersian(province.description!!).contains(
                                search
                            )
                        },
                        selectedItem = cityState(state).selectedCity
                    ) {
                        // The selection is saved before navigating up, so the previous destination
                        // sees it when it recomposes.
                        model.setSelectedCity(it)
                        controller.navigateUp()
                    }
            }
        }
    }
}

/**
 * Reading state.value during composition subscribes the caller, so each uiState change recomposes
 * the screen.
 */
private fun cityState(state: State<CardIssuanceState>): CardIssuanceState = state.value
