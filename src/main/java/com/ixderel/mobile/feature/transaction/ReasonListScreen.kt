/*
 * Lists the transfer reasons held in TransactionViewModel's reasonList once the request started on
 * entry has succeeded. Tapping a row stores a reason built from that row's code and title in the
 * view model, then navigates up. The screen below on the back stack shares the same view model.
 * While the list is loading or has failed, only the app bar and the heading appear, with no
 * progress or error shown here.
 */
package com.ixderel.mobile.feature.transaction

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.model.transaction.reason_list.Data
import com.qualevel.model.transaction.reason_list.ReasonListInq
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R

/**
 * The transfer reasons. Picking one stores it in the transaction view model and goes back to the
 * transfer; nothing is listed until the reason list has loaded.
 */
@Composable
fun ReasonListScreen(
    viewModel: TransactionViewModel,
    navController: NavController,
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Loaded once when the screen enters composition.
    LaunchedEffect(Unit) { viewModel.getReasonList() }

    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        MellatTopAppBar(
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = { navController.navigateUp() },
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start,
            headerTxt = stringResource(id = R.string.money_transfer_st),
        )
        Text(
            modifier = Modifier.padding(start = dimensionResource(R.dimen.medium_padding)),
            text = stringResource(id = R.string.transaction_cause),
            style = MaterialTheme.typography.titleMedium.copy(color = MaterialTheme.colorScheme.onBackground)
        )
        // Any state other than success renders no rows at all, and an empty successful list does
        // the same.
        if (state.reasonList.isSuccess) {
            // The cast assumes the success payload is a ReasonListInq. Its data is the list shown,
            // in server order.
            val reasons = (state.reasonList.successData as ReasonListInq).data
            LazyColumn {
                itemsIndexed(reasons) { index, reason ->
                    Text(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                // A new Data is built from just the code and title, so any other
                                // field of the tapped item is not carried over. It must be stored
                                // before navigateUp so the previous screen sees it.
                                viewModel.setReason(Data(code = reason.code, title = reason.title))
                                navController.navigateUp()
                            }
                            .padding(dimensionResource(R.dimen.extra_large_padding)),
                        text = reason.title,
                        style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onBackground)
                    )
                    // A divider under every row but the last.
                    if (index != reasons.size - 1) {
                        // With three reasons, the index runs from 0 to 2 and size minus one is 2,
                        // so dividers follow rows 0 and 1 only. A single reason gets none.
                        HorizontalDivider(
                            modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.extra_large_padding)),
                            thickness = .5.dp,
                            color = MaterialTheme.colorScheme.outline
                        )
                    }
                }
            }
        }
    }
}
