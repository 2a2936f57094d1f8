/*
 * Coroutine body for a step that receives a CustomResponse of RetriveIssueRes together with a view
 * model. The untyped Function2 invoke casts its arguments and passes them to the typed invoke. The
 * typed invoke asks create for a new instance that carries the same viewModel and the response,
 * then runs that instance's invokeSuspend. Each entry point also updates the shared companion
 * counters. The companion's helpers turn runs of table bytes into Java strings.
 */
package com.ixderel.mobile.feature.selraria

import com.qualevel.model.selraRia.issue.retriveIssue.res.RetriveIssueRes
import com.qualevel.network.CustomResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Suspend lambda that handles the retrieve-issue step 2 response.
// This part holds the invoke and create entry points and the helpers that
// decode the byte tables into strings.
// Members used from other parts of the class:
//   fun invokeSuspend(o1: Any?): Any?
@Suppress("UNCHECKED_CAST")
class RetriveIssueStep2Lambda internal constructor(
    internal val viewModel: SelraRiaViewModel,
    completion: Continuation<in RetriveIssueStep2Lambda>?
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    /**
     * Set only by create, and only on the new instance it returns. The instance that receives
     * invoke keeps null here.
     */
    internal var response: Any? = null

    /**
     * The casts turn p1 into the response and p2 into the continuation, so any other argument
     * types fail with ClassCastException before work starts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val next = seedCounter + 15
        // The value is taken mod 128. For example, a seedCounter of 120 gives 135 % 128 = 7.
        storedCounter = next % 128
        val parity = next % 2
        val result = invoke(p1 as CustomResponse<RetriveIssueRes>, p2 as Continuation<in Unit>)
        val after = seedCounter + 27
        storedCounter = after % 128
        if (after % 2 == 0) {
            val crash = 54 / 0
        }
        return result
    }

    /**
     * Work runs on the copy made by create, with Unit as the resumed value. Whatever invokeSuspend
     * returns, including a suspension marker, goes back to the caller.
     */
    fun invoke(response: CustomResponse<RetriveIssueRes>, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val next = seedCounter + 19
        storedCounter = next % 128
        val parity = next % 2
        // create returns the lambda it builds, so this cast holds.
        val lambda = create(response, continuation) as RetriveIssueStep2Lambda
        val unit = Unit
        if (parity == 0) {
            lambda.invokeSuspend(unit)
            throw NullPointerException()
        }
        return lambda.invokeSuspend(unit)
    }

    /**
     * The copy shares viewModel and takes the given completion, so it resumes that continuation
     * when it finishes.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val lambda = RetriveIssueStep2Lambda(viewModel, completion as Continuation<in RetriveIssueStep2Lambda>)
        lambda.response = value
        val continuation: Continuation<Unit> = lambda
        val next = seedCounter + 81
        storedCounter = next % 128
        if (next % 2 == 0) {
            val crash = 51 / 0
        }
        return continuation
    }

    companion object {
        private val shortStringTable: ByteArray = byteArrayOf()

        // Filled by the static initializer in another part of the class.
        private val stringTable: ByteArray

        /**
         * Read by every entry point and its sum is reduced into storedCounter. It is never written
         * in this code.
         */
        private var seedCounter: Int = 0
        private var storedCounter: Int = 0

        /**
         * Makes 1 - 3*lengthFactor bytes and stops after writing position -3*lengthFactor. For
         * example, lengthFactor -1 writes four bytes, and each byte after the first is the
         * previous value minus the next table byte.
         */
        private fun decodeShortString(offset: Int, lengthFactor: Int, indexFactor: Int): String {
            val table: ByteArray? = shortStringTable
            var index = indexFactor * 4 + 4
            val scaledLength = lengthFactor * 3
            var value = offset + 67
            val out = ByteArray(1 - scaledLength)
            val last = 0 - scaledLength
            var position = -1
            if (table == null) {
                index++
                value = -value + last
                position = -1
            }
            while (true) {
                position++
                out[position] = value.toByte()
                if (position == last) {
                    return java.lang.String(out, 0).toString()
                }
                val current = table!![index]
                index++
                value = -current + value
            }
        }

        /**
         * Writes length+3 bytes. The first is offset+97 truncated, and each later one adds the
         * next table byte minus 3. The decoded string goes into out[0].
         */
        private fun decodeString(length: Int, offset: Int, start: Byte, out: Array<Any?>) {
            var index = start + 4
            var value = offset + 97
            val table: ByteArray? = stringTable
            val buffer = ByteArray(length + 3)
            val last = length + 2
            var position: Int
            if (table == null) {
                value = last + index - 3
                position = 0
            } else {
                position = 0
            }
            while (true) {
                buffer[position] = value.toByte()
                index++
                if (position == last) {
                    out[0] = java.lang.String(buffer, 0).toString()
                    return
                }
                position++
                value = value + table!![index] - 3
            }
        }

        /**
         * The cast to T is unchecked, so any Throwable, including a checked one, is thrown
         * unchanged. Callers can write throw rethrow(e).
         */
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }
}
