/*
 * Resolves an input format from a Keyboard passed in an argument array, builds Latin-1 strings
 * from a byte table, keeps ordinal-to-branch tables for two enums, and rethrows throwables. Each
 * of these pieces stands alone, and the counters they update are private to the file.
 */
package o

private val emptyBytes = byteArrayOf()
private var itemReceiverCounter = 0
private var searchResultReceiverCounter = 0

/**
 * Casts args[0] to Keyboard, so any other type there throws ClassCastException. It returns
 * resolveFormat's result unchanged; for example, with itemReceiverCounter at 0,
 * searchResultReceiverCounter becomes 83.
 */
private fun resolveFormatFromArgs(args: Array<Any?>): Any? {
    val keyboard = args[0] as Keyboard
    val i = 2 % 2
    val i1 = itemReceiverCounter + 83
    searchResultReceiverCounter = i1 % 128
    val i2 = i1 % 2

    val inputFormat = resolveFormat(keyboard)
    if (i2 == 0) {
        val i3 = 78 / 0
    }
    return inputFormat
}

// Builds a string whose characters follow the running differences stored in emptyBytes.
private fun buildStringFromBytes(b: Byte, s: Short, i: Int): String {
    val byteArray: ByteArray? = emptyBytes
    var limit = i + 97
    // Four characters per unit of s plus one, so s = 0 yields a single character and the loop
    // stops before reading the table.
    val size = s * 4 + 1
    var index = b + 4
    val bytes = ByteArray(size)
    var j = 0
    if (byteArray == null) {
        limit = -index + limit
    }
    while (true) {
        bytes[j] = limit.toByte()
        if (++j == size) break
        index++
        limit = -byteArray!![index] + limit
    }
    // ISO-8859-1 maps each byte to exactly one character, so the string length equals size.
    return String(bytes, Charsets.ISO_8859_1)
}

// Ordinal tables for the when-branches over RegistrationStatus and OtpInputMode.
class WhenMappings {
    companion object {

        private var mediaMetadataCounter = 0
        private var mediaDescriptionCounter = 1

        @JvmField
        val registrationStatusSwitchMap: IntArray

        @JvmField
        val inputModeSwitchMap: IntArray

        /**
         * Each slot maps an enum ordinal to a 1-based branch number. A NoSuchFieldError for a
         * missing constant leaves its slot at 0, which selects the default branch.
         */
        init {
            val statusMap = IntArray(RegistrationStatus.values().size)
            try {
                statusMap[RegistrationStatus.NoSejam.ordinal] = 1
                val i = 2 % 2
            } catch (e: NoSuchFieldError) {
            }
            try {
                statusMap[RegistrationStatus.NoFarasood.ordinal] = 2
            } catch (e: NoSuchFieldError) {
            }
            registrationStatusSwitchMap = statusMap

            val modeMap = IntArray(OtpInputMode.values().size)
            try {
                modeMap[OtpInputMode.FillText.ordinal] = 1
                val i = mediaDescriptionCounter + 15
                mediaMetadataCounter = i % 128
                val i1 = i % 2
                val i2 = 2 % 2
            } catch (e: NoSuchFieldError) {
            }
            try {
                modeMap[OtpInputMode.OtpMode.ordinal] = 2
            } catch (e: NoSuchFieldError) {
            }
            try {
                modeMap[OtpInputMode.ResendOtpMode.ordinal] = 3
                val i = mediaMetadataCounter + 11
                mediaDescriptionCounter = i % 128
                if (i % 2 == 0) {
                    val i1 = 4 / 3
                } else {
                    val i1 = 2 % 2
                }
            } catch (e: NoSuchFieldError) {
            }
            inputModeSwitchMap = modeMap
        }
    }
}

// Throws the given throwable without declaring it.
private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
    // The RuntimeException return type is never produced, because the function always exits by
    // throwing.
    throw thrown
}
