/*
 * Final collector in the args chain: it copies the versionHistory of each received Arg into the
 * owning view model's state through updateState, and copy leaves every other field as it was.
 */
package o

import com.ixderel.mobile.presentation.features.profile.navigation.ProfileDestinations.VersionHistoryDetailDestination
import kotlinx.coroutines.flow.FlowCollector

internal class ArgsForwarder(
  private val owner: VersionHistoryDetailViewModel,
) : FlowCollector<VersionHistoryDetailDestination.Arg> {

  override suspend fun emit(value: VersionHistoryDetailDestination.Arg) {
    applyArg(value)
  }

  private fun applyArg(arg: VersionHistoryDetailDestination.Arg) {
    owner.updateState { copy(versionHistory = arg.versionHistory) }
  }
}
