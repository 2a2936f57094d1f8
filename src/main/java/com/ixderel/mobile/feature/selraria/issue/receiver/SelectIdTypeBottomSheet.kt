/*
 * Shows a bottom sheet where the user picks one identity type from a fixed list of labelled
 * options, and reports the choice to the caller. Whether the sheet is shown comes from a flag in
 * the view model's UI state. Dismissing the sheet and tapping any row both call
 * showSelectIdTypeBottomSheet(false), so the open state lives only in the view model. A tap first
 * passes the chosen label and IdType pair to onSelected, then hides the sheet.
 */
package com.ixderel.mobile.feature.selraria.issue.receiver

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.qualevel.model.selraRia.issue.retriveIssue.IdType
import com.qualevel.shared_ui.R as SharedR
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.DynamicSheet
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.selraria.SelraRiaViewModel

@Composable
fun SelectIdTypeBottomSheet(
    viewModel: SelraRiaViewModel,
    isOptionActive: Boolean = false,
    onSelected: (Pair<String, IdType>) -> Unit,
) {
    // Reading state.value during composition makes this function recompose whenever the view
    // model's UI state changes. Collection pauses while the lifecycle is below started.
    val state = viewModel.uiState.collectAsStateWithLifecycle()
    // The list is rebuilt on every recomposition, and insertion order is display order. With
    // isOptionActive true there are five entries with MY_SELF first; otherwise there are four.
    val list = ArrayList<Pair<String, IdType>>()
    // isOptionActive defaults to false, so callers that leave it out never see the MY_SELF option.
    if (isOptionActive) {
        list.add(Pair("خودم/خودتان", IdType.MY_SELF))
    }
    list.add(Pair("حقیقی ایرانی", IdType.IRANIAN_INDIVIDUAL))
    list.add(Pair("حقوقی ایرانی", IdType.IRANIAN_LEGAL))
    list.add(Pair("حقیقی خارجی", IdType.FOREIGN_INDIVIDUAL))
    list.add(Pair("حقوقی خارجی", IdType.FOREIGN_LEGAL))
    // The sheet's title comes from a string resource, while the option labels below are literal
    // strings paired with their IdType.
    DynamicSheet(
        visible = state.value.selectIdTypeBottomSheet,
        onDismiss = {
            viewModel.showSelectIdTypeBottomSheet(false)
        },
        title = stringResource(R.string.select_id_type),
    ) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(dimensionResource(SharedR.dimen.extra_large_padding)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // index is used only to choose between a divider and the trailing spacer. With
                // five items, indices 0 to 3 get a divider and index 4 gets the spacer.
                list.forEachIndexed { index, item ->
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The whole full-width row is clickable, not just the text, so a tap
                        // anywhere across the sheet selects that option.
                        Row(
                            modifier = Modifier.fillMaxWidth().clickable(
                                onClick = {
                                    onSelected.invoke(
                                        item
                                    )
                                    viewModel.showSelectIdTypeBottomSheet(false)
                                }
                            ),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            Text(
                                text = item.first,
                                color = MaterialTheme.colorScheme.onBackground,
                                style = MaterialTheme.typography.titleMedium,
                            )
                            // The weighted spacer takes the leftover width and pushes the icon to
                            // the far end of the row, whatever the label's length.
                            Spacer(modifier = Modifier.weight(1f))
                            // contentDescription is null, so accessibility services skip the icon
                            // and the Text label carries the row's meaning.
                            Icon(
                                painter = painterResource(SharedR.drawable.ic_angle_left_small_mellat),
                                contentDescription = null,
                                modifier = Modifier.padding(start = dimensionResource(SharedR.dimen.large_padding))
                                    .size(dimensionResource(SharedR.dimen.icon_size)),
                                tint = MaterialTheme.colorScheme.onBackground
                            )
                        }
                        // Divider between items, bottom spacing after the last one
                        if (index != list.size - 1) {
                            CustomLine(
                                color = MaterialTheme.colorScheme.outlineVariant,
                                thickness = 1.dp,
                                modifier = Modifier.fillMaxWidth().padding(vertical = dimensionResource(SharedR.dimen.extra_large_padding))
                            )
                        } else {
                            Spacer(modifier = Modifier.height(dimensionResource(SharedR.dimen.extra_large_padding)))
                        }
                    }
                }
            }
        }
}
