package o

/**
 * A state o/DismissContinuation.kt and o/VisibilityContinuation.kt copy by position only (the compiled
 * copy$default, which they name write), written from them (GUIDE mend 6): 17 positional fields with the types
 * the calls pass. (ir/calrovan's SubtaskCollector.kt imports this name for navigation's PopUpToBuilder: another
 * class, see build/o-A-C-wanted-names.tsv.)
 */
data class AnimationState(
    val value0: Boolean,
    val value1: Boolean,
    val value2: Any?,
    val value3: Any?,
    val value4: Boolean,
    val value5: Any?,
    val value6: Any?,
    val value7: Any?,
    val value8: Any?,
    val value9: Any?,
    val value10: Any?,
    val value11: Boolean,
    val value12: Any?,
    val value13: Any?,
    val value14: Any?,
    val value15: Any?,
    val value16: Boolean
) {
    companion object {
        // The compiled copy$default: a set bit of mask keeps the state's own value at that position.
        @JvmStatic
        fun write(
            state: AnimationState?,
            p0: Boolean,
            p1: Boolean,
            p2: Any?,
            p3: Any?,
            p4: Boolean,
            p5: Any?,
            p6: Any?,
            p7: Any?,
            p8: Any?,
            p9: Any?,
            p10: Any?,
            p11: Boolean,
            p12: Any?,
            p13: Any?,
            p14: Any?,
            p15: Any?,
            p16: Boolean,
            mask: Int
        ): AnimationState {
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
                if (mask and 256 != 0) source.value8 else p8,
                if (mask and 512 != 0) source.value9 else p9,
                if (mask and 1024 != 0) source.value10 else p10,
                if (mask and 2048 != 0) source.value11 else p11,
                if (mask and 4096 != 0) source.value12 else p12,
                if (mask and 8192 != 0) source.value13 else p13,
                if (mask and 16384 != 0) source.value14 else p14,
                if (mask and 32768 != 0) source.value15 else p15,
                if (mask and 65536 != 0) source.value16 else p16
            )
        }
    }
}
