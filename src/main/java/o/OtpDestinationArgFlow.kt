package o

import com.ixderel.mobile.presentation.features.auth.change_number.navigation.ChangePhoneDestinations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OtpDestinationArgFlow(private val upstream: Flow<*>) : Flow<ChangePhoneDestinations.OtpDestination.Arg> {

    // Collects the upstream flow, handing its values to the downstream collector through a wrapping collector.
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<ChangePhoneDestinations.OtpDestination.Arg>) {
        upstream.collect(OtpDestinationArgCollector(collector) as FlowCollector<Any?>)
    }
}
