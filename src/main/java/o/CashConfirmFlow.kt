/*
 * Presents an untyped upstream flow as a flow of CashConfirmDestination.Arg. collect subscribes to
 * the stored flow with a CashConfirmWrapper around the downstream collector, so upstream items
 * reach that collector only through the wrapper.
 */
package o

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CashConfirmFlow(private var flow: Flow<*>) :
    Flow<ChakadDestinations.CashConfirmDestination.Arg> {

    override suspend fun collect(collector: FlowCollector<ChakadDestinations.CashConfirmDestination.Arg>) {
        val i = 2 % 2
        val i1 = counterA + 45
        val i2 = i1 % 128
        counterB = i2
        val i3 = i1 % 2
        flow.collect(CashConfirmWrapper(collector) as FlowCollector<Any?>)
    }

    companion object {
        // Counters stepped on every call; they select the branches taken.
        private var counterA = 0
        private var counterB = 1
    }
}
