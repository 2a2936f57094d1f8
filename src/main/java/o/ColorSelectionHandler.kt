package o

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Works out which of the given handles still need a request and asks for them
 * through the callback held by [colors].
 */
internal class ColorSelectionHandler(
    private val context: Context,
    private val activity: Activity?,
    val colors: DragHandleColors
) : RequestHandler {

    /**
     * Keeps the handles whose key is not empty and whose status for [context] is not 0.
     */
    private fun getSupportedDragHandles(handles: List<HandlePreference>) =
        handles
            .filter { pref ->
                val prefKey = HandlePreferences.keyOf(pref)
                prefKey.isNotEmpty() && KeyStatus.read(context, prefKey) != 0
            }

    override fun check(handles: List<HandlePreference>, areColorsEnabled: Boolean): Action {
        // Without an activity nothing is filtered or read.
        val act = activity ?: return Action.NoActivity
        
        val supportedHandles = getSupportedDragHandles(handles)
        if (supportedHandles.isEmpty()) return Action.Granted
        
        val needsWriteSettings = supportedHandles.any { pref ->
            val prefKey = HandlePreferences.keyOf(pref)
            AnimationVector1D.read(act, prefKey)
        }
        
        if (needsWriteSettings) {
            return Action.Denied
        }
        
        return if (areColorsEnabled) {
            Action.PermanentlyDenied
        } else {
            Action.Denied
        }
    }
    
    /**
     * Asks for the keys of the handles that are still needed and waits for the answers.
     * If any answer is negative, the handles are checked again.
     */
    override suspend fun request(handles: List<HandlePreference>): Action {
        val supportedHandles = getSupportedDragHandles(handles)
        if (supportedHandles.isEmpty()) return Action.Granted
        
        val prefKeys = supportedHandles
                .map { pref -> HandlePreferences.keyOf(pref) }
                .filter { it.isNotEmpty() }
                .distinct()
                .toTypedArray()
        
        if (prefKeys.isEmpty()) return Action.Granted
        
        // Hand the keys to the callback and wait until the answers come back
        val keyboardResult = colors.onRequest
            ?: return Action.Denied
        
        val results = suspendCancellableCoroutine<Map<String, Boolean>> { continuation ->
            colors.continuation = continuation
            // Drops the stored continuation once this request is cancelled.
            continuation.invokeOnCancellation { colors.continuation = null }
            keyboardResult.invoke(prefKeys)
        }
        
        // An empty answer map counts as granted.
        if (results.values.isEmpty()) return Action.Granted
        
        val allSuccessful = results.values.all { it == true }
        if (allSuccessful) return Action.Granted
        // Passing true means a negative answer with no handle reporting true from
        // AnimationVector1D.read ends as PermanentlyDenied rather than Denied.
        return check(handles, true)
    }
    
    override fun clear() {
        PendingRequests.clear()
    }
}
