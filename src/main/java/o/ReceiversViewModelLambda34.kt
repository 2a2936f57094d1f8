package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Six-argument suspend lambda that posts a ReceiversCompletedEvent on handwriting. The event
 * carries none of the argument values.
 */
internal class ReceiversViewModelLambda34(
    private val handwriting: ReceiversViewModel,
    wrapper: Continuation<in ReceiversViewModelLambda34>?
) : SuspendLambda(6, wrapper as Continuation<Any?>?),
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label = 0

    public final override fun invokeSuspend(o1: Any?): Any? {
        val i = 2 % 2
        val element = COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(o1)
        handwriting.setReceivers(ReceiversCompletedEvent())
        val format = Unit
        val i1 = itemCounter + 11
        searchResultCounter = i1 % 128
        val i2 = i1 % 2
        return format
    }

    public final override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, o6: Any?): Any? {
        val i = 2 % 2
        val i1 = searchResultCounter + 111
        itemCounter = i1 % 128
        val i2 = i1 % 2
        // These casts throw ClassCastException for arguments of any other non-null type, and that
        // happens before any event is posted.
        val s = o1 as String?
        val s1 = o2 as String?
        val number = o3 as Number?
        val parcelizer = o4 as ResponseResult.Info?
        val s2 = o5 as String?
        val o7 = invokeWithWrapper(o6 as Continuation<in Unit>?)
        val i3 = searchResultCounter + 121
        itemCounter = i3 % 128
        val i4 = i3 % 2
        return o7
    }

    /**
     * Builds a new instance directly, with no create step, and runs its body at once with the
     * given wrapper.
     */
    private fun invokeWithWrapper(wrapper: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val o1 = ReceiversViewModelLambda34(handwriting, wrapper as Continuation<in ReceiversViewModelLambda34>?)
            .invokeSuspend(Unit)
        val i1 = itemCounter + 87
        searchResultCounter = i1 % 128
        val i2 = i1 % 2
        return o1
    }

    companion object {
        private var itemCounter = 0
        private var searchResultCounter = 1

        /**
         * Returns a copy of kt in which four booleans are set together. The Long passed to
         * copyWith is always 0L here.
         */
        @JvmStatic
        internal fun withAllFlags(kt: ReceiversUiState): ReceiversUiState {
            val i = 2 % 2
            val i1 = itemCounter + 49
            searchResultCounter = i1 % 128
            val z: Boolean
            val z1: Boolean
            val z2: Boolean
            val z3: Boolean
            // The four booleans are always equal, either all true or all false.
            if (i1 % 2 == 0) {
                z = true
                z1 = true
                z2 = true
                z3 = true
            } else {
                z = false
                z1 = false
                z2 = false
                z3 = false
            }
            val kt1 = ReceiversUiState.copyWith(kt, null, z, null, null, z1, null, null, null, z2, false,
                null, null, null, z3, 0L, null, 65533)
            val i2 = itemCounter + 13
            searchResultCounter = i2 % 128
            val i3 = i2 % 2
            return kt1
        }
    }
}
