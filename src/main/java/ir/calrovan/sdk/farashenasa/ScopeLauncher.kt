/*
 * Each invocation launches a ConnectionTasks.LaunchBlock coroutine in the given scope.
 */
package ir.calrovan.sdk.farashenasa

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopeLauncher(
    private val scope: CoroutineScope
):()->Unit {
    override fun invoke() {
        scope.launch(block = ConnectionTasks.LaunchBlock())
    }
}
