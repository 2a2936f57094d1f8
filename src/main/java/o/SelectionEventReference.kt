/*
 * Wraps an EventHandler receiver as a one-argument Kotlin function reference: invoke casts its
 * argument to SelectionEvent and hands it to onEvent, which forwards it to the receiver's onEvent.
 * The name and signature passed to the reference base are computed at construction by decodeName
 * and decodeSignature, both of which run decryptString over companion key data. decryptString gets
 * part of its key from static methods found through MethodResolver, which caches each lookup under
 * a numeric id. Both instance methods and the decoder step companion counters modulo 128, so that
 * state is shared by every instance and every call.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/** Bound one-argument reference that forwards each [SelectionEvent] to [EventHandler.onEvent]. */
internal class SelectionEventReference(
    receiver: Any?
) : kotlin.jvm.internal.FunctionReferenceImpl(1, receiver, EventHandler::class.java, decodeName(), decodeSignature(), 0), Function1<Any?, Any?> {
  /**
   * The cast throws ClassCastException for any argument that is not a SelectionEvent; the
   * reference is side-effect only, so it returns Unit.
   */
  override fun invoke(event: Any?): Any? {
    val unused = 2 % 2
    // itemIndex and searchIndex are stepped alternately by invoke and onEvent, and the modulo
    // keeps each within 0..127.
    val next = itemIndex + 43
    searchIndex = next % 128
    val parity = next % 2
    onEvent(event as SelectionEvent)
    val result = Unit
    if (parity == 0) {
      throw NullPointerException()
    }
    return result
  }

  /**
   * The bound receiver is cast to EventHandler on every call, so a receiver of another type throws
   * ClassCastException; both branches forward the same event.
   */
  public fun onEvent(event: SelectionEvent) {
    val unused = 2 % 2
    val next = searchIndex + 53
    itemIndex = next % 128
    if (next % 2 != 0) {
      (receiver as EventHandler).onEvent(event)
      val crash = 16 / 0
    } else {
      (receiver as EventHandler).onEvent(event)
    }
    val after = itemIndex + 81
    searchIndex = after % 128
    val afterParity = after % 2
  }

  /**
   * Key bytes and counters here are static, shared by all instances of the reference.
   */
  private companion object {
    @JvmStatic
    private val decodeSeed: Int = 83

    @JvmStatic
    private val decodeTable: ByteArray = byteArrayOf()

    /**
     * decryptString reads these fourteen bytes: indexes 0 to 2 feed the three reflected key
     * stages, and 3 to 13 are each XORed with the mask and packed into keyLong, keyInt and
     * keyChar.
     */
    @JvmStatic
    private val encodedData: ByteArray = byteArrayOf(0xED.toByte(), 0xED.toByte(), 0xED.toByte(), 0xED.toByte(), 0xED.toByte(), 0xED.toByte(), 0xED.toByte(), 0xED.toByte(), 0xED.toByte(), 0xED.toByte(), 0xED.toByte(), 0xED.toByte(), 0x5E,
        0x69)

    @JvmStatic
    private var itemIndex: Int = 0

    /**
     * decryptString reads this to update nextIndex; it is not written anywhere in this class.
     */
    @JvmStatic
    private var nextSlot: Int = 1

    @JvmStatic
    private var searchIndex: Int = 1

    @JvmStatic
    private var nextIndex: Int = 0

    /** Decodes [input] with the two key arrays and stores the resulting string in out[0]. */
    @JvmStatic
    private fun decryptString(input: CharArray, xorChar: Char, mixKey: CharArray, keyShift: Int, baseKey: CharArray, out: Array<Any?>) {
      val unused = 2 % 2
      val state = DecodeState()
      // Every use narrows the XOR result to a byte, so only the lowest 8 bits of this mask affect
      // any key value.
      val mask = 0xA3209975DD329EEDuL.toLong()
      val firstByte = encodedData[0]
      val firstPart = try {
        // On a cache miss the Method is resolved from values computed with platform calls plus a
        // name built by decodeString; it is static, so invoke gets a null receiver.
        var method: Any? = MethodResolver.cachedMethod(1599414778)
        if (method == null) {
          val nameLength = 21 - Color.alpha(0)
          val nameSeed = View.MeasureSpec.getMode(0).toChar()
          val nameOffset = 2605 - (ViewConfiguration.getScrollBarSize() shr 8)
          val start: Byte = 0
          val count = (start + 1).toByte()
          method = MethodResolver.resolveMethod(nameLength, nameSeed, nameOffset, -289019637, false,
              decodeString(start, count.toInt(), (count - 1).toByte()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
        }
        (method as Method).invoke(null, firstByte.toInt()) as Long
      } catch (e: Throwable) {
        // Reflection wraps a callee's exception in InvocationTargetException; rethrowing the cause
        // surfaces the original exception instead.
        throw e.cause ?: e
      }
      val secondByte = encodedData[1]
      // The stages chain: this one takes firstPart and byte 1, and the next takes secondPart and
      // byte 2, so each key part depends on the one before it.
      val secondPart = try {
        var method: Any? = MethodResolver.cachedMethod(1364615672)
        if (method == null) {
          val nameLength = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 22
          val pointLength = PointF.length(0.0f, 0.0f)
          val nameSeed = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar()
          val nameOffset = (ViewConfiguration.getWindowTouchSlop() shr 8) + 827
          val start: Byte = 0
          val count = (start + 2).toByte()
          method = MethodResolver.resolveMethod(nameLength, nameSeed, nameOffset, -523851511, false,
              decodeString(start, count.toInt(), (count - 2).toByte()),
              arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
        }
        (method as Method).invoke(null, firstPart, secondByte.toInt()) as Long
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val thirdByte = encodedData[2]
      val thirdPart = try {
        var method: Any? = MethodResolver.cachedMethod(-1287594097)
        if (method == null) {
          val nameLength = 69 - AndroidCharacter.getMirror('0').code
          val nameSeed = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
          val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
          val nameOffset = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 2214
          val start: Byte = 0
          val count: Byte = start
          method = MethodResolver.resolveMethod(nameLength, nameSeed, nameOffset, 47191934, false,
              decodeString(start, count.toInt(), count),
              arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
        }
        (method as Method).invoke(null, secondPart, thirdByte.toInt()) as Long
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val bytes = encodedData
      // Bytes 3 to 7 fill bits 24 through 63, one byte per 8-bit lane; the and 0xffL drops sign
      // extension, so a byte of -128 contributes 0x80 shl 24 and not a run of high one-bits.
      val keyLong = thirdPart or
          (((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
          (((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
          (((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
          (((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
          (((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
      // Little-endian packing: byte 8 is bits 0 to 7 and byte 11 is bits 24 to 31.
      val keyInt = ((bytes[8].toLong() xor mask).toInt().toByte().toInt() and 0xff) or
          (((bytes[9].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or
          (((bytes[10].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 16) or
          (((bytes[11].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 24)
      val lowByte = (bytes[12].toLong() xor mask).toInt().toByte().toInt() and 0xff
      // Byte 12 is the low half and byte 13 the high half of this 16-bit char.
      val keyChar = ((((bytes[13].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or lowByte).toChar()
      val keyLength = baseKey.size
      val key = CharArray(keyLength)
      val mixLength = mixKey.size
      val mix = CharArray(mixLength)
      // Copying into fresh arrays keeps the caller's baseKey and mixKey unchanged while the loop
      // rewrites key and mix.
      System.arraycopy(baseKey, 0, key, 0, keyLength)
      System.arraycopy(mixKey, 0, mix, 0, mixLength)
      key[0] = (key[0].code xor xorChar.code).toChar()
      // keyShift.toChar() keeps only the low 16 bits of keyShift, and adding it to a Char wraps
      // within the 16-bit range.
      mix[2] = mix[2] + keyShift.toChar().code
      val outLength = input.size
      val result = CharArray(outLength)
      state.index = 0
      val counter = nextSlot + 25
      nextIndex = counter % 128
      val counterParity = counter % 2
      while (state.index < outLength) {
        // The mix index for each character is returned by a reflected method that receives the
        // DecodeState, so it can depend on state.index.
        val mixIndex = try {
          var method: Any? = MethodResolver.cachedMethod(-1202587969)
          if (method == null) {
            val complexToFloat = TypedValue.complexToFloat(0)
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            method = MethodResolver.resolveMethod(
                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 28,
                (43693 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar(),
                2911 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                163659342, false, "", arrayOf<Class<*>>(Any::class.java))
          }
          (method as Method).invoke(null, state) as Int
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        // slot is the position before index in a 4-cycle: index 0 gives 3, and index 5 gives 0.
        val slot = (state.index + 3) % 4
        // The remainder becomes the new key char: with key 3 and mix 0, 98154 % 65535 = 32619.
        state.value = ((key[state.index % 4].code * 32718 + mix[mixIndex].code) % 65535).toChar()
        // The quotient carries into mix: for the same 98154, 98154 / 65535 = 1.
        mix[slot] = ((key[slot].code * 32718 + mix[mixIndex].code) / 65535).toChar()
        key[slot] = state.value
        // Each output char is the input char XORed with the new key char, keyLong, keyInt and
        // keyChar; toChar keeps the low 16 bits, so only the low halves of keyLong and keyInt
        // matter.
        result[state.index] = (keyInt.toLong() xor ((input[state.index].code xor key[slot].code).toLong() xor keyLong) xor keyChar.code.toLong()).toInt().toChar()
        state.index++
      }
      // out is a one-element array that carries the decoded string back to the caller.
      out[0] = String(result)
      val done = nextSlot + 65
      nextIndex = done % 128
      val doneParity = done % 2
    }

    /** Builds a short byte string starting at a computed value and stepping through [decodeTable]. */
    @JvmStatic
    private fun decodeString(start: Byte, count: Int, tableOffset: Byte): String {
      // With start 0, output has length 1 and last is 0, so the loop returns right after writing
      // the first byte and never reads decodeTable.
      var tableIndex = 4 - tableOffset * 4
      val table = decodeTable
      val scaled = start * 3
      var current = 103 - count * 2
      val output = ByteArray(1 - scaled)
      val last = 0 - scaled
      var position: Int
      if (table == null) {
        current = last + tableIndex
        tableIndex++
        position = 0
      } else {
        position = 0
      }
      while (true) {
        output[position] = current.toByte()
        if (position == last) {
          // ISO_8859_1 maps each byte to the char with the same code in 0..255.
          return String(output, Charsets.ISO_8859_1)
        }
        position++
        current += table[tableIndex]
        tableIndex++
      }
    }

    /** Name passed to the reference base. */
    @JvmStatic
    private fun decodeName(): String {
      val input = charArrayOf()
      // Each argument comes from a platform call combined with a fixed offset and is passed to
      // decryptString unchanged.
      val xorChar = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
      val mixKey = charArrayOf()
      val keyShift = -1354401544 + Gravity.getAbsoluteGravity(0, 0)
      val baseKey = charArrayOf()
      val out = arrayOfNulls<Any>(1)
      decryptString(input, xorChar, mixKey, keyShift, baseKey, out)
      // intern returns the canonical pooled instance, so equal decoded strings share one object.
      return (out[0] as String).intern()
    }

    /** Signature passed to the reference base. */
    @JvmStatic
    private fun decodeSignature(): String {
      val input = charArrayOf()
      val xorChar = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
      val mixKey = charArrayOf()
      // The thread id shifted right by 22 is added to a fixed constant to form this key shift.
      val keyShift = (Process.myTid() shr 22) + 2047433762
      val baseKey = charArrayOf()
      val out = arrayOfNulls<Any>(1)
      decryptString(input, xorChar, mixKey, keyShift, baseKey, out)
      return (out[0] as String).intern()
    }
  }
}
