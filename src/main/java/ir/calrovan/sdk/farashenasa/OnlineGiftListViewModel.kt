/*
 * Holds the state for a screen with two paged gift card lists, a pending count and a selectable
 * item list, and exposes it as one StateFlow. onEvent either edits the state directly or first
 * changes a page counter or reloading flag and then launches a repository fetch. Each fetch
 * collects a repository flow and copies every emitted result into the state, clearing the matching
 * loading flags. The state change must come first, because the launched coroutine reads the page
 * from the current state.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.repo.gift_card.GiftCardRepo
import com.ixderel.mobile.feature.online_gift.gift_list.OnlineGiftListEvents
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OnlineGiftListViewModel @Inject constructor(
    private val repo: GiftCardRepo
) : BaseViewModel() {

    private val mutableState = MutableStateFlow(OnlineGiftListState())

    // Everything is (re)loaded as soon as the state starts being collected
    private val stateFlow = mutableState
        .onStart { resetState() }
        .stateIn(ViewModelScopes.scopeOf(this), SharingStarted.Eagerly, mutableState.value)

    fun uiState(): StateFlow<OnlineGiftListState> = stateFlow

    fun onEvent(event: OnlineGiftListEvents) {
        when (event) {
            is OnlineGiftListEvents.SelectPage -> updateSelection(event.page)
            is OnlineGiftListEvents.ToggleItem -> toggleSelected(event.index)
            OnlineGiftListEvents.LoadMoreFirstList -> loadMoreGiftCards()
            OnlineGiftListEvents.ReloadFirstList -> reloadGiftCards()
            OnlineGiftListEvents.LoadMoreSecondList -> updateVelocity()
            OnlineGiftListEvents.ReloadSecondList -> setFlags()
            is OnlineGiftListEvents.LoadGiftCards -> loadGiftCards()
        }
    }

    private fun loadMoreGiftCards() {
        // The page is incremented before the fetch so the fetch asks for the next page; for
        // example, page 2 becomes 3 and page 3 is requested.
        mutableState.update { it.copy(firstListPage = it.firstListPage + 1) }
        loadGiftCardsByTerm()
    }

    private fun updateSelection(selected: Int) {
        mutableState.update { it.copy(selectedPage = selected) }
    }

    private fun toggleSelected(index: Int) {
        // An index outside the list matches no item, so the list is copied unchanged.
        val newItems = mutableState.value.items.mapIndexed { i, item ->
            if (i == index) item.copy(isSelected = !item.isSelected) else item
        }
        mutableState.update { it.copy(items = newItems) }
    }

    private fun updateVelocity() {
        mutableState.update { it.copy(secondListPage = it.secondListPage + 1) }
        loadGiftCardRes()
    }

    private fun setFlags() {
        // The flag stays true until the fetch below emits a result, and that result clears it.
        mutableState.update { it.copy(isSecondListReloading = true) }
        loadGiftCardRes()
    }

    private fun reloadGiftCards() {
        mutableState.update { it.copy(isFirstListReloading = true) }
        loadGiftCardsByTerm()
    }

    private fun resetState() {
        mutableState.update {
            it.copy(
                isLoading = true,
                isSecondListLoading = true
            )
        }
        loadGiftCardsByTerm()
        loadGiftCardRes()
        loadPendingCount()
    }

    private fun loadGiftCards() {
        ViewModelScopes.scopeOf(this).launch { }
    }

    private fun loadPendingCount() {
        ViewModelScopes.scopeOf(this).launch {
            repo.getPendingCount().collect { result ->
                mutableState.update { it.copy(pendingCountResult = result) }
            }
        }
    }

    private fun loadGiftCardRes() {
        ViewModelScopes.scopeOf(this).launch {
            // A negative page falls back to 0; for example, -1 requests page 0 while 3 requests
            // page 3.
            val page = mutableState.value.secondListPage.takeIf { it > 0 } ?: 0
            // Each emission overwrites the second list result, so a repository that emits more
            // than once updates the state each time.
            repo.getSecondGiftCardList(page, mutableState.value.secondListPageSize).collect { result ->
                mutableState.update {
                    it.copy(secondListResult = result, isSecondListLoading = false, isSecondListReloading = false)
                }
            }
        }
    }

    private fun loadGiftCardsByTerm() {
        ViewModelScopes.scopeOf(this).launch {
            val page = mutableState.value.firstListPage.takeIf { it > 0 } ?: 0
            repo.getFirstGiftCardList(page, mutableState.value.firstListPageSize).collect { result ->
                mutableState.update {
                    it.copy(firstListResult = result, isLoading = false, isFirstListReloading = false)
                }
            }
        }
    }
}
