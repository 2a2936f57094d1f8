/*
 * Suspending block that calls the launcher only when the holder's state reports it is not active;
 * otherwise it does nothing.
 */
package ir.calrovan.sdk.farashenasa

import kotlinx.coroutines.CoroutineScope

internal class FocusCheck(
    private val stateHolder: StateHolder,
    private val launcher: Launcher
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!stateHolder.state.isActive()) {
            launcher.launch()
        }
    }
}
