/*
 * Bundles a parent coroutine scope with executors and a child scope whose coroutines run on an
 * executor built around this object. The data source executor is wrapped in a DelegatingExecutor.
 * A ScopeExecutor is built from this instance and turned into a dispatcher. childScope adds that
 * dispatcher and a fresh SupervisorJob to the parent context, and these replace the parent's own
 * dispatcher and job.
 */
package app

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executor

public class ExecutorScope(parentScope: CoroutineScope, dataSource: Executor, ioDispatcher: CoroutineDispatcher) {

    private val scope: CoroutineScope
    private val baseExecutor: Executor
    internal val serialExecutor: Executor
    private val scopeExecutor: Executor
    private val scopeDispatcher: CoroutineDispatcher
    internal val executingFlag: ThreadLocal<Boolean>
    private val dispatcher: CoroutineDispatcher
    var childScope: CoroutineScope
    private val mainHandler: Handler

    init {
        scope = parentScope
        baseExecutor = dataSource
        dispatcher = ioDispatcher
        mainHandler = Handler(Looper.getMainLooper())
        serialExecutor = run {
            val value = DelegatingExecutor(baseExecutor)
            value
        }
        executingFlag = ThreadLocal<Boolean>()
        // Receives this before init ends, so only the fields assigned above are set when it is
        // built.
        scopeExecutor = ScopeExecutor(this)
        scopeDispatcher = scopeExecutor.asCoroutineDispatcher()
        // Child scope with its own supervisor job, running on the scope executor
        childScope = CoroutineScope(
            scope.coroutineContext
                .plus(SupervisorJob())
                .plus(scopeDispatcher)
        )
    }

    public fun getScope(): CoroutineScope {
        return scope
    }

    public fun getExecutor(): Executor {
        return scopeExecutor
    }
}
