package o

/**
 * A state its callers copy by position only (o/ConnectionBankCodesLambda.kt, o/ConnectionContactsLambda.kt:
 * the compiled copy$default, copyDefault here; o/restartInputImmediately.java,
 * o/HintLocalesLambda.java and o/subtractExactOrElse.java cast dispatched results to it), written from
 * them (GUIDE mend 6): its 15 fields have positional names and the types the calls pass (Boolean, or
 * an object the calls give only as null or as a value of theirs).
 */
data class ContactsBankCodesState(
    val value0: Boolean,
    val value1: Boolean,
    val value2: Any?,
    val value3: Any?,
    val value4: Boolean,
    val value5: Boolean,
    val value6: Any?,
    val value7: Any?,
    val value8: Any?,
    val value9: Any?,
    val value10: Any?,
    val value11: Any?,
    val value12: Any?,
    val value13: Any?,
    val value14: Boolean
) {
    companion object {
        // The compiled copy$default: a set bit of mask keeps the state's own value at that position.
        @JvmStatic
        fun copyDefault(
            state: ContactsBankCodesState?,
            p0: Boolean,
            p1: Boolean,
            p2: Any?,
            p3: Any?,
            p4: Boolean,
            p5: Boolean,
            p6: Any?,
            p7: Any?,
            p8: Any?,
            p9: Any?,
            p10: Any?,
            p11: Any?,
            p12: Any?,
            p13: Any?,
            p14: Boolean,
            mask: Int
        ): ContactsBankCodesState {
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
                if (mask and 16384 != 0) source.value14 else p14
            )
        }
    }
}
