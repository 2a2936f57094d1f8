package o

/**
 * Written from its callers, which name only its nested state RemoteActionCompatParcelizer.
 */
class updateOrCreateCachedItem private constructor() {
    /**
     * A state its callers copy by position only (o/ItemScheduler.kt: the compiled copy$default,
     * which it names read; o/VisibilityFilter.java, o/removeOutOfBoundsItems.java and
     * o/compareColorProperty.3.kt pass it on as a plain type), written from them (GUIDE mend 6): its
     * 27 fields have positional names and the types the call passes (Boolean, or an object the call
     * gives only as null or as a value of its own).
     */
    data class RemoteActionCompatParcelizer(
        val value0: Any?,
        val value1: Any?,
        val value2: Boolean,
        val value3: Boolean,
        val value4: Any?,
        val value5: Any?,
        val value6: Boolean,
        val value7: Boolean,
        val value8: Boolean,
        val value9: Any?,
        val value10: Boolean,
        val value11: Boolean,
        val value12: Boolean,
        val value13: Any?,
        val value14: Any?,
        val value15: Any?,
        val value16: Boolean,
        val value17: Any?,
        val value18: Boolean,
        val value19: Any?,
        val value20: Any?,
        val value21: Boolean,
        val value22: Any?,
        val value23: Boolean,
        val value24: Any?,
        val value25: Any?,
        val value26: Any?
    ) {
        companion object {
            // The compiled copy$default: a set bit of mask keeps the state's own value at that position.
            @JvmStatic
            fun read(
                state: RemoteActionCompatParcelizer?,
                p0: Any?,
                p1: Any?,
                p2: Boolean,
                p3: Boolean,
                p4: Any?,
                p5: Any?,
                p6: Boolean,
                p7: Boolean,
                p8: Boolean,
                p9: Any?,
                p10: Boolean,
                p11: Boolean,
                p12: Boolean,
                p13: Any?,
                p14: Any?,
                p15: Any?,
                p16: Boolean,
                p17: Any?,
                p18: Boolean,
                p19: Any?,
                p20: Any?,
                p21: Boolean,
                p22: Any?,
                p23: Boolean,
                p24: Any?,
                p25: Any?,
                p26: Any?,
                mask: Int
            ): RemoteActionCompatParcelizer {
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
                    if (mask and 65536 != 0) source.value16 else p16,
                    if (mask and 131072 != 0) source.value17 else p17,
                    if (mask and 262144 != 0) source.value18 else p18,
                    if (mask and 524288 != 0) source.value19 else p19,
                    if (mask and 1048576 != 0) source.value20 else p20,
                    if (mask and 2097152 != 0) source.value21 else p21,
                    if (mask and 4194304 != 0) source.value22 else p22,
                    if (mask and 8388608 != 0) source.value23 else p23,
                    if (mask and 16777216 != 0) source.value24 else p24,
                    if (mask and 33554432 != 0) source.value25 else p25,
                    if (mask and 67108864 != 0) source.value26 else p26
                )
            }
        }
    }
}
