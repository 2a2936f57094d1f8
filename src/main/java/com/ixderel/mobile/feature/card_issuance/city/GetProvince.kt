/*
 * Shows a card-issuance screen where the user picks a province from a searchable list, using state
 * held in CardIssuanceViewModel. The screen reads the model's uiState, and it writes back through
 * the model's setters for the search text, province and city. Each keystroke in the search box is
 * normalized and stored in the model. The stored text then filters the loaded province list.
 * Picking a province stores it, clears the chosen city and navigates up, so the previous screen
 * sees the new selection.
 */
package com.ixderel.mobile.feature.card_issuance.city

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
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel
import com.ixderel.mobile.feature.online_account.upload_document.MellatRadioGroup

@Composable
fun GetProvince(controller: NavController, model: CardIssuanceViewModel) {
    // Recomposes whenever uiState emits, and collection pauses while the lifecycle is below
    // STARTED.
    val state by model.uiState.collectAsStateWithLifecycle()
    // Loads the provinces and resets search and selection on first composition only
    val provinceList = remember {
        model.getProvinceList()
        model.setProvinceSearchValue("")
        model.setSelectedProvince(null)
        false
    }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Going back here leaves the province and city as the reset block set them.
            MellatTopAppBar(
                headerTxt = stringResource(R.string.card_issuance_st),
                startIcon = R.drawable.ic_new_angle_right_mellat,
                onStartIconClick = { controller.navigateUp() },
                textAlign = TextAlign.Start
            )

            Text(
                text = stringResource(R.string.choose_Province_st),
                modifier = Modifier.padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium,
            )

            // The non-null assertion relies on searchProvinceTxt being set, which the reset block
            // above does through setProvinceSearchValue.
            MellatBankEditText(
                modifier = Modifier,
                value = state.searchProvinceTxt!!,
                onValueChange = { model.setProvinceSearchValue(normalizePersian(it)) },
                placeHolder = stringResource(R.string.search_province_st),
                label = stringResource(R.string.search_province_st),
                maxLength = 25,
                labelLeadingIcon = R.drawable.ic_new_search_mellat
            )

            // A null result draws nothing, and the when has no branch for failure.
            state.provinceListRes?.let {
                when {
                    // Choosing an item also clears the selected city, because a city chosen for
                    // the previous province would no longer belong to it. The screen then pops
                    // itself off the back stack.
                    it.isSuccess -> {
                        // Only a successful result draws the list. A null or failed result leaves
                        // the screen with just the title and search box. A province matches when
                        // its name contains the search text, or its description when the name is
                        // null. An empty search text matches every province. Names are normalized
                        // as the typed text is.
                        MellatRadioGroup(
                            modifier = Modifier.padding(bottom = 70.dp),
                            itemsList = it.successData.data.filter {
                                // An item with a null name needs a non-null description, or the
                                // assertion throws. Matching is case-sensitive. For example, the
                                // search "Te" matches the name "Tehran", but the search "te" does
                                // not.
                                normalizePersian(it.name ?: it.description!!).contains(state.searchProvinceTxt!!)
                            },
                            selectedItem = state.selectedProvince,
                            onSelectedItemChange = {
                                model.setSelectedProvince(it)
                                model.setSelectedCity(null)
                                controller.navigateUp()
                            },
                        )
                    }
                }
            }
        }
    }
}
