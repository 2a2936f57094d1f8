// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * This six-argument suspend lambda is bound to one TextFieldStyles. Invoking it casts the
 * arguments, builds a fresh instance over the given continuation and runs the body, which sends
 * styles a new UpdateEvent.
 */
@Suppress("UNCHECKED_CAST")
internal class TextFieldStylesSuspendLambda(
    private val styles: TextFieldStyles,
    wrapper: Continuation<in TextFieldStylesSuspendLambda>?
) : SuspendLambda(6, wrapper as Continuation<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label = 0

    /**
     * getOrThrow rethrows a failed resumption first; the body never suspends, so it returns Unit
     * instead of COROUTINE_SUSPENDED.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val zero = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        styles.update(UpdateEvent())
        val unit = Unit
        val next = branchCounter + 117
        branchToggle = next % 128
        if (next % 2 == 0) {
            val trap = 32 / 0
        }
        return unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val zero = 2 % 2
        val next = branchToggle + 57
        branchCounter = next % 128
        val parity = next % 2
        // These casts throw ClassCastException for arguments of the wrong type, although only the
        // continuation is used afterwards.
        val firstText = p1 as String?
        val secondText = p2 as String?
        val amount = p3 as Number?
        val parcelizer = p4 as ScrollItemDefaults.RemoteActionCompatParcelizer?
        val lastText = p5 as String?
        val result = runWithContinuation(p6 as Continuation<in Unit>?)
        val after = branchCounter + 19
        branchToggle = after % 128
        if (after % 2 == 0) {
            val trap = 91 / 0
        }
        return result
    }

    /**
     * A new instance per call keeps each run's continuation separate from this object.
     */
    private fun runWithContinuation(wrapper: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val result = TextFieldStylesSuspendLambda(styles, wrapper as Continuation<in TextFieldStylesSuspendLambda>?)
            .invokeSuspend(Result.success(Unit))
        val next = branchToggle + 91
        branchCounter = next % 128
        if (next % 2 != 0) {
            val trap = 94 / 0
        }
        return result
    }

    companion object {
        // Counters that only steer the opaque branches.
        private var branchCounter = 0
        private var branchToggle = 1

        /**
         * This returns OutputAnnotations.write applied to annotations, with null, false or 0L for
         * the other parameters and 1007 as the last argument.
         */
        @JvmStatic
        fun write(annotations: OutputAnnotations?): OutputAnnotations? {
            val zero = 2 % 2
            val next = branchCounter + 43
            branchToggle = next % 128
            val parity = next % 2
            val copy = OutputAnnotations.write(annotations, null, null, false, false, false, 0L,
                    null, false, null, null, 1007)
            val after = branchCounter + 79
            branchToggle = after % 128
            val afterParity = after % 2
            return copy
        }
    }
}
