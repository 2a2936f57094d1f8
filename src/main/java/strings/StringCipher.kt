package strings

import java.nio.ByteBuffer

class StringCipher private constructor() {
  companion object {
    private val encodedBytes = ByteArray(0)
    private val KEY_SEED = 77
    private var charTable: CharArray
    private var cipherKey: Long
    private var indexA = 0
    private var indexB = 1
    private var itemReceiverIndex = 0
    private var searchReceiverIndex = 1

    init {
      // The character table is stored as ISO-8859-1 bytes and read back as 16-bit chars.
      val cs = CharArray(3063)
      ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(cs, 0, 3063)
      charTable = cs
      cipherKey = -3562190698012285635L
    }
  }
}
