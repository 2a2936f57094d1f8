/*
 * Turns a count and a Boolean into either that count or null, as a three-argument suspend lambda
 * whose third argument is the continuation. invoke casts the arguments and hands them to the
 * companion's iconCompatParcelizer, which builds a fresh CountFilter, stores the count in L$0 and
 * the flag in Z$0, and runs invokeSuspendRaw at once. Nothing here returns COROUTINE_SUSPENDED, so
 * the answer goes straight back to the caller. ScheduleFlowJob uses an instance as the transform
 * of combine, where the null results are later dropped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class CountFilter(
    wrapper: Continuation<in CountFilter>?
) : SuspendLambda(3, wrapper as Continuation<Any?>?),
    Function3<Any?, Any?, Any?, Any?> {

    /**
     * Both fields must be filled by iconCompatParcelizer before invokeSuspendRaw runs; on an
     * instance whose L$0 is still null, the cast to getVisibleLineCount fails.
     */
    private var `L$0`: Any? = null
    private var `Z$0` = false
    private var label = 0

    // Passes the count through only while the flag is set.
    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        val zero = 2 % 2
        val count = `L$0` as getVisibleLineCount
        val enabled = `Z$0`
        val element = COROUTINE_SUSPENDED
        // A resume value that carries a failure is rethrown here, before the flag is looked at.
        Result<Any?>(result).throwOnFailure()
        var next = itemReceiverCounter
        // For a count c, a true flag yields c and a false flag yields null.
        if (enabled) {
            next += 23
            searchResultCounter = next % 128
            val parity = next % 2
            return count
        }
        next += 29
        searchResultCounter = next % 128
        val parity = next % 2
        return null
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val zero = 2 % 2
        val next = itemReceiverCounter + 77
        searchResultCounter = next % 128
        val parity = next % 2
        val result = iconCompatParcelizer(p1 as getVisibleLineCount, p2 as Boolean, p3 as Continuation<in getVisibleLineCount>?)
        val after = itemReceiverCounter + 83
        searchResultCounter = after % 128
        val afterParity = after % 2
        return result
    }

    private companion object {
        private var itemReceiverCounter = 0
        private var searchResultCounter = 1

        @JvmStatic
        private fun iconCompatParcelizer(
            count: getVisibleLineCount,
            enabled: Boolean,
            wrapper: Continuation<in getVisibleLineCount>?
        ): Any? {
            val zero = 2 % 2
            val filter = CountFilter(wrapper as Continuation<in CountFilter>?)
            filter.`L$0` = count
            filter.`Z$0` = enabled
            // Unit is passed as the resume value, and since it is not a failure, throwOnFailure
            // lets it through.
            val result = filter.invokeSuspendRaw(Unit)
            val next = itemReceiverCounter + 41
            searchResultCounter = next % 128
            val parity = next % 2
            return result
        }
    }
}
