/*
 * Builds and immediately runs a two-argument suspend lambda. create copies the side into a new
 * instance and keeps the first argument as savedItems, then invokeSuspend packs the side and an
 * ItemsRef over those items into an array for MoveCursorToLineLeftSide.write. Separately, the
 * companion turns a LazyItemsSource's start and end values into a MoveCursorToLineRightSide. Every
 * path steps the two companion counters, and several paths throw when the stepped sum has the
 * wrong parity.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

internal class ItemSetupContinuation(
    private val side: MoveCursorToLineLeftSide,
    completion: Continuation<Any?>?
) : SuspendLambda(
    2, completion
), Function2<Any?, Any?, Any?> {
    /**
     * Set only by create from the lambda's first argument and cast back to LazyItemsSource in
     * invokeSuspend; a null argument stays null and reaches ItemsRef as is.
     */
    private var savedItems: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val items = savedItems as LazyItemsSource?
        result.throwOnFailure()
        val varArray = arrayOfNulls<Any>(2)
        varArray[0] = side
        varArray[1] = ItemsRef(items)
        // This key is fetched before the three inline key() calls, so it is the first of the four
        // fetched but is passed last.
        val key = DispatchKeys.write.key()
        MoveCursorToLineLeftSide.write(
            varArray,
            DispatchKeys.write.key(), 1602852788,
            DispatchKeys.write.key(),
            DispatchKeys.write.key(), -1602852787, key
        )
        val next = value1 + 79
        value = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val varItemSetupContinuation = ItemSetupContinuation(side, completion as Continuation<Any?>)
        varItemSetupContinuation.savedItems = value
        val next = Companion.value1 + 43
        Companion.value = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return varItemSetupContinuation
    }

    /**
     * Runs create and invokeSuspend directly with a successful Unit result, so the body completes
     * synchronously and any exception it throws propagates to the caller.
     */
    private fun read(items: LazyItemsSource?, completion: Continuation<Unit>): Any? {
        val first = value1 + 17
        value = first % 128
        val outcome = (create(items, completion) as ItemSetupContinuation)
            .invokeSuspend(Result.success(Unit))
        val second = value + 11
        value1 = second % 128
        return outcome
    }

    /**
     * Starting from counters 0 and 1, one call makes value1 57, read sets value to 74, create sees
     * 100 (even, no throw), invokeSuspend sees 136 (even, returns Unit), read sets value1 to 19,
     * and this method leaves value1 at 91.
     */
    override fun invoke(item: Any?, completion: Any?): Any? {
        val first = Companion.value + 57
        Companion.value1 = first % 128
        val value = read(item as LazyItemsSource?, completion as Continuation<Unit>)
        val second = Companion.value + 83
        Companion.value1 = second % 128
        return value
    }

    companion object {
        @JvmStatic
        fun buildRightSide(
            ktitems: LazyItemsSource?,
            side: MoveCursorToLineRightSide
        ): MoveCursorToLineRightSide {
            val first = value1 + 73
            value = first % 128
            // A null source, or a null end or start value, leaves that bound at 0L; for example, a
            // null start and an end of 10 give startValue 0 and endValue 10.
            val end = ktitems?.endValue()
            var endValue = 0L
            if (end != null) {
                endValue = end.toLong()
                val second = value + 47
                value1 = second % 128
            }
            val start = ktitems?.startValue()
            var startValue = 0L
            if (start != null) {
                val third = value1 + 115
                value = third % 128
                startValue = start.toLong()
                val fourth = value1 + 15
                value = fourth % 128
            }
            val rightSide = MoveCursorToLineRightSide.read(
                side,
                false,
                false,
                startValue,
                endValue,
                false,
                null,
                0,
                0,
                0L,
                null,
                0,
                null,
                4082
            )
            val fifth = value1 + 99
            value = fifth % 128
            if (fifth % 2 != 0) {
                throw NullPointerException()
            }
            return rightSide
        }

        // Shared counters whose parity decides whether the checks above throw.
        private var value = 0
        private var value1 = 1
    }
}
