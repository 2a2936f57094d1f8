package o

import com.ixderel.mobile.presentation.features.register.navigation.RegisterDestinations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that forwards every value of [upstream] to the collector through an [ArgVisibilityCollector].
 */
class UserNameArgFlow(
    private val upstream: Flow<RegisterDestinations.UserNameDestination.Arg>
) : Flow<RegisterDestinations.UserNameDestination.Arg> {

    override suspend fun collect(collector: FlowCollector<RegisterDestinations.UserNameDestination.Arg>) {
        upstream.collect(ArgVisibilityCollector(collector))
    }

    companion object {
        // Copies the first shared slot into the lambda slot table.
        @JvmStatic
        fun init() {
            LambdaSlots.slots[0] = SharedSlots.slots[0]
        }
    }
}
