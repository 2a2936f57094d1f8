package o

/**
 * State of the monitoring flow (the SelraRia issue steps), written from its callers (GUIDE mend 6).
 * Every use copies it by position only (the compiled copy$default, which the callers name
 * copyDefault or RemoteActionCompatParcelizer, and copy(false)), so its 27 fields have positional
 * names; the types are those the calls pass (Boolean, Long, or an object the calls give only as null
 * or as a value of the flow).
 */
data class CursorAnimationState(
    val value0: Boolean,
    val value1: Any?,
    val value2: Any?,
    val value3: Any?,
    val value4: Any?,
    val value5: Any?,
    val value6: Any?,
    val value7: Any?,
    val value8: Boolean,
    val value9: Boolean,
    val value10: Any?,
    val value11: Boolean,
    val value12: Any?,
    val value13: Any?,
    val value14: Boolean,
    val value15: Any?,
    val value16: Any?,
    val value17: Any?,
    val value18: Boolean,
    val value19: Boolean,
    val value20: Any?,
    val value21: Any?,
    val value22: Any?,
    val value23: Long,
    val value24: Boolean,
    val value25: Boolean,
    val value26: Any?
) {
    companion object {
        // The compiled copy$default: a set bit of mask keeps the state's own value at that position.
        @JvmStatic
        fun copyDefault(
            state: CursorAnimationState?,
            p0: Boolean,
            p1: Any?,
            p2: Any?,
            p3: Any?,
            p4: Any?,
            p5: Any?,
            p6: Any?,
            p7: Any?,
            p8: Boolean,
            p9: Boolean,
            p10: Any?,
            p11: Boolean,
            p12: Any?,
            p13: Any?,
            p14: Boolean,
            p15: Any?,
            p16: Any?,
            p17: Any?,
            p18: Boolean,
            p19: Boolean,
            p20: Any?,
            p21: Any?,
            p22: Any?,
            p23: Long,
            p24: Boolean,
            p25: Boolean,
            p26: Any?,
            mask: Int
        ): CursorAnimationState {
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

        // The same copy$default under the other name its callers use.
        @JvmStatic
        fun RemoteActionCompatParcelizer(
            state: CursorAnimationState?,
            p0: Boolean,
            p1: Any?,
            p2: Any?,
            p3: Any?,
            p4: Any?,
            p5: Any?,
            p6: Any?,
            p7: Any?,
            p8: Boolean,
            p9: Boolean,
            p10: Any?,
            p11: Boolean,
            p12: Any?,
            p13: Any?,
            p14: Boolean,
            p15: Any?,
            p16: Any?,
            p17: Any?,
            p18: Boolean,
            p19: Boolean,
            p20: Any?,
            p21: Any?,
            p22: Any?,
            p23: Long,
            p24: Boolean,
            p25: Boolean,
            p26: Any?,
            mask: Int
        ): CursorAnimationState = copyDefault(
            state, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13,
            p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, mask
        )
    }
}
