/*
 * Shows a province picker for opening an account, driven by the uiState of OpenAccountViewModel.
 * On first entry it asks the model to load provinces and reset the search text. Once the load
 * succeeds, it shows a radio group of provinces filtered by that text. Both the typed text and
 * each province name go through normalizePersian, so they are compared in the same form. Picking a
 * province stores it in the model and then leaves the screen through a guarded pop.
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
fun GetProvinceOpenAccountScreen(
    controller: NavController,
    model: OpenAccountViewModel
) {
    // Reading the flow as delegated state recomposes this screen on every uiState emission, and
    // collection pauses while the lifecycle is below STARTED.
    val state by model.uiState.collectAsStateWithLifecycle()

    // Pops the back stack only once, even if a selection is made repeatedly
    var hasPopped by remember { mutableStateOf(false) }
    // Keyed on controller, so the same lambda survives recompositions; it reads hasPopped through
    // the state delegate and so sees the current flag, not a captured copy.
    val safePop: () -> Unit = remember(controller) {
        {
            if (!hasPopped) {
                // The flag is set before popping, so a second call made before the screen leaves
                // composition finds it true and does nothing.
                hasPopped = true
                controller.popBackStack()
            }
        }
    }

    // Loads the provinces and clears the search text on first composition
    remember {
        // Inside a remember with no keys, the load and reset run once when the screen enters
        // composition, not on each recomposition; the returned false is discarded.
        model.getProvinceList()
        model.setProvinceSearchValue("")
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
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val strNoAccount = stringResource(R.string.no_account_st)
            MellatTopAppBar(
                startIcon = R.drawable.ic_new_angle_right_mellat,
                onStartIconClick = { controller.popBackStack() },
                textAlign = TextAlign.Start,
                headerTxt = strNoAccount,
            )
            Text(
                text = stringResource(id = R.string.choose_Province_st),
                modifier = Modifier.padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium
            )

            MellatBankEditText(
                modifier = Modifier,
                value = state.searchProvinceTxt!!,
                placeHolder = stringResource(R.string.search_province_st),
                trailingIcon = R.drawable.ic_new_search_mellat,
                label = stringResource(R.string.search_province_st),
                maxLength = 25,
                onValueChange = { model.setProvinceSearchValue(normalizePersian(it)) },
            )
            // Until the result arrives, or when it is not a success, only the header and search
            // field are shown.
            state.provinceListRes?.let {
                if (it.isSuccess) {
                    MellatRadioGroup(
                        modifier = Modifier.padding(bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
                        // Matches on the name, or on the description when the name is missing
                        itemsList = it.successData.data.filter { item ->
                            item.name?.let { n -> normalizePersian(n) }?.contains(state.searchProvinceTxt!!)
                                ?: item.description?.let { d -> normalizePersian(d) }?.contains(state.searchProvinceTxt!!)!!
                        },
                        selectedItem = state.selectedProvince,
                        onSelectedItemChange = {
                            model.setSelectedProvince(it)
                            safePop()
                        },
                    )
                }
            }

        }
    }
}
