/*
 * Builds and immediately runs a two-argument suspend lambda whose body ignores its event argument;
 * invokeSuspend packs the side and a new ScrollToItemAction into an array for
 * MoveCursorToLineLeftSide.write. The companion derives a MoveCursorToLineRightSide from a given
 * one, with zero start and end values and the third argument set to true. Each path steps two
 * companion counters, and some paths throw on a parity check.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

internal class ScrollToItemContinuation(
    private val side: MoveCursorToLineLeftSide,
    completion: Continuation<Any?>?
) : SuspendLambda(
    2, completion
), Function2<Any?, Any?, Any?> {
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        val varArray = arrayOf<Any?>(side, ScrollToItemAction())
        val key = DispatchKeys.write.key()
        MoveCursorToLineLeftSide.write(
            varArray,
            DispatchKeys.write.key(), 1602852788,
            DispatchKeys.write.key(),
            DispatchKeys.write.key(), -1602852787, key
        )
        val next = counterA + 5
        counterB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    /**
     * The value argument is not kept; only side and completion reach the new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = ScrollToItemContinuation(
            side,
            completion as Continuation<Any?>
        )
        val next = counterA + 51
        counterB = next % 128
        return continuation
    }

    private fun read(event: AnimateScrollToItemDefault.Event?, completion: Continuation<Unit>): Any? {
        val first = counterB + 9
        counterA = first % 128
        val outcome = (create(event, completion) as ScrollToItemContinuation)
            .invokeSuspend(Result.success(Unit))
        val second = counterB + 61
        counterA = second % 128
        return outcome
    }

    /**
     * read runs before the odd-sum check, so the write in invokeSuspend has already happened by
     * the time ArithmeticException is thrown. From counters 0 and 1, counterA becomes 100 and read
     * makes it 10, create sets counterB to 61, invokeSuspend sees 15 (odd, returns Unit), and read
     * sets counterA to 76. Then 100 is even, so nothing is thrown, and counterA ends at 50.
     */
    override fun invoke(item: Any?, completion: Any?): Any? {
        val first = counterB + 99
        counterA = first % 128
        val event = item as AnimateScrollToItemDefault.Event?
        val continuation = completion as Continuation<Unit>
        val value = read(event, continuation)
        if (first % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val second = counterB + 35
        counterA = second % 128
        return value
    }

    companion object {
        @JvmStatic
        fun buildScrolledSide(side: MoveCursorToLineRightSide): MoveCursorToLineRightSide {
            val first = counterA + 105
            counterB = first % 128
            val rightSide = MoveCursorToLineRightSide.read(
                side, false, true, 0L, 0L, false, null, 0, 0,
                0L, null, 0, null, 4092
            )
            // With counterA at 0, counterB first becomes 105 and second is 55, which is odd, so
            // the built side is returned.
            val second = counterA + 55
            counterB = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
            return rightSide
        }

        // Shared counters whose parity decides whether the checks above throw.
        private var counterA = 0

        private var counterB = 1
    }
}
