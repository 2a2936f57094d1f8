/*
 * Shows a searchable list of provinces for choosing a birth city while creating an account, then
 * moves on to the education level step. On first composition the screen asks the shared view model
 * to load the list, then follows its uiState. The typed query and each province label pass through
 * the same Persian normalization before they are compared. A tap stores the choice in the view
 * model and navigates forward. The radio group below draws the rows and holds no selection of its
 * own.
 */
package com.ixderel.mobile.feature.online_account.upload_document

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController

import com.qualevel.model.account.province.Province
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.normalizePersian
import com.ixderel.mobile.feature.online_account.CreateAccountViewModel
import com.ixderel.mobile.navigation.Screens
import com.ixderel.mobile.R

@Composable
fun ChooseBirthCityScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    viewModel: CreateAccountViewModel
) {
    // Recomposes this screen whenever the view model publishes a new state, collecting only while
    // the lifecycle is active.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Starts empty, and since every string contains the empty string, the whole list is shown
    // until the user types.
    val searchText = remember { mutableStateOf("") }
    // Held by remember, so it survives recompositions and stops a second tap from pushing the next
    // destination twice.
    val navigated = remember { mutableStateOf(false) }

    // Navigates only once, even if an item is selected repeatedly
    val navigateOnce = remember(navController) {
        {
            if (!navigated.value) {
                navigated.value = true
                navController.navigate(Screens.ChooseEducationLevelScreen.route)
            }
        }
    }

    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.TopStart
    ) {
        // Loads the city list once, on first composition
        remember {
            // The true value is only what remember stores, and the call is the side effect that
            // matters.
            viewModel.getBirthCity()
            true
        }

        Column(
            modifier = modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The start icon pops the back stack, leaving this screen without a selection.
            MellatTopAppBar(
                startIcon = R.drawable.ic_new_angle_right_mellat,
                onStartIconClick = { navController.popBackStack() },
                textAlign = TextAlign.Start,
                headerTxt = stringResource(id = R.string.upload_documents_st)
            )

            Text(
                text = stringResource(id = R.string.choose_birth_city_st),
                modifier = Modifier.padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding)),
                style = MaterialTheme.typography.titleMedium,
                color = MaterialTheme.colorScheme.onBackground
            )

            // Input is normalized before it is stored, so the field shows the normalized text and
            // the filter compares like with like, and input stops at 25 characters.
            MellatBankEditText(
                modifier = Modifier,
                value = searchText.value,
                onValueChange = { searchText.value = normalizePersian(it) },
                maxLength = 25,
                label = stringResource(id = R.string.search_city_st),
                placeHolder = stringResource(id = R.string.search_city_st),
                labelLeadingIcon = R.drawable.ic_new_search_mellat
            )

            // Nothing is drawn under the search field until a result exists and reports success,
            // so loading and failure states leave the list area empty.
            uiState.provinceListRes?.apply {
                if (this.isSuccess) {
                    val data = this.successData.data
                    // Matches on the normalized name when it exists, and falls back to the
                    // description only when the name is null. For example, with the query "ab", a
                    // province named "xaby" is kept, and a province with a null name and
                    // description "abc" is also kept.
                    val filteredList =
                        data.filter { it.name?.let { n -> normalizePersian(n) }?.contains(searchText.value) ?: it.description?.let { d -> normalizePersian(d) }?.contains(searchText.value)!! }
                    // The selection is stored in the view model before navigateOnce runs, so it is
                    // already in uiState when the next screen opens.
                    MellatRadioGroup(
                        modifier = Modifier.padding(bottom = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding)),
                        itemsList = filteredList,
                        selectedItem = uiState.selectedProvince,
                        onSelectedItemChange = { province ->
                            viewModel.selectProvince(province)
                            navigateOnce()
                        }
                    )
                }
            }
        }
    }
}

/**
 * Draws one clickable row per province. The chosen row shows a check icon and the others show an
 * empty outlined circle, with thin separators between rows.
 */
@Composable
fun MellatRadioGroup(
    modifier: Modifier = Modifier,
    itemsList: List<Province>,
    selectedItem: Province? = null,
    onSelectedItemChange: (Province) -> Unit
) {
    LazyColumn(modifier = modifier) {
        itemsIndexed(itemsList) { index, item ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_corner)))
                    .clickable {
                        // Only reports the tapped item, and the check mark moves only when the
                        // caller passes the new selection back as selectedItem.
                        onSelectedItemChange(item)
                    }
                    .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding), vertical = 0.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // Compares by code rather than by object identity, so a reloaded list still shows
                // the check on a province whose code equals the stored selection's code.
                if (selectedItem != null && item.code == selectedItem.code)
                    Icon(
                        modifier = Modifier
                            .padding(vertical = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding))
                            .size(dimensionResource(id = com.qualevel.shared_ui.R.dimen.icon_size)),
                        painter = painterResource(id = com.qualevel.shared_ui.R.drawable.ic_new_check_circle_mellat),
                        contentDescription = null,
                        tint = Color.Unspecified
                    )
                else
                    Box(
                        modifier = Modifier
                            .padding(vertical = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding))
                            .border(1.dp, MaterialTheme.colorScheme.outlineVariant, CircleShape)
                            .size(dimensionResource(id = com.qualevel.shared_ui.R.dimen.icon_size))
                    )

                // Uses the same name-then-description order as the search filter, so the label
                // matches the text that was searched.
                val name = if (item.name == null) item.description else item.name
                Text(
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding), vertical = 0.dp),
                    text = normalizePersian(name!!),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onBackground,
                )
            }
            // Adds a divider after every row except the last, so three provinces get two lines and
            // a single province gets none.
            if (index != itemsList.lastIndex)
                CustomLine(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding), vertical = 0.dp),
                    color = MaterialTheme.colorScheme.outlineVariant,
                    thickness = 0.5.dp
                )
        }
    }
}
