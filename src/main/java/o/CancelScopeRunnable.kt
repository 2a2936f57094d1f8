/*
 * Cancels the coroutine scope of the held AnimatedContentImpl whenever this Runnable runs.
 */
package o

import kotlinx.coroutines.cancel

internal class CancelScopeRunnable(@JvmField val receiveContentConfiguration: AnimatedContentImpl) : Runnable {
    override fun run() {
        receiveContentConfiguration.coroutineScope.cancel()
    }
}
