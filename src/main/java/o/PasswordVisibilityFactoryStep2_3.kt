/*
 * Builds an error-message update from six raw arguments and hands it, with the factory, to
 * PasswordVisibilityFactory.read. invoke casts the arguments and calls runWith. runWith makes a
 * fresh step, stores the values in that step's fields and runs its invokeSuspend at once with
 * Unit. invokeSuspend turns those fields into an ErrorStateUpdate wrapped in an
 * ErrorUpdateFunction and dispatches it. The companion's write copies a state with an ERROR
 * UiMessage, and every method steps the shared stateCounter and stateSeed.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNCHECKED_CAST")
internal class PasswordVisibilityFactoryStep2_3(
    private val factory: PasswordVisibilityFactory?,
    wrapper: Continuation<in PasswordVisibilityFactoryStep2_3>?
) : SuspendLambdaBase(6, wrapper as Continuation<Any?>?), SixArgFunction {
    /**
     * These five fields carry runWith's arguments into invokeSuspend; they are written on the new
     * step instance, never on the receiver.
     */
    private var count = 0
    private var errorText: Any? = null
    private var secondText: Any? = null
    private var request: Any? = null
    private var thirdText: Any? = null
    private var label = 0

    /**
     * There is no suspension point, so this always finishes in one pass and returns
     * Unit. It reads only the fields that runWith set.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val text = errorText as String?
        val detail = secondText as String?
        val number = count
        val eventRequest = request as PasswordEvents.Request?
        val extra = thirdText as String?
        val suspended = COROUTINE_SUSPENDED
        ResultChecks.throwIfFailure(result)
        // The raw text becomes the message argument, and the other four values pass through
        // unchanged in the order invoke received them.
        val message = TextValues.fromString(text) as IntrinsicHeightElement?
        val update = ErrorStateUpdate(message, detail, number, eventRequest, extra)
        val args = arrayOf<Any?>(factory, ErrorUpdateFunction(update))
        // Four keys are drawn from DispatchArgs in turn, and read gets them as second, first,
        // fourth, third, so the order of these calls matters.
        val firstKey = DispatchArgs.next()
        val secondKey = DispatchArgs.next()
        val thirdKey = DispatchArgs.next()
        PasswordVisibilityFactory.read(secondKey, firstKey, DispatchArgs.next(), args, thirdKey, 2028340816,
            -2028340810)
        val unit = Unit
        // stateSeed + 63 taken mod 128; from the initial seed 1 this sets stateCounter to 64.
        val tick = stateSeed + 63
        stateCounter = tick % 128
        val parity = tick % 2
        return unit
    }

    companion object {
        /**
         * Shared by every instance; each method sets one from the other plus a constant, and mod
         * 128 keeps both in 0..127.
         */
        private var stateCounter = 0
        private var stateSeed = 1

        // Copies the state with an error message built from the update's text.
        @JvmStatic
        internal fun write(update: ErrorStateUpdate, state: PasswordVisibilityState?): PasswordVisibilityState? {
            val zero = 2 % 2
            val type = MessageType.ERROR
            val message = update.errorText
            // Every slot gets a fixed default and the mask 4095, except the UiMessage, which holds
            // ERROR, the update's errorText, 0L and 4.
            val updated = PasswordVisibilityState.copyWithDefaults(state,
                null, null, false, null, null, null, null, false, null, false, null, null,
                UiMessage(type, message, 0L, 4, null), false, 4095)
            val tick = stateCounter + 41
            stateSeed = tick % 128
            if (tick % 2 == 0) {
                val fault = 52 / 0
            }
            return updated
        }
    }

    override fun invoke(
        text: Any?,
        detail: Any?,
        number: Any?,
        eventRequest: Any?,
        extra: Any?,
        continuation: Any?
    ): Any? {
        val zero = 2 % 2
        val tick = stateSeed + 99
        stateCounter = tick % 128
        val parity = tick % 2
        // number must be a non-null Number and is narrowed to Int, so a value of 3.7 arrives as 3.
        val outcome = runWith(text as String?, detail as String?, (number as Number).toInt(),
            eventRequest as PasswordEvents.Request?, extra as String?, continuation as Continuation<in Unit>?)
        val after = stateSeed + 63
        stateCounter = after % 128
        val afterParity = after % 2
        return outcome
    }

    private fun runWith(
        text: String?,
        detail: String?,
        number: Int,
        eventRequest: PasswordEvents.Request?,
        extra: String?,
        wrapper: Continuation<in Unit>?
    ): Any? {
        val zero = 2 % 2
        // A fresh step bound to the same factory receives the values, so this instance's own
        // fields stay untouched.
        val step = PasswordVisibilityFactoryStep2_3(factory,
            wrapper as Continuation<in PasswordVisibilityFactoryStep2_3>?)
        step.errorText = text
        step.secondText = detail
        step.count = number
        step.request = eventRequest
        step.thirdText = extra
        // A successful Unit lets throwIfFailure pass.
        val outcome = step.invokeSuspend(Unit)
        val tick = stateCounter + 67
        stateSeed = tick % 128
        val parity = tick % 2
        return outcome
    }
}
