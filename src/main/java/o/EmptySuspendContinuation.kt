/*
 * A no-op suspend lambda over a CoroutineScope. Each invoke builds a fresh instance through create
 * and runs invokeSuspend immediately. That call rethrows a failed result and otherwise returns
 * Unit without suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that ignores its argument and completes with [Unit].
 */
internal class EmptySuspendContinuation(completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        COROUTINE_SUSPENDED
        `$result`.throwOnFailure()
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The value is dropped, because the new instance has no field to hold it.
        return EmptySuspendContinuation(completion as Continuation<Any?>) as Continuation<Unit>
    }

    override operator fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // The caller gets Unit back at once, never COROUTINE_SUSPENDED.
        return (create(scope as Any?, completion as Continuation<*>) as EmptySuspendContinuation).invokeSuspend(
            Result.success(Unit)
        )
    }
}
