/*
 * Wraps a source Flow of Arg values so that collection goes through a DecodingCollector, and keeps
 * a companion routine that maps chars through methods fetched from MethodCache. decodeChars builds
 * a 64-bit key by chaining three cached methods over keyBytes[0..2], ORs in bytes 3 to 7, and then
 * passes each char through a fourth cached method before writing the resulting String into os[0].
 * decodeString builds the name strings handed to MethodCache.resolve out of encodedKeys. The
 * companion counters are mutable state shared by collect and decodeChars.
 */
package o

import android.graphics.ImageFormat
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.topup.navigation.TopUpDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DecodingFlow(
    private val source: Flow<TopUpDestinations.PackageTypeDestination.Arg>,
) : Flow<TopUpDestinations.PackageTypeDestination.Arg> {

  /**
   * Each call wraps the downstream collector afresh and collects source once with it, so how items
   * change depends on DecodingCollector.
   */
  override suspend fun collect(collector: FlowCollector<TopUpDestinations.PackageTypeDestination.Arg>) {
    val decodedCollector = DecodingCollector(collector)
    source.collect(decodedCollector)
    // This runs only after source completes normally, since an exception from source skips it;
    // with the initial searchCounter of 1, itemCounter becomes 14.
    val i1 = searchCounter + 13
    itemCounter = i1 % 128
    if (i1 % 2 != 0) {
      val i2 = 1 / 0
    }
  }

  companion object {
    private val encodedKeys = byteArrayOf()

    private val cipherSeed: Int = 220

    /**
     * Indexes 0 through 7 are read, so this must hold at least eight bytes before decodeChars
     * runs.
     */
    private var keyBytes = byteArrayOf()

    // Transforms each char through reflectively resolved methods keyed by keyBytes.
    private fun decodeChars(
      cs: CharArray,
      b: Int,
      os: Array<Any?>,
    ) {
      // The same instance is passed twice to the per-char method, so that method can read start
      // and change end, which also serves as the loop index.
      val u = DecodeState2()
      val b1 = keyBytes[0]
      val first =
        try {
          // The cache is tried by id first, and resolve runs only on a miss, so later calls reuse
          // the resolved Method.
          var o1 = MethodCache.lookup(762497751)
          if (o1 == null) {
            val b2 = 2.toByte()
            val b3 = (b2 - 3).toByte()
            o1 = MethodCache.resolve(
              21 - TextUtils.indexOf("", "", 0),
              (39867 - TextUtils.getOffsetBefore("", 0)).toChar(),
              View.combineMeasuredStates(0, 0) + 1779,
              -1662909914,
              false,
              decodeString(b2, b3.toShort(), (b3 + 1).toByte()),
              arrayOf(Integer.TYPE),
            )
          }
          (o1 as Method).invoke(null, b1.toInt()) as Long
        } catch (e: Throwable) {
          // Method.invoke wraps a thrown exception in InvocationTargetException, so rethrowing its
          // cause hands the original error to the caller.
          throw e.cause ?: e
        }
      // The steps are chained: each feeds the previous Long together with the next key byte, so
      // their order fixes the key.
      val b2 = keyBytes[1]
      val second =
        try {
          var o2 = MethodCache.lookup(1660019164)
          if (o2 == null) {
            val b3 = 0.toByte()
            val b4 = (b3 - 1).toByte()
            o2 = MethodCache.resolve(
              ImageFormat.getBitsPerPixel(0) + 22,
              SystemClock.currentThreadTimeMillis().let { m ->
                (1 - (if (m < -1L) -1 else if (m == -1L) 0 else 1)).toChar()
              },
              2214 - TextUtils.indexOf("", '0', 0, 0),
              -748607187,
              false,
              decodeString(b3, b4.toShort(), (b4 + 1).toByte()),
              arrayOf(
                java.lang.Long.TYPE,
                Integer.TYPE,
              ),
            )
          }
          (o2 as Method).invoke(null, first, b2.toInt()) as Long
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      val b3 = keyBytes[2]
      val third =
        try {
          var o3 = MethodCache.lookup(-993678492)
          if (o3 == null) {
            val b4 = 3.toByte()
            val b5 = (b4 - 4).toByte()
            o3 = MethodCache.resolve(
              TextUtils.indexOf("", '0') + 38,
              (51654 - View.resolveSize(0, 0)).toChar(),
              790 - ExpandableListView.getPackedPositionType(0L),
              1968530325,
              false,
              decodeString(b4, b5.toShort(), (b5 + 1).toByte()),
              arrayOf(
                java.lang.Long.TYPE,
                Integer.TYPE,
              ),
            )
          }
          (o3 as Method).invoke(null, second, b3.toInt()) as Long
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      // Each of bytes 3 to 7 is XORed with the constant and cut to its low byte, then masked to
      // 0..255 and placed in bits 24 through 63. For example, keyBytes[3] of 0x8B gives 0x80,
      // which becomes -128 as a byte, 128 after the mask, and lands in bits 24 to 31.
      val l2 =
        third or
          (((keyBytes[3].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24) or
          (((keyBytes[4].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
          (((keyBytes[5].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
          (((keyBytes[6].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
          (((keyBytes[7].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
      u.start = b
      val v2 = cs.size
      val ls = LongArray(v2)
      u.end = 0
      val i1 = readIndex + 47
      writeIndex = i1 % 128
      // With readIndex at 0, i3 is 105, which is odd, so the else branch runs and advances u.end
      // by one per char.
      while (u.end < cs.size) {
        val i3 = readIndex + 105
        writeIndex = i3 % 128
        // This branch does not move u.end itself, so the loop moves on only if the invoked method
        // changes it.
        if (i3 % 2 == 0) {
          val c = u.end
          val c1 = cs[u.end]
          val o3Invoke =
            try {
              var o3 = MethodCache.lookup(-525024059)
              if (o3 == null) {
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                o3 = MethodCache.resolve(
                  28 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                  ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 4230).toChar(),
                  2857 - (ViewConfiguration.getPressedStateDuration() shr 16),
                  1361316916,
                  false,
                  "",
                  arrayOf(
                    Integer.TYPE,
                    java.lang.Object::class.java,
                    java.lang.Object::class.java,
                    java.lang.Long.TYPE,
                  ),
                )
              }
              (o3 as Method).invoke(
                null,
                c1.code,
                u,
                u,
                l2,
              ) as Long
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
          // The index is captured before invoke, so the result is stored for the char that was
          // read even if u.end moves.
          ls[c] = o3Invoke
          u.end = u.end
        } else {
          val c = u.end
          val c1 = cs[u.end]
          val o3Invoke =
            try {
              var o3 = MethodCache.lookup(-525024059)
              if (o3 == null) {
                o3 = MethodCache.resolve(
                  27 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                  (4231 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                  TextUtils.getOffsetAfter("", 0) + 2857,
                  1361316916,
                  false,
                  "",
                  arrayOf(
                    Integer.TYPE,
                    java.lang.Object::class.java,
                    java.lang.Object::class.java,
                    java.lang.Long.TYPE,
                  ),
                )
              }
              (o3 as Method).invoke(
                null,
                c1.code,
                u,
                u,
                l2,
              ) as Long
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
          ls[c] = o3Invoke
          u.end++
        }
        val i4 = readIndex + 111
        writeIndex = i4 % 128
      }
      // In the second pass each Long keeps only its low 16 bits as a char.
      val c2s = CharArray(v2)
      u.end = 0
      while (u.end < cs.size) {
        c2s[u.end] = ls[u.end].toInt().toChar()
        u.end++
      }
      // The result goes out through os[0] because the function returns nothing.
      os[0] = String(c2s)
    }

    private fun decodeString(
      b: Byte,
      b1: Short,
      o: Byte,
    ): String {
      // Output length is o*3+1 bytes. The first byte is 116-b, and each later byte subtracts
      // encodedKeys at a running index that starts at b1+5, because i is bumped before the read.
      var i = b1 + 4
      var i1 = 116 - b
      val bs = encodedKeys
      val b7 = o * 3
      // When o is 0, the loop returns after writing one byte and never reads encodedKeys.
      val bs1 = ByteArray(b7 + 1)
      var subtrahend = 0
      if (bs == null) {
        i1 = b7 + -i
      }
      while (true) {
        // toByte keeps only the low 8 bits, so the running sum wraps.
        bs1[subtrahend] = i1.toByte()
        i++
        if (subtrahend == b7) {
          // One char per byte, value taken as unsigned.
          return String(bs1, Charsets.ISO_8859_1)
        }
        val b2 = bs[i].toInt()
        subtrahend++
        i1 += -b2
      }
    }

    /**
     * Each write of writeIndex takes readIndex plus an offset, modulo 128, so it stays within
     * 0..127.
     */
    private var readIndex = 0
    private var writeIndex = 1
    private var itemCounter = 0
    private var searchCounter = 1
  }
}
