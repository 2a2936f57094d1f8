/*
 * Runs a suspending step that tells the emitter from the outer EventSource to write a
 * ViewState.Flag(false) and then a StatusEvent of kind ERROR with fallback label text. It returns
 * COROUTINE_SUSPENDED whenever a write suspends, and label records where to resume. invoke takes
 * six arguments, uses only the last one and starts a fresh instance through runWith. The
 * companion's decode builds the exception message for an unknown label. lookupName builds member
 * names that decode passes to ReflectionCache.loadMethod.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

/**
 * The arity 6 handed to CoroutineLambda matches the six-argument invoke below, and the same object
 * is passed to each write as its continuation.
 */
internal class VisibilityUpdateContinuation(
    private val outer: EventSource,
    wrapper: DialogWrapper<in VisibilityUpdateContinuation>?
) : CoroutineLambda(6, wrapper as DialogWrapper<Any?>?), SixArgCallback {
  /**
   * Resumption point: 0 means the step has not started, 1 means it suspended after the flag write,
   * and 2 means it suspended after the status write.
   */
  private var label = 0

  /**
   * On a resume with label 1, control falls through to the status write. With label 2 the step
   * checks the result and returns Unit. Any other nonzero label throws IllegalStateException.
   */
  override fun invokeSuspend(result: Any?): Any? {
    val unusedMod = 2 % 2
    val suspended = COROUTINE_SUSPENDED
    val currentLabel = this.label
    run block@{
      if (currentLabel != 0) {
        var state = flowState
        val next = state + 53
        flowSeed = next % 128
        // Both arms of the inner if test the same condition, so only currentLabel decides which
        // branch runs.
        if (if (next % 2 == 0) currentLabel != 1 else currentLabel != 1) {
          if (currentLabel == 2) {
            state += 33
            flowSeed = state % 128
            val parity = state % 2
            ResultChecks.checkResult(result)
            return UnitValue.INSTANCE
          }
          // The exception message is produced by decode into out[0] and then interned.
          val chars = charArrayOf()
          val length = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 47
          val out = arrayOfNulls<Any>(1)
          decode(chars, length, out)
          val message = (out[0] as String).intern()
          throw IllegalStateException(message)
        }
        ResultChecks.checkResult(result)
      } else {
        ResultChecks.checkResult(result)
        val emitter = EventSource.emitterOf(outer)
        val viewState: ViewState = ViewState.Flag(false)
        // The label is set before the write, so that if the write suspends, the next invokeSuspend
        // continues at the status write instead of writing the flag again.
        this.label = 1
        if (emitter.write(viewState, this as DialogWrapper<Any?>) == suspended) {
          // This leaves the run block and goes straight to the tail, which hands
          // COROUTINE_SUSPENDED back to the caller.
          return@block
        }
      }
      // This point is reached in two cases: when the flag write completed without suspending, and
      // on a resume with label 1.
      val emitter = EventSource.emitterOf(outer)
      val kind = StatusKind.ERROR
      val labelSource = LabelSources.fromProvider(LabelProviders.Fallback.INSTANCE)
      val text: IntrinsicHeightElement = IntrinsicHeightElement.Text(labelSource)
      val event = StatusEvent(kind, text)
      // After this, a resume only checks the result and returns Unit, so the status event is
      // written once.
      this.label = 2
      if (emitter.write(event, this as DialogWrapper<Any?>) != suspended) {
        return UnitValue.INSTANCE
      }
    }
    // The tail runs only after one of the writes suspended.
    val next = flowSeed + 29
    flowState = next % 128
    if (next % 2 != 0) {
      val trap = 90 / 0
    }
    return suspended
  }

  /**
   * Only wrapper reaches runWith. The other five arguments are cast and dropped, so an argument of
   * the wrong type still fails here with ClassCastException.
   */
  override fun invoke(text: Any?, otherText: Any?, number: Any?, record: Any?, extraText: Any?, wrapper: Any?): Any? {
    val unusedMod = 2 % 2
    val next = flowSeed + 29
    flowState = next % 128
    val parity = next % 2
    val first = text as String?
    val second = otherText as String?
    if (parity == 0) {
      val amount = number as Number?
      val item = record as ItemRecord.Value?
      val third = extraText as String?
      return runWith(wrapper as DialogWrapper<in UnitValue>?)
    }
    val amount = number as Number?
    val item = record as ItemRecord.Value?
    val third = extraText as String?
    runWith(wrapper as DialogWrapper<in UnitValue>?)
    (null as Any?)!!.hashCode()
    throw NullPointerException()
  }

  // Runs a fresh copy of this continuation from its first state.
  private fun runWith(wrapper: DialogWrapper<in UnitValue>?): Any? {
    val unusedMod = 2 % 2
    // A new instance starts with label 0, so passing Unit as the result runs both writes from the
    // beginning.
    val result = VisibilityUpdateContinuation(outer, wrapper as DialogWrapper<in VisibilityUpdateContinuation>?)
        .invokeSuspend(UnitValue.INSTANCE)
    val next = flowState + 123
    flowSeed = next % 128
    val parity = next % 2
    return result
  }

  companion object {
    /**
     * This is the byte table that lookupName reads when it is asked for more than one character.
     */
    private val nameBytes: ByteArray = byteArrayOf()
    private val nameSeed: Int = 233

    // Counters that only steer opaque branches.
    private var decodeFlowState = 0
    private var decodeFlowSeed = 1
    private var flowState = 0
    private var flowSeed = 1

    /**
     * decode reads indices 0 to 7. Bytes 0 to 2 pass through reflective helpers, and bytes 3 to 7
     * are XORed with a fixed long and masked to 0..255.
     */
    private var keyBytes: ByteArray = byteArrayOf()

    // Decodes an encrypted string with 16 block-cipher rounds per character pair;
    // part of the key and the cursor step come from reflectively loaded helpers.
    private fun decode(chars: CharArray, length: Int, out: Array<Any?>) {
      val unusedMod = 2 % 2
      val cursor = DecodeCursor()
      val decoded = CharArray(chars.size - 2)
      val firstKeyByte = keyBytes[0]
      val mixedFirst: Int = try {
        val args = arrayOf<Any?>(firstKeyByte.toInt())
        var method = ReflectionCache.cachedMethod(-1698199330)
        if (method == null) {
          val nameLength = 20 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
          val nameChar = (64525 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
          val nameOffset = TextUtils.getTrimmedLength("") + 3352
          val zero: Byte = 0
          val sameZero: Byte = zero
          method = ReflectionCache.loadMethod(nameLength, nameChar, nameOffset, 727138351, false,
              lookupName(zero.toInt(), sameZero, sameZero.toShort()),
              arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
        }
        (method as Method).invoke(null, *args) as Int
      } catch (e: Throwable) {
        // Reflection wraps a helper's exception in InvocationTargetException, so the cause is
        // rethrown to keep the original error.
        throw e.cause ?: e
      }
      val secondKeyByte = keyBytes[1]
      val key0: Char = try {
        val args = arrayOfNulls<Any>(2)
        args[1] = secondKeyByte.toInt()
        args[0] = mixedFirst
        val cached = ReflectionCache.cachedMethod(-1013331546)
        (((if (cached == null)
          ReflectionCache.loadMethod(16 - (Process.myTid() shr 22),
              (ViewConfiguration.getTapTimeout() shr 16).toChar(),
              (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 292, 1913192791, false, "",
              arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
        else cached) as Method).invoke(null, *args)) as Char
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val thirdKeyByte = keyBytes[2]
      val key1Low: Int = try {
        val args = arrayOf<Any?>(thirdKeyByte.toInt())
        var method = ReflectionCache.cachedMethod(-1698199330)
        if (method == null) {
          val nanos = SystemClock.elapsedRealtimeNanos()
          val nameLength = (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 19
          val nameChar = (View.combineMeasuredStates(0, 0) + 64525).toChar()
          val nameOffset = 3352 - (ViewConfiguration.getWindowTouchSlop() shr 8)
          val zero: Byte = 0
          val sameZero: Byte = zero
          method = ReflectionCache.loadMethod(nameLength, nameChar, nameOffset, 727138351, false,
              lookupName(zero.toInt(), sameZero, sameZero.toShort()),
              arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
        }
        (method as Method).invoke(null, *args) as Int
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val bytes = keyBytes
      // key1 takes its low byte from the helper result and its high byte from bytes[3]. For
      // example, 0x34 with a masked byte of 0x12 gives key1 = 0x1234.
      val key1 = (key1Low or (((bytes[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
      val key2Low = (bytes[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
      val key2 = ((((bytes[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or key2Low).toChar()
      val key3 = (((bytes[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff)
          or (((bytes[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
      // Decoding starts at the second pair, because each pair is XORed with the pair before it.
      cursor.position = 2
      val block = CharArray(2)
      val step = decodeFlowSeed + 123
      decodeFlowState = step % 128
      val stepParity = step % 2
      while (cursor.position < chars.size) {
        block[0] = chars[cursor.position]
        block[1] = chars[cursor.position + 1]
        // sum falls by 40503 each round, from 58224 to 17721 and then to -22782, and it keeps
        // going as a plain Int. The toChar calls keep each half to 16 bits.
        var sum = 58224
        for (round in 0 until 16) {
          val roundStep = decodeFlowState + 83
          decodeFlowSeed = roundStep % 128
          val roundParity = roundStep % 2
          val high = block[1]
          val low = block[0]
          // The high char is undone first, using the old low char. The low char is then undone
          // using the new high char, so swapping these two updates would give wrong output.
          val newHigh = (high.code - ((low.code + sum) xor ((low.code shl 4) + key2.code)
              xor ((low.code ushr 5) + key3.code))).toChar()
          block[1] = newHigh
          block[0] = (low.code - ((newHigh.code + sum) xor ((newHigh.code shl 4) + key0.code)
              xor ((newHigh.code ushr 5) + key1.code))).toChar()
          sum -= 40503
        }
        // XORing with the preceding input pair chains the blocks, so the first output pair depends
        // on input chars 0 and 1.
        decoded[cursor.position - 2] = (block[0].code xor chars[cursor.position - 2].code).toChar()
        decoded[cursor.position - 1] = (block[1].code xor chars[cursor.position - 1].code).toChar()
        try {
          val args = arrayOf<Any?>(cursor, cursor)
          var method = ReflectionCache.cachedMethod(-1963010159)
          if (method == null) {
            val nameLength = (ViewConfiguration.getTapTimeout() shr 16) + 23
            val nameChar = TextUtils.indexOf("", "", 0, 0).toChar()
            val nameOffset = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 3773
            val zero: Byte = 0
            val one = (zero + 1).toByte()
            method = ReflectionCache.loadMethod(nameLength, nameChar, nameOffset, 997072736, false,
                lookupName(zero.toInt(), one, (one - 1).toByte().toShort()),
                arrayOf<Class<*>?>(Any::class.java, Any::class.java))
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      // length must not exceed chars.size - 2, or the String constructor throws.
      out[0] = String(decoded, 0, length)
    }

    // Builds a member name from the byte table by running sums.
    private fun lookupName(seed: Int, step: Byte, count: Short): String {
      // Every call in decode passes count 0. That gives a one-byte array and a last of 0, so the
      // loop stores value once and returns before reading the table. For example, step 1 gives 1 *
      // 8 + 112 = 120.
      val doubledCount = count * 2
      var index = seed * 2 + 4
      var value = step * 8 + 112
      val bytes = nameBytes
      val out = ByteArray(1 - doubledCount)
      val last = 0 - doubledCount
      var position = -1
      if (bytes == null) {
        var nextIndex = index
        nextIndex++
        position = -1
        value = index + value
        index = nextIndex
      }
      while (true) {
        position++
        out[position] = value.toByte()
        if (position == last) {
          // With a high byte of 0, each byte becomes a char in the range 0..255.
          return java.lang.String(out, 0).toString()
        }
        // For a longer name, each further byte adds the next table entry to a running sum.
        val next = bytes[index]
        index++
        value = next + value
      }
    }
  }
}
