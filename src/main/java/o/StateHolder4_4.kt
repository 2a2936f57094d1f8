package o

import kotlin.coroutines.Continuation

internal class StateHolder4_4(
    private val holder: StateHolder,
    completion: Continuation<in StateHolder4_4>
) : SuspendLambda(2, completion as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    private var argument: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        // Null unless create stored the value; an instance built only through the constructor
        // updates with a null item.
        val item = argument as Item?
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        ResultKt.throwOnFailure(result)
        // The item is read into a local first, so the lambda keeps this value even if argument
        // changes later.
        holder.updateStyle { state -> applyUpdate(item, state) }
        val unit = Unit
        val next = counter + 3
        seed = next % 128
        val parity = next % 2
        return unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = StateHolder4_4(holder, completion as Continuation<in StateHolder4_4>)
        // Keeps the first invoke argument so invokeSuspend can read it back as the Item.
        created.argument = value
        val continuation = created as Continuation<Unit>
        val next = counter + 65
        seed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return continuation
    }

    private fun start(item: Item?, completion: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val next = counter + 49
        seed = next % 128
        val parity = next % 2
        val outcome = (create(item, completion) as StateHolder4_4).invokeSuspend(Unit)
        val after = seed + 27
        counter = after % 128
        val afterParity = after % 2
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val next = counter + 85
        seed = next % 128
        val parity = next % 2
        val item = p1 as Item?
        val completion = p2 as Continuation<in Unit>
        // On even parity, the update has already run when NullPointerException is thrown.
        if (parity == 0) {
            start(item, completion)
            throw NullPointerException()
        }
        val outcome = start(item, completion)
        val after = seed + 111
        counter = after % 128
        // On odd after, the update has already run and its outcome is lost to the exception.
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        // Rolling counters that steer the parity checks in this class.
        private var counter = 0
        private var seed = 1

        // Copies the state with the flag cleared and the item's id, if there is an item.
        @JvmStatic
        internal fun applyUpdate(item: Item?, state: UiState): UiState {
            val zero = 2 % 2
            val next = seed + 105
            var wrapped = next % 128
            counter = wrapped
            val parity = next % 2
            var id: Long? = null
            // Throws before any copy when next is odd; with seed 1, next is 106, so the copy
            // proceeds.
            if (parity != 0) {
                throw NullPointerException()
            }
            // A null item leaves id null. With an item and seed 1, wrapped goes from 106 to 167,
            // so seed becomes 39.
            if (item != null) {
                wrapped += 61
                seed = wrapped % 128
                val itemParity = wrapped % 2
                id = item.id()
            }
            return UiState.copyWithDefaults(state, null, null, 0L, null, null, null, null, null,
                    null, null, null, false, false, false, null, id, 28671)
        }
    }
}
