/*
 * Runs as a six-argument suspend lambda whose invoke uses only the continuation argument. It
 * builds a fresh instance bound to the same owner and runs that instance's body once, which passes
 * getCheckCircle() to owner.handle and returns Unit. The companion's write returns a copy of a
 * CheckCircleKt made by copyState, with its last two arguments chosen by counter parity. Every
 * instance shares the two companion counters, and each call rewrites one of them, keeping it in
 * 0..127 through the modulo.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation

internal class CircleCheckLoader(
    private val owner: getCheck,
    wrapper: Continuation<CircleCheckLoader>?
) : SuspendLambda(6, wrapper),
    kotlin.jvm.functions.Function6<
        String, String, Number, RepositoryResult.RemoteActionCompatParcelizer, String, Continuation<*>, Any> {

    override fun invoke(
        p1: String,
        p2: String,
        p3: Number,
        p4: RepositoryResult.RemoteActionCompatParcelizer,
        p5: String,
        p6: Continuation<*>
    ): Any {
        val i = 2 % 2
        val i1 = itemReceiverCounter + 19
        searchResultCounter = i1 % 128
        val i2 = i1 % 2
        // The five data arguments are dropped, so only p6 reaches the new instance.
        val o1 = execute(p6 as Continuation<Unit>)
        if (i2 == 0) {
            val i3 = 39 / 0
        }
        return o1
    }

    private fun execute(p6: Continuation<Unit>): Any {
        val i = 2 % 2
        val o1 = CircleCheckLoader(owner, p6 as Continuation<CircleCheckLoader>?)
            .invokeSuspend(Unit)
        val i1 = itemReceiverCounter + 117
        searchResultCounter = i1 % 128
        val i2 = i1 % 2
        return o1
    }

    override fun invokeSuspend(p1: Any): Any {
        val i = 2 % 2
        // Rethrows the failure held in p1, if there is one, before owner.handle is reached.
        Result<Any?>(p1).throwOnFailure()
        owner.handle(getCheckCircle())
        val o1 = Unit
        val i1 = searchResultCounter + 79
        itemReceiverCounter = i1 % 128
        val i2 = i1 % 2
        return o1
    }

    companion object {
        private var itemReceiverCounter: Int = 0
        private var searchResultCounter: Int = 1

        /**
         * Example: with itemReceiverCounter at 0, as it is before any invokeSuspend, i1 is 67,
         * which is odd, so the copy gets true, false and 3.
         */
        internal fun write(kt: CheckCircleKt): CheckCircleKt {
            val i = 2 % 2
            val i1 = itemReceiverCounter + 67
            searchResultCounter = i1 % 128
            return if (i1 % 2 == 0) {
                CheckCircleKt.copyState(kt, null, null, true, true, 2)
            } else {
                CheckCircleKt.copyState(kt, null, null, true, false, 3)
            }
        }
    }
}
