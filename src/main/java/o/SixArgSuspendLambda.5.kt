/*
 * Hands this lambda's SectionHolder a TextLayoutUpdate through SectionHolder.applySection when the
 * six-argument suspend lambda is invoked. invoke casts its first five arguments, and runSection
 * then builds a fresh instance for the given continuation and resumes it at once. The Builders
 * companion's resetSpec picks one of two TextSpec copies by the parity of a shared counter.
 * textDirection and complete are static counters updated modulo 128.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function6

internal class SixArgSuspendLambda(
    private var item: SectionHolder,
    wrapper: Continuation<in SixArgSuspendLambda>?
) : SuspendLambda(6, wrapper as Continuation<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * getOrThrow rethrows a failed result before the holder is touched. The four keys reach
     * applySection in the same shuffled order as in HeaderSuspendLambda.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        // Passes a text layout update to the holder through its dispatch entry
        val args = arrayOf<Any?>(item, TextLayoutUpdate())
        val first = CallKeys.next()
        val second = CallKeys.next()
        SectionHolder.applySection(
            CallKeys.next(), second, args, first, -320363946, 320363947, CallKeys.next()
        )
        val unit = Unit
        val count = textDirection + 11
        complete = count % 128
        return unit
    }

    /**
     * Runs the lambda without create by building an instance directly for completion and resuming
     * it with a successful Unit.
     */
    private fun runSection(completion: Continuation<in Unit>): Any? {
        val result = SixArgSuspendLambda(item, completion as Continuation<in SixArgSuspendLambda>)
            .invokeSuspend(Result.success(Unit))
        val count = complete + 17
        textDirection = count % 128
        if (count % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
        p6: Any?
    ): Any? {
        val count = complete + 83
        textDirection = count % 128
        // Each cast throws ClassCastException on a wrong type, while null passes. p6 must be a
        // Continuation.
        val p1Sign = p1 as String?
        val p2Sign = p2 as String?
        val p3Num = p3 as Number?
        val p4Data = p4 as ScrollAnimation.ScrollParams?
        val p5Stamp = p5 as String?
        val result = runSection(p6 as Continuation<in Unit>)
        val after = complete + 17
        textDirection = after % 128
        return result
    }

    internal companion object Builders {
        private var textDirection: Int = 0
        private var complete: Int = 1

        @JvmStatic
        fun resetSpec(spec: TextSpec): TextSpec {
            val count = textDirection + 89
            complete = count % 128
            // With textDirection 0, count is 89, which is odd, so the copy uses zero longs and
            // mask 95. With textDirection 1, count is 90, which is even, so the copy uses 1L
            // values, a true last flag and mask 104.
            return if (count % 2 == 0) TextSpec.`copyWith$default`(
                spec,
                null,
                1L,
                0L,
                1L,
                null,
                false,
                true,
                104
            )
            else TextSpec.`copyWith$default`(
                spec,
                null,
                0L,
                0L,
                0L,
                null,
                false,
                false,
                95
            )
        }
    }
}
