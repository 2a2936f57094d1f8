package o

/**
 * A state o/LinkAssignContinuation.kt and o/LinkTextContinuation.kt copy by position only (the compiled
 * copy$default, which they name copyWith), written from them (GUIDE mend 6): 6 positional fields with the
 * types the calls pass.
 */
data class ClipLink(
    val value0: Boolean,
    val value1: Boolean,
    val value2: Any?,
    val value3: Any?,
    val value4: Boolean,
    val value5: Any?
) {
    companion object {
        // The compiled copy$default: a set bit of mask keeps the state's own value at that position.
        @JvmStatic
        fun copyWith(
            state: ClipLink?,
            p0: Boolean,
            p1: Boolean,
            p2: Any?,
            p3: Any?,
            p4: Boolean,
            p5: Any?,
            mask: Int
        ): ClipLink {
            val source = state!!
            return source.copy(
                if (mask and 1 != 0) source.value0 else p0,
                if (mask and 2 != 0) source.value1 else p1,
                if (mask and 4 != 0) source.value2 else p2,
                if (mask and 8 != 0) source.value3 else p3,
                if (mask and 16 != 0) source.value4 else p4,
                if (mask and 32 != 0) source.value5 else p5
            )
        }
    }
}
