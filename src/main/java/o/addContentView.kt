/*
 * Guards a one-time report with a single lock. The task runnable invokes the callback only while
 * nothing is reported. markReported then sets the flag, runs every queued action in order and
 * clears the queue.
 */
package o

import java.util.concurrent.Executor

class addContentView(
    private val executor: Executor,
    private val callback: Action<Unit>
) {
    private var posted = false
    private var reported = false
    private var count = 0
    private val lock = Any()
    private val pendingActions: MutableList<Action<Unit>> = ArrayList()
    private val task = Runnable {
        synchronized(lock) {
            posted = false
            val pending = count
            if (!reported) {
                // The lock is reentrant, so markReported can take it again from inside the task.
                callback.invoke()
                markReported()
            }
        }
    }

    fun isReported(): Boolean {
        synchronized(lock) {
            return reported
        }
    }

    fun markReported() {
        synchronized(lock) {
            reported = true
            for (action in pendingActions) {
                action.invoke()
            }
            pendingActions.clear()
        }
    }
}
