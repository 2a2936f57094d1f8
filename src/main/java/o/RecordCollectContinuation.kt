// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Implements a two-argument suspend lambda bound to an owner object: invoke casts its arguments
 * and calls write, write gets a fresh instance from create that carries the first argument as
 * item, and invokeSuspend runs at once. The body wraps item in a RecordUpdater and passes it to
 * owner.MediaBrowserCompatItemReceiver. It then calls
 * ToCharArray_androidKt.AudioAttributesCompatParcelizer on the owner and returns Unit without
 * suspending. The companion helper separately builds a RecordState from a tracked item's focus
 * state. All instances share the companion counters, which each method advances modulo 128 and
 * branches on.
 */
@Suppress("UNCHECKED_CAST")
internal class RecordCollectContinuation(
    private val owner: ToCharArray_androidKt,
    continuation: Continuation<in RecordCollectContinuation>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Only create sets this, so an instance made directly by the constructor runs with a null
     * item.
     */
    private var item: Any? = null
    private var label = 0

    public override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // A failure passed in is rethrown here before any side effect, and the success value
        // itself is not used.
        val result: Any? = resultResult.getOrThrow()
        val parity = 2 % 2
        val current = item as TrackedItem?
        val suspended = COROUTINE_SUSPENDED
        owner.MediaBrowserCompatItemReceiver(RecordUpdater(current))
        ToCharArray_androidKt.AudioAttributesCompatParcelizer(owner)
        val unit = Unit
        val step = invokeCounter + 99
        invokeParity = step % 128
        if (step % 2 == 0) {
            val unused = 55 / 0
        }
        return unit
    }

    /**
     * Returns a new instance with the same owner instead of changing this one, so one lambda
     * object can serve repeated calls.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val parity = 2 % 2
        val created = RecordCollectContinuation(owner, completion as Continuation<in RecordCollectContinuation>?)
        created.item = value
        val wrapped = created as Continuation<Unit>
        val step = invokeParity + 93
        invokeCounter = step % 128
        if (step % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return wrapped
    }

    private fun write(trackedItem: TrackedItem?, continuation: Continuation<in Unit>?): Any? {
        val parity = 2 % 2
        val step = invokeCounter + 33
        invokeParity = step % 128
        val branch = step % 2
        val created = create(trackedItem, continuation) as RecordCollectContinuation
        val unit = Unit
        if (branch == 0) {
            created.invokeSuspend(Result.success(unit))
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val value = created.invokeSuspend(Result.success(unit))
        val step2 = invokeParity + 11
        invokeCounter = step2 % 128
        val unused = step2 % 2
        return value
    }

    /**
     * p1 must be a TrackedItem or null and p2 a continuation, or the casts throw
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val parity = 2 % 2
        val step = invokeParity + 41
        invokeCounter = step % 128
        val branch = step % 2
        val value = write(p1 as TrackedItem?, p2 as Continuation<in Unit>?)
        if (branch != 0) {
            val unused = 47 / 0
        }
        return value
    }

    companion object {
        private var invokeCounter = 0
        private var invokeParity = 1

        /** Copies the state with the item's tracked value, or 0 when there is none. */
        @JvmStatic
        fun RemoteActionCompatParcelizer(trackedItem: TrackedItem?, state: RecordState?): RecordState {
            val parity = 2 % 2
            val step = invokeCounter + 65
            invokeParity = step % 128
            val branch = step % 2
            var number: Number? = null
            if (branch == 0) {
                throw NullPointerException()
            }
            // A null item and a null focus state both fall through to 0.
            if (trackedItem != null) {
                number = trackedItem.getTrackFocusState()
            }
            var seed = invokeParity
            val longValue: Long
            if (number != null) {
                seed += 15
                invokeCounter = seed % 128
                val unused = seed % 2
                // toLong truncates, so a focus state of 2.9 becomes 2.
                longValue = number.toLong()
            } else {
                seed += 61
                invokeCounter = seed % 128
                val unused = seed % 2
                longValue = 0L
            }
            // Only the state and the computed value vary here; the remaining arguments are the
            // fixed values shown.
            val updated: RecordState = RecordState.IconCompatParcelizer(state, longValue, 0L, 0L, null, null, 30)
            val step2 = invokeParity + 109
            invokeCounter = step2 % 128
            if (step2 % 2 != 0) {
                val unused = 93 / 0
            }
            return updated
        }
    }
}
