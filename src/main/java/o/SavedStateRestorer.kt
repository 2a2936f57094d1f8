// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation

/**
 * Suspending callback that, for each PositionState it receives, registers a
 * ConsumeRestoredLambda80 with the ConsumeRestored it was built with. That lambda is made from the
 * saveable state id and the state. create copies both constructor values into each instance it
 * builds, so all of them register with the same target.
 */
internal class SavedStateRestorer(
    private val restored: ConsumeRestored?,
    private val saveableStateId: String?,
    wrapper: Continuation<in SavedStateRestorer>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?),
    Function2<PositionState?, Continuation<in Unit>?, Any?> {
    /**
     * Holds the argument handed to create until invokeSuspend reads it. It is set on the new
     * instance, not on the one invoke was called on.
     */
    private var pendingState: Any? = null
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failed resume before anything is registered.
        val result: Any? = resultResult.getOrThrow()
        val i = 2 % 2
        val state = pendingState as PositionState?
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        ResultKt.throwOnFailure(result)
        // restored is nullable, and the !! throws NullPointerException when it is null, so
        // registration needs a non-null ConsumeRestored.
        restored!!.register(ConsumeRestoredLambda80(saveableStateId, state))
        val unit = Unit.INSTANCE
        val i1 = searchCounter + 53
        itemCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val i = 2 % 2
        val lambda = SavedStateRestorer(restored, saveableStateId, completion as Continuation<Any?>?)
        lambda.pendingState = value
        val continuation = lambda as Continuation<Unit>
        val i1 = itemCounter + 97
        searchCounter = i1 % 128
        val i2 = i1 % 2
        return continuation
    }

    private fun read(state: PositionState?, continuation: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val i1 = searchCounter + 41
        itemCounter = i1 % 128
        val i2 = i1 % 2
        // Runs the new instance's body directly with a successful Unit result, so registration
        // happens before this call returns.
        val result = (create(state, continuation) as SavedStateRestorer)
            .invokeSuspend(Result.success(Unit.INSTANCE))
        val i3 = itemCounter + 45
        searchCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Goes through read, so each call creates and runs a separate instance carrying the given
     * state.
     */
    override fun invoke(state: PositionState?, continuation: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val i1 = searchCounter + 27
        itemCounter = i1 % 128
        val i2 = i1 % 2
        val result = read(state, continuation)
        val i3 = searchCounter + 97
        itemCounter = i3 % 128
        val i4 = i3 % 2
        return result
    }

    companion object {
        private var itemCounter = 0
        private var searchCounter = 1

        // Returns a copy of the given save with the state's value stored under the key (0 when absent).
        @JvmStatic
        internal fun savePosition(key: String?, state: PositionState?, save: PerformSave?): PerformSave? {
            val i = 2 % 2
            val i1 = itemCounter + 29
            searchCounter = i1 % 128
            val i2 = i1 % 2
            val args = arrayOf<Any?>(save)
            // Four values are drawn in order from ArgumentSource.nextInt. The second and third
            // reach write in swapped positions, third before second.
            val first = ArgumentSource.nextInt()
            val second = ArgumentSource.nextInt()
            val third = ArgumentSource.nextInt()
            // Copies the map that write returns, so the put below goes into the copy rather than
            // into the map write returned.
            val values = MapCopies.mutableCopy(
                PerformSave.write(
                    first,
                    ArgumentSource.nextInt(), third,
                    second, 1228512827, args, -1228512827
                ) as Map<*, *>
            )
            val longValue: Long
            // Both a null state and a null current value end up as 0L.
            if (state != null) {
                val number = state.currentValue()
                if (number != null) {
                    val i3 = searchCounter + 101
                    itemCounter = i3 % 128
                    if (i3 % 2 != 0) {
                        number.toLong()
                        throw NullPointerException()
                    }
                    // toLong truncates a fractional Number, so 2.9 is stored as 2.
                    longValue = number.toLong()
                } else {
                    longValue = 0L
                }
            } else {
                longValue = 0L
            }
            // An existing entry under the same key is replaced.
            values.put(key, longValue)
            // The copy carries the updated map, and the other arguments are passed as they stand.
            return PerformSave.copyWith(
                save, false, null, null, 0, null, values, false,
                false, false, false, null, 2015
            )
        }
    }
}
