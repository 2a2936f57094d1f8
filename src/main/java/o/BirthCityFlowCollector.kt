/*
 * Takes each birth city argument and stores its model on the view model, so a later city selection
 * builds on the latest model received.
 */
package o

import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class BirthCityFlowCollector(
  private val provinceObserver: BirthCityViewModel,

  ) : FlowCollector<OpenAccountDestinations.ChooseBirthCityDestination.Arg> {

  override suspend fun emit(value: OpenAccountDestinations.ChooseBirthCityDestination.Arg) {

    BirthCityViewModel.setOpenAccountModel(
      provinceObserver,
      value.model,
    )

  }
}
