/*
 * Ties a lifecycle to a job. start and finish pass this object to the SpringSpec's write and read,
 * awaitReady defers to MarqueeAnimationMode.write, and destruction cancels the job.
 */
package o

import androidx.lifecycle.DefaultLifecycleObserver
import kotlinx.coroutines.Job

class LifecycleJobDelegate(
    private val resultFlow: SpringSpec,
    private val clearableAction: Job
) : LifecycleDelegate, DefaultLifecycleObserver {

    override fun start() {
        resultFlow.write(this as StartOffset)
    }

    override fun awaitReady(continuation: DialogWrapper<in AwaitResult>): Any? {
        return MarqueeAnimationMode.write(resultFlow, continuation)
    }

    override fun finish() {
        resultFlow.read(this as StartOffset)
    }

    override fun onDestroy(owner: LifecycleHost) {
        clearableAction.cancel()
    }
}
