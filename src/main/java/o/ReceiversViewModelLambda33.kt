package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Two-argument suspend lambda that posts a ReceiversErrorEvent whatever failure it is given.
 */
internal class ReceiversViewModelLambda33(
    private val handwriting: ReceiversViewModel,
    wrapper: Continuation<in ReceiversViewModelLambda33>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    public final override fun invokeSuspend(o1: Any?): Any? {
        val i = 2 % 2
        val element = COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(o1)
        handwriting.setReceivers(ReceiversErrorEvent())
        val format = Unit
        val i1 = searchResultCounter + 61
        itemCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * o1 is discarded. The new instance keeps only handwriting and the wrapper, because the body
     * needs no per-call value.
     */
    public final override fun create(o1: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val i = 2 % 2
        val wrapper1 = ReceiversViewModelLambda33(handwriting, wrapper as Continuation<in ReceiversViewModelLambda33>?)
                as Continuation<Unit>
        val i1 = searchResultCounter + 93
        itemCounter = i1 % 128
        if (i1 % 2 != 0) {
            val i2 = 60 / 0
        }
        return wrapper1
    }

    /**
     * The failure is forwarded to create only to match its signature. The event that gets posted
     * does not carry it.
     */
    private fun invokeWithParcelizer(parcelizer: ResponseResult.Failure?,
            wrapper: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val i1 = itemCounter + 45
        searchResultCounter = i1 % 128
        val i2 = i1 % 2
        val o1 = (create(parcelizer, wrapper) as ReceiversViewModelLambda33)
            .invokeSuspend(Unit)
        val i3 = searchResultCounter + 15
        itemCounter = i3 % 128
        val i4 = i3 % 2
        return o1
    }

    public final override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = itemCounter + 55
        searchResultCounter = i1 % 128
        val i2 = i1 % 2
        val o3 = invokeWithParcelizer(o1 as ResponseResult.Failure?, o2 as Continuation<in Unit>?)
        val i3 = itemCounter + 73
        searchResultCounter = i3 % 128
        val i4 = i3 % 2
        return o3
    }

    companion object {
        private var itemCounter = 0
        private var searchResultCounter = 1

        /**
         * Returns a copy of kt with three booleans and a Long that always change together.
         */
        @JvmStatic
        internal fun withFlagsCopy(kt: ReceiversUiState): ReceiversUiState {
            val i = 2 % 2
            val i1 = itemCounter + 115
            searchResultCounter = i1 % 128
            val z: Boolean
            val z1: Boolean
            val z2: Boolean
            val l: Long
            // Both branches keep the four values consistent: either all true with 1L, or all false
            // with 0L. No mixed combination is ever produced.
            if (i1 % 2 == 0) {
                z = true
                z1 = true
                z2 = true
                l = 1L
            } else {
                z = false
                z1 = false
                z2 = false
                l = 0L
            }
            val kt1 = ReceiversUiState.copyWith(kt, null, false, null, null, z, null, null, null, z1, z2,
                null, null, null, false, l, null, 65533)
            val i2 = itemCounter + 125
            searchResultCounter = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return kt1
        }
    }
}
