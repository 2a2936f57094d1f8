/*
 * Runs a six-argument suspend lambda whose body passes the value of drawCursor() to handlerNode's
 * MediaBrowserCompatItemReceiver and returns Unit. invoke passes its sixth argument, the
 * continuation, to execute. execute builds a fresh instance around the same handlerNode and runs
 * that body directly, so the call finishes without suspending. Each call also advances two
 * companion counters shared by all instances.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class ContextMenuCollectorB internal constructor(
    private val handlerNode: TextFieldCoreModifierNodetextContextMenuToolbarHandlerNode1,
    wrapper: Continuation<in ContextMenuCollectorB>
) : SuspendLambda(6, wrapper as Continuation<Any?>),
    kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label = 0

    /**
     * Takes the raw resumption value out of the Result and runs the body with it.
     */
    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(o1: Any?): Any? {
        val i = 2 % 2
        val element = COROUTINE_SUSPENDED
        // A failure result is rethrown here, so a failed resumption never reaches handlerNode.
        Result<Any?>(o1).throwOnFailure()
        handlerNode.MediaBrowserCompatItemReceiver(drawCursor())
        val format = Unit
        // With the starting branchSeed of 1 the sum is 38, which is even, so branchState becomes
        // 38 and the odd branch is skipped.
        val i1 = branchSeed + 37
        branchState = i1 % 128
        if (i1 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return format
    }

    /**
     * Arguments o1 to o5 are ignored, and only o6 is used, as the continuation.
     */
    override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, o6: Any?): Any? {
        val i = 2 % 2
        val i1 = branchSeed + 73
        branchState = i1 % 128
        val i2 = i1 % 2
        val o7 = execute(o6 as Continuation<in Unit>)
        if (i2 != 0) {
            val i3 = 50 / 0
        }
        val i3 = branchState + 101
        branchSeed = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 62 / 0
        }
        return o7
    }

    /**
     * This calls invokeSuspendRaw(Unit) on the new instance instead of resuming it, so the result
     * is the body's Unit.
     */
    private fun execute(wrapper: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val o1 = ContextMenuCollectorB(handlerNode, wrapper as Continuation<in ContextMenuCollectorB>)
            .invokeSuspendRaw(Unit)
        val i1 = branchState + 51
        branchSeed = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 23 / 0
        }
        return o1
    }

    companion object {
        // Counters feeding the opaque branch checks.
        private var branchState = 0
        private var branchSeed = 1

        /**
         * Forwards lambda to AudioAttributesCompatParcelizer with fixed false and null arguments
         * and 31, and returns what that gives; the counters do not affect the result.
         */
        @JvmStatic
        internal fun copyWithDefaults(lambda: TextFieldCoreModifierNodestartCursorJob1ExternalSyntheticLambda0): TextFieldCoreModifierNodestartCursorJob1ExternalSyntheticLambda0 {
            val i = 2 % 2
            val i1 = branchState + 121
            branchSeed = i1 % 128
            val i2 = i1 % 2
            val lambda1 = TextFieldCoreModifierNodestartCursorJob1ExternalSyntheticLambda0.AudioAttributesCompatParcelizer(lambda, false, false, null, null, false, false, 31)
            val i3 = branchSeed + 55
            branchState = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 20 / 0
            }
            return lambda1
        }
    }
}
