package com.ixderel.mobile.data.model.transaction

/**
 * The obfuscator's string decoder (GUIDE mend 7). Its table is gone: nothing is decoded, and a
 * call fails at run time.
 */
internal object StringDecoder {
    fun decode(encoded: String): String = throw UnsupportedOperationException()
}
