/*
 * Puts a failure report into the shared UI state as a status message, through a six-argument
 * suspend lambda. invoke casts its untyped arguments and passes them to doInvoke. doInvoke builds
 * a fresh instance bound to the same sectionsHolder, stores the arguments in that instance's saved
 * fields and runs invokeSuspend on it at once. invokeSuspend reads the fields back, builds a
 * FailureDetails from them and gives sectionsHolder.updateState a function that applies
 * audioAttributes to the current state. The saved fields belong to each instance, so they must be
 * set before invokeSuspend runs, while every instance shares the sequence counters.
 */
package o

/**
 * The arity 6 passed to ContinuationBase matches the six parameters of invoke, and completion is
 * the caller's continuation, widened to DialogWrapper<Any?>.
 */
internal class InsetsPaddingContinuation(
    private var sectionsHolder: SectionsHolder,
    completion: DialogWrapper<*>?
) : ContinuationBase(6, completion as DialogWrapper<Any?>?), SuspendFunction6 {

    // Arguments of the pending call, read back in invokeSuspend
    private var savedNumber: Int = 0
    private var savedFirst: Any? = null
    private var savedSecond: Any? = null
    private var savedParcelizer: Any? = null
    private var savedThird: Any? = null

    companion object {
        // Counters that drive the opaque branches below
        private var sequenceA = 0
        private var sequenceB = 1

        @JvmStatic
        internal fun audioAttributes(
            details: FailureDetails,
            state: UiState
        ): UiState {
            // Every status message built here has ERROR kind, and its element is whatever
            // ElementLookup produced in invokeSuspend.
            val kind = StatusKind.ERROR
            val element = details.element
            // The last argument is the mask of arguments that keep their current values
            val updated = UiState.copyWithMask(
                state,
                null, null, false, null, null, null, null, null, false, null, null, null, false, false, null, false,
                null, null,
                StatusMessage(kind, element, 0L, 4, null), false, 262143
            )
            // The modulo keeps sequenceB within 0..127; for example, with sequenceA at 0, next is
            // 1 and sequenceB becomes 1.
            val next = sequenceA + 1
            sequenceB = next % 128
            if (next % 2 == 0) {
                val trap = 14 / 0
            }
            return updated
        }
    }

    /**
     * p3 must be a Number and is narrowed with toInt, so a null or non-numeric third argument
     * fails its cast before doInvoke is reached.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val next = sequenceB + 25
        sequenceA = next % 128
        val parity = next % 2
        val invoke = doInvoke(
            p1 as String?,
            p2 as String?,
            (p3 as Number).toInt(),
            p4 as Parcelizers.RemoteActionCompatParcelizer?,
            p5 as String?,
            p6 as DialogWrapper<in Unit>?
        )
        val next2 = sequenceB + 117
        sequenceA = next2 % 128
        val parity2 = next2 % 2
        return invoke
    }

    override fun invokeSuspend(p1: Any?): Any? {
        // These values are the ones doInvoke stored; on an instance made only by the constructor
        // they are still null and 0.
        val s = savedFirst as String?
        val s2 = savedSecond as String?
        val i = savedNumber
        val parcelizer = savedParcelizer as Parcelizers.RemoteActionCompatParcelizer?
        val s3 = savedThird as String?
        ResultGuard.setVisibility(p1)
        val details = FailureDetails(
            ElementLookup.lookup(s) as IntrinsicHeightElement?,
            s2,
            i,
            parcelizer,
            s3
        )
        // The lambda defers the change, so audioAttributes works on whichever state updateState
        // supplies rather than on a copy taken here.
        this.sectionsHolder.updateState { audioAttributes(details, it) }
        val next = sequenceA + 37
        sequenceB = next % 128
        val parity = next % 2
        return Unit
    }

    private fun doInvoke(
        s: String?,
        s2: String?,
        i: Int,
        parcelizer: Parcelizers.RemoteActionCompatParcelizer?,
        s3: String?,
        completion: DialogWrapper<in Unit>?
    ): Any? {
        // Each call is carried by a new instance, not by this one, so each call keeps its own
        // saved arguments while sharing sectionsHolder.
        val insetsPaddingContinuation = InsetsPaddingContinuation(sectionsHolder, completion)
        insetsPaddingContinuation.savedFirst = s
        insetsPaddingContinuation.savedSecond = s2
        insetsPaddingContinuation.savedNumber = i
        insetsPaddingContinuation.savedParcelizer = parcelizer
        insetsPaddingContinuation.savedThird = s3
        // The body runs synchronously with Unit as its input, and its Unit result is what invoke
        // returns.
        val invokeSuspend = insetsPaddingContinuation.invokeSuspend(Unit)
        val next = sequenceA + 65
        sequenceB = next % 128
        val parity = next % 2
        return invokeSuspend
    }
}
