/*
 * Records a saved offset under a string key in two ways. The suspend lambda takes a
 * LineConfiguration, reads its offset (0 when it is null) and sends a SavedLineConfiguration event
 * to the container. The companion's withEntry writes the key and offset into a PinnableState's
 * offset map and returns a copy of the state. Calls run invoke, then write, then create, which
 * stores the argument, then invokeSuspend, so the body finishes within the one call. The two
 * companion counters are shared by every instance, so the branch a call takes depends on earlier
 * calls as well as on its own arguments.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * container receives the event that invokeSuspend builds, and key names the entry in that event;
 * the arity passed to the base class is 2, one value plus the completion.
 */
internal class OffsetMapLambda(
    private val container: ParentPinnableContainer,
    private val key: String,
    completion: DialogWrapper<*>
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, completion as DialogWrapper<Any?>), cacheDrawNodelambda00<Any?, Any?, Any?> {
    /**
     * Set only by create, and read by invokeSuspend as a LineConfiguration?.
     */
    private var argument: Any? = null
    private var label = 0

    /**
     * On the first call branchSeed is 1, so i1 is 6 and branchIndex becomes 6; the value is even,
     * so control skips the first block and reaches the main path.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val i1 = branchSeed + 5
        branchIndex = i1 % 128
        if (i1 % 2 != 0) {
            val configuration = argument as LineConfiguration?
            val suspended = COROUTINE_SUSPENDED
            getDayOfWeek.setVisibility(result)
            throw NullPointerException()
        }
        val configuration = argument as LineConfiguration?
        val suspended = COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(result)
        val offset: Long
        // A null configuration still produces an event, with offset 0L.
        if (configuration != null) {
            offset = configuration.offset()
            val i2 = branchIndex + 3
            branchSeed = i2 % 128
            val i3 = i2 % 2
        } else {
            offset = 0L
        }
        // The event carries the constructor's key, so every instance built by create reports under
        // the same key as the instance that built it.
        container.onEvent(SavedLineConfiguration(key, offset))
        return datePatternAsInputFormat.INSTANCE
    }

    /**
     * Makes a new instance sharing container and key and stores value as its argument, so each run
     * reads its own value rather than a field left over from an earlier run.
     */
    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
        val i = 2 % 2
        val offsetMapLambda = OffsetMapLambda(container, key, completion)
        offsetMapLambda.argument = value
        val continuation = offsetMapLambda as DialogWrapper<datePatternAsInputFormat>
        val i1 = branchSeed + 111
        branchIndex = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return continuation
    }

    /**
     * Passes datePatternAsInputFormat.INSTANCE as the resume result, so the body runs at once and
     * this returns whatever invokeSuspend returns.
     */
    private fun write(configuration: LineConfiguration?, completion: DialogWrapper<in datePatternAsInputFormat>): Any? {
        val i = 2 % 2
        val i1 = branchSeed + 13
        branchIndex = i1 % 128
        val i2 = i1 % 2
        val output = (create(configuration, completion) as OffsetMapLambda)
            .invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val i3 = branchIndex + 19
        branchSeed = i3 % 128
        val i4 = i3 % 2
        return output
    }

    /**
     * p1 must be a LineConfiguration or null and p2 a DialogWrapper; any other type makes the cast
     * throw ClassCastException before write runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = branchSeed + 69
        branchIndex = i1 % 128
        val i2 = i1 % 2
        val output = write(p1 as LineConfiguration?, p2 as DialogWrapper<in datePatternAsInputFormat>)
        val i3 = branchSeed + 5
        branchIndex = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 0 / 0
        }
        return output
    }

    companion object {
        // Counters stepped on every call; the parity of each step picks a branch.
        private var branchIndex = 0
        private var branchSeed = 1

        /**
         * Wraps state as the single element of args, reads a map from it through
         * PinnableState.read, turns that map into an offsets map with getSavedStateRegistry and
         * puts key with offset before building the copy.
         */
        @JvmStatic
        internal fun withEntry(key: String, offset: Long, state: PinnableState): PinnableState {
            val i = 2 % 2
            val i1 = branchSeed + 93
            branchIndex = i1 % 128
            val i2 = i1 % 2
            val args = arrayOf<Any?>(state)
            val seed = DispatchSeed.current()
            // Fetches the state's offset map through the dispatcher.
            val offsets = getPatternWithDelimiters.getSavedStateRegistry(
                PinnableState.read(
                    DispatchSeed.current(), 711782935, DispatchSeed.current(), args, -711782935,
                    DispatchSeed.current(), seed
                ) as Map<*, *>
            )
            offsets.put(key, offset)
            // The updated offsets go into the copy, and so does a value derived from
            // offsets.values, so that value already includes the offset just written.
            val copy = PinnableState.`copy$default`(
                state,
                false, null, 0, offsets, null,
                getProgressPathMeasure.onBackPressedDispatcher_delegatelambda00(offsets.values),
                false, null, null, false, false, false, false, null, null,
                32727
            )
            val i3 = branchSeed + 59
            branchIndex = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return copy
        }
    }
}
