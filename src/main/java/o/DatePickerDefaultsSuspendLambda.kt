// SuspendLambda and throwOnFailure are internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * A six-argument suspend lambda over the store that dispatches InputsChangedAction each time its
 * body runs. Following Function6, the first five arguments are values and the sixth is the
 * continuation.
 */
internal class DatePickerDefaultsSuspendLambda(private val store: StateStore, wrapper: Continuation<Any?>?) : SuspendLambda(6, wrapper), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label = 0

    /**
     * A failed Result is rethrown before dispatch, so the store sees no action for a failed
     * resumption.
     */
    public override fun invokeSuspend(o1: Result<Any?>): Any? {
        o1.throwOnFailure()
        val result = Unit
        store.dispatch(InputsChangedAction())
        val step = primaryCounter + 107
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    companion object {
        /**
         * These counters are shared by all instances and by withFlagCleared, and they are
         * unrelated to the counters in the other lambda classes.
         */
        private var primaryCounter = 0
        private var secondaryCounter = 1

        /**
         * Unlike withFlagUpdated, this always passes false and 0 in the flag and count positions,
         * whatever the counters hold. The same trailing constant is used, so the two helpers
         * differ only in those values.
         */
        internal fun withFlagCleared(state: UiState): UiState {
            secondaryCounter = (primaryCounter + 85) % 128
            val updated = UiState.copyDefault(state, false, false, 0, 0, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, 268434431)
            val step = secondaryCounter + 75
            primaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return updated
        }
    }

    /**
     * o1, o2 and o5 must be Strings and o3 a Number, or ClassCastException is thrown before the
     * store is touched. The cast values are not used further, and o4 is never checked.
     */
    override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, o6: Any?): Any? {
        val step = secondaryCounter + 57
        primaryCounter = step % 128
        val str = o1 as String
        val str2 = o2 as String

        if (step % 2 == 0) {
            val number = o3 as Number
            val str3 = o5 as String
            val result = runWith(o6 as Continuation<Unit>)
            primaryCounter = (secondaryCounter + 71) % 128
            return result
        }

        val number2 = o3 as Number
        val str5 = o5 as String
        runWith(o6 as Continuation<Unit>)
        throw NullPointerException()
    }

    /**
     * This builds a new instance on the same store and runs its body directly, without going
     * through create.
     */
    private fun runWith(wrapper: Continuation<Unit>): Any? {
        val result = DatePickerDefaultsSuspendLambda(store, wrapper as Continuation<Any?>).invokeSuspend(Result.success(Unit))
        secondaryCounter = (primaryCounter + 85) % 128
        return result
    }
}
