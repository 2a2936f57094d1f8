package ir.calrovan.sdk.farashenasa

/**
 * Part of the obfuscator's runtime (ir.obvator.hafez.jwe.EncryptionInterceptor.Provider's default
 * expectedDomainPattern calls it): its table is not in the tree, so it decodes nothing and a
 * decode fails.
 */
object StringDecoder {
    @JvmStatic
    fun decode(vararg codes: Int): String = throw IllegalStateException("string table not available")
}
