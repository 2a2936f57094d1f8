/*
 * Receives each decoded upload-intro argument and stores its model on the step view model, so the
 * latest emitted model replaces any earlier one.
 */
package o

import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class OpenAccountScopeCollector(
  private val viewModel: OpenAccountStepViewModel,
) : FlowCollector<OpenAccountDestinations.UploadDocIntroDestination.Arg> {
  override suspend fun emit(value: OpenAccountDestinations.UploadDocIntroDestination.Arg) {
    updateModel(value)
  }

  private fun updateModel(
    arg: OpenAccountDestinations.UploadDocIntroDestination.Arg,
  ) {
    viewModel.model = arg.model
  }
}
