package o

/**
 * The change-number state its callers copy by position only (the compiled copy$default, which they name
 * write; a mask in a branch the counters never take is not the state's), written from them (GUIDE mend 6):
 * 8 positional fields with the types the calls pass.
 */
data class ChangeNumberState(
    val value0: Any?,
    val value1: Long,
    val value2: Any?,
    val value3: Any?,
    val value4: Boolean,
    val value5: Boolean,
    val value6: Boolean,
    val value7: Any?
) {
    companion object {
        // The compiled copy$default: a set bit of mask keeps the state's own value at that position.
        @JvmStatic
        fun write(
            state: ChangeNumberState?,
            p0: Any?,
            p1: Long,
            p2: Any?,
            p3: Any?,
            p4: Boolean,
            p5: Boolean,
            p6: Boolean,
            p7: Any?,
            mask: Int
        ): ChangeNumberState {
            val source = state!!
            return source.copy(
                if (mask and 1 != 0) source.value0 else p0,
                if (mask and 2 != 0) source.value1 else p1,
                if (mask and 4 != 0) source.value2 else p2,
                if (mask and 8 != 0) source.value3 else p3,
                if (mask and 16 != 0) source.value4 else p4,
                if (mask and 32 != 0) source.value5 else p5,
                if (mask and 64 != 0) source.value6 else p6,
                if (mask and 128 != 0) source.value7 else p7
            )
        }
    }
}
