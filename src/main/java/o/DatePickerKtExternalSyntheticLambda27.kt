package o

import java.nio.ByteBuffer

object DatePickerKtExternalSyntheticLambda27 {
    private val emptyBytes = ByteArray(0)

    private val byteMask: Int

    private var branchCounter: Int

    private var branchOffset: Int

    private var itemReceiverIndex: Int

    private var searchResultReceiverIndex: Int

    private var decodedChars: CharArray

    private var seedValue: Long

    // The obfuscator's dispatch entry point that the decompiled callers name: a dispatched call
    // would need a hidden member name, so it fails.
    @JvmStatic
    fun dispatch(vararg args: Any?): Any? {
        throw IllegalStateException("member name not available")
    }

    init {
        try {
            byteMask = 255
            branchCounter = 0
            branchOffset = 1
            itemReceiverIndex = 0
            searchResultReceiverIndex = 1

            // Character table unpacked from the embedded string
            val cs = CharArray(3274)
            ByteBuffer.wrap(""
                    .toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(cs, 0, 3274)
            this.decodedChars = cs

            this.seedValue = -3799770374672269170L
        } catch (t: Throwable) {
            throw t
        }
    }
}
