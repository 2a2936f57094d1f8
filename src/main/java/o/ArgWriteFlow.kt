package o

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ArgWriteFlow(private val flow: Flow<ChakadDestinations.AddReceiverDestination.Arg>) : Flow<ChakadDestinations.AddReceiverDestination.Arg>
{
    // Forwards every value of the wrapped flow to the given collector.
    override suspend fun collect(collector: FlowCollector<ChakadDestinations.AddReceiverDestination.Arg>) {
        flow.collect { value -> collector.emit(value) };
    }
}
