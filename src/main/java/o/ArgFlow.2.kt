package o

import com.ixderel.mobile.presentation.features.cheque.selraria.navigation.SelraRiaDestinations

/**
 * Flow of issue/accept pay cheque arguments that collects [flow] through a
 * [VisibilityFlowCollector] wrapping the downstream collector.
 */
public class ArgFlow constructor(private val flow: kotlinx.coroutines.flow.Flow<*>) :
    kotlinx.coroutines.flow.Flow<SelraRiaDestinations.IssueAcceptSelraRiaDestination.Arg> {
    override suspend fun collect(
        collector: kotlinx.coroutines.flow.FlowCollector<SelraRiaDestinations.IssueAcceptSelraRiaDestination.Arg>
    ): Unit =
        flow.collect(VisibilityFlowCollector(collector))
}
