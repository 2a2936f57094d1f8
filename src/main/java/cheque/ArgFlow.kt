package cheque

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Collects the source flow and passes its values on through an ArgFlowCollector.
class ArgFlow(
    private val source: Flow<*>,
) : Flow<ChakadDestinations.CashDestination.Arg> {
    override suspend fun collect(collector: FlowCollector<ChakadDestinations.CashDestination.Arg>) {
        source.collect(ArgFlowCollector(collector))
    }
}
