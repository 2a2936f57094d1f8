// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A two-argument suspend lambda bound to one NodeState: invoke passes through read, which builds a
 * new instance with create and runs its invokeSuspend at once, so each call works on its own
 * instance.
 */
internal class ReadItemContinuation(
    private val nodeState: NodeState,
    continuation: Continuation<in ReadItemContinuation>?,
) : SuspendLambda(2, continuation as Continuation<Any?>?), SuspendLambda {
    private var label: Int = 0

    override fun invokeSuspend(o1Result: Result<Any?>): Any? {
        // getOrThrow rethrows a failed resume before any work is done.
        val o1: Any? = o1Result.getOrThrow()
        val element = SuspendMarker.COROUTINE_SUSPENDED
        val os = arrayOf<Any?>(nodeState, ReadToken())
        // The three values are drawn before the call, so the IntSource value drawn inside the
        // argument list is always the fourth; reordering these lines changes which value lands in
        // which argument slot.
        val first = IntSource.nextInt()
        val second = IntSource.nextInt()
        val third = IntSource.nextInt()
        NodeState.read(first, -1526752189, second, IntSource.nextInt(), os, 1526752196, third)
        val format = Unit
        val i1 = counterA + 7
        counterB = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * The first argument is ignored; the new instance shares this nodeState and reports to the
     * given continuation.
     */
    override fun create(o1: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val wrapper1 = ReadItemContinuation(
            nodeState,
            wrapper as Continuation<in ReadItemContinuation>,
        ) as Continuation<Unit>
        val i1 = counterB + 83
        counterA = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return wrapper1
    }

    private fun read(item: ItemStream.Element, wrapper: Continuation<in Unit>): Any? {
        val i1 = counterA + 105
        counterB = i1 % 128
        val i2 = i1 % 2
        // The new instance is resumed right away with a successful Unit, so read returns whatever
        // invokeSuspend returns.
        val o1 = (create(item, wrapper) as ReadItemContinuation).invokeSuspend(Result.success(Unit))
        if (i2 == 0) {
            val i3 = 72 / 0
        }
        return o1
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        counterA = (counterB + 19) % 128
        val o3 = read(o1 as ItemStream.Element, o2 as Continuation<in Unit>)
        counterA = (counterB + 125) % 128
        return o3
    }

    /**
     * counterA and counterB are shared by every instance and caller; each update is a sum taken
     * mod 128, so from their non-negative starts they stay in 0..127.
     */
    companion object {
        private var counterA: Int = 0
        private var counterB: Int = 1
/**
 * The last argument to RefreshIntervalHandle.write depends on the parity of counterA + 113: with
 * counterA = 0 the sum is 113, which is odd, so 127 is passed, and counterB then ends at (0 + 73)
 * % 128 = 73.
 */
@JvmStatic
fun mediaDescription(em: RefreshIntervalHandle): RefreshIntervalHandle { val i1 = counterA + 113
counterB = i1 % 128
val em1 = if (i1 % 2 == 0) {
    RefreshIntervalHandle.write(em, null, null, null, null, null, null, null, false, 73)
} else {
    RefreshIntervalHandle.write(em, null, null, null, null, null, null, null, false, 127)
}
counterB = (counterA + 73) % 128
return em1
} }
}
