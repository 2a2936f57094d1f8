/*
 * Installs an item receiver on the shared LoanStateHolder that maps each SelectionRange through
 * withRange. invoke routes through create, which builds a new instance on the same holder and
 * discards the event. invoke then runs invokeSuspend directly. The body does not suspend and
 * returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class DragStartContinuation(
    private val initiator: LoanStateHolder,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<InputTypes.Event, Continuation<Unit>, Any?> {

    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine = this
        // A failed result is rethrown before setItemReceiver, so the holder keeps its previous
        // receiver.
        result.getOrThrow()
        coroutine.initiator.setItemReceiver { range -> withRange(range) }
        return Unit
    }

    override operator fun invoke(
        p1: InputTypes.Event,
        p2: Continuation<Unit>,
    ): Any? = (create(p1, p2) as DragStartContinuation).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = this
        return DragStartContinuation(coroutine.initiator, completion as Continuation<Any?>)
    }

    companion object {
        /**
         * Builds the same 21-slot array, with the same constants, as
         * DragDefaultContinuation.withDefaults; only the DispatchSeed draws differ between calls.
         */
        fun withRange(range: SelectionRange): SelectionRange {
            // Copy arguments and their bit mask, handed to the dispatcher
            val args = arrayOf<Any?>(
                range,
                null,
                null,
                null,
                null,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                true,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                522047,
            )
            val seed1 = DispatchSeed.next()
            val seed2 = DispatchSeed.next()
            val seed3 = DispatchSeed.next()
            // The three seeds are drawn first, so read's second argument is the fourth draw. The
            // cast throws ClassCastException if read returns another type.
            return SelectionRange.read(
                seed1,
                DispatchSeed.next(),
                seed2,
                -1985747380,
                args,
                seed3,
                1985747381,
            ) as SelectionRange
        }
    }
}
