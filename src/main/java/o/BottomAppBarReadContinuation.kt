/*
 * Runs a two-argument suspend lambda that registers a read action on a bottom app bar model
 * without suspending. `invoke` casts its arguments and calls the private `read`, which gets a
 * fresh instance from `create` and runs `invokeSuspendRaw`. That method registers
 * BottomAppBarReadAction30 and returns Unit. The companion's `read` returns a flag-adjusted
 * ItemBuilder copy, and its counters are updated on most calls.
 */
package o

import kotlin.coroutines.Continuation

internal class BottomAppBarReadContinuation(private val model: BottomAppBarModel, completion: Continuation<in BottomAppBarReadContinuation>?) : ContinuationBase(2, completion), SuspendFunction2 {
    private var label: Int = 0

    public companion object Companion {
        private var stepCounter = 0
        private var stepParity = 1

        @JvmStatic
        fun read(samResultInternal: ItemBuilder): ItemBuilder {
            val step = stepCounter + 91
            stepParity = step % 128
            // The copy is made with mask 126 and all boolean flags false.
            val updated = ItemBuilder.copyWithFlags(samResultInternal, false, null, null, null, false, false, false, 126)
            val after = stepCounter + 67
            stepParity = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return updated
        }
    }

    /**
     * The Result wrapper is unwrapped, and the raw value goes to the same body that the direct
     * path runs.
     */
    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(obj: Any?): Any? {
        VisibilityController.setVisibility(obj)
        this.model.register(BottomAppBarReadAction30())
        val result = Unit
        val step = stepParity + 41
        stepCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    public override fun create(samResultInternal: Any?, continuation: Continuation<*>): Continuation<Unit> {
        // The new instance shares this instance's model, so the action is registered on the same
        // model.
        val created = BottomAppBarReadContinuation(this.model, continuation as Continuation<in BottomAppBarReadContinuation>?) as Continuation<Unit>
        val step = stepParity + 23
        stepCounter = step % 128
        return created
    }

    private fun read(actionParcelReader: ActionParcels.ActionParcelReader, continuation: Continuation<in Unit>): Any? {
        val step = stepCounter + 117
        stepParity = step % 128
        val parity = step % 2
        // `create` returns a Continuation<Unit>, which is cast back so that the private
        // `invokeSuspendRaw` can be called directly.
        val created = create(actionParcelReader, continuation) as BottomAppBarReadContinuation
        if (parity == 0) {
            created.invokeSuspendRaw(Unit)
            throw NullPointerException()
        }
        return created.invokeSuspendRaw(Unit)
    }

    override fun invoke(samResultInternal: Any?, continuation: Any?): Any? {
        val step = stepCounter + 43
        stepParity = step % 128
        // The first argument must be an ActionParcelReader, or the cast throws ClassCastException.
        // It is passed on to `create`, which does not use it.
        val reader = samResultInternal as ActionParcels.ActionParcelReader
        val wrapper = continuation as Continuation<in Unit>
        val result: Any?
        if (step % 2 == 0) {
            result = read(reader, wrapper)
            val unreachable = 11 / 0
        } else {
            result = read(reader, wrapper)
        }
        return result
    }
}
