/*
 * Coroutine body that collects the navigator's arguments for the birth city destination and passes
 * each one to the collector that stores its model on the view model.
 */
package o

import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations
import kotlinx.coroutines.CoroutineScope

internal class BirthCityObserveCoroutine(
  private val provinceObserver: BirthCityViewModel,

  ) : suspend CoroutineScope.() -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {

    BirthCityFlow(
      flow = BirthCityViewModel.navigatorOf(provinceObserver)
        .observeArgs(OpenAccountDestinations.ChooseBirthCityDestination::class, true),
    ).collect(BirthCityFlowCollector(provinceObserver))
  }
}
