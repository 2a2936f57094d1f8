/*
 * Wraps another flow of signature destination arguments so that each collection passes the
 * source's values through a SignatureDecodingCollector around the caller's collector.
 */
package o

import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class UserOverrideFlow(
    private val source: Flow<OpenAccountDestinations.SignatureDestination.Arg>
) : Flow<OpenAccountDestinations.SignatureDestination.Arg> {

    override suspend fun collect(collector: FlowCollector<OpenAccountDestinations.SignatureDestination.Arg>) {
        // A new wrapper is made per collect call, so concurrent collectors never share one.
        source.collect(SignatureDecodingCollector(collector))
    }
}
