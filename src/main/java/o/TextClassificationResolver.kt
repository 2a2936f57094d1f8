// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class TextClassificationResolver(
    private val menuData: TextContextMenuData,
    wrapper: Continuation<in TextClassificationResolver>?
) : SuspendLambda(6, wrapper as Continuation<Any?>?),
    Invocable6 {
    private var label: Int = 0

    override fun invokeSuspend(o1Result: Result<Any?>): Any? {
        val o1: Any? = o1Result.getOrThrow()
        val i = 2 % 2
        val element = COROUTINE_SUSPENDED
        val os = arrayOf<Any?>(menuData, ViewStateUpdate())
        val i1 = CallTokens.next()
        val i2 = CallTokens.next()
        val i3 = CallTokens.next()
        TextContextMenuData.write(CallTokens.next(), -1144177611, i3, i2, 1144177612, os, i1)
        val format = Unit
        val i4 = branchSeed + 67
        branchState = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    override fun invoke(
        o1: Any?,
        o2: Any?,
        o3: Any?,
        o4: Any?,
        o5: Any?,
        o6: Any?
    ): Any? {
        val i = 2 % 2
        val i1 = branchSeed + 91
        branchState = i1 % 128
        val i2 = i1 % 2
        val s = o1 as String
        val s1 = o2 as String
        val o7: Any?
        if (i2 != 0) {
            val number = o3 as Number
            val field = o4 as FormFields.Field
            val s2 = o5 as String
            o7 = runNew(o6 as Continuation<in Unit>)
            val i3 = 7 / 0
        } else {
            val number = o3 as Number
            val field = o4 as FormFields.Field
            val s2 = o5 as String
            o7 = runNew(o6 as Continuation<in Unit>)
        }
        val i3 = branchSeed + 73
        branchState = i3 % 128
        val i4 = i3 % 2
        return o7
    }

    private fun runNew(wrapper: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val o1 = TextClassificationResolver(menuData, wrapper as Continuation<in TextClassificationResolver>)
            .invokeSuspend(Result.success(Unit))
        val i1 = branchSeed + 79
        branchState = i1 % 128
        val i2 = i1 % 2
        return o1
    }

    companion object {
        private var branchState: Int = 0
        private var branchSeed: Int = 1

        @JvmStatic
        internal fun withFlagCleared(item: ViewState): ViewState {
            val i = 2 % 2
            val i1 = branchState + 87
            branchSeed = i1 % 128
            return if (i1 % 2 == 0) {
                ViewState.write(item, true, null, null, null, null, 21)
            } else {
                ViewState.write(item, false, null, null, null, null, 30)
            }
        }
    }
}
