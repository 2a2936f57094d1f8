// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

/**
 * Coroutine body that turns the transfer result flag into a success or error
 * message and emits it through the view model's callback.
 */
internal class TransferResultSuspendLambda(
    private val pushEndCompositionScope: TransferMoneyViewModel,
    continuation: Continuation<Any?>?,
) :
    SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
  private var savedValue: Any? = null
  /**
   * create fills this from the Boolean argument. invokeSuspend copies it before branching and
   * writes it back before it can suspend, so a resumed call sees the same flag.
   */
  private var success = false
  /**
   * Takes the value 0 on a fresh run and 1 once the message has been handed to the callback. Any
   * other value leads to the IllegalStateException branch.
   */
  private var label = 0

  override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resumption. A successful value is not used
        // any further.
        val result: Any? = resultResult.getOrThrow()
    val before = counterSeed + 69
    counterState = before % 128
    val succeeded = success
    val suspended = COROUTINE_SUSPENDED
    val state = this.label
    // With label 1, the coroutine is being resumed after the callback suspended, so it skips
    // building the message and falls through to return Unit.
    if (state != 0) {
      if (state != 1) {
        val out = arrayOfNulls<Any>(1)
        // The exception text is produced by decodeString into out[0] and interned. Its arguments
        // are computed from platform calls rather than written as literals.
        decodeString(charArrayOf(), 47 - Color.alpha(0), true, View.MeasureSpec.getMode(0) + 38,
            226 - (ViewConfiguration.getScrollDefaultDelay() shr 16), out)
        throw IllegalStateException((out[0] as String).intern())
      }
    } else {
      val message: StatusMessage
      // Success and failure differ only in the StatusType and in which MessageTextFactory method
      // turns TransferTexts.AudioAttributesCompatParcelizer into a color. Both then build the text
      // and StatusMessage with the same extra arguments.
      if (succeeded) {
        val type = StatusType.SUCCESS
        val color: getFlatOutlineColor = MessageTextFactory.setMaxWidth(TransferTexts.AudioAttributesCompatParcelizer)
        val text: IntrinsicHeightElement = IntrinsicHeightElement.AudioAttributesCompatParcelizer(color, null, 2, null)
        message = StatusMessage(type, text, 0L, 4, null)
      } else {
        val type = StatusType.ERROR
        val color: getFlatOutlineColor = MessageTextFactory.setIconifiedByDefault(TransferTexts.AudioAttributesCompatParcelizer)
        val text: IntrinsicHeightElement = IntrinsicHeightElement.AudioAttributesCompatParcelizer(color, null, 2, null)
        message = StatusMessage(type, text, 0L, 4, null)
      }
      val callback: requestOnAfterLayoutCallback = TransferMoneyViewModel.write(pushEndCompositionScope)
      // State is stored before the callback runs, so that if the callback suspends and later
      // resumes this continuation, invokeSuspend enters with label 1.
      savedValue = null
      success = succeeded
      this.label = 1
      // The identity check against COROUTINE_SUSPENDED decides the outcome. When it matches, the
      // marker is returned so the caller suspends too. Otherwise the message was delivered at once
      // and execution falls through to return Unit.
      if (callback.write(message, this) === suspended) {
        val next = counterState + 93
        counterSeed = next % 128
        if (next % 2 == 0) {
          val unused = 55 / 0
        }
        return suspended
      }
    }
    val unit = Unit
    val after = counterState + 81
    counterSeed = after % 128
    return unit
  }

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val lambda = TransferResultSuspendLambda(pushEndCompositionScope, completion as Continuation<Any?>)
    // A non-Boolean value throws ClassCastException here, so the two-argument invoke only accepts
    // a Boolean first argument.
    lambda.success = value as Boolean
    val next = counterSeed + 69
    counterState = next % 128
    if (next % 2 != 0) {
      val unused = 67 / 0
    }
    return lambda as Continuation<Unit>
  }

  override fun invoke(first: Any?, second: Any?): Any? {
    val before = counterSeed + 123
    counterState = before % 128
    // Calls the private overload, which picks the two-parameter signature after the casts.
    val outcome = invoke(first as Boolean, second as Continuation<in Unit>)
    val after = counterState + 111
    counterSeed = after % 128
    return outcome
  }

  private fun invoke(value: Boolean, wrapper: Continuation<in Unit>): Any? {
    val before = counterSeed + 89
    counterState = before % 128
    // Each call runs on a fresh instance and is started with Result.success(Unit) as its resume
    // value. It returns either COROUTINE_SUSPENDED or Unit.
    val outcome = (create(value, wrapper) as TransferResultSuspendLambda).invokeSuspend(Result.success(Unit))
    val after = counterState + 47
    counterSeed = after % 128
    return outcome
  }

  companion object {
    /**
     * decodeName reads running offsets from this table. Its size also provides the seed for the
     * per-character method lookup in decodeString.
     */
    private val nameTable = byteArrayOf()
    private const val NAME_SEED = 114
    // Counters driving the opaque branch predicates.
    private var loopCounter = 0
    private var loopCounterSeed = 1
    private var counterState = 0
    private var counterSeed = 1
    /**
     * decodeString reads indexes 0 to 3. The first three feed the chained reflective calls, and
     * the fourth supplies the key's top byte.
     */
    private var compose = byteArrayOf()

    /**
     * Decodes [chars] into a string stored in `out[0]`, using a key resolved through
     * reflective helper methods, then optionally rotates and reverses the result.
     */
    private fun decodeString(chars: CharArray, length: Int, reverse: Boolean, rotation: Int, offset: Int, out: Array<Any?>) {
      // CipherState carries index, currentChar and shift. The same object is passed to the
      // per-character reflective call, so that call can read and change them.
      val cipher = CipherState()
      val firstByte = compose[0]
      // The method is looked up in DecoderMethodCache under a fixed id and built on a miss. It is
      // invoked with a null receiver, which calls it as a static method, and takes compose[0].
      val first = try {
        val cached = DecoderMethodCache.setScaleType(483355506)
        val method = (cached ?: DecoderMethodCache.IconCompatParcelizer(60 - View.combineMeasuredStates(0, 0),
            (Color.blue(0) + 49293).toChar(), 308 - TextUtils.indexOf("", "", 0), -1386241149, false, "",
            arrayOf(Int::class.javaPrimitiveType))) as Method
        method.invoke(null, firstByte.toInt()) as Int
      } catch (e: Throwable) {
        // Exceptions thrown inside a reflectively invoked method arrive wrapped. Rethrowing the
        // cause lets the method's own exception propagate instead of the wrapper.
        throw e.cause ?: e
      }
      val secondByte = compose[1]
      // The chain continues: the first result and compose[1] go to a two-Int method, so this value
      // depends on both earlier inputs.
      val second = try {
        var cached = DecoderMethodCache.setScaleType(1516544534)
        if (cached == null) {
          val nameLength = 21 - TextUtils.getTrimmedLength("")
          val marker = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
          val nameOffset = 2215 - (ViewConfiguration.getPressedStateDuration() shr 16)
          val zero: Byte = 0
          val start: Byte = zero
          cached = DecoderMethodCache.IconCompatParcelizer(nameLength, marker, nameOffset, -336303385, false,
              decodeName(zero.toShort(), start.toInt(), (start - 1).toByte()),
              arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
        }
        (cached as Method).invoke(null, first, secondByte.toInt()) as Int
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val thirdByte = compose[2]
      // The third link takes second and compose[2]. Its result provides the low bits of the key.
      val third = try {
        var cached = DecoderMethodCache.setScaleType(-1680530361)
        if (cached == null) {
          val minVolume = AudioTrack.getMinVolume()
          val nameLength = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 23
          val marker = TextUtils.indexOf("", "").toChar()
          val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
          val nameOffset = 3773 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
          val one: Byte = 1
          val start = (one - 1).toByte()
          cached = DecoderMethodCache.IconCompatParcelizer(nameLength, marker, nameOffset, 709225654, false,
              decodeName(one.toShort(), start.toInt(), (start - 1).toByte()),
              arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
        }
        (cached as Method).invoke(null, second, thirdByte.toInt()) as Int
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      // The top byte is masked to 0..255 and shifted into bits 24 to 31, then OR'd over third.
      // This means the final key depends on all four bytes of compose.
      val key = third or (((compose[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
      var decoded = CharArray(length)
      cipher.index = 0
      // Nothing in this loop body increments cipher.index directly, so the loop only advances if
      // the reflective call changes that field on the shared CipherState.
      while (cipher.index < length) {
        cipher.currentChar = chars[cipher.index]
        // Each output char is offset plus the input code minus key, cut to 16 bits by toChar. For
        // example, input 65 with offset 2 and key 3 gives 64.
        decoded[cipher.index] = (offset + cipher.currentChar.code).toChar()
        decoded[cipher.index] = (decoded[cipher.index].code - key).toChar()
        try {
          var cached = DecoderMethodCache.setScaleType(-1055713875)
          if (cached == null) {
            val nameLength = Color.red(0) + 21
            val marker = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val nameOffset = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 2626
            val seed = nameTable.size.toByte()
            val start = (seed - 4).toByte()
            cached = DecoderMethodCache.IconCompatParcelizer(nameLength, marker, nameOffset, 1887690076, false,
                decodeName(seed.toShort(), start.toInt(), (start - 1).toByte()),
                arrayOf(Any::class.java, Any::class.java))
          }
          (cached as Method).invoke(null, cipher, cipher)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      // This rotates left by rotation places: "abcde" with rotation 2 becomes "cdeab". A rotation
      // larger than length makes System.arraycopy throw.
      if (rotation > 0) {
        cipher.shift = rotation
        val copy = CharArray(length)
        System.arraycopy(decoded, 0, copy, 0, length)
        System.arraycopy(copy, 0, decoded, length - cipher.shift, cipher.shift)
        System.arraycopy(copy, cipher.shift, decoded, 0, length - cipher.shift)
        val next = loopCounter + 69
        loopCounterSeed = next % 128
      }
      // Reversing happens after rotation, so "cdeab" becomes "baedc". Swapping the two steps would
      // give a different string.
      if (reverse) {
        val reversed = CharArray(length)
        cipher.index = 0
        while (cipher.index < length) {
          reversed[cipher.index] = decoded[length - cipher.index - 1]
          cipher.index++
          val next = loopCounter + 123
          loopCounterSeed = next % 128
        }
        decoded = reversed
      }
      out[0] = String(decoded)
    }

    /**
     * Builds a string by accumulating offsets from [nameTable]; each byte maps to one char.
     */
    private fun decodeName(seed: Short, count: Int, start: Byte): String {
      // Each output byte is the running value. After each byte, the table entry at the next index
      // is added, so the string encodes a chain of differences.
      var value = 111 - seed
      val table: ByteArray? = nameTable
      var index = start + 4
      val doubled = count * 2
      // The buffer holds 1 - 2*count bytes, and the loop returns when position reaches -2*count.
      // With count 0, a single byte is written and returned at once.
      val bytes = ByteArray(1 - doubled)
      val last = 0 - doubled
      var position: Int
      if (table == null) {
        value += index
        position = 0
      } else {
        position = 0
      }
      while (true) {
        // index is incremented before each table read, so the first offset read is at start + 5.
        index++
        bytes[position] = value.toByte()
        val next = position + 1
        if (position == last) {
          // ISO_8859_1 maps each byte to exactly one char, which keeps one char per byte as the
          // doc comment states.
          return String(bytes, Charsets.ISO_8859_1)
        }
        value = table!![index] + value
        position = next
      }
    }
  }
}
