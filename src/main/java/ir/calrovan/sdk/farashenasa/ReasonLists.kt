/*
 * Builds a screen with a top app bar, a heading and, once loading succeeds, a lazy list of
 * reasons. The view model's uiState is collected into state, loading is started once at first
 * composition, and the list rows come from ReasonListItems. The bar's help icon calls
 * ReasonListHelpAction, and its filter icon launches a money-transfer ticket submission in a
 * coroutine tied to this screen.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.TicketCategory
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import kotlinx.coroutines.launch
import com.qualevel.shared_ui.R as SharedUiR

@Composable
fun ReasonList(
    viewModel: ReasonListViewModel,
    navController: NavController,
) {

    //region Variables
    val state = viewModel.uiState.collectState()
    // Load the reasons once, on first composition
    remember {
        // remember runs this block only on first composition, so recompositions do not reload the
        // reasons; the returned true is unused.
        viewModel.loadReasons()
        true
    }
    // Coroutines started from this scope are cancelled when ReasonList leaves composition, so a
    // pending ticket submission stops with the screen.
    val coroutineScope = rememberCoroutineScope()
    //endregion

    //region Composable
    Column (verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start, modifier =  Modifier){
        // The logo acts as a back button and pops the back stack through navigateUp.
        MellatTopAppBar(
            modifier = Modifier.padding(
                top = 0.dp,
                bottom = 0.dp,
                start = 0.dp,
                end = dimensionResource(SharedUiR.dimen.medium_padding)
            ),
            logoResId = R.drawable.ic_new_angle_right_mellat,
            onLogoClick = {
                navController.navigateUp()
            },
            endIconResId = R.drawable.ic_question_circle,
            onEndIconClick = ReasonListHelpAction(navController),
            endIconsMode = EndIconsMode.NONE,
            title = stringResource(id = R.string.money_transfer_st),
            titleAlignment = TextAlign.Start,
            filterIconResId = SharedUiR.drawable.ic_ticket_profile,
            onFilterIconClick = { coroutineScope.launch { submitMoneyTransferTicket() } }
        )

        Text(
            modifier = Modifier.padding(start = dimensionResource(SharedUiR.dimen.medium_padding), top = 0.dp, end = 0.dp, bottom = 0.dp),
            text = stringResource(id = R.string.transaction_cause),
            style = MaterialTheme.typography.titleMedium.copy(color = MaterialTheme.colorScheme.onBackground)
        )

        // Only a Success result shows the list; any other LoadResult leaves the area below the
        // heading empty, with no loading or error view.
        when (state.value.reasonList) {
            is LoadResult.Success -> {
                LazyColumn(content = ReasonListItems(state,viewModel,navController))
            }

            else -> {}
        }
    }

    //endregion

}

/**
 * This is a suspend function, so the filter-icon click has to launch it inside coroutineScope.
 */
private suspend fun submitMoneyTransferTicket() {
    AppGeneralAction.showSubmitTicket(
        category = TicketCategory.MONEY_TRANSFER
    )
}
