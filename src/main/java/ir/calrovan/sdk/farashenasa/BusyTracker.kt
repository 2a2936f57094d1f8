package ir.calrovan.sdk.farashenasa

import javax.inject.Inject

/**
 * The start call's retry state, shared by the start screen's view model and the start repository.
 */
class BusyTracker @Inject constructor()
