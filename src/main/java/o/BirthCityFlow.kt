/*
 * Exposes an untyped flow as a flow of birth city arguments, casting values as they arrive; each
 * collect call starts its own collection of the wrapped flow.
 */
package o

import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BirthCityFlow(
  private val flow: Flow<*>,

  ) : Flow<OpenAccountDestinations.ChooseBirthCityDestination.Arg> {

  override suspend fun collect(collector: FlowCollector<OpenAccountDestinations.ChooseBirthCityDestination.Arg>) {

    // Passes every upstream value on as the birth city argument
    flow.collect(object : FlowCollector<Any?> {
      override suspend fun emit(value: Any?) {

        // A value of any other type makes this cast throw, which stops the collection.
        collector.emit(value as OpenAccountDestinations.ChooseBirthCityDestination.Arg)
      }
    })
  }
}
