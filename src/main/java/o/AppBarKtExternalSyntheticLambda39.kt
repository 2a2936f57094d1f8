/*
 * Holds two strings and an AppBarKtExternalSyntheticLambda41 value, exposes them through getters,
 * and gives value-based equals and hashCode plus a toString built from five decoded text fragments
 * placed between the field values. Every member also rewrites the companion's counterA and
 * counterB, which all instances share and which are kept below 128 by the modulo. Each fragment
 * comes from decode, which builds a 64-bit key from keyBytes, partly through methods fetched from
 * DecoderMethodCache. It then rewrites a char array one position at a time. buildName supplies the
 * method-name strings used when a method is not already cached.
 */
package o

import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

class AppBarKtExternalSyntheticLambda39(
  private val currentMarker: String,
  private val inserting: String,
  private val changed: AppBarKtExternalSyntheticLambda41
) {

  /**
   * Fixed at false for every instance, so hashCode can fold it in while equals skips it and the
   * two still agree.
   */
  private val compoundKeyHash: Boolean = false

  fun getCurrentMarker(): String {
    // Both branches read the same field; the surrounding arithmetic only moves the shared
    // counters, with counterB reduced modulo 128.
    var counter = counterA
    counter += 107
    counterB = counter % 128
    val result: String
    if (counter % 2 == 0) {
      result = this.currentMarker
      val trap = 48 / 0
    } else {
      result = this.currentMarker
    }
    counter = counterA
    counter += 53
    counterB = counter % 128
    if (counter % 2 == 0) {
      throw NullPointerException()
    } else {
      return result
    }
  }

  fun getInserting(): String {
    // With counterB = 1, counterA becomes 4 and counterB becomes (4 + 75) % 128 = 79; the returned
    // field is unaffected.
    val counter = counterB + 3
    counterA = counter % 128
    val result = this.inserting
    counterB = (counterA + 75) % 128
    return result
  }

  fun getChanged(): AppBarKtExternalSyntheticLambda41 {
    // Only counterA changes here; the returned value is always the stored changed property.
    val counter = counterB + 123
    counterA = counter % 128
    val result = this.changed
    if (counter % 2 != 0) {
      val trap = 97 / 0
    }
    return result
  }

  override operator fun equals(other: Any?): Boolean {
    if (this === other) {
      val base = counterB
      counterA = (base + 63) % 128
      counterA = (base + 101) % 128
      return true
    }
    if (other !is AppBarKtExternalSyntheticLambda39) {
      val base = counterB
      val check = base + 67
      counterA = check % 128
      var result = true
      if (check % 2 == 0) {
        result = false
      }
      val tail = base + 51
      counterA = tail % 128
      if (tail % 2 != 0) {
        throw NullPointerException()
      } else {
        return result
      }
    }
    // Fields are compared in order, returning false at the first mismatch; the String comparisons
    // use equals, not identity.
    val that = other as AppBarKtExternalSyntheticLambda39
    if (this.currentMarker != that.currentMarker) {
      return false
    }
    if (this.inserting != that.inserting) {
      return false
    }
    return if (this.changed != that.changed) false else true
  }

  override fun hashCode(): Int {
    val counter = counterB + 33
    counterA = counter % 128
    // Standard 31-multiplier fold over currentMarker, inserting, compoundKeyHash and changed, in
    // that order; because compoundKeyHash is the same for every instance, equal objects still hash
    // equally.
    val result = ((this.currentMarker.hashCode() * 31 + inserting.hashCode()) * 31 + this.compoundKeyHash.hashCode()) * 31 + this.changed.hashCode()
    val tail = counterB + 33
    counterA = tail % 128
    if (tail % 2 != 0) {
      throw NullPointerException()
    }
    return result
  }

  override fun toString(): String {
    val currentMarker = this.currentMarker
    val inserting = this.inserting
    val changed = this.changed
    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    // The sign of the clock minus one: a positive elapsedRealtimeNanos gives a seed of 0.
    val firstSeed = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 1
    val firstPart = arrayOfNulls<Any>(1)
    decode(charArrayOf(), firstSeed, firstPart)
    val builder = StringBuilder((firstPart[0] as String).intern()).append(currentMarker)
    // getPackedPositionChild(0L) returns -1 because a packed value of 0 is not a child position,
    // so this seed is -1 - (-1) = 0.
    val secondSeed = -1 - ExpandableListView.getPackedPositionChild(0L)
    val secondPart = arrayOfNulls<Any>(1)
    decode(charArrayOf(), secondSeed, secondPart)
    builder.append((secondPart[0] as String).intern()).append(inserting)
    // Any long-press timeout below 65536 ms shifts down to 0, so the seed is 0 in that range.
    val thirdSeed = ViewConfiguration.getLongPressTimeout() shr 16
    val thirdPart = arrayOfNulls<Any>(1)
    decode(charArrayOf(), thirdSeed, thirdPart)
    // The literal false stands in the compoundKeyHash slot, matching the field's fixed value.
    builder.append((thirdPart[0] as String).intern()).append(false)
    val fourthSeed = ViewConfiguration.getLongPressTimeout() shr 16
    val fourthPart = arrayOfNulls<Any>(1)
    decode(charArrayOf(), fourthSeed, fourthPart)
    builder.append((fourthPart[0] as String).intern()).append(changed)
    val fifthSeed = ViewConfiguration.getFadingEdgeLength() shr 16
    val fifthPart = arrayOfNulls<Any>(1)
    decode(charArrayOf(), fifthSeed, fifthPart)
    val text = builder.append((fifthPart[0] as String).intern()).toString()
    val tail = counterB + 91
    counterA = tail % 128
    if (tail % 2 != 0) {
      throw NullPointerException()
    }
    return text
  }

  companion object {

    const val recomposeScope: Int = 0

    private val nameBytes: ByteArray = byteArrayOf()

    private const val nameSeed: Int = 78

    private var decodeCounterA: Int = 0

    private var decodeCounterB: Int = 1

    private var counterA: Int = 0

    private var counterB: Int = 1

    private var keyBytes: ByteArray = byteArrayOf()

    // Decodes an encoded string into out[0], deriving the key through reflectively resolved helpers.
    private fun decode(chars: CharArray, seed: Int, out: Array<Any?>) {
      // One state object carries position and offset through the loop and is handed to the
      // per-character method, which can read both.
      val state = containerSize_Decodelambda0()
      val first = keyBytes[0]
      val stage1: Long
      try {
        val args = arrayOf<Any?>(first.toInt())
        // A non-null cached Method is used directly; on null, IconCompatParcelizer resolves one
        // taking a single int.
        val cached = DecoderMethodCache.setScaleType(512401731)
        stage1 = ((cached
          ?: DecoderMethodCache.IconCompatParcelizer(TextUtils.indexOf("", "", 0) + 60,
            (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 428, -1357223502, false, "",
            arrayOf<Class<*>>(Integer.TYPE))) as Method).invoke(null, *args) as Long
      } catch (e: Throwable) {
        // Method.invoke wraps failures in InvocationTargetException, so the cause is rethrown to
        // surface the real exception.
        throw e.cause ?: e
      }
      val second = keyBytes[1]
      val stage2: Long
      try {
        val args = arrayOfNulls<Any>(2)
        // The argument order (long, then int) matches the parameter types declared for this
        // method.
        args[1] = second.toInt()
        args[0] = stage1
        var method = DecoderMethodCache.setScaleType(1587817771)
        if (method == null) {
          val length = (ViewConfiguration.getPressedStateDuration() shr 16) + 21
          val marker = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
          val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
          // With a positive zoom timeout the sign term is 1, giving an offset of 2458.
          val offset = 2459 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
          val nameStart: Byte = 0
          val nameEnd = (nameStart + 1).toByte()
          method = DecoderMethodCache.IconCompatParcelizer(length, marker, offset, -281745958, false,
            buildName(nameStart.toShort(), nameEnd.toInt(), (nameEnd - 1).toByte()),
            arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE))
        }
        stage2 = (method as Method).invoke(null, *args) as Long
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val third = keyBytes[2]
      val stage3: Long
      try {
        val args = arrayOfNulls<Any>(2)
        args[1] = third.toInt()
        args[0] = stage2
        var method = DecoderMethodCache.setScaleType(886973550)
        if (method == null) {
          val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
          val length = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 21
          val elapsedRealtime = SystemClock.elapsedRealtime()
          val marker = (22188 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
          val offset = (ViewConfiguration.getFadingEdgeLength() shr 16) + 2542
          val nameStart: Byte = 0
          val nameEnd = (nameStart + 2).toByte()
          method = DecoderMethodCache.IconCompatParcelizer(length, marker, offset, -2058425185, false,
            buildName(nameStart.toShort(), nameEnd.toInt(), (nameEnd - 2).toByte()),
            arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE))
        }
        stage3 = (method as Method).invoke(null, *args) as Long
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val bytes = keyBytes
      // Bytes 3 to 7 are each XORed with the same constant, cut to their low byte and masked with
      // 0xff before shifting. The mask stops sign extension, so a byte of -1 fills only its own 8
      // bits. These five bytes occupy bits 24 to 63, and stage3 supplies the lower bits.
      val partial = stage3 or (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
      val key = (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or partial or
        (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
        (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
        (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
      // The result has a 4-char prefix that is used as input for the transform but left out of the
      // returned text.
      val decoded = containerSize_Decodelambda0.write(key, chars, seed)
      state.position = 4
      while (state.position < decoded.size) {
        // The parity of decodeCounterA + 101 chooses the branch for each character, and
        // decodeCounterB keeps the updated value.
        val branch = decodeCounterA + 101
        decodeCounterB = branch % 128
        if (branch % 2 == 0) {
          // In this branch the earlier character comes from index position ushr 4 and the position
          // doubles afterwards. Example: at 4 it reads index 0 and moves to 8.
          state.offset = state.position % 2
          val target = state.position
          val current = decoded[state.position]
          val previous = decoded[state.position ushr 4]
          val value: Char
          try {
            val args = arrayOfNulls<Any>(4)
            args[3] = key
            args[2] = state
            args[1] = previous.code
            args[0] = current.code
            var method = DecoderMethodCache.setScaleType(392564076)
            if (method == null) {
              val nanos = SystemClock.elapsedRealtimeNanos()
              val length = 22 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)
              val marker = View.resolveSize(0, 0).toChar()
              val offset = MotionEvent.axisFromString("") + 3685
              val nameStart: Byte = 0
              val nameEnd: Byte = nameStart
              method = DecoderMethodCache.IconCompatParcelizer(length, marker, offset, -1493776995, false,
                buildName(nameStart.toShort(), nameEnd.toInt(), nameEnd),
                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Any::class.java, java.lang.Long.TYPE))
            }
            value = (method as Method).invoke(null, *args) as Char
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          // Writes in place, so a later read at an index of 4 or more sees the transformed char,
          // not the original.
          decoded[target] = value
          state.position = state.position shl 1
        } else {
          // In this branch offset is position - 4, the earlier character comes from the 4-char
          // prefix at position % 4, and the position then advances by one. Example: at 5, offset
          // is 1 and index 1 is read.
          state.offset = state.position - 4
          val target = state.position
          val current = decoded[state.position]
          val previous = decoded[state.position % 4]
          val value: Char
          try {
            val args = arrayOfNulls<Any>(4)
            args[3] = key
            args[2] = state
            args[1] = previous.code
            args[0] = current.code
            var method = DecoderMethodCache.setScaleType(392564076)
            if (method == null) {
              val length = 21 - KeyEvent.keyCodeFromString("")
              val uptimeMillis = SystemClock.uptimeMillis()
              val marker = (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
              val offset = ExpandableListView.getPackedPositionChild(0L) + 3685
              val nameStart: Byte = 0
              val nameEnd: Byte = nameStart
              method = DecoderMethodCache.IconCompatParcelizer(length, marker, offset, -1493776995, false,
                buildName(nameStart.toShort(), nameEnd.toInt(), nameEnd),
                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Any::class.java, java.lang.Long.TYPE))
            }
            value = (method as Method).invoke(null, *args) as Char
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          decoded[target] = value
          state.position++
        }
      }
      // Needs at least 4 decoded chars; fewer would make the count negative and the String
      // constructor would throw.
      out[0] = String(decoded, 4, decoded.size - 4)
      val tail = decodeCounterB + 67
      decodeCounterA = tail % 128
      if (tail % 2 != 0) {
        throw NullPointerException()
      }
    }

    // Builds a reflective method name from nameBytes.
    private fun buildName(count: Short, base: Int, shift: Byte): String {
      val bytes = nameBytes
      var index = 3 - shift * 4
      // Every caller in decode passes count 0, so size is 1 and the name is a single byte.
      val size = 1 - count * 3
      // The first byte is base + 65; base comes from the caller's nameEnd, which is 1, 2 or 0.
      var value = base + 65
      val dst = ByteArray(size)
      if (bytes == null) {
        value += index
      }

      var position = 0
      while (true) {
        val next = position + 1
        dst[position] = value.toByte()
        // With size 1 the loop stops after the first write, so nameBytes is never indexed.
        if (next == size) {
          break
        }

        index++
        value = bytes[index] + value
        position = next
      }

      // This String constructor takes each char as the byte masked to 0 to 255, with a high byte
      // of 0.
      return java.lang.String(dst, 0).toString()
    }
  }
}
