/*
 * Converts a branch-list resource through snackbar3.from, hides the full-screen loading overlay,
 * then atomically writes the result into the owner's form state.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.account.branch_list.BranchListRes
import com.qualevel.shared_ui.AppGeneralAction

internal class BranchListCollector(private val owner: AccountViewModel) {
   public suspend operator fun invoke(input: ResourceUiState<BranchListRes>)
  {
    val snackbar = snackbar3.from(input, true, null)
    AppGeneralAction.showFullScreenLoading(false)
    val _uiState = AccountViewModel.read(this.owner)
    // Only the branch list field is replaced; the mask keeps every other field
    do
    {
      val current = _uiState.value
    }
    // A failed compareAndSet means another writer changed the state after the read, so the copy is
    // rebuilt from the newer value instead of overwriting it.
    while (!_uiState.compareAndSet(current, AccountFormState.copyWithDefaults(current, null, null, null, snackbar, null, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 134217719)))
  }
}
