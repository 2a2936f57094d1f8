/*
 * Runs one pager step as a coroutine lambda and returns datePatternAsInputFormat.INSTANCE. It
 * follows the same path as the fling lambda: create copies the lambda, then invokeSuspend hands
 * the result to getDayOfWeek.setVisibility and calls PagerStateCoordinator.read with a new
 * PagerSemanticsFunction0. It differs in calling PagerStateCoordinator.refresh on the outer
 * coordinator afterwards. The public invoke passes its casted arguments to a private invoke
 * overload, and two companion counters, each kept in 0..127, pick the branches by parity.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class PagerSnapSuspendLambda(
    private val outerRef: PagerStateCoordinator,
    continuation: DialogWrapper<in PagerSnapSuspendLambda>
) : SuspendLambdaBase(2, continuation as DialogWrapper<Any?>), TwoArgFunction<Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(result)
        val args = arrayOf<Any?>(outerRef, PagerSemanticsFunction0())
        val firstOffset = TransformGestureDetectorKt.calculateTrackOffsets()
        val secondOffset = TransformGestureDetectorKt.calculateTrackOffsets()
        PagerStateCoordinator.read(975144560, TransformGestureDetectorKt.calculateTrackOffsets(),
                -975144560, TransformGestureDetectorKt.calculateTrackOffsets(), args, secondOffset,
                firstOffset)
        // Runs only after read has returned, so the refresh sees whatever read changed on the
        // coordinator.
        PagerStateCoordinator.refresh(outerRef)
        val instance = datePatternAsInputFormat.INSTANCE
        val next = callCounter + 31
        stepCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return instance
    }

    /**
     * From stepCounter 1, next is 20, which is even, so the lambda is returned and callCounter
     * becomes 20.
     */
    override fun create(value: Any?, continuation: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
        val lambda = PagerSnapSuspendLambda(outerRef,
                continuation as DialogWrapper<in PagerSnapSuspendLambda>) as DialogWrapper<datePatternAsInputFormat>
        val next = stepCounter + 19
        callCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return lambda
    }

    /**
     * Both inner calls go to the private overload, not back to this method, because their
     * arguments carry the narrower static types datePatternAsInputFormat and DialogWrapper.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val next = stepCounter + 103
        callCounter = next % 128
        val parity = next % 2
        // The value must be a datePatternAsInputFormat; other types throw ClassCastException here.
        val instance = value as datePatternAsInputFormat
        val typedContinuation = continuation as DialogWrapper<in datePatternAsInputFormat>
        if (parity != 0) {
            invoke(instance, typedContinuation)
            throw NullPointerException()
        }
        val result = invoke(instance, typedContinuation)
        val after = stepCounter + 107
        callCounter = after % 128
        return result
    }

    /**
     * Builds a fresh lambda for each call, so the label of the receiving instance is never
     * advanced.
     */
    private fun invoke(instance: datePatternAsInputFormat,
            continuation: DialogWrapper<in datePatternAsInputFormat>): Any? {
        val next = stepCounter + 41
        callCounter = next % 128
        val parity = next % 2
        val lambda = create(instance, continuation) as PagerSnapSuspendLambda
        if (parity != 0) {
            lambda.invokeSuspend(datePatternAsInputFormat.INSTANCE)
            throw NullPointerException()
        }
        val result = lambda.invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val after = stepCounter + 65
        callCounter = after % 128
        return result
    }

    companion object {
        // Shared by this class's methods to decide their throwing branches
        private var callCounter = 0
        private var stepCounter = 1

        @JvmStatic
        fun withSuccessStatus(state: PagerUiState): PagerUiState {
            val next = stepCounter + 23
            callCounter = next % 128
            return if (next % 2 != 0)
                PagerUiState.copyDefault(state, null, null, 1L, true, true, true,
                        LoadStatus.SUCCESS, null, 3336)
            else
                PagerUiState.copyDefault(state, null, null, 0L, false, false, false,
                        LoadStatus.SUCCESS, null, 183)
        }
    }
}
