/*
 * Runs a one-argument suspend lambda whose body passes the value of accessgetMediaTypesAllp() to
 * handlerNode's MediaBrowserCompatItemReceiver and returns Unit. invoke casts its two arguments to
 * a RepositoryResult.IconCompatParcelizer and a continuation, then hands both to execute. execute
 * gets a fresh instance from create and runs its body directly instead of resuming it. Two
 * companion counters, shared by every instance, are advanced modulo 128 on each call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class ContextMenuCollectorC internal constructor(
    private val handlerNode: TextFieldCoreModifierNodetextContextMenuToolbarHandlerNode1,
    wrapper: Continuation<in ContextMenuCollectorC>
) : SuspendLambda(2, wrapper as Continuation<Any?>), Function2<Any?, Any?, Any?> {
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
        handlerNode.MediaBrowserCompatItemReceiver(accessgetMediaTypesAllp())
        val format = Unit
        // After a first invoke, branchSeed is 101, so the sum is 136. branchState becomes 8, and
        // because 136 is even the throw is skipped.
        val i1 = branchSeed + 35
        branchState = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * The o1 argument is not kept. The new instance holds only handlerNode and the given
     * continuation, so every copy runs the same body.
     */
    override fun create(o1: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val wrapper1 = ContextMenuCollectorC(handlerNode, wrapper as Continuation<in ContextMenuCollectorC>)
            as Continuation<Unit>
        val i1 = branchSeed + 57
        branchState = i1 % 128
        val i2 = i1 % 2
        return wrapper1
    }

    private fun execute(
        parcelizer: RepositoryResult.IconCompatParcelizer,
        wrapper: Continuation<in Unit>
    ): Any? {
        val i = 2 % 2
        val i1 = branchSeed + 81
        branchState = i1 % 128
        val i2 = i1 % 2
        // The parcelizer reaches create only as o1, where it is dropped, so it does not change
        // what the body passes to handlerNode.
        val o1 = (create(parcelizer, wrapper) as ContextMenuCollectorC).invokeSuspendRaw(Unit)
        val i3 = branchSeed + 17
        branchState = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 34 / 0
        }
        return o1
    }

    /**
     * With the starting branchState of 0 the sum is 101, so branchSeed becomes 101 and i2 is 1,
     * which takes the else branch. An argument of the wrong type fails at the casts below with
     * ClassCastException.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = branchState + 101
        branchSeed = i1 % 128
        val i2 = i1 % 2
        val parcelizer = o1 as RepositoryResult.IconCompatParcelizer
        val wrapper = o2 as Continuation<in Unit>
        val o3: Any?
        if (i2 == 0) {
            o3 = execute(parcelizer, wrapper)
            val i3 = 38 / 0
        } else {
            o3 = execute(parcelizer, wrapper)
        }
        return o3
    }

    companion object {
        // Counters feeding the opaque branch checks.
        private var branchState = 0
        private var branchSeed = 1

        /**
         * Forwards lambda to AudioAttributesCompatParcelizer with fixed false and null arguments
         * and 31, the same call as in ContextMenuCollectorB, and returns the result.
         */
        @JvmStatic
        internal fun copyWithDefaults(lambda: TextFieldCoreModifierNodestartCursorJob1ExternalSyntheticLambda0): TextFieldCoreModifierNodestartCursorJob1ExternalSyntheticLambda0 {
            val i = 2 % 2
            val i1 = branchState + 65
            branchSeed = i1 % 128
            val i2 = i1 % 2
            val lambda1 = TextFieldCoreModifierNodestartCursorJob1ExternalSyntheticLambda0.AudioAttributesCompatParcelizer(lambda, false, false, null, null, false, false, 31)
            val i3 = branchSeed + 23
            branchState = i3 % 128
            val i4 = i3 % 2
            return lambda1
        }
    }
}
