/*
 * Wraps a PullToRefreshBox source with a private buffer that request fills on demand. read
 * searches that buffer for a byte pattern and passes the sink data up to four bytes past each
 * match. It then checks the bytes after the match, and when byte 4 is 0 and bytes 2 and 1 form a
 * value below 2, it writes byte 0, 10 and 0 to the sink and skips three bytes.
 */
package o

import java.io.IOException

class onFocusedBoundsChanged(source: ByteInput) : PullToRefreshBox(source) {
  private val buffer: PullToRefreshKt = PullToRefreshKt()

  @Throws(IOException::class)
  override fun read(sink: PullToRefreshKt, byteCount: Long): Long {
    request(byteCount)
    // An empty buffer after filling means end of input: -1, or 0 if zero bytes were asked for.
    if (buffer.size == 0L) {
      if (byteCount == 0L) {
        return 0L
      }
      return -1L
    }

    var bytesRead: Long = 0L
    while (true) {
      val pattern: ByteSequence = localList
      var index: Long = -1L
      do {
        index = buffer.read(pattern.byteAt(0), index + 1L, Long.MAX_VALUE)
      } while (index != -1L && (!request(pattern.byteCount().toLong()) || !buffer.read(index, pattern)))
      if (index == -1L) {
        if (bytesRead < byteCount) {
          bytesRead += centerToAnchorTop.coerceAtLeast(buffer.read(sink, byteCount - bytesRead), 0L)
        }
        if (bytesRead == 0L) {
          return -1L
        }
        return bytesRead
      }
      bytesRead += centerToAnchorTop.coerceAtLeast(buffer.read(sink, index + 4L), 0L)
      if (request(5L) && buffer.setTextSize(4L) == 0.toByte()) {
        // Byte 2 is the high half and byte 1 the low half. For example, 0x00 and 0x01 give 1,
        // which is below 2.
        val high: Int = (plusMonths.constructor_impl(buffer.setTextSize(2L)).toInt() and 0xff) shl 8
        if (((plusMonths.constructor_impl(buffer.setTextSize(1L)).toInt() and 0xff) or high) < 2) {
          sink.compare(buffer.setTextSize(0L).toInt())
          sink.compare(10)
          sink.compare(0)
          buffer.skip(3L)
        }
      }
    }
  }

  @Throws(IOException::class)
  private fun request(byteCount: Long): Boolean {
    if (buffer.size >= byteCount) {
      return true
    }
    val bytesToRead = byteCount - buffer.size
    return super.read(buffer, bytesToRead) == bytesToRead
  }

  private companion object write {
    private val localList: ByteSequence = ByteSequence.ColorVectorConverterKt("")
  }
}
