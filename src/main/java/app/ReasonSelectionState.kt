/*
 * Holds the loading flag, the reason list and the chosen reason for a reason-picking state, and
 * builds its text form from four string pieces produced at run time instead of stored literals.
 * toString calls decryptString once per piece, in order, and places the three field values between
 * them. decryptString reads a twelve-byte header from byteTable through chained reflective helpers
 * found or created via MethodCache. It then builds characters from decodedBytes or shortTable,
 * walking backwards. decodeFromTable makes the name strings passed to MethodCache.create, and all
 * tables live in the shared companion.
 */
package app

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.common.Reason
import java.lang.reflect.Method

/**
 * selectedReason is private, so outside code cannot read it, but it still takes part in the
 * generated equals, hashCode and copy.
 */
data class ReasonSelectionState(
    val isLoading: Boolean = true,
    val reasons: List<Reason> = emptyList(),
    private val selectedReason: Reason = Reason.Companion.empty()
) {

  /**
   * Replaces the generated text form; the result is piece0, isLoading, piece1, reasons, piece2,
   * selectedReason, piece3, concatenated in that order.
   */
  override fun toString(): String {
    val loading = isLoading
    val reasonList = reasons
    val reason = selectedReason
    // decryptString returns nothing and writes its string into slot 0, so each piece needs a fresh
    // one-slot array read right after the call.
    val part0 = arrayOfNulls<Any>(1)
    decryptString(
        KeyEvent.normalizeMetaState(0) - 910958218,
        TextUtils.getOffsetBefore("", 0).toShort(),
        -280963612 + (ViewConfiguration.getScrollBarFadeDuration() shr 16),
        (40 - TextUtils.getOffsetAfter("", 0)).toByte(),
        27 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
        part0)
    // intern returns the pooled instance of the piece; the characters appended are unchanged.
    val builder = StringBuilder((part0[0] as String).intern()).append(loading)
    val part1 = arrayOfNulls<Any>(1)
    val maxVolume = AudioTrack.getMaxVolume()
    // The if-chain gives the sign of maxVolume as -1, 0 or 1, so a positive volume makes addKey 1
    // - 1 = 0.
    decryptString(
        SystemClock.currentThreadTimeMillis().compareTo(-1L) - 910958181,
        (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toShort(),
        -280963652 + ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
        (-123 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toByte(),
        View.getDefaultSize(0, 0),
        part1)
    val builder1 = builder.append((part1[0] as String).intern()).append(reasonList)
    val part2 = arrayOfNulls<Any>(1)
    decryptString(
        (ViewConfiguration.getScrollBarFadeDuration() shr 16) - 910958168,
        (-1 - ExpandableListView.getPackedPositionChild(0L)).toShort(),
        ViewConfiguration.getZoomControlsTimeout().compareTo(0L) - 280963653,
        (37 - View.getDefaultSize(0, 0)).toByte(),
        ExpandableListView.getPackedPositionType(0L) + 4,
        part2)
    val builder2 = builder1.append((part2[0] as String).intern()).append(reason)
    val part3 = arrayOfNulls<Any>(1)
    // complexValue feeds the same sign pattern; a zero result leaves charBase at -280963655.
    val complexValue = TypedValue.complexToFloat(0)
    decryptString(
        (ViewConfiguration.getTouchSlop() shr 8) - 910958152,
        View.MeasureSpec.makeMeasureSpec(0, 0).toShort(),
        -280963655 - (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1),
        (62 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L)).toByte(),
        -12 - Color.argb(0, 0, 0, 0),
        part3)
    return builder2.append((part3[0] as String).intern()).toString()
  }

  companion object {
    const val slotCount: Int = 8
    /**
     * decryptString reads indexes 0 to 11 of this table as its header, so it must hold at least
     * twelve entries before any toString call.
     */
    private var byteTable: ByteArray = byteArrayOf()
    /**
     * Read only when decodedBytes is null, as the per-character source in place of the byte table.
     */
    private var shortTable: ShortArray? = null
    private var decodedBytes: ByteArray? = byteArrayOf()
    private val tableBytes: ByteArray? = byteArrayOf()
    private val tableMask: Int = 253

    /**
     * Decodes a string from the byte tables and stores it in resultRegister[0].
     * Some characters are produced by reflectively loaded helper methods.
     */
    @JvmStatic
    private fun decryptString(
      offset: Int,
      addKey: Short,
      charBase: Int,
      xorKey: Byte,
      lengthBase: Int,
      resultRegister: Array<Any?>
    ) {
      // The cursor carries the read index (length, decremented per character), the current and
      // previous characters, and the count built so far (position).
      val state = DecodeCursor()
      val builder = java.lang.StringBuilder()
      val token0 = byteTable[0]
      // The three helper calls are chained: each takes the previous result plus the next header
      // byte, so they must run in this order and value2 holds all three.
      val value0 = try {
        var m = MethodCache.lookup(1126624226)
        if (m == null) {
          m = MethodCache.create(
              28 - TextUtils.getOffsetAfter("", 0),
              (43471 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
              TextUtils.indexOf("", "") + 2884,
              -222944493, false, "", arrayOf<Class<*>>(Integer.TYPE))
        }
        (m as Method).invoke(null, token0.toInt()) as Int
      } catch (t: Throwable) {
        // Reflective invoke wraps a helper's exception; rethrowing its cause surfaces the helper's
        // own error, or the wrapper when there is no cause.
        throw t.cause ?: t
      }
      val token1 = byteTable[1]
      val value1 = try {
        var m = MethodCache.lookup(-632009766)
        if (m == null) {
          m = MethodCache.create(
              45 + android.os.Process.getElapsedCpuTime().compareTo(0L),
              (TextUtils.getCapsMode("", 0, 0) + 11277).toChar(),
              1086 - (ViewConfiguration.getJumpTapTimeout() shr 16),
              1808040747, false, decodeFromTable(0, 0, (0 or 0x33)),
              arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
        }
        (m as Method).invoke(null, value0, token1.toInt()) as Int
      } catch (t: Throwable) {
        throw t.cause ?: t
      }
      val token2 = byteTable[2]
      val value2 = try {
        var m = MethodCache.lookup(-366842018)
        if (m == null) {
          m = MethodCache.create(
              45 - TextUtils.indexOf("", '0', 0, 0),
              (android.os.Process.getElapsedCpuTime().compareTo(0L) + 50564).toChar(),
              1332 - TextUtils.getOffsetBefore("", 0),
              1538434991, false, decodeFromTable(0, 0, (0 or 0x31)),
              arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
        }
        (m as Method).invoke(null, value1, token2.toInt()) as Int
      } catch (t: Throwable) {
        throw t.cause ?: t
      }
      val b = byteTable
      // Each header byte is XORed with the long constant and cut to its low byte, so only 0x67
      // matters, then masked to 0..255; byte 3 fills the top 8 bits of tableOffset.
      val tableOffset = value2 or
          (((b[3].toLong() xor 0x442d7a8653202267).toInt().toByte().toInt() and 0xff) shl 24)
      val lengthLow = (b[4].toLong() xor 0x442d7a8653202267).toInt().toByte().toInt() and 0xff
      // Bytes 4 to 7 form lengthDelta low byte first, and bytes 8 to 11 form charDelta the same
      // way below.
      val lengthDelta =
          (((b[5].toLong() xor 0x442d7a8653202267).toInt().toByte().toInt() and 0xff) shl 8) or lengthLow or
              (((b[6].toLong() xor 0x442d7a8653202267).toInt().toByte().toInt() and 0xff) shl 16) or
              (((b[7].toLong() xor 0x442d7a8653202267).toInt().toByte().toInt() and 0xff) shl 24)
      val charLow = (b[8].toLong() xor 0x442d7a8653202267).toInt().toByte().toInt() and 0xff
      val charMid =
          (((b[9].toLong() xor 0x442d7a8653202267).toInt().toByte().toInt() and 0xff) shl 8) or charLow or
              (((b[10].toLong() xor 0x442d7a8653202267).toInt().toByte().toInt() and 0xff) shl 16)
      val charDelta =
          (((b[11].toLong() xor 0x442d7a8653202267).toInt().toByte().toInt() and 0xff) shl 24) or charMid
      var charCount = lengthBase + lengthDelta
      // A count of -1 means the length is stored in the table itself; adjust then also moves the
      // start index one place in the loop setup.
      val adjust = if (charCount == -1) 1 else 0
      if (adjust != 0) {
        // The XORed copy only serves as a null test; the read below indexes decodedBytes directly
        // and XORs that one entry itself.
        var decoded = decodedBytes
        if (decoded != null) {
          val size = decoded.size
          val temp = ByteArray(size)
          for (index in 0 until size) {
            temp[index] = (decoded[index].toLong() xor 0x442d7a8653202267).toInt().toByte()
          }
          decoded = temp
        }
        // The sum is narrowed to Byte or Short, so a byte-path total of 150 wraps to -106 and
        // yields an empty string.
        charCount = if (decoded != null) {
          ((decodedBytes!![offset + tableOffset].toLong() xor 0x442d7a8653202267).toInt().toByte() + lengthDelta)
              .toByte().toInt()
        } else {
          ((shortTable!![offset + tableOffset].toLong() xor 0x442d7a8653202267).toInt().toShort() + lengthDelta)
              .toShort().toInt()
        }
      }
      // A count of zero or less skips building, and slot 0 receives an empty string.
      if (charCount > 0) {
        // Start index for reading; with charCount 3 and adjust 0 it reads offset + tableOffset +
        // 1, then offset + tableOffset.
        state.length = offset + charCount - 2 + tableOffset + adjust
        // The first character comes from the arguments, not from a table.
        state.current = (charBase + charDelta).toChar()
        builder.append(state.current)
        state.previous = state.current
        var decoded = decodedBytes
        if (decoded != null) {
          val size = decoded.size
          val temp = ByteArray(size)
          for (index in 0 until size) {
            temp[index] = (decoded[index].toLong() xor 0x442d7a8653202267).toInt().toByte()
          }
          decoded = temp
        }
        val useByteTable = decoded != null
        state.position = 1
        while (state.position < charCount) {
          if (useByteTable) {
            // This branch only calls the helper; the next append uses state.current, so the
            // character is whatever the helper leaves in the shared cursor.
            val token = decodedBytes!![state.length--]
            try {
              var method = MethodCache.lookup(1853759300)
              if (method == null) {
                method = MethodCache.create(
                    50 - TextUtils.lastIndexOf("", '0'),
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                    -16775365 - Color.rgb(0, 0, 0),
                    -537995339, false, decodeFromTable(0, 0, 0),
                    arrayOf<Class<*>>(Object::class.java, Object::class.java, Integer.TYPE, Integer.TYPE, Integer.TYPE))
              }
              (method as Method).invoke(
                  null,
                  state,
                  state,
                  (token.toLong() xor 0x442d7a8653202267).toInt().toByte().toInt(),
                  addKey.toInt(),
                  xorKey.toInt())
            } catch (t: Throwable) {
              throw t.cause ?: t
            }
          } else {
            // Each character is the previous code plus (token + addKey, as Short) XOR xorKey;
            // previous 65, token 2, both keys 0 gives 67.
            val shortToken = (shortTable!![state.length--].toLong() xor 0x442d7a8653202267).toInt().toShort()
            state.current =
                (state.previous.code + ((shortToken + addKey).toShort().toInt() xor xorKey.toInt())).toChar()
          }
          builder.append(state.current)
          state.previous = state.current
          state.position = state.position + 1
        }
      }
      resultRegister[0] = builder.toString()
    }

    /** Builds a short string from the bytes of tableBytes. */
    @JvmStatic
    private fun decodeFromTable(start: Short, count: Byte, key: Int): String {
      // With count 0, as in every call here, size is 1 and the loop returns after writing the
      // single byte key + 68, before any tableBytes read.
      var k = key + 68
      val size = count * 3 + 1
      var j = 3 - start * 3
      val bytes = tableBytes
      val buffer = ByteArray(size)
      var i = 0
      // A null table lowers the start value by size; with size 1 the later non-null read is never
      // reached.
      if (bytes == null) {
        k += -size
      }
      while (true) {
        val next = i + 1
        buffer[i] = k.toByte()
        // j is raised before use, so the first table read is at 4 - 3 * start.
        j++
        if (next == size) {
          // The hibyte constructor sets each char to the byte masked to 0..255 with a zero high
          // byte.
          return java.lang.String(buffer, 0).toString()
        }
        k += -bytes!![j]
        i = next
      }
    }
  }
}
