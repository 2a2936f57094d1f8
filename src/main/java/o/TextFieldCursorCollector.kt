// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import com.google.crypto.tink.shaded.protobuf.EmptyProto

/**
 * Suspend lambda that sends [EventReceived] to the owner's state for each value it receives.
 */
internal class TextFieldCursorCollector(
    private val owner: ItemListStore,
    wrapper: Continuation<Any?>?,
) : SuspendLambda(2, wrapper), Function2<Any?, Any?, Any?> {

    private var label: Int = 0

    /**
     * Casts the first argument to SourceEvents.Event and the second to the continuation, then
     * hands both to read. With the starting counters (searchCounter 1, itemCounter 0) the sum here
     * is 33, which is odd, so read's result is returned. On an even sum read still runs and posts
     * its update before the throw.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = itemCounter + 33
        searchCounter = i1 % 128
        val i2 = i1 % 2
        val value = o1 as SourceEvents.Event
        val wrapper = o2 as Continuation<Any?>
        if (i2 == 0) {
            read(value, wrapper)
            throw null
        }
        return read(value, wrapper)
    }

    /**
     * Builds a fresh instance through create and runs its body at once with a Unit result, so the
     * event value is never kept or examined. On the first call itemCounter becomes 84 and create
     * makes searchCounter 105. The invokeSuspend sum is then 152, which leaves itemCounter at 24
     * and is even, so Unit comes back.
     */
    private fun read(
        it: SourceEvents.Event,
        wrapper: Continuation<Any?>,
    ): Any? {
        val i = 2 % 2
        val i1 = searchCounter + 51
        itemCounter = i1 % 128
        val i2 = i1 % 2
        val obj = create(it, wrapper) as TextFieldCursorCollector
        val format = Unit
        if (i2 != 0) {
            obj.invokeSuspend(Result.success(format))
            throw null
        }
        val obj2 = obj.invokeSuspend(Result.success(format))
        val i3 = searchCounter + 13
        itemCounter = i3 % 128
        val i4 = i3 % 2
        return obj2
    }

    /**
     * Rethrows any failure carried in the result, then posts a new EventReceived to the owner. The
     * body never suspends, and Unit is returned only when the counter sum is even.
     */
    override fun invokeSuspend(o1Result: Result<Any?>): Any? {
        val o1: Any? = o1Result.getOrThrow()
        val i = 2 % 2
        val element = COROUTINE_SUSPENDED
        owner.updateState(EventReceived())
        val format = Unit
        val i1 = searchCounter + 47
        itemCounter = i1 % 128
        if (i1 % 2 == 0) return format
        throw null
    }

    /**
     * The first argument is dropped and the copy shares only the owner, which is why read can pass
     * the event without storing it.
     */
    override fun create(o1: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val obj = TextFieldCursorCollector(owner, wrapper as Continuation<Any?>)
        val i1 = itemCounter + 21
        searchCounter = i1 % 128
        if (i1 % 2 == 0) throw NullPointerException()
        return obj as Continuation<Unit>
    }

    companion object {
        /**
         * Puts the given state first in a 14-slot array with fixed flags and a closing number,
         * passes the array with fixed arguments to ItemListState.read and casts the result back.
         * Counter parity picks the array: the two differ in several flags and in the closing
         * number, 3903 or 15351.
         */
        @JvmStatic
        fun write(lambda: ItemListState): ItemListState {
            val i = 2 % 2
            val i1 = searchCounter + 27
            itemCounter = i1 % 128
            val obj: Any?
            if (i1 % 2 == 0) {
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
                obj = ItemListState.read(
                    EmptyProto.textFieldColorsFD9MK7s(),
                    1325391227,
                    textFieldColorsFD9MK7s2,
                    textFieldColorsFD9MK7s,
                    os,
                    -1325391226,
                    EmptyProto.textFieldColorsFD9MK7s(),
                )
            } else {
                val os = arrayOf<Any?>(
                    lambda,
                    true,
                    null,
                    null,
                    null,
                    null,
                    null,
                    true,
                    true,
                    true,
                    true,
                    true,
                    null,
                    15351,
                )
                val textFieldColorsFD9MK7s = EmptyProto.textFieldColorsFD9MK7s()
                val textFieldColorsFD9MK7s2 = EmptyProto.textFieldColorsFD9MK7s()
                obj = ItemListState.read(
                    EmptyProto.textFieldColorsFD9MK7s(),
                    1325391227,
                    textFieldColorsFD9MK7s2,
                    textFieldColorsFD9MK7s,
                    os,
                    -1325391226,
                    EmptyProto.textFieldColorsFD9MK7s(),
                )
            }
            return obj as ItemListState
        }

        // Call counters; some branches above throw depending on their parity.
        private var searchCounter: Int = 1
        /**
         * Both counters sit in the companion, so every instance and write update the same two
         * values. Each store is a sum mod 128 of non-negative numbers, which keeps them in 0..127.
         */
        private var itemCounter: Int = 0
    }
}
