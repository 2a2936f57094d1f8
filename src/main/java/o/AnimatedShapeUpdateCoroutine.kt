/*
 * Wraps a SuspendTask as a suspending function of ScriptHost that runs the task only when the host
 * disallows suspending, and otherwise throws.
 */
package o

class AnimatedShapeUpdateCoroutine(private val task: SuspendTask) : suspend (ScriptHost) -> Any? {

    override suspend fun invoke(receiver: ScriptHost): Any? {
        if (!receiver.allowsSuspending()) {
            return this.task.execute()
        }
        error("Synchronous invocation is only available in runtimes with suspending calls disabled. See ScriptRuntime.isSuspendAllowed")
    }
}
