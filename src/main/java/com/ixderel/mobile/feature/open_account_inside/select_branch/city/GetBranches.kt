/*
 * Shows a searchable, single-select list of bank branches and leaves the screen once a branch is
 * picked. GetBranches reads the shared view model's UI state. On first composition it asks for the
 * branch list and clears the search text and any earlier selection. It then passes the
 * successfully loaded branches, filtered by the search text, to BranchRadioGroup. BranchRadioGroup
 * only draws rows and reports taps, so the chosen branch is stored in the view model rather than
 * in local state.
 */
package com.ixderel.mobile.feature.open_account_inside.select_branch.city

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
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
import androidx.navigation.NavController
import com.qualevel.model.account.branch_list.BranchData
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.normalizeDigits
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.open_account_inside.OpenAccountViewModel
import com.qualevel.shared_ui.R as SharedR

@Composable
fun GetBranches(navController: NavController, viewModel: OpenAccountViewModel){
    // Collected with lifecycle awareness, so every change to the view model's state recomposes
    // this screen.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Kept with remember, so it survives recomposition but starts false again if the screen leaves
    // composition and comes back.
    var hasPopped by remember { mutableStateOf(false) }
    // Pops the screen only once, even if several selections arrive
    val safePop = remember(navController) {
        {
            if (!hasPopped) {
                hasPopped = true
                navController.popBackStack()
            }
        }
    }
    // A keyless remember runs this block once per entry into composition and acts as a one-time
    // setup. Its false result is thrown away. Clearing the selection here stops a branch picked on
    // an earlier visit from showing as checked.
    remember {
        viewModel.branchList()
        viewModel.setBranchSearchValue("")
        viewModel.setSelectedBranch(null)
        false
    }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background)
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The back icon pops directly, without the hasPopped guard, and leaves the selection
            // null after the reset above.
            MellatTopAppBar(
                onStartIconClick = { navController.popBackStack() },
                startIcon = R.drawable.ic_new_angle_right_mellat,
                textAlign = TextAlign.Start,
                headerTxt = stringResource(R.string.no_account_st)
            )

            Text(
                modifier = Modifier.padding(top = dimensionResource(SharedR.dimen.medium_padding)),
                text = stringResource(R.string.choose_branch_st),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium
            )

            // A null search text is shown as an empty field.
            MellatBankEditText(
                modifier = Modifier,
                value = state.searchBranchTxt ?: "",
                // Normalizes digits and replaces Arabic kaf with Persian keheh
                onValueChange = { viewModel.setBranchSearchValue(normalizeDigits(it).replace('\u0643', '\u06A9')) },
                label = stringResource(R.string.search_branch_st),
                labelLeadingIcon = R.drawable.ic_new_search_mellat,
                maxLength = 25
            )


            // A null list draws nothing below the search field. A list whose isSuccess is false
            // also draws nothing.
            when (val branchList = state.branchList) {
                null -> {}

                else -> {
                    if (branchList.isSuccess) {
                        BranchRadioGroup(
                            modifier = Modifier.padding(bottom = dimensionResource(SharedR.dimen.medium_padding)),
                            itemsList = branchList.successData.data.branches.filter { branch -> branch.branchDesc.contains(state.searchBranchTxt ?: "") } ,
                            selectedItem = state.selectedBranches,
                        ) {
                            // The selection is written before popping, so it is already in the
                            // shared view model when the screen closes.
                            viewModel.setSelectedBranch(it)
                            safePop()
                        }
                    }
                }
            }

        }
    }
}

/**
 * Draws the rows and their check marks only; which row is marked comes entirely from selectedItem,
 * and taps are only reported through onSelectedItemChange.
 */
@Composable
fun BranchRadioGroup(
    modifier: Modifier = Modifier,
    itemsList: List<BranchData>,
    selectedItem: BranchData?=null,
    onSelectedItemChange: (BranchData) -> Unit,
) {

    LazyColumn(
        modifier = modifier
    ) {
        itemsIndexed(itemsList) { index, item ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(dimensionResource(SharedR.dimen.medium_corner)))
                    .clickable { onSelectedItemChange(item) }
                    .padding(horizontal = dimensionResource(SharedR.dimen.large_padding)),
                verticalAlignment = Alignment.CenterVertically,
            ) {

                // Rows match by branchCode rather than by object equality, so every item sharing
                // the selected code shows as checked.
                when (selectedItem != null && item.branchCode == selectedItem.branchCode) {
                    true -> {
                        Icon(
                            painter = painterResource(SharedR.drawable.ic_new_check_circle_mellat),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(vertical = dimensionResource(SharedR.dimen.large_padding))
                                .size(dimensionResource(SharedR.dimen.icon_size)),
                            tint = Color.Unspecified
                        )
                    }
                    false -> {

                        // An unselected row gets an empty outlined circle with the same size and
                        // padding as the check icon, so the text column lines up across rows.
                        Box(
                            modifier = Modifier
                                .padding(vertical = dimensionResource(SharedR.dimen.large_padding))
                                .border(width = 1.dp, MaterialTheme.colorScheme.outlineVariant, shape = CircleShape)
                                .size(dimensionResource(SharedR.dimen.icon_size))
                        )

                    }
                }

                // weight(1f) gives the label all the width left after the indicator. A branch with
                // description "Main" and code 101 reads "Main - 101".
                Text(
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = dimensionResource(SharedR.dimen.medium_padding)),
                    text = "${item.branchDesc} - ${item.branchCode}",
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyMedium
                )
            }

            // Dividers go only between rows, so a list of three branches draws two lines and an
            // empty list draws none.
            if (index != itemsList.lastIndex) {
                CustomLine(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(SharedR.dimen.large_padding)),
                    color = MaterialTheme.colorScheme.outlineVariant,
                    thickness = 0.5.dp
                )
            }

        }
    }
}
