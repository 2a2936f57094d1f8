package ir.calrovan.sdk.farashenasa

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The start call's retry state, shared by the start screen's view model and the start repository.
 * Its provider (BusyTrackerProvider) gives it the graph's coroutine scope.
 */
class BusyTracker @Inject constructor(val coroutineScope: CoroutineScope)
