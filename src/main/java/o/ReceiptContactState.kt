package o

/**
 * A state its callers copy by position only (o/NodeUpdateContinuation.kt, o/PaddingUpdateContinuation.kt: the
 * compiled copy$default, copyDefault here; the button-group lambdas pass it on
 * as a plain type), written from them (GUIDE mend 6): its 13 fields have positional names and the types the
 * calls pass (Boolean, or an object the calls give only as null or as a value of theirs).
 */
data class ReceiptContactState(
    val value0: Any?,
    val value1: Any?,
    val value2: Boolean,
    val value3: Boolean,
    val value4: Any?,
    val value5: Any?,
    val value6: Any?,
    val value7: Any?,
    val value8: Any?,
    val value9: Boolean,
    val value10: Any?,
    val value11: Boolean,
    val value12: Any?
) {
    companion object {
        // The compiled copy$default: a set bit of mask keeps the state's own value at that position.
        @JvmStatic
        fun copyDefault(
            state: ReceiptContactState?,
            p0: Any?,
            p1: Any?,
            p2: Boolean,
            p3: Boolean,
            p4: Any?,
            p5: Any?,
            p6: Any?,
            p7: Any?,
            p8: Any?,
            p9: Boolean,
            p10: Any?,
            p11: Boolean,
            p12: Any?,
            mask: Int
        ): ReceiptContactState {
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
                if (mask and 4096 != 0) source.value12 else p12
            )
        }
    }
}
