/*
 * Converts a province-list resource through snackbar3.from, atomically writes it into the owner's
 * form state and only then hides the loading overlay.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.account.province.ProvinceListRes
import com.qualevel.shared_ui.AppGeneralAction

internal class ProvinceListCollector(private val owner: AccountViewModel) {
   public suspend operator fun invoke(input: ResourceUiState<ProvinceListRes>)
  {
    val stringValue = snackbar3.from(input, true, null)
    val _uiState = AccountViewModel.read(this.owner)
    // Only the province list field is replaced; the mask keeps every other field
    do
    {
      val current = _uiState.value
    }
    // The loop repeats until compareAndSet succeeds, rebuilding the copy from the latest state
    // each time.
    while (!_uiState.compareAndSet(current, AccountFormState.copyWithDefaults(current, null, null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, null, stringValue, null, null, null, null, null, null, null, null, false, 134086655)))
    // The overlay is hidden only after the new state has been published.
    AppGeneralAction.showFullScreenLoading(false)
  }
}
