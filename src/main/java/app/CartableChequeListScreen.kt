/*
 * Shows a cheque cartable list with a top bar, a search field and a scrollable list of cheques.
 * The public screen gets its view model from Koin, collects its UI state and hands that state and
 * the view model's event handler to a private content composable. The content composable draws
 * only from that state and turns every click or text change into a CartableChequeListEvent. No
 * state is held here: search text, errors, loading flags and the cheque list all come back from
 * the view model after each event.
 */
package app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import com.ixderel.mobile.domain.model.chakad.card_board.CartableChequeInfo
import kotlinx.collections.immutable.toImmutableList
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun CartableChequeListScreen(modifier: Modifier = Modifier) {
    // The view model comes from the Koin graph, so its dependencies are set up there rather than
    // at this call site.
    val viewModel = koinViewModel<CartableChequeListViewModel>()
    // Reading the state through a delegate means each new emission recomposes the content below.
    val uiState by viewModel.uiState.collectState()
    CartableChequeListContent(modifier, uiState, viewModel::onEvent)
}

/**
 * Takes the state and an event callback instead of the view model, so the UI can be driven by any
 * state and callback pair.
 */
@Composable
private fun CartableChequeListContent(
    modifier: Modifier = Modifier,
    state: CartableChequeListUiState,
    onEvent: (CartableChequeListEvent) -> Unit,
) {
    Column(modifier = modifier.background(MaterialTheme.colorScheme.background).fillMaxSize()) {
        AppTopBar(
            title = stringResource(Res.string.cartable_title),
            navigationIcon = Res.drawable.ic_navigation,
            action = TopBarAction.NONE,
            textAlign = TextAlign.Start,
            onNavigationClick = { onEvent(CartableChequeListEvent.BackClicked) },
        )
        // weight(1f) gives this column all the height left under the top bar, and the list then
        // shares that space with the search field.
        Column(modifier = Modifier.fillMaxWidth().weight(1f)) {
            // Each keystroke is sent as SearchQueryChanged, and the field shows whatever
            // searchQuery comes back in the state. Input is capped at 40 characters, and any
            // search error is turned into text here.
            AppTextField(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = MaterialTheme.dimens.screenPadding),
                value = state.searchQuery,
                errorMessage = state.searchError.asString(),
                keyboardType = KeyboardType.searchKeyboard,
                placeholder = stringResource(Res.string.search_hint),
                label = stringResource(Res.string.search_hint),
                maxLength = 40,
                onValueChange = { onEvent(CartableChequeListEvent.SearchQueryChanged(it)) },
                onSearchClick = { onEvent(CartableChequeListEvent.SearchClicked) },
            )
            // The list takes the space left under the search field and shows loading from both
            // flags. Every item is drawn unselected, and each of its actions sends an event that
            // carries that item's CartableChequeInfo.
            ChequeList(
                modifier = Modifier.fillMaxWidth().weight(1f),
                contentPadding = PaddingValues(MaterialTheme.dimens.screenPadding),
                items = state.cheques,
                isLoading = state.isLoading,
                isLoadingMore = state.isLoadingMore,
            ) { info: CartableChequeInfo ->
                ChequeItem(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = MaterialTheme.dimens.itemSpacing),
                    sayyadNo = info.sayyadNo,
                    amount = info.chqAmount,
                    dueDate = info.dueDate,
                    bankCodeDesc = info.bankCodeDesc,
                    bankLogo = info.bankLogo,
                    isSelected = false,
                    operationTypes = info.operationTypes,
                    accountOwners = info.accountOwner.toImmutableList(),
                    onClick = { onEvent(CartableChequeListEvent.ChequeClicked(info)) },
                    onAcceptClick = { onEvent(CartableChequeListEvent.AcceptClicked(info)) },
                    onRejectClick = { onEvent(CartableChequeListEvent.RejectClicked(info)) },
                    onTransferClick = { onEvent(CartableChequeListEvent.TransferClicked(info)) },
                    onShareClick = { onEvent(CartableChequeListEvent.ShareClicked(info)) },
                )
            }
        }
    }
}
