package ir.calrovan.sdk.farashenasa.lib

import ir.calrovan.sdk.farashenasa.AuthUiResultBus
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

/**
 * An abstract class to handle results from the Farashenasa authentication flow.
 * The consuming application must extend this class and provide their coroutine scope.
 */
abstract class FarashenasaResultHandler {

    /**
     * Being in the companion, the job is shared by all handler instances, so at most one
     * collection is kept in the whole process.
     */
    companion object {
        /**
         * Holds a reference to the currently active result collection job.
         * This is the key to preventing duplicate listeners.
         */
        private var activeCollectionJob: Job? = null
    }

    /**
     * The lifetime of this scope bounds result collection, and cancelling it stops delivery.
     */
    abstract val coroutineScope: CoroutineScope

    /**
     * This method is called when the authentication flow completes successfully.
     * @param data An object containing the data related to the success.
     */
    abstract fun onSuccess(data: FarashenasaResult.Success)

    /**
     * This method is called when the authentication flow fails.
     * @param data An object containing the error data.
     */
    abstract fun onFailure(data: FarashenasaResult.Failure)

    /**
     * Begin listening to authentication results from AuthUiResultBus.
     * This method is called internally by startAuth().
     * Only one listener will be active at a time.
     */
    internal fun listenToResults() {
        // Cancel the job started by the previous FarashenasaResultHandler instance.
        activeCollectionJob?.cancel()

        // Start a new listener for *this* instance.
        activeCollectionJob = coroutineScope.launch {
            // A fresh ResultDeliverer wraps this instance, so results reach the handler from the
            // most recent startAuth call. Collection ends only when cancelled here or with
            // coroutineScope.
            AuthUiResultBus.uiResultFlow.collect(ResultDeliverer(this@FarashenasaResultHandler))
        }
    }
}
