// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import com.google.crypto.tink.shaded.protobuf.EmptyProto

/**
 * Suspend lambda taking six arguments that ignores the first five and sends
 * [InputsChanged] to the owner's state.
 */
internal class TextFieldSixArgCollector(
    private val owner: ItemListStore,
    wrapper: Continuation<Any?>?,
) : SuspendLambda(6, wrapper), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    private var label: Int = 0

    /**
     * Builds the instance directly instead of through create, because no argument needs storing,
     * and runs its body at once.
     */
    private fun invokeWithContinuation(wrapper: Continuation<Any?>): Any? {
        val i = 2 % 2
        val obj = TextFieldSixArgCollector(owner, wrapper).invokeSuspend(Result.success(Unit))
        val i1 = itemCounter + 119
        searchCounter = i1 % 128
        if (i1 % 2 == 0) throw NullPointerException()
        return obj
    }

    /**
     * Rethrows a failed result, then posts a new InputsChanged to the owner without suspending.
     */
    override fun invokeSuspend(o1Result: Result<Any?>): Any? {
        val o1: Any? = o1Result.getOrThrow()
        val i = 2 % 2
        val element = COROUTINE_SUSPENDED
        owner.updateState(InputsChanged())
        val format = Unit
        val i1 = itemCounter + 23
        searchCounter = i1 % 128
        if (i1 % 2 == 0) throw null
        return format
    }

    /**
     * Only the sixth argument, the continuation, is used, and the other five are ignored. Instance
     * methods here only read itemCounter, so it stays 0 until markChanged runs. Until then the
     * sums 109, 23, 119 and 103 stay odd and no throw is reached.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
        p6: Any?,
    ): Any? {
        val i = 2 % 2
        val i1 = itemCounter + 109
        searchCounter = i1 % 128
        val i2 = i1 % 2
        val obj = invokeWithContinuation(p6 as Continuation<Any?>)
        val i3 = itemCounter + 103
        searchCounter = i3 % 128
        if (i3 % 2 == 0) throw null
        return obj
    }

    companion object {
        /**
         * Builds the same 14-slot array as the first branch of TextFieldCursorCollector.write,
         * including the closing 3903, and passes it to ItemListState.read. The state is returned
         * only when the final counter sum is even. From the starting values that sum is 1 + 11 =
         * 12, so the first call returns.
         */
        @JvmStatic
        fun markChanged(lambda: ItemListState): ItemListState {
            val i = 2 % 2
            val i1 = searchCounter + 7
            itemCounter = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(
                lambda,
                false,
                null,
                null,
                null,
                null,
                null,
                false,
                true,
                false,
                false,
                false,
                null,
                3903,
            )
            val textFieldColorsFD9MK7s = EmptyProto.textFieldColorsFD9MK7s()
            val textFieldColorsFD9MK7s2 = EmptyProto.textFieldColorsFD9MK7s()
            val lambda2 = ItemListState.read(
                EmptyProto.textFieldColorsFD9MK7s(),
                1325391227,
                textFieldColorsFD9MK7s2,
                textFieldColorsFD9MK7s,
                os,
                -1325391226,
                EmptyProto.textFieldColorsFD9MK7s(),
            ) as ItemListState
            val i3 = searchCounter + 11
            itemCounter = i3 % 128
            if (i3 % 2 == 0) return lambda2
            throw NullPointerException()
        }

        // Call counters; some branches above throw depending on their parity.
        private var searchCounter: Int = 1
        /**
         * markChanged is the only writer of itemCounter in this class, so its value sets the
         * parity for every instance call that follows.
         */
        private var itemCounter: Int = 0
    }
}
