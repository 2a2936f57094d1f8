/*
 * Runs one of two callbacks depending on a check, taking cachedResult when set and otherwise
 * calling ConnectivityCheckLambda.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object LoadingHelper {
    var cachedResult: Boolean? = null

    suspend fun runIfAllowed(
        context: Context,
        onDenied: () -> Unit,
        onAllowed: () -> Unit
    ) {
        // A null cachedResult sends the check to Dispatchers.IO; nothing here stores its result.
        val allowed = cachedResult ?: withContext(Dispatchers.IO) {
            val requestCheck = ConnectivityCheckLambda(context)
            requestCheck()
        }
        if (allowed) onAllowed() else onDenied()
    }
}
