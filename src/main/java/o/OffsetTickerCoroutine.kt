/*
 * Counts down from a starting value, dispatching a TickEvent to its OffsetController for each
 * value down to zero with a one-second pause after each, as a resumable state machine. invoke goes
 * through getMediaItem to create, which builds a fresh instance, then runs its invokeSuspend; that
 * returns COROUTINE_SUSPENDED when the pause suspends and resumes from currentCount with label 1.
 * The companion also copies a count into a ScreenState and holds decryptInto and decodeName, which
 * build strings through methods resolved by reflection and cached in MethodCache.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * remainingMillis is the first value ticked, not a duration: it drops by one per one-second pause.
 */
internal class OffsetTickerCoroutine(
  private var remainingMillis: Long,
  private var owner: OffsetController,
  completion: DialogWrapper<in OffsetTickerCoroutine>?,
) : SuspendBody(2, completion), Invoker2 {

  /**
   * Holds the value last dispatched while suspended, so a resume continues from currentCount - 1.
   */
  private var currentCount: Long = 0L

  /**
   * Resume point: 0 means not started, 1 means suspended in the pause; any other value makes
   * invokeSuspend throw IllegalStateException.
   */
  private var label: Int = 0

  internal companion object {
    private val encodedBytes: ByteArray = byteArrayOf()

    private var keyBytes: ByteArray = byteArrayOf()

    private var indexA: Int = 0

    private var indexB: Int = 1

    private var bus: Int = 0

    private var busNext: Int = 1

    private const val KEY_SEED: Int = 81

    private val pauseStep: suspend (TimeSpan) -> Unit = ::delay

    @JvmStatic
    fun write(count: Long, state: ScreenState): ScreenState {
      val entry = busNext + 15
      bus = entry % 128
      val copied = ScreenState.copyWith(
        state,
        false, null, null, null, null, null, false, null, null, null, false, count, 2047,
      )
      val exit = busNext + 99
      bus = exit % 128
      return copied
    }

    // Decodes a string whose characters are shifted by a key resolved through reflection,
    // then optionally rotated and reversed.
    private fun decryptInto(
      src: CharArray,
      count: Int,
      xor: Boolean,
      base: Int,
      offset: Int,
      out: Array<Any?>,
    ) {
      val state = DecodeState()
      val seed = keyBytes[0]
      // Each of the three reflective calls feeds its Int result into the next together with one
      // byte of keyBytes, so the chain must run in this order to produce the key.
      val first: Int = try {
        val args = arrayOf<Any?>(seed.toInt())
        val cached = MethodCache.lookup(483_355_506)
        ((cached ?: MethodCache.load(
          60 - Color.argb(0, 0, 0, 0),
          (49_293 - Drawable.resolveOpacity(0, 0)).toChar(),
          Color.green(0) + 308,
          -1_386_241_149,
          false,
          "",
          arrayOf<Class<*>>(Integer.TYPE),
        )) as Method).invoke(null, *args) as Int
      } catch (throwable: Throwable) {
        // Rethrowing the cause unwraps the exception from Method.invoke, so callers see what the
        // invoked method itself threw.
        throw throwable.cause ?: throwable
      }
      val seed1 = keyBytes[1]
      val second: Int = try {
        val args = arrayOf<Any?>(first, seed1.toInt())
        var cached = MethodCache.lookup(1_516_544_534)
        if (cached == null) {
          val nameLength = 20 - ExpandableListView.getPackedPositionForChild(0, 0).sign
          val tag = (1 - ViewConfiguration.getGlobalActionKeyTimeout().sign).toChar()
          val slot = SystemClock.uptimeMillis().sign + 2214
          val zero = 0.toByte()
          cached = MethodCache.load(
            nameLength,
            tag,
            slot,
            -336_303_385,
            false,
            decodeName(zero, zero.toShort(), encodedBytes.size.toByte().toInt()),
            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE),
          )
        }
        (cached as Method).invoke(null, *args) as Int
      } catch (throwable: Throwable) {
        throw throwable.cause ?: throwable
      }
      val seed2 = keyBytes[2]
      val third: Int = try {
        val args = arrayOf<Any?>(second, seed2.toInt())
        var cached = MethodCache.lookup(-1_680_530_361)
        if (cached == null) {
          val nameLength = 23 - TextUtils.getCapsMode("", 0, 0)
          val tag = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
          val slot = 3774 - ViewConfiguration.getGlobalActionKeyTimeout().sign
          val zero = 0.toByte()
          val zeroCopy = zero
          cached = MethodCache.load(
            nameLength,
            tag,
            slot,
            709_225_654,
            false,
            decodeName(zero, zeroCopy.toShort(), (zeroCopy + 3).toByte().toInt()),
            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE),
          )
        }
        (cached as Method).invoke(null, *args) as Int
      } catch (throwable: Throwable) {
        throw throwable.cause ?: throwable
      }
      // The low eight bits of keyBytes[3] XOR the constant are placed in bits 24 to 31 and ORed
      // over third.
      val key = third or (((keyBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
      var result = CharArray(count)
      state.index = 0
      val step = indexB + 79
      indexA = step % 128
      while (true) {
        if (state.index >= count) {
          // Rotates the decoded characters by [base] positions.
          if (base > 0) {
            // For count 5 and base 2, abcde becomes cdeab, moving the first base characters to the
            // end; base above count makes arraycopy throw.
            state.shift = base
            val copy = CharArray(count)
            System.arraycopy(result, 0, copy, 0, count)
            System.arraycopy(copy, 0, result, count - state.shift, state.shift)
            System.arraycopy(copy, state.shift, result, 0, count - state.shift)
          }
          if (xor) {
            val reversed = CharArray(count)
            state.index = 0
            while (state.index < count) {
              val turn = indexA + 13
              indexB = turn % 128
              if (turn % 2 == 0) {
                reversed[state.index] = result[(count % state.index) shl 1]
                state.index = state.index
                continue
              }
              reversed[state.index] = result[count - state.index - 1]
              state.index++
            }
            result = reversed
          }
          out[0] = String(result)
          return
        }
        val tick = indexB + 111
        indexA = tick % 128
        state.current = src[state.index]
        // Each character becomes offset plus its code minus key, truncated to 16 bits by toChar.
        result[state.index] = (offset + state.current.code).toChar()
        result[state.index] = (result[state.index].code - key).toChar()
        // The loop body never increments state.index, so its progress depends on this reflective
        // call changing it.
        try {
          val args = arrayOf<Any?>(state, state)
          var cached = MethodCache.lookup(-1_055_713_875)
          if (cached == null) {
            val nameLength = TextUtils.getTrimmedLength("") + 21
            val tag = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
            val slot = 2626 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
            val zero = 0.toByte()
            val zeroCopy = zero
            cached = MethodCache.load(
              nameLength,
              tag,
              slot,
              1_887_690_076,
              false,
              decodeName(zero, zeroCopy.toShort(), zeroCopy.toInt()),
              arrayOf<Class<*>>(Any::class.java, Any::class.java),
            )
          }
          (cached as Method).invoke(null, *args)
        } catch (throwable: Throwable) {
          throw throwable.cause ?: throwable
        }
      }
    }

    // Builds a method name from [encodedBytes].
    private fun decodeName(b: Byte, s: Short, i: Int): String {
      // cursor is incremented before each read, so the first encodedBytes index read is 4 - 3*b;
      // out holds s*2+1 bytes.
      var cursor = 3 - b * 3
      val bs: ByteArray? = encodedBytes
      val last = s * 2
      var value = i + 107
      val out = ByteArray(last + 1)
      var pos: Int
      if (bs == null) {
        pos = 0
        value = cursor + -last
      } else {
        pos = 0
      }
      // Each pass stores value, then subtracts the next encodedBytes entry; with s = 0 the single
      // byte i + 107 is written and returned before any entry is read.
      while (true) {
        cursor++
        out[pos] = value.toByte()
        if (pos == last) {
          return java.lang.String(out, 0).toString()
        }
        pos++
        value += -bs!![cursor]
      }
    }
  }

  override fun invokeSuspend(result: Any?): Any? {
    val entry = busNext + 79
    bus = entry % 128
    val suspended = COROUTINE_SUSPENDED
    var remaining: Long
    // Any label other than 0 or 1 is an invalid resume: an error message is built with decryptInto
    // and thrown as IllegalStateException.
    if (label != 0) {
      if (label != 1) {
        val chars = charArrayOf()
        val length: Int = 47 + ExpandableListView.getPackedPositionForGroup(0).sign
        val base: Int = android.os.Process.getElapsedCpuTime().sign + 23
        val shift: Int = View.resolveSize(0, 0) + 118
        val objects = arrayOfNulls<Any>(1)
        decryptInto(chars, length, false, base, shift, objects)
        throw IllegalStateException((objects[0] as java.lang.String).intern())
      }
      val resume = bus + 91
      busNext = resume % 128
      val saved: Long
      if (resume % 2 == 0) {
        saved = currentCount
        ResultCheck.verify(result)
        val trap = 11 / 0
      } else {
        saved = currentCount
        ResultCheck.verify(result)
      }
      remaining = saved - 1L
    } else {
      ResultCheck.verify(result)
      remaining = remainingMillis
    }
    // With a start value of 2, ticks 2, 1 and 0 are dispatched, each followed by a pause, and the
    // loop ends at -1; a negative start dispatches nothing.
    while (-1L < remaining) {
      owner.dispatch(TickEvent(remaining))
      val step = TimeSpans.write(1, TimeUnitKind.SECONDS)
      // currentCount and label must be set before the pause, because a suspended pause re-enters
      // invokeSuspend with label 1 and only currentCount to resume from.
      currentCount = remaining
      label = 1
      // Calls the suspending delay with this coroutine as its continuation.
      @Suppress("UNCHECKED_CAST")
      val pause = pauseStep as (TimeSpan, DialogWrapper<Any?>) -> Any?
      if (pause(step, this) === suspended) {
        val exit = busNext + 73
        bus = exit % 128
        if (exit % 2 != 0) {
          throw NullPointerException()
        }
        return suspended
      }
      // A pause that finished without suspending falls through here and the loop continues in
      // place.
      remaining -= 1L
    }
    return UnitValue.INSTANCE
  }

  override fun create(value: Any?, completion: DialogWrapper<*>?): DialogWrapper<UnitValue> {
    // currentCount and label start at zero, so each created run counts down from the original
    // value.
    val created = OffsetTickerCoroutine(
      this.remainingMillis,
      this.owner,
      completion as DialogWrapper<in OffsetTickerCoroutine>?,
    )
    val exit = bus + 121
    busNext = exit % 128
    if (exit % 2 == 0) {
      val trap = 19 / 0
    }
    return created
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    val entry = bus + 103
    busNext = entry % 128
    val parity = entry % 2
    val coroutineScope = p1 as CoroutineScope?
    val wrapper = p2 as DialogWrapper<in UnitValue>?
    if (parity == 0) {
      getMediaItem(coroutineScope, wrapper)
      throw NullPointerException()
    }
    return getMediaItem(coroutineScope, wrapper)
  }

  private fun getMediaItem(
    coroutineScope: CoroutineScope?,
    wrapper: DialogWrapper<in UnitValue>?,
  ): Any? {
    val entry = busNext + 109
    bus = entry % 128
    // The new run starts at label 0 and may return COROUTINE_SUSPENDED after dispatching its first
    // tick.
    val coroutine = this.create(coroutineScope, wrapper) as OffsetTickerCoroutine
    val value = UnitValue.INSTANCE
    if (entry % 2 != 0) {
      coroutine.invokeSuspend(value)
      throw NullPointerException()
    }
    return coroutine.invokeSuspend(value)
  }
}
