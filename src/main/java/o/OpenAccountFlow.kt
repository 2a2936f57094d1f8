/*
 * Turns an untyped result stream into a stream of upload-intro arguments. Each collection wraps
 * the downstream collector in OpenAccountModelCollector, which converts or drops every upstream
 * item.
 */
package o

import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OpenAccountFlow(
  private val upstream: Flow<Any>,
) : Flow<OpenAccountDestinations.UploadDocIntroDestination.Arg> {
  override suspend fun collect(
    collector: FlowCollector<OpenAccountDestinations.UploadDocIntroDestination.Arg>,
  ) {
    upstream.collect(OpenAccountModelCollector<Any>(collector))
  }
}
