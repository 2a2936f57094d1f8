package o

/**
 * A state its callers copy by position only (o/OffsetSuspendHelper.kt: the compiled copy$default,
 * which they name AudioAttributesCompatParcelizer; o/processInteractionsuspendImpl.java and
 * o/PeriodicTickJob.kt pass it on as a plain type), written from them (GUIDE mend 6): its 20 fields
 * have positional names and the types the calls pass (Boolean, Long, or an object the calls give
 * only as null or as a value of theirs).
 */
data class shiftOffset(
    val value0: Any?,
    val value1: Any?,
    val value2: Boolean,
    val value3: Boolean,
    val value4: Any?,
    val value5: Boolean,
    val value6: Boolean,
    val value7: Boolean,
    val value8: Boolean,
    val value9: Boolean,
    val value10: Any?,
    val value11: Any?,
    val value12: Any?,
    val value13: Any?,
    val value14: Long,
    val value15: Any?,
    val value16: Any?,
    val value17: Any?,
    val value18: Any?,
    val value19: Boolean
) {
    companion object {
        // The compiled copy$default: a set bit of mask keeps the state's own value at that position.
        @JvmStatic
        fun AudioAttributesCompatParcelizer(
            state: shiftOffset?,
            p0: Any?,
            p1: Any?,
            p2: Boolean,
            p3: Boolean,
            p4: Any?,
            p5: Boolean,
            p6: Boolean,
            p7: Boolean,
            p8: Boolean,
            p9: Boolean,
            p10: Any?,
            p11: Any?,
            p12: Any?,
            p13: Any?,
            p14: Long,
            p15: Any?,
            p16: Any?,
            p17: Any?,
            p18: Any?,
            p19: Boolean,
            mask: Int
        ): shiftOffset {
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
                if (mask and 524288 != 0) source.value19 else p19
            )
        }
    }
}
