// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation

internal class YearRangeBlock4(
    private val yearRange: YearRange,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * getOrThrow rethrows a failed Result before the read is issued. The trigger is never stored,
     * so the body only asks YearRange.read to apply a ResetStateUpdater.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        resultResult.throwOnFailure()
        val args = arrayOf<Any?>(yearRange, ResetStateUpdater())
        val firstKey = RangeDispatchKey.next()
        val secondKey = RangeDispatchKey.next()
        val thirdKey = RangeDispatchKey.next()
        YearRange.read(-702114390, 702114390, RangeDispatchKey.next(), args, firstKey, secondKey, thirdKey)
        val unit = Unit
        val next = counter + 81
        seed = next % 128
        // This check runs after the read, so when counter+81 is even the read has already happened
        // when the NullPointerException is thrown. For example, counter 1 gives 82, which throws.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * The value is not kept; each call returns a new instance bound to the same range and to the
     * given continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val block = YearRangeBlock4(yearRange, completion) as Continuation<Unit>
        val next = counter + 15
        seed = next % 128
        return block
    }

    /**
     * completion must be non-null, or the !! throws before anything runs. The steps are: create a
     * copy, run its body, then make two parity checks.
     */
    private fun execute(trigger: FormState.Trigger?, completion: Continuation<Unit>?): Any? {
        val start = counter + 19
        seed = start % 128
        val block = create(trigger, completion!!) as YearRangeBlock4
        val result = block.invokeSuspend(Result.success(Unit))
        // start was computed before the body ran, so this ArithmeticException always follows a
        // finished read.
        if (start % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        // seed here is start%128 from this same call. With counter 0, start is 19 (odd) and end is
        // 116 (even), so the result is returned and counter becomes 116.
        val end = seed + 97
        counter = end % 128
        if (end % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val start = counter + 17
        seed = start % 128
        val trigger = p1 as FormState.Trigger?
        val completion = p2 as Continuation<Unit>?
        if (start % 2 == 0) {
            execute(trigger, completion)
            throw NullPointerException()
        }
        val result = execute(trigger, completion)
        val end = seed + 101
        counter = end % 128
        return result
    }

    companion object {
        // Branch counters advanced on every call; some parities end in a thrown exception.
        private var counter = 0
        private var seed = 1

        @JvmStatic
        internal fun resetState(state: UiState?): UiState? {
            // The parity of seed+15 picks the trailing number. With seed 1, next is 16, which is
            // even, so the 63 branch runs. Both branches leave the seventh slot null and pass the
            // flag false.
            val next = seed + 15
            counter = next % 128
            val updated: Any?
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(state, null, null, null, null, null, null, false, 12)
                val firstKey = StateDispatchKey.next()
                val secondKey = StateDispatchKey.next()
                val thirdKey = StateDispatchKey.next()
                updated = UiState.write(StateDispatchKey.next(), -858843722, thirdKey, secondKey, 858843722, args, firstKey)
            } else {
                val args = arrayOf<Any?>(state, null, null, null, null, null, null, false, 63)
                val firstKey = StateDispatchKey.next()
                val secondKey = StateDispatchKey.next()
                val thirdKey = StateDispatchKey.next()
                updated = UiState.write(StateDispatchKey.next(), -858843722, thirdKey, secondKey, 858843722, args, firstKey)
            }
            return updated as UiState?
        }
    }
}
