/*
 * Wraps the backend's listener registration in cold flows of InfoUpdate. Each collection registers
 * a fresh listener that forwards updates into the flow, and ending collection unregisters that
 * same listener. One function registers with a Context and the other with an Activity. The
 * upstream runs on the main dispatcher.
 */
package o

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class ActivityFlowProvider(
    private val metricsCalculator: MetricsCalculator,
    private val backend: InfoBackend,
    private val extensionsInfo: ExtensionsInfo
) : InfoFlowSource {
    override fun infoFlow(context: Context): Flow<InfoUpdate> =
        callbackFlow {
            val listener = Function1<InfoUpdate> {
                // trySend never suspends, so an update that cannot be delivered is dropped and its
                // result ignored.
                trySend(it)
            }
            backend.register(context, Runnable::run, listener)
            // Keeps the flow open until the collector cancels, then removes this exact listener
            // instance so the registration does not outlive collection.
            awaitClose { backend.unregister(listener) }
        }.flowOn(Dispatchers.Main)

    override fun activityInfoFlow(activity: Activity): Flow<InfoUpdate> =
        callbackFlow {
            val listener = Function1<InfoUpdate> {
                trySend(it)
            }
            backend.register(activity, Runnable::run, listener)
            awaitClose { backend.unregister(listener) }
        }.flowOn(Dispatchers.Main)

}
