/*
 * Runs one step of pager work as a coroutine lambda: invoke builds a fresh instance through create
 * and runs its invokeSuspend, which passes the incoming result to getDayOfWeek.setVisibility. It
 * then calls PagerStateCoordinator.read with the outer coordinator, a new PagerSemanticsFunction01
 * and four track offsets, and returns datePatternAsInputFormat.INSTANCE. The instance methods and
 * withIdleStatus share two companion counters, each kept in 0..127, whose parity picks a branch in
 * each method.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class PagerFlingSuspendLambda(
    private val outerRef: PagerStateCoordinator,
    continuation: DialogWrapper<in PagerFlingSuspendLambda>
) : SuspendLambdaBase(2, continuation as DialogWrapper<Any?>), TwoArgFunction<Any?, Any?, Any?> {
    private var label = 0

    /**
     * Finishes in one pass and returns the INSTANCE value itself rather than COROUTINE_SUSPENDED,
     * so callers get a completed result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(result)
        val args = arrayOf<Any?>(outerRef, PagerSemanticsFunction01())
        val firstOffset = TransformGestureDetectorKt.calculateTrackOffsets()
        val secondOffset = TransformGestureDetectorKt.calculateTrackOffsets()
        // The offsets are fetched before the call, and secondOffset is passed ahead of
        // firstOffset.
        PagerStateCoordinator.read(975144560, TransformGestureDetectorKt.calculateTrackOffsets(),
                -975144560, TransformGestureDetectorKt.calculateTrackOffsets(), args, secondOffset,
                firstOffset)
        val instance = datePatternAsInputFormat.INSTANCE
        // With callCounter at 0, next is 33, which is odd, so stepCounter becomes 33 and INSTANCE
        // is returned.
        val next = callCounter + 33
        stepCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return instance
    }

    /**
     * With stepCounter at 1, next is 26, which is even, so the new lambda is returned and
     * callCounter becomes 26.
     */
    override fun create(value: Any?, continuation: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
        val lambda = PagerFlingSuspendLambda(outerRef,
                continuation as DialogWrapper<in PagerFlingSuspendLambda>) as DialogWrapper<datePatternAsInputFormat>
        val next = stepCounter + 25
        callCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return lambda
    }

    /**
     * Casts create's result back to this class so invokeSuspend can be called directly on the
     * fresh copy.
     */
    private fun read(value: AnimateScrollToItemDefault.Value,
            continuation: DialogWrapper<in datePatternAsInputFormat>): Any? {
        val next = stepCounter + 93
        callCounter = next % 128
        val parity = next % 2
        val lambda = create(value, continuation) as PagerFlingSuspendLambda
        if (parity != 0) {
            lambda.invokeSuspend(datePatternAsInputFormat.INSTANCE)
            throw NullPointerException()
        }
        return lambda.invokeSuspend(datePatternAsInputFormat.INSTANCE)
    }

    /**
     * Only an AnimateScrollToItemDefault.Value argument is accepted; any other type fails the cast
     * with ClassCastException.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val next = stepCounter + 21
        callCounter = next % 128
        val result = read(value as AnimateScrollToItemDefault.Value,
                continuation as DialogWrapper<in datePatternAsInputFormat>)
        val after = callCounter + 65
        stepCounter = after % 128
        return result
    }

    companion object {
        // Shared by this class's methods to decide their throwing branches
        private var callCounter = 0
        private var stepCounter = 1

        @JvmStatic
        fun withIdleStatus(state: PagerUiState): PagerUiState {
            val next = callCounter + 51
            stepCounter = next % 128
            val copy = if (next % 2 == 0)
                PagerUiState.copyDefault(state, null, null, 0L, true, false, true,
                        LoadStatus.IDLE, null, 663)
            else
                PagerUiState.copyDefault(state, null, null, 0L, false, false, false,
                        LoadStatus.IDLE, null, 183)
            val after = callCounter + 33
            stepCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return copy
        }
    }
}
