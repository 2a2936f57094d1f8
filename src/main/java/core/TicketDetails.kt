/*
 * Holds the fourteen values of a ticket (eleven strings, a nullable TicketStatus and two booleans)
 * and gives them value equality, a hash and a text form. The public getters, equals, hashCode and
 * toString also write two counters, stateCounter and stateSeed, held in the companion object and
 * shared by every instance; each write is taken % 128, so both stay in 0..127. toString
 * interleaves the field values with label strings made by two private decoders, decodeChars and
 * decodeIndexed, each of which writes its string into slot 0 of a one-element array. The decoders
 * call helper methods fetched with ReflectionCache.lookup by an int id, falling back to
 * ReflectionCache.resolve, with the helper name built by decodeName.
 */
package core

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ixderel.mobile.domain.model.ticket.TicketStatus

import java.lang.reflect.Method

/**
 * value1 to value4, value9 and status are exposed through custom getters. value5 to value8,
 * value10, value11, flag1 and `enabled` are private and are read only by equals, hashCode and
 * toString.
 */
public class TicketDetails(
  value1: String,
  value2: String,
  value3: String,
  value4: String,
  private val value5: String,
  status: TicketStatus?,
  private val value6: String,
  private val value7: String,
  private val value8: String,
  value9: String,
  private val value10: String,
  private val value11: String,
  private val flag1: Boolean,
  private val `enabled`: Boolean,
) {
    /**
     * Writes stateCounter twice from the current stateSeed and returns the stored field unchanged;
     * only the second write remains. Example: with stateSeed 1, stateCounter becomes (1 + 77) %
     * 128 = 78 and then (1 + 113) % 128 = 114.
     */
    public val value1: String = value1
      get() {
        val base = stateSeed
        stateCounter = (base + 77) % 128
        val current = field
        stateCounter = (base + 113) % 128
        return current
      }

    /**
     * Follows the value1 getter with offsets 53 and 109. Example: with stateSeed 1, stateCounter
     * is set to 54 and then to 110 before the field is returned.
     */
    public val value2: String = value2
      get() {
        val base = stateSeed
        stateCounter = (base + 53) % 128
        val current = field
        stateCounter = (base + 109) % 128
        return current
      }

    /**
     * Sets stateCounter to (stateSeed + 67) % 128 before reading the field. Example: with
     * stateSeed 1, next is 68 and stateCounter becomes 68.
     */
    public val value3: String = value3
      get() {
        val next = stateSeed + 67
        stateCounter = next % 128
        val current = field
        if (next % 2 != 0) {
          throw ArithmeticException("/ by zero")
        }
        return current
      }

    /**
     * Unlike the other getters, this one reads stateCounter and writes stateSeed. The last write
     * uses the original stateCounter plus 33, because base is still the value read on entry.
     * Example: with stateCounter 0, stateSeed becomes 123 and then 33.
     */
    public val value4: String = value4
      get() {
        var base = stateCounter
        val next = base + 123
        stateSeed = next % 128
        if (next % 2 == 0) {
          throw NullPointerException()
        }
        val current = field
        base += 33
        stateSeed = base % 128
        return current
      }

    /**
     * Writes stateCounter from stateSeed plus 27 and then plus 117, each taken % 128, around
     * reading the nullable field. Example: with stateSeed 1, stateCounter becomes 28 and then 118.
     */
    public val status: TicketStatus? = status
      get() {
        var base = stateSeed
        val next = base + 27
        stateCounter = next % 128
        if (next % 2 != 0) {
          throw NullPointerException()
        }
        val current = field
        base += 117
        stateCounter = base % 128
        if (base % 2 != 0) {
          throw NullPointerException()
        }
        return current
      }

    /**
     * Sets stateCounter to (stateSeed + 21) % 128 and returns the field. Example: with stateSeed
     * 1, stateCounter becomes 22.
     */
    public val value9: String = value9
      get() {
        val next = stateSeed + 21
        stateCounter = next % 128
        if (next % 2 != 0) {
          throw NullPointerException()
        }
        return field
      }

    /**
     * Compares the fields in a fixed order (value1 to value5, status, value6 to value11, flag1,
     * `enabled`) and stops at the first difference. value1 to value4, value9 and status are read
     * through their getters on both objects, so a single call can move the shared counters several
     * times.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        // This check also covers a null argument, since null is not a TicketDetails. It writes
        // stateSeed from stateCounter before returning false.
        if (other !is TicketDetails) {
          stateSeed = (stateCounter + 45) % 128
          return false
        }


        var ours: String = this.value1
        var theirs: String = other.value1
        if (ours != theirs) return false
        ours = this.value2
        theirs = other.value2
        if (ours != theirs) return false
        ours = this.value3
        theirs = other.value3
        if (ours != theirs) {
          val next = stateCounter + 7
          stateSeed = next % 128
          return next % 2 == 0
        }
        ours = this.value4
        theirs = other.value4
        if (ours != theirs) return false
        ours = this.value5
        theirs = other.value5
        if (ours != theirs) {
          val next = stateCounter + 61
          stateSeed = next % 128
          return next % 2 == 0
        }

        // The != test on the two nullable statuses goes through TicketStatus.equals when they are
        // not null. Two null statuses count as equal, so the comparison moves on to value6.
        val ourStatus: TicketStatus? = this.status
        val theirStatus = other.status
        if (ourStatus != theirStatus) return false


        ours = this.value6
        theirs = other.value6
        if (ours != theirs) return false
        ours = this.value7
        theirs = other.value7
        if (ours != theirs) return false
        ours = this.value8
        theirs = other.value8
        if (ours != theirs) return false
        ours = this.value9
        theirs = other.value9
        // A value9 mismatch also sets stateSeed to (stateCounter + 45 + 58) % 128, written here as
        // stateCounter + 103.
        if (ours != theirs) {
          stateSeed = (stateCounter + 103) % 128
          return false
        }
        ours = this.value10
        theirs = other.value10
        if (ours != theirs) return false
        ours = this.value11
        theirs = other.value11
        if (ours != theirs) return false

        val ourFlag: Boolean = this.flag1
        val theirFlag: Boolean = other.flag1
        if (ourFlag != theirFlag) return false

        // `enabled` is compared last, so an object differing only here passes every earlier check
        // first. The mismatch path writes stateSeed before returning false.
        val ourEnabled: Boolean = this.`enabled`
        val theirEnabled: Boolean = other.`enabled`
        if (ourEnabled != theirEnabled) {
          stateSeed = (stateCounter + 109) % 128
          return false
        }
        return true
      }

    /**
     * Folds the hash of each field in the same order that equals compares them. Two objects that
     * pass every field check in equals therefore give the same result.
     */
    override fun hashCode(): Int {
        val hashCode = value1.hashCode()
        val hashCode1 = value2.hashCode()
        val hashCode2 = value3.hashCode()
        val hashCode3 = value4.hashCode()
        val hashCode4 = value5.hashCode()
        // Reading status through its getter also moves stateCounter, as the getter above shows.
        val status = this.status
        val statusHash: Int
        // A null status contributes 0 to the fold. It also rewrites stateSeed from stateCounter,
        // then rewrites stateCounter from that new stateSeed. Example: with stateCounter 10,
        // stateSeed becomes 71 and stateCounter becomes (71 + 115) % 128 = 58.
        if (status == null) {
          val next = stateCounter + 61
          stateSeed = next % 128
          stateCounter = (stateSeed + 115) % 128
          statusHash = 0
        } else {
          statusHash = status.hashCode()
        }
        // Each step multiplies the running value by 31 and adds the next field hash, and Int
        // overflow wraps silently. Boolean hashes are 1231 for true and 1237 for false. Example:
        // if every earlier term is 0 and both flags are false, the last two steps give 1237 * 31 +
        // 1237 = 39584.
        return ((((((((((((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + statusHash)
            * 31 + value6.hashCode()) * 31 + value7.hashCode()) * 31 + value8.hashCode()) * 31 + value9.hashCode())
            * 31 + value10.hashCode()) * 31 + value11.hashCode()) * 31 + flag1.hashCode()) * 31 + `enabled`.hashCode()
      }

    /**
     * Reads every field first, which runs the getters and moves the counters, then appends a label
     * and a value for each field in equals order. A closing label comes last, and stateSeed is
     * written just before returning.
     */
    override fun toString(): String {
        val value1 = this.value1
        val value2 = this.value2
        val value3 = this.value3
        val value4 = this.value4
        val value5 = this.value5
        val status = this.status
        val value6 = this.value6
        val value7 = this.value7
        val value8 = this.value8
        val value9 = this.value9
        val value10 = this.value10
        val value11 = this.value11
        val flag1 = this.flag1
        val `enabled` = this.`enabled`

        // The offset passed to decodeChars is the sign of elapsedRealtime, which is -1, 0 or 1.
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val part0 = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1, part0)
        // Each decoder must leave a String in slot 0; a null or non-String value makes the cast
        // throw. The decoded label is interned before it is appended.
        val builder = StringBuilder((part0[0] as String).intern()).append(value1)

        // Color.rgb(0, 0, 0) is 0xFF000000, which as an Int is -16777216. Adding 16777216 gives 0,
        // so offset1 is 0 and key1 is the char with code 0. normalizeMetaState(0) is 0, so length1
        // is 15.
        val length1 = KeyEvent.normalizeMetaState(0) + 15
        val offset1 = Color.rgb(0, 0, 0) + 16777216
        val key1 = (Color.rgb(0, 0, 0) + 16777216).toChar()
        val part1 = arrayOfNulls<Any>(1)
        decodeIndexed(length1, offset1, key1, part1)
        builder.append((part1[0] as String).intern()).append(value2)

        val part2 = arrayOfNulls<Any>(1)
        // Only the low byte of the modifier mask is kept, and it is then negated to form the
        // offset.
        decodeChars(charArrayOf(), -KeyEvent.getModifierMetaStateMask().toByte(), part2)
        builder.append((part2[0] as String).intern()).append(value3)

        // resolveOpacity(0, 0) returns 0 because both arguments match, giving a length of 15. The
        // offset and key each shift by the sign of a clock reading.
        val length3 = 15 - Drawable.resolveOpacity(0, 0)
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        val offset3 = 16 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        val key3 = (35716 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar()
        val part3 = arrayOfNulls<Any>(1)
        decodeIndexed(length3, offset3, key3, part3)
        builder.append((part3[0] as String).intern()).append(value4)

        // PointF.length(0, 0) is 0.0, so the sign term is 0 and offset4 is 1.
        val length = PointF.length(0.0F, 0.0F)
        val offset4 = (if (length > 0.0F) 1 else if (length == 0.0F) 0 else -1) + 1
        val part4 = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), offset4, part4)
        builder.append((part4[0] as String).intern()).append(value5)

        val length5 = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 9
        val offset5 = ExpandableListView.getPackedPositionChild(0L) + 31
        val uptimeMillis = SystemClock.uptimeMillis()
        val key5 = (53948 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
        val part5 = arrayOfNulls<Any>(1)
        decodeIndexed(length5, offset5, key5, part5)
        // StringBuilder.append on a null status writes the text "null".
        builder.append((part5[0] as String).intern()).append(status)

        // The length of (0, 0) is again 0.0, so length6 is 19. Color.argb(0, 0, 0, 0) is 0, so
        // offset6 is 39.
        val pointLength = PointF.length(0.0F, 0.0F)
        val length6 = 19 - (if (pointLength > 0.0F) 1 else if (pointLength == 0.0F) 0 else -1)
        val offset6 = 39 - Color.argb(0, 0, 0, 0)
        val key6 = TextUtils.getOffsetBefore("", 0).toChar()
        val part6 = arrayOfNulls<Any>(1)
        decodeIndexed(length6, offset6, key6, part6)
        builder.append((part6[0] as String).intern()).append(value6)

        // Color.rgb(0, 0, 0) + 16777242 is 26, so this label has 26 characters.
        val length7 = Color.rgb(0, 0, 0) + 16777242
        val offset7 = 57 - ImageFormat.getBitsPerPixel(0)
        val minVolume = AudioTrack.getMinVolume()
        val key7 = (if (minVolume > 0.0F) 1 else if (minVolume == 0.0F) 0 else -1).toChar()
        val part7 = arrayOfNulls<Any>(1)
        decodeIndexed(length7, offset7, key7, part7)
        builder.append((part7[0] as String).intern()).append(value7)

        val part8 = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), TextUtils.getTrimmedLength("") + 1, part8)
        builder.append((part8[0] as String).intern()).append(value8)

        val length9 = 18 - Color.blue(0)
        val offset9 = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 84
        val key9 = ((ViewConfiguration.getEdgeSlop() shr 16) + 24676).toChar()
        val part9 = arrayOfNulls<Any>(1)
        decodeIndexed(length9, offset9, key9, part9)
        builder.append((part9[0] as String).intern()).append(value9)

        val length10 = 16 - (android.os.Process.myTid() shr 22)
        val threadMillis = SystemClock.currentThreadTimeMillis()
        val offset10 = 103 - (if (threadMillis < -1L) -1 else if (threadMillis == -1L) 0 else 1)
        val key10 = (ViewConfiguration.getTouchSlop() shr 8).toChar()
        val part10 = arrayOfNulls<Any>(1)
        decodeIndexed(length10, offset10, key10, part10)
        builder.append((part10[0] as String).intern()).append(value10)

        val part11 = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), -KeyEvent.getModifierMetaStateMask().toByte(), part11)
        builder.append((part11[0] as String).intern()).append(value11)

        val part12 = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), -MotionEvent.axisFromString(""), part12)
        // Booleans are appended as "true" or "false".
        builder.append((part12[0] as String).intern()).append(flag1)

        val length13 = 16 - TextUtils.indexOf("", '0', 0, 0)
        val realtime = SystemClock.elapsedRealtime()
        val offset13 = (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1) + 117
        val key13 = (29951 - TextUtils.getCapsMode("", 0, 0)).toChar()
        val part13 = arrayOfNulls<Any>(1)
        decodeIndexed(length13, offset13, key13, part13)
        builder.append((part13[0] as String).intern()).append(`enabled`)

        val length14 = 1 - (android.os.Process.myPid() shr 22)
        val offset14 = 135 - Color.argb(0, 0, 0, 0)
        val key14 = (11833 - AndroidCharacter.getMirror('0').code).toChar()
        val part14 = arrayOfNulls<Any>(1)
        decodeIndexed(length14, offset14, key14, part14)
        // The closing label is appended, and the text is fixed before stateSeed is written from
        // stateCounter.
        val text = builder.append((part14[0] as String).intern()).toString()
        stateSeed = (stateCounter + 33) % 128
        return text
      }

    /**
     * Holds state shared by all instances: the decoder inputs and the two counter pairs.
     */
    private companion object {
        private val nameBytes: ByteArray = byteArrayOf()

        /**
         * decodeChars and decodeIndexed mask this value to get decodeName's start argument: 253
         * and 3 is 1, 253 and 0x20 is 32, and 253 and 0x23 is 33.
         */
        private const val nameSeed: Int = 253

        // Counters that drive the control-flow checks of the decoders and accessors.
        private var loopCounter: Int = 0
        /**
         * loopCounter and loopSeed are written only by the two decoders. stateCounter and
         * stateSeed are written by the getters, equals, hashCode and toString.
         */
        private var loopSeed: Int = 1
        private var stateCounter: Int = 0
        private var stateSeed: Int = 1

        /**
         * decodeChars reads indices 0 to 7, so this array needs at least eight entries.
         */
        private var keyBytes: ByteArray = byteArrayOf()

        /**
         * decodeIndexed reads this table from index offset up to offset + length - 1, so it must
         * be at least that long.
         */
        private var charTable: CharArray = charArrayOf()

        /**
         * Passed unchanged as the third argument to the per-character helper in decodeIndexed.
         */
        private var seed: Long = -2931744993429154193L

        // Decodes an encoded character block into a string, using helpers resolved by reflection.
        private fun decodeChars(chars: CharArray, offset: Int, result: Array<Any?>) {
          // CipherState carries the index and position through the loop and is handed to the
          // per-character helper as its third argument.
          val state = CipherState()
          val first = keyBytes[0]
          // Chains three helpers: the first turns keyBytes[0] into a Long, and the next two each
          // fold one more key byte into the running Long. ReflectionCache.lookup returns the
          // method for the id, or null, in which case resolve is called with the listed arguments.
          val firstValue = try {
            val args = arrayOf<Any?>(first.toInt())
            val cached = ReflectionCache.lookup(512401731)
            ((cached ?: ReflectionCache.resolve(60 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                View.resolveSizeAndState(0, 0, 0).toChar(), 427 - MotionEvent.axisFromString(""), -1357223502,
                false, "", arrayOf<Class<*>>(Int::class.java))) as Method).invoke(null, *args) as Long
          } catch (e: Throwable) {
            // Reflective calls wrap the helper's exception, so the cause is rethrown to show
            // callers the helper's own exception. The wrapper itself is rethrown only when it has
            // no cause.
            throw e.cause ?: e
          }
          val second = keyBytes[1]
          val secondValue = try {
            val args = arrayOf<Any?>(firstValue, second.toInt())
            var cached = ReflectionCache.lookup(1587817771)
            if (cached == null) {
              val argA = 21 - View.MeasureSpec.makeMeasureSpec(0, 0)
              val argB = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
              val argC = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2458
              // With nameSeed 253, nameStart is 1 and nameLength is 0, so decodeName builds a
              // one-byte name.
              val nameStart = (nameSeed and 3).toByte()
              val nameLength = (nameStart - 1).toByte()
              cached = ReflectionCache.resolve(argA, argB, argC, -281745958, false,
                  decodeName(nameStart.toShort(), nameLength, nameLength.toInt()),
                  arrayOf<Class<*>>(Long::class.java, Int::class.java))
            }
            (cached as Method).invoke(null, *args) as Long
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          val third = keyBytes[2]
          val thirdValue = try {
            val args = arrayOf<Any?>(secondValue, third.toInt())
            var cached = ReflectionCache.lookup(886973550)
            if (cached == null) {
              val argA = 20 - MotionEvent.axisFromString("")
              val argB = (22187 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar()
              val argC = 2542 - KeyEvent.normalizeMetaState(0)
              val nameStart = 2.toByte()
              val nameLength = (nameStart - 2).toByte()
              cached = ReflectionCache.resolve(argA, argB, argC, -2058425185, false,
                  decodeName(nameStart.toShort(), nameLength, nameLength.toInt()),
                  arrayOf<Class<*>>(Long::class.java, Int::class.java))
            }
            (cached as Method).invoke(null, *args) as Long
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          val bytes = keyBytes
          // Bytes 3 to 7 fill bit positions 24 to 63 of the key, and thirdValue supplies the low
          // bits. Because of toInt().toByte(), only the low byte 0xC8 of the XOR constant matters,
          // and `and 0xffL` undoes the sign extension. Example: a byte of 0x00 becomes 0xC8 and,
          // at shift 24, adds 0xC8000000.
          val low = thirdValue or (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
          val key = (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or low or
              (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
              (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
              (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
          // The first four characters of the transformed array are never part of the output. The
          // loop starts at index 4, and the final string is taken from index 4 to the end, so
          // decoded needs at least four entries.
          val decoded = CipherState.transform(key, chars, offset)
          state.index = 4
          while (true) {
            if (state.index >= decoded.size) {
              result[0] = String(decoded, 4, decoded.size - 4)
              return
            }
            // loopCounter is rewritten from loopSeed on every pass, and its parity picks which
            // branch handles the current character.
            val branch = loopSeed + 69
            loopCounter = branch % 128
            if (branch % 2 != 0) {
              state.position = state.index shr 5
              val target = state.index
              val current = decoded[state.index]
              val paired = decoded[state.index % 2]
              val charValue = try {
                val args = arrayOf<Any?>(current.code, paired.code, state, key)
                var cached = ReflectionCache.lookup(392564076)
                if (cached == null) {
                  val argA = View.combineMeasuredStates(0, 0) + 21
                  val argB = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                  val argC = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 3684
                  val nameStart = 0.toByte()
                  val nameLength = nameStart
                  cached = ReflectionCache.resolve(argA, argB, argC, -1493776995, false,
                      decodeName(nameStart.toShort(), nameLength, nameLength.toInt()),
                      arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java))
                }
                (cached as Method).invoke(null, *args) as Char
              } catch (e: Throwable) {
                throw e.cause ?: e
              }
              decoded[target] = charValue
              state.index = 0
            } else {
              // position is the output index, so the character at index 4 has position 0. It is
              // paired with one of the four leading characters. Example: at index 6, position is 2
              // and the paired character is decoded[2].
              state.position = state.index - 4
              val target = state.index
              val current = decoded[state.index]
              val paired = decoded[state.index % 4]
              val charValue = try {
                val args = arrayOf<Any?>(current.code, paired.code, state, key)
                var cached = ReflectionCache.lookup(392564076)
                if (cached == null) {
                  val argA = 21 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                  val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                  val argB = ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) - 1).toChar()
                  val argC = 3684 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                  val nameStart = 0.toByte()
                  val nameLength = nameStart
                  cached = ReflectionCache.resolve(argA, argB, argC, -1493776995, false,
                      decodeName(nameStart.toShort(), nameLength, nameLength.toInt()),
                      arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java))
                }
                (cached as Method).invoke(null, *args) as Char
              } catch (e: Throwable) {
                throw e.cause ?: e
              }
              // This branch writes only at index 4 and above, so the four leading entries it pairs
              // with keep the values transform produced.
              decoded[target] = charValue
              state.index++
            }
            val tail = loopSeed + 79
            loopCounter = tail % 128
          }
        }

        // Decodes a string from the shared character table, one character per step.
        private fun decodeIndexed(length: Int, offset: Int, key: Char, result: Array<Any?>) {
          // Works in two phases: first each position gets a Long from two chained helpers, then
          // the Longs are turned into chars. Outside its resets, this method never changes
          // counter.index. Each loop therefore ends only when the helper called with (counter,
          // counter) moves the index forward.
          val counter = CounterState()
          val values = LongArray(length)
          counter.index = 0
          while (true) {
            if (counter.index >= length) {
              val chars = CharArray(length)
              // The index is reset so that the second phase walks the same positions from 0.
              counter.index = 0
              val start = loopSeed + 89
              loopCounter = start % 128
              while (true) {
                if (counter.index >= length) {
                  result[0] = String(chars)
                  val end = loopSeed + 115
                  loopCounter = end % 128
                  return
                }
                // toInt().toChar() keeps only the low 16 bits of each stored Long.
                chars[counter.index] = values[counter.index].toInt().toChar()
                try {
                  val args = arrayOf<Any?>(counter, counter)
                  var cached = ReflectionCache.lookup(-113690807)
                  if (cached == null) {
                    val argA = (ViewConfiguration.getLongPressTimeout() shr 16) + 21
                    val argB = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                    val argC = TextUtils.indexOf("", "", 0) + 2458
                    val nameStart = (nameSeed and 0x20).toByte()
                    val nameLength = 0.toByte()
                    cached = ReflectionCache.resolve(argA, argB, argC, 1219100600, false,
                        decodeName(nameStart.toShort(), nameLength, nameLength.toInt()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java))
                  }
                  (cached as Method).invoke(null, *args)
                } catch (e: Throwable) {
                  throw e.cause ?: e
                }
              }
            }
            // loopSeed is rewritten from loopCounter on each step, and its parity picks the branch
            // for the current position.
            val branch = loopCounter + 27
            loopSeed = branch % 128
            if (branch % 2 == 0) {
              val index = counter.index
              val encoded = charTable[offset % index]
              val first = try {
                val args = arrayOf<Any?>(encoded.code)
                var cached = ReflectionCache.lookup(1214002133)
                if (cached == null) {
                  val argA = TextUtils.indexOf("", '0', 0) + 29
                  val argB = (3326 - TextUtils.indexOf("", "")).toChar()
                  val argC = MotionEvent.axisFromString("") + 3241
                  val nameLength = 0.toByte()
                  cached = ReflectionCache.resolve(argA, argB, argC, -104006876, false,
                      decodeName(35.toShort(), nameLength, nameLength.toInt()), arrayOf<Class<*>>(Int::class.java))
                }
                (cached as Method).invoke(null, *args) as Long
              } catch (e: Throwable) {
                throw e.cause ?: e
              }
              val position = index.toLong()
              val seedValue = seed
              val second = try {
                val args = arrayOf<Any?>(first, position, seedValue, key.code)
                var cached = ReflectionCache.lookup(1614951182)
                if (cached == null) {
                  val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                  val argA = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 20
                  val argB = (KeyEvent.normalizeMetaState(0) + 17932).toChar()
                  val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                  val argC = 2522 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                  val nameStart = (nameSeed and 0x23).toByte()
                  val nameLength = 0.toByte()
                  cached = ReflectionCache.resolve(argA, argB, argC, -774702081, false,
                      decodeName(nameStart.toShort(), nameLength, nameLength.toInt()),
                      arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                }
                (cached as Method).invoke(null, *args) as Long
              } catch (e: Throwable) {
                throw e.cause ?: e
              }
              values[index] = second
              try {
                val args = arrayOf<Any?>(counter, counter)
                var cached = ReflectionCache.lookup(-113690807)
                if (cached == null) {
                  val argA = 20 - ExpandableListView.getPackedPositionChild(0L)
                  val argB = View.resolveSizeAndState(0, 0, 0).toChar()
                  val argC = (android.os.Process.myPid() shr 22) + 2458
                  val nameStart = (nameSeed and 0x20).toByte()
                  val nameLength = 0.toByte()
                  cached = ReflectionCache.resolve(argA, argB, argC, 1219100600, false,
                      decodeName(nameStart.toShort(), nameLength, nameLength.toInt()),
                      arrayOf<Class<*>>(Any::class.java, Any::class.java))
                }
                (cached as Method).invoke(null, *args)
              } catch (e: Throwable) {
                throw e.cause ?: e
              }
            } else {
              val index = counter.index
              // Reads the encoded character at offset + index. The first helper turns its code
              // into a Long, and the second combines that Long with the position, the shared seed
              // and the key's code.
              val encoded = charTable[offset + index]
              val first = try {
                val args = arrayOf<Any?>(encoded.code)
                var cached = ReflectionCache.lookup(1214002133)
                if (cached == null) {
                  val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                  val argA = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 28
                  val argB = ((ViewConfiguration.getScrollBarSize() shr 8) + 3326).toChar()
                  val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                  val argC = 3241 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                  val nameLength = 0.toByte()
                  cached = ReflectionCache.resolve(argA, argB, argC, -104006876, false,
                      decodeName(35.toShort(), nameLength, nameLength.toInt()), arrayOf<Class<*>>(Int::class.java))
                }
                (cached as Method).invoke(null, *args) as Long
              } catch (e: Throwable) {
                throw e.cause ?: e
              }
              val position = index.toLong()
              val seedValue = seed
              val second = try {
                val args = arrayOf<Any?>(first, position, seedValue, key.code)
                var cached = ReflectionCache.lookup(1614951182)
                if (cached == null) {
                  val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                  val argA = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 20
                  val argB = (ExpandableListView.getPackedPositionType(0L) + 17932).toChar()
                  val argC = 2521 - TextUtils.getTrimmedLength("")
                  val nameStart = (nameSeed and 0x23).toByte()
                  val nameLength = 0.toByte()
                  cached = ReflectionCache.resolve(argA, argB, argC, -774702081, false,
                      decodeName(nameStart.toShort(), nameLength, nameLength.toInt()),
                      arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                }
                (cached as Method).invoke(null, *args) as Long
              } catch (e: Throwable) {
                throw e.cause ?: e
              }
              // The result is stored at the current position before the stepping helper runs, so
              // the value lands in the slot for the index as it was before the move.
              values[index] = second
              try {
                val args = arrayOf<Any?>(counter, counter)
                var cached = ReflectionCache.lookup(-113690807)
                if (cached == null) {
                  val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                  val argA = 22 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                  val argB = TextUtils.indexOf("", "").toChar()
                  val elapsedRealtime = SystemClock.elapsedRealtime()
                  val argC = 2459 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                  val nameStart = (nameSeed and 0x20).toByte()
                  val nameLength = 0.toByte()
                  cached = ReflectionCache.resolve(argA, argB, argC, 1219100600, false,
                      decodeName(nameStart.toShort(), nameLength, nameLength.toInt()),
                      arrayOf<Class<*>>(Any::class.java, Any::class.java))
                }
                (cached as Method).invoke(null, *args)
              } catch (e: Throwable) {
                throw e.cause ?: e
              }
            }
          }
        }

        // Rebuilds a helper name from the encoded name table.
        private fun decodeName(start: Short, length: Byte, shift: Int): String {
          val last = length * 4
          // Before each read, index is incremented, so the first entry read is 4 - 4 * shift.
          var index = 3 - shift * 4
          val source = nameBytes
          var value = start + 65
          val out = ByteArray(last + 1)
          val position: Int
          if (source == null) {
            position = 0
            value = index + last
          } else {
            position = 0
          }
          var pos = position
          while (true) {
            // toByte() keeps the low 8 bits, so running sums above 127 wrap into the signed byte
            // range.
            out[pos] = value.toByte()
            index++
            if (pos == last) {
              // ISO-8859-1 maps each byte to the char with the same unsigned value, so no byte is
              // lost or replaced.
              return String(out, Charsets.ISO_8859_1)
            }
            pos++
            value += source[index]
          }
        }
    }
  }
