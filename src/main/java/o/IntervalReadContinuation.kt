/*
 * Runs the view model's read step as a suspend block that does not suspend itself. invoke casts
 * its arguments and calls read, which builds a fresh instance through create and runs
 * invokeSuspend once with UnitValue. invokeSuspend packs the view model and a new ReadRequest into
 * an argument array and passes it to IntervalViewModel.read with resource-derived integers and two
 * constants. The companion adds copyWithFlags, which copies a ScreenState through copyDefault.
 */
package o

import com.google.accompanist.systemuicontroller.R

internal class IntervalReadContinuation(
    private val interval: IntervalViewModel,
    wrapper: CoroutineContinuation<in IntervalReadContinuation>?
) : SuspendBlock(2, wrapper as CoroutineContinuation<Any?>?), TwoArgFunction<Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // The incoming result is checked before any work; no branch depends on label.
        ResultChecks.checkResult(result)
        // IntervalViewModel.read receives the view model and a fresh ReadRequest as its argument
        // array, so each run issues a new request.
        val args = arrayOf<Any?>(interval, ReadRequest())
        val i1 = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        val i2 = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        val i3 = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        IntervalViewModel.read(
            R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
            i1, i3, args, -1810057033, 1810057034, i2
        )
        val format = UnitValue.INSTANCE
        val i4 = mediaResultCounter + 91
        mediaItemCounter = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * Builds a new instance with the same view model and the given completion; value is not used.
     */
    override fun create(value: Any?, completion: CoroutineContinuation<*>?): CoroutineContinuation<UnitValue> {
        val i = 2 % 2
        val wrapper1 = IntervalReadContinuation(
            interval,
            completion as CoroutineContinuation<in IntervalReadContinuation>?
        ) as CoroutineContinuation<UnitValue>
        val i1 = mediaResultCounter + 91
        mediaItemCounter = i1 % 128
        val i2 = i1 % 2
        return wrapper1
    }

    /**
     * Runs the first step of a fresh instance immediately, so the result is whatever invokeSuspend
     * returns.
     */
    private fun read(receiver: ScrollEvents.Receiver?, completion: CoroutineContinuation<in UnitValue>?): Any? {
        val i = 2 % 2
        val i1 = mediaItemCounter + 85
        mediaResultCounter = i1 % 128
        val i2 = i1 % 2
        val o1 = (create(receiver, completion) as IntervalReadContinuation).invokeSuspend(UnitValue.INSTANCE)
        val i3 = mediaItemCounter + 65
        mediaResultCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return o1
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val i = 2 % 2
        val i1 = mediaItemCounter + 49
        mediaResultCounter = i1 % 128
        val i2 = i1 % 2
        val receiver = value as ScrollEvents.Receiver?
        val continuation = completion as CoroutineContinuation<in UnitValue>?
        if (i2 == 0) {
            read(receiver, continuation)
            throw NullPointerException()
        }
        return read(receiver, continuation)
    }

    companion object {
        /**
         * Stepped like the counters in the other continuation: a constant is added and the
         * remainder mod 128 is stored in the other counter.
         */
        private var mediaItemCounter = 0
        private var mediaResultCounter = 1

        // Copies the state with its flags set; which set is used depends on the counter.
        @JvmStatic
        internal fun copyWithFlags(state: ScreenState?): ScreenState? {
            val i = 2 % 2
            val i1 = mediaResultCounter + 23
            mediaItemCounter = i1 % 128
            // An odd counter sets the three booleans to true with mask 19205; an even one sets
            // them to false with 479. Starting from 1, the first call computes 24, which is even,
            // so it takes the false branch.
            val copied: ScreenState? = if (i1 % 2 != 0)
                ScreenState.copyDefault(state, null, null, true, null, null, true, true, null, null, 19205)
            else
                ScreenState.copyDefault(state, null, null, false, null, null, false, false, null, null, 479)
            val i2 = mediaResultCounter + 83
            mediaItemCounter = i2 % 128
            val i3 = i2 % 2
            return copied
        }
    }
}
