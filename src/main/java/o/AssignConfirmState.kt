package o

/**
 * The state of the cheque-assign confirm flow, which o/ProgressStartContinuation.kt and
 * o/ProgressStopContinuation.kt copy by position only (the compiled copy$default, which they name
 * copyWithDefaults; the mask in a branch the counters never take is not the state's), written from them
 * (GUIDE mend 6): 9 positional fields with the types the calls pass.
 */
data class AssignConfirmState(
    val value0: Boolean,
    val value1: Any?,
    val value2: Any?,
    val value3: Any?,
    val value4: Any?,
    val value5: Any?,
    val value6: Boolean,
    val value7: Any?,
    val value8: Any?
) {
    companion object {
        // The compiled copy$default: a set bit of mask keeps the state's own value at that position.
        @JvmStatic
        fun copyWithDefaults(
            state: AssignConfirmState?,
            p0: Boolean,
            p1: Any?,
            p2: Any?,
            p3: Any?,
            p4: Any?,
            p5: Any?,
            p6: Boolean,
            p7: Any?,
            p8: Any?,
            mask: Int
        ): AssignConfirmState {
            val source = state!!
            return source.copy(
                if (mask and 1 != 0) source.value0 else p0,
                if (mask and 2 != 0) source.value1 else p1,
                if (mask and 4 != 0) source.value2 else p2,
                if (mask and 8 != 0) source.value3 else p3,
                if (mask and 16 != 0) source.value4 else p4,
                if (mask and 32 != 0) source.value5 else p5,
                if (mask and 64 != 0) source.value6 else p6,
                if (mask and 128 != 0) source.value7 else p7,
                if (mask and 256 != 0) source.value8 else p8
            )
        }
    }
}
