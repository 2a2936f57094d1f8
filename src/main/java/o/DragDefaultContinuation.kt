/*
 * Installs an item receiver on the shared LoanStateHolder that maps each SelectionRange through
 * withDefaults. invoke ignores its five values, builds a fresh instance on the same holder and
 * runs the body at once. The body does not suspend and returns Unit. withDefaults packs the range
 * into a 21-slot array and hands it to SelectionRange.read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class DragDefaultContinuation(
    private val initiator: LoanStateHolder,
    completion: Continuation<Any?>?,
) : SuspendLambda(6, completion),
    Function6<String?, String?, Number?, InputTypes.Selection?, String?, Continuation<Unit>, Any?> {

    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine = this
        // A failed resume result is rethrown here, before setItemReceiver runs, so the holder
        // keeps its previous receiver.
        result.getOrThrow()
        coroutine.initiator.setItemReceiver { range -> withDefaults(range) }
        return Unit
    }

    override operator fun invoke(
        facilities: String?,
        screenshareType: String?,
        loanType: Number?,
        ordinal: InputTypes.Selection?,
        cardApplicationStage: String?,
        wrapper: Continuation<Unit>,
    ): Any? = DragDefaultContinuation(initiator, wrapper as Continuation<Any?>)
        .invokeSuspend(Result.success(Unit))

    companion object {
        fun withDefaults(range: SelectionRange): SelectionRange {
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
            // The three seeds are drawn before this call, so the second argument is the fourth
            // value from DispatchSeed.next(). Reordering these lines changes which draw lands in
            // which slot. The cast throws ClassCastException if read returns any other type.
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
