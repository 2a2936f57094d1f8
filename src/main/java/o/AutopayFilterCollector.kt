/*
 * Receives filter arguments from a flow, wraps each one in an AutopayFilterAction and dispatches
 * it to the layout. The companion copies an argument's dates and frequencies into a
 * TextSpanBuilder.
 */
package o

import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations.AutopayMainFilterDestination
import kotlinx.coroutines.flow.FlowCollector

internal class AutopayFilterCollector<T>(
    private val layout: AutopayFilterLayout
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The cast is checked at runtime and throws ClassCastException if the flow delivers
        // anything other than an Arg.
        read(value as AutopayMainFilterDestination.Arg)
    }

    private fun read(arg: AutopayMainFilterDestination.Arg) {

        val filters = AutopayFilterAction(arg)
        layout.dispatch(filters)
    }

    companion object {
        @JvmStatic
        fun write(
            arg: AutopayMainFilterDestination.Arg,
            state: TextSpanBuilder
        ): TextSpanBuilder {

            // Dates are masked only when present; null dates stay null.
            return state.withParams(
                fromDate = arg.fromDate?.mask(),
                toDate = arg.toDate?.mask(),
                selectedFrequencies = arg.selectedFrequencies
            )
        }
    }

}
