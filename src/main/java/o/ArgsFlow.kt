/*
 * Wraps an untyped upstream flow so that collecting it yields only decoded
 * VersionHistoryDetailDestination.Arg values. Each collect subscribes upstream once with a fresh
 * ArgDecodingCollector.
 */
package o

import com.ixderel.mobile.presentation.features.profile.navigation.ProfileDestinations.VersionHistoryDetailDestination
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class ArgsFlow(
  private val upstream: Flow<Any?>,
) : Flow<VersionHistoryDetailDestination.Arg> {
  override suspend fun collect(collector: FlowCollector<VersionHistoryDetailDestination.Arg>) {
    upstream.collect(ArgDecodingCollector(collector = collector))
  }
}
