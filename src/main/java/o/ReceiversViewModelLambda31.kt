// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import com.ixderel.mobile.domain.model.selraria.Receiver

/**
 * A suspend lambda taking two arguments, a receiver list and a continuation. When run, it hands
 * the list it was created with to the view model as a loaded event. It then completes without
 * suspending.
 */
internal class ReceiversViewModelLambda31(
    private val handwriting: ReceiversViewModel,
    wrapper: Continuation<in ReceiversViewModelLambda31>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Holds the first argument given to create, which invokeSuspend reads back as the receiver
     * list. It stays null until create sets it on the new instance.
     */
    private var `L$0`: Any? = null
    private var label = 0

    public final override fun invokeSuspend(o1Result: Result<Any?>): Any? {
        val o1: Any? = o1Result.getOrThrow()
        val i = 2 % 2
        // The cast is unchecked, so a null argument reaches the loaded event as a null list.
        val list = `L$0` as List<Receiver>?
        val element = COROUTINE_SUSPENDED
        // The body does a single step and then returns Unit, not the suspension marker, so the
        // coroutine finishes in the same call that started it.
        handwriting.setReceivers(ReceiversLoadedEvent(list))
        val format = Unit
        val i1 = itemCounter + 123
        searchResultCounter = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * Builds a fresh instance that shares the same view model and stores o1 in that instance's
     * L$0. This instance is left unchanged, so each invocation runs on its own copy of the
     * argument.
     */
    public final override fun create(o1: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val i = 2 % 2
        val o2 = ReceiversViewModelLambda31(handwriting, wrapper as Continuation<in ReceiversViewModelLambda31>?)
        o2.`L$0` = o1
        val wrapper1 = o2 as Continuation<Unit>
        val i1 = searchResultCounter + 113
        itemCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return wrapper1
    }

    public final override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = itemCounter + 45
        searchResultCounter = i1 % 128
        val i2 = i1 % 2
        // A first argument that is not a list fails here with a ClassCastException before any
        // instance is created.
        val o3 = invokeSuspend(o1 as List<Receiver>?, o2 as Continuation<in Unit>?)
        val i3 = itemCounter + 77
        searchResultCounter = i3 % 128
        val i4 = i3 % 2
        return o3
    }

    /**
     * Starts the body the usual way for a suspend lambda called directly: create builds the
     * instance, then invokeSuspend runs it with success(Unit) as the resumed value.
     */
    private fun invokeSuspend(list: List<Receiver>?, wrapper: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val i1 = itemCounter + 113
        searchResultCounter = i1 % 128
        val i2 = i1 % 2
        val o1 = create(list, wrapper) as ReceiversViewModelLambda31
        if (i2 == 0) {
            o1.invokeSuspend(Result.success(Unit))
            throw NullPointerException()
        }
        val o2 = o1.invokeSuspend(Result.success(Unit))
        val i3 = searchResultCounter + 69
        itemCounter = i3 % 128
        val i4 = i3 % 2
        return o2
    }

    /**
     * These counters are shared by every instance of this class, and each update takes a sum
     * modulo 128, so they stay in 0..127.
     */
    companion object {
        private var itemCounter = 0
        private var searchResultCounter = 1

        @JvmStatic
        internal fun withReceivers(list: List<Receiver>?, kt: ReceiversUiState): ReceiversUiState {
            val i = 2 % 2
            val i1 = searchResultCounter + 91
            var i2 = i1 % 128
            itemCounter = i2
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            val list1: List<Receiver>?
            if (list == null) {
                i2 += 91
                searchResultCounter = i2 % 128
                if (i2 % 2 == 0) {
                    getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35()
                    throw NullPointerException()
                }
                list1 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35()
            } else {
                list1 = list
            }
            // The chosen list goes in the ninth value slot, and the final number is passed to
            // copyWith unchanged.
            return ReceiversUiState.copyWith(kt, null, false, null, null, false, null, null, list1, false, true, null, null,
                null, false, 0L, null, 64893)
        }
    }
}
