/*
 * Looks up the status of a physical-card request through the card repository, maps a successful
 * answer into a UI model and raises a navigateToShowResult flag in uiState for the screen to act
 * on. It also loads the account list, keeping only withdrawable accounts. Both loaders run on the
 * injected dispatcher and write the same isLoading flag, so whichever emission arrives last
 * decides its value. Snackbars and the full-screen loader go through AppGeneralAction, and
 * resetStates puts every field back to its starting value.
 */
package com.ixderel.mobile.feature.card.follow_up_physical_card

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.StringProvider
import com.qualevel.model.account.AccountItem
import com.qualevel.model.card.follow_up_card_request.FollowUpPhysicalCardReq
import com.qualevel.model.card.follow_up_card_request.FollowUpPhysicalCardSrvModel
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import com.qualevel.repo.account.AccountRepo
import com.qualevel.repo.card.CardRepo
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FollowUpPhysicalCardViewModel @Inject constructor(
    private val repo: CardRepo,
    private val accountRepo: AccountRepo,
    private val dispatcher: CoroutineDispatcher,
    private val stringProvider: StringProvider
) : ViewModel() {

    private val _uiState = MutableStateFlow(FollowUpPhysicalCardState())
    val uiState: StateFlow<FollowUpPhysicalCardState> = _uiState

    private val _accountItems = MutableStateFlow<List<AccountItem>>(listOf())
    val accountItems: StateFlow<List<AccountItem>> = _accountItems

    /**
     * Raw server model from the last successful lookup; only resetStates clears it.
     */
    private var followUpPhysicalCardSrvModel: FollowUpPhysicalCardSrvModel? = null
    /**
     * Mapped result for the result screen. It is written before navigateToShowResult turns true,
     * so it is already filled when the flag flips.
     */
    var followUpResult: FollowUpPhysicalCardUiModel? = null

    /**
     * Only stores the id in state; followUpPhysicalCard takes a fully built request and does not
     * read this value.
     */
    fun setRequestId(requestId: String) {
        _uiState.update {
            it.copy(
                requestId = requestId,
            )
        }
    }

    fun followUpPhysicalCard(followUpPhysicalCardReq: FollowUpPhysicalCardReq) {
        // Each call starts a new coroutine. collectLatest drops work on an older emission of the
        // same flow when a newer one arrives, but it does not cancel an earlier call's coroutine.
        viewModelScope.launch(dispatcher) {
            AppGeneralAction.showFullScreenLoading(true)
            repo.getCustomerRequestStatus(followUpPhysicalCardReq).collectLatest { result ->
                AppGeneralAction.showFullScreenLoading(false)
                when (val response = result.toRequestState()) {
                    is RequestState.Success -> {
                        setLoadingState(false)
                        // A Success with null data counts as "nothing found": navigation stays off
                        // and a not-found snackbar is shown.
                        if (response.value?.data != null) {
                            followUpPhysicalCardSrvModel = response.successData.data
                            followUpPhysicalCardSrvModel?.let {
                                followUpResult = it.mapToUiModel(stringProvider)
                                // Set only after followUpResult has been assigned, so an observer
                                // of the flag never sees a null result for this lookup.
                                setNavigateToShowResult(true)
                            }
                        } else {
                            setNavigateToShowResult(false)
                            AppGeneralAction.showMessage(
                                SnackbarData(
                                    SnackBarType.ERROR,
                                    stringProvider.getString(com.qualevel.shared_ui.R.string.not_found_any_item)
                                )
                            )
                        }
                    }

                    is RequestState.Fail -> {
                        setLoadingState(false)
                        setNavigateToShowResult(false)
                        // errorMessage is turned into an empty string when null, so the snackbar
                        // can show no text.
                        AppGeneralAction.showMessage(
                            SnackbarData(
                                SnackBarType.ERROR,
                                response.errorMessage.orEmpty()
                            )
                        )
                    }

                    is RequestState.Error -> {
                        // Unlike Fail, Error only clears the flags and shows no message.
                        setLoadingState(false)
                        setNavigateToShowResult(false)
                    }

                    RequestState.Idle -> {
                        setLoadingState(false)
                        setNavigateToShowResult(false)
                    }

                    is RequestState.Loading -> {
                        // Navigation is turned off while loading, so a flag left true by an
                        // earlier lookup cannot send the screen on during a new one.
                        setNavigateToShowResult(false)
                        setLoadingState(true)
                    }

                    else -> {
                        setLoadingState(false)
                        setNavigateToShowResult(false)
                        AppGeneralAction.showMessage(
                            SnackbarData(
                                SnackBarType.ERROR,
                                response.errorMessage.orEmpty()
                            )
                        )
                    }
                }
            }
        }
    }

    fun setNavigateToShowResult(set: Boolean) {
        // update rewrites the state atomically, so other fields written at the same time by the
        // other loader are kept.
        _uiState.update {
            it.copy(
                navigateToShowResult = set,
            )
        }
    }

    fun setLoadingState(set: Boolean) {
        _uiState.update {
            it.copy(
                isLoading = set,
            )
        }
    }


    fun getAccountList() {
        viewModelScope.launch(dispatcher) {
            // This loader never touches the full-screen loader; progress appears only through
            // isLoading.
            accountRepo.accountList().collectLatest { result ->
                when (val response = result.toRequestState()) {
                    is RequestState.Success -> {
                        setLoadingState(false)
                        // Replaces the whole list with the withdrawable accounts. For example,
                        // three accounts where one is withdrawable give a one-item list. Fail and
                        // other responses leave the previous list as it was.
                        _accountItems.update {
                            response.successData.data.filter {
                                it.withdrawable
                            }
                        }
                    }

                    is RequestState.Fail -> {
                        setLoadingState(false)
                        AppGeneralAction.showMessage(
                            SnackbarData(
                                SnackBarType.ERROR,
                                response.errorMessage.orEmpty()
                            )
                        )
                    }

                    is RequestState.Loading -> {
                        setLoadingState(true)
                    }

                    else -> {
                        setLoadingState(false)
                        AppGeneralAction.showMessage(
                            SnackbarData(
                                SnackBarType.ERROR,
                                response.errorMessage.orEmpty()
                            )
                        )
                    }
                }
            }
        }
    }

    fun resetStates() {
        _uiState.update {
            // A fresh default state clears requestId, isLoading and navigateToShowResult together,
            // so a stale true flag cannot trigger navigation again.
            FollowUpPhysicalCardState()
        }
        _accountItems.update {
            emptyList()
        }
        followUpPhysicalCardSrvModel = null
        followUpResult = null
    }
}
