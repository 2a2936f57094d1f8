/*
 * Keeps the order screen's state in one StateFlow that screen events update. Amount edits derive
 * the unit count and an error message from the NAV already in state. Selection edits store the new
 * value and then reload confirmation info, which replaces the model and the NAV. Amount edits made
 * before that reload succeeds use whatever NAV the state already holds.
 */
package ir.calrovan.sdk.farashenasa

import androidx.lifecycle.ViewModel

import com.qualevel.StringProvider
import com.qualevel.repo.farasood.FarasoodRepo
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.common.IsEssentialModel
import com.ixderel.mobile.R
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FarasoodOrderViewModel @Inject constructor(
    private val stringProvider: StringProvider,
    private val dispatcher: CoroutineDispatcher,
    private val farasoodRepo: FarasoodRepo
) : ViewModel() {

    private val _state = MutableStateFlow(FarasoodOrderUiState())
    /**
     * Exposes the same flow typed as read-only, so only this class writes the state.
     */
    val uiState = _state as StateFlow<FarasoodOrderUiState>

    // The unit count is the amount divided by the NAV; an amount below one NAV shows an error.
    fun onAmountChanged(amount: Long) {
        _state.update {
            // The guard avoids dividing by zero, and integer division drops the remainder: amount
            // 2500 with NAV 1000 gives 2 units.
            val unitCount = if (it.nav > 0L) amount / it.nav else 0L
            it.copy(
                amount = amount,
                unitCount = unitCount,
                errorMessage = if (amount < it.nav)
                    stringProvider.getString(R.string.issue_more_error)
                else ""
            )
        }
    }

    fun onSelectionChanged(value: String) {
        _state.update {
            it.copy(
                model = it.model.copy(
                    selection = value
                )
            )
        }
        // Runs after the update so the request is built from the new selection.
        setAnchors()
    }

    // Loads the order confirmation info for the current model and merges it into the state.
    private fun setAnchors() {
        SharedBoundsNodedraw1.INotificationSideChannel(this).launch(dispatcher) {
            // Loading is shown before the request and hidden on every emission, whether it
            // succeeds or not.
            AppGeneralAction.showFullScreenLoading(true)
            farasoodRepo.getSubmitOrderConfirmInfo(
                _state.value.model.confirmInfoRequest
            ).collectLatest { result ->
                AppGeneralAction.showFullScreenLoading(false)
                val checked = result.toUiResult(false, IsEssentialModel(::setAnchors))
                if (checked is UiResult.Success) {
                    // Assumes a Success result always carries a non-null value.
                    val data = checked.value!!.data
                    _state.update {
                        it.copy(
                            model = data.toOrderModel(it.model),
                            nav = data.subscriptionNav
                        )
                    }
                }
            }
        }
    }
}
