// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A two-argument suspend lambda that, when run, passes the value of getLastVisibleOffset() to its
 * index and completes in one step with Unit, never suspending.
 */
internal final class SelectionResetSuspendLambda(
    private final val index: getSelectableIdToInfoListIndex,
    wrapper: Continuation<in SelectionResetSuspendLambda>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    override fun invokeSuspend(oResult: Result<Any?>): Any? {
        val o: Any? = oResult.getOrThrow()
        // Nothing here suspends, so the run finishes on the first invokeSuspend call.
        this.index.MediaBrowserCompatItemReceiver(getLastVisibleOffset())
        val format = Unit
        val step = guardToggle + 51
        guardCounter = step % 128
        // For example, guardToggle 61 gives step 112, which is even, so Unit is returned.
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * create ignores value; the new instance shares only the index.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = SelectionResetSuspendLambda(
            this.index,
            completion as Continuation<in SelectionResetSuspendLambda>
        ) as Continuation<Unit>
        val step = guardCounter + 25
        guardToggle = step % 128
        return created
    }

    /**
     * state is handed to create as its value, which create does not use, and the fresh instance
     * runs straight through.
     */
    private fun invokeWith(state: RepositoryResult.IconCompatParcelizer, wrapper: Continuation<in Unit>): Any? {
        val entryStep = guardCounter + 89
        guardToggle = entryStep % 128
        val invoked = (create(state, wrapper) as SelectionResetSuspendLambda)
            .invokeSuspend(Result.success(Unit))
        val exitStep = guardCounter + 81
        guardToggle = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return invoked
    }

    /**
     * o1 must be a RepositoryResult.IconCompatParcelizer and o2 a Continuation, or the casts throw
     * ClassCastException.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val entryStep = guardToggle + 35
        guardCounter = entryStep % 128
        val invoked = invokeWith(o1 as RepositoryResult.IconCompatParcelizer, o2 as Continuation<in Unit>)
        val exitStep = guardCounter + 57
        guardToggle = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return invoked
    }

    companion object {
            // Branch guards advanced on every call; a step of the wrong parity on a guarded path throws.
            private var guardCounter: Int = 0
            private var guardToggle: Int = 1

            /**
             * Returns read's copy of selection with false, every value position null and 510 as
             * the last argument. From the initial guardToggle 1, entryStep is 4 and exitStep 103,
             * which is odd, so the copy is returned.
             */
            @JvmStatic
            internal fun withFlagCleared(selection: getPreviousSelection): getPreviousSelection {
                val entryStep = guardToggle + 3
                guardCounter = entryStep % 128
                val copy = getPreviousSelection.read(selection, false, null, null, null, null, null,
                    null, null, null, 510)
                val exitStep = guardCounter + 99
                guardToggle = exitStep % 128
                if (exitStep % 2 == 0) {
                    throw NullPointerException()
                }
                return copy
            }
    }
}
