/*
 * Turns an upstream flow of untyped values into VersionHistoryDetailDestination.Arg values for a
 * downstream collector. SerializedArgs are parsed from their JSON payload through JsonProvider,
 * values that are already Arg pass through, and anything else, or a payload that fails to parse,
 * is dropped rather than emitted. On a parse failure, decodeString builds the log message from a
 * char array and a key. The key comes from KEY_BYTES through three reflectively loaded steps, and
 * decodeName supplies names for those loads from NAME_BYTES.
 */
package o

import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.profile.navigation.ProfileDestinations.VersionHistoryDetailDestination
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector

public class ArgDecodingCollector<T>(
  private val collector: FlowCollector<T>,
) : FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    // Yields null for every value that should not reach the downstream collector.
    val arg = when (value) {
      is SerializedArgs -> {
        val encoded = value.payload()
        try {
          JsonProvider.getJson().decodeFromString(VersionHistoryDetailDestination.Arg.serializer(), encoded)
        } catch (e: Exception) {
          // One-slot out array, because decodeString returns nothing and writes its result to
          // index 0.
          val textHolder = arrayOfNulls<Any>(1)
          decodeString(
            charArrayOf(),
            TextUtils.indexOf("", '0', 0, 0) + 37,
            false,
            1 - View.combineMeasuredStates(0, 0),
            153 - KeyEvent.getModifierMetaStateMask().toByte(),
            textHolder,
          )
          println((textHolder[0] as String).intern() + e)
          // A payload that cannot be parsed becomes null, so it is skipped below and does not end
          // the flow.
          null
        }
      }
      else -> value as? VersionHistoryDetailDestination.Arg
    }
    if (arg != null) {
      // Unchecked cast to T; ArgsFlow creates this collector with T fixed to Arg.
      collector.emit(arg as T)
    }
  }

  private companion object {
    private val NAME_BYTES = byteArrayOf()
    /**
     * decodeString reads indices 0 to 3 of this array to build the key.
     */
    private val KEY_BYTES = byteArrayOf()

    // Rebuilds an encoded string from its chars and writes it to out[0].
    private fun decodeString(
      chars: CharArray,
      length: Int,
      reverse: Boolean,
      rotation: Int,
      offset: Int,
      out: Array<Any?>,
    ) {
      // Shared mutable cursor; the reflective call in the loop below gets it as both arguments.
      val state = CharShiftState()
      val first = KEY_BYTES[0]
      val firstValue = try {
        // Each of the three steps looks up a cached Method by id, loads it on a miss, and invokes
        // it statically, feeding the previous result together with the next KEY_BYTES byte.
        var method = MethodRegistry.lookup(483355506)
        if (method == null) {
          method = MethodRegistry.load(
            60 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
            (49293 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
            TextUtils.indexOf("", "", 0, 0) + 308,
            -1386241149,
            false,
            "",
            arrayOf<Class<*>>(Int::class.java),
          )
        }
        (method as Method).invoke(null, first.toInt()) as Int
      } catch (e: Throwable) {
        // Reflection wraps the target's exception, so the cause is rethrown to surface the real
        // error.
        throw e.cause ?: e
      }
      val second = KEY_BYTES[1]
      val secondValue = try {
        var method = MethodRegistry.lookup(1516544534)
        if (method == null) {
          method = MethodRegistry.load(
            21 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
            2215 - (ViewConfiguration.getEdgeSlop() shr 16),
            -336303385,
            false,
            decodeName(0, -1, 0),
            arrayOf<Class<*>>(Int::class.java, Int::class.java),
          )
        }
        (method as Method).invoke(null, firstValue, second.toInt()) as Int
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val third = KEY_BYTES[2]
      val thirdValue = try {
        var method = MethodRegistry.lookup(-1680530361)
        if (method == null) {
          val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
          val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
          method = MethodRegistry.load(
            KeyEvent.keyCodeFromString("") + 23,
            (zoomControlsTimeout.compareTo(0L) - 1).toChar(),
            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 3773,
            709225654,
            false,
            decodeName(0, -1, 1),
            arrayOf<Class<*>>(Int::class.java, Int::class.java),
          )
        }
        (method as Method).invoke(null, secondValue, third.toInt()) as Int
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      // Bits 24 to 31 of the key come from the fourth byte: it is XORed with the constant, cut to
      // its low 8 bits and shifted up, so a low byte of 0x12 contributes 0x12000000.
      val key = thirdValue or
        (((KEY_BYTES[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
      var result = CharArray(length)
      state.index = 0
      // The reflective step advances state.index.
      while (state.index < length) {
        state.current = chars[state.index]
        // Each char becomes chars[i] + offset - key, cut to 16 bits by toChar; for example, code
        // 100 with offset 3 and key 1 gives 102.
        result[state.index] = (offset + state.current.code).toChar()
        result[state.index] = (result[state.index].code - key).toChar()
        try {
          var method = MethodRegistry.lookup(-1055713875)
          if (method == null) {
            method = MethodRegistry.load(
              20 - TextUtils.lastIndexOf("", '0', 0),
              View.resolveSize(0, 0).toChar(),
              ExpandableListView.getPackedPositionType(0L) + 2626,
              1887690076,
              false,
              decodeName(0, -1, NAME_BYTES.size.toByte()),
              arrayOf<Class<*>>(Any::class.java, Any::class.java),
            )
          }
          (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      // Rotates left by rotation: with "abcde" and rotation 2, copy[0..1] moves to the tail and
      // copy[2..4] to the front, giving "cdeab". Zero or negative values skip this, and the value
      // must not exceed length.
      if (rotation > 0) {
        state.shift = rotation
        val copy = CharArray(length)
        System.arraycopy(result, 0, copy, 0, length)
        System.arraycopy(copy, 0, result, length - state.shift, state.shift)
        System.arraycopy(copy, state.shift, result, 0, length - state.shift)
      }
      // Reversal runs after the rotation, so the two steps apply in that order.
      if (reverse) {
        val reversed = CharArray(length)
        state.index = 0
        while (state.index < length) {
          reversed[state.index] = result[length - state.index - 1]
          state.index++
        }
        result = reversed
      }
      out[0] = String(result)
    }

    // Builds a member name from NAME_BYTES for the reflective lookups.
    private fun decodeName(lengthSeed: Byte, indexSeed: Byte, valueSeed: Byte): String {
      val bytes = NAME_BYTES
      // Every call here passes lengthSeed 0, which gives length 1. Only the starting value is
      // written, and NAME_BYTES is never indexed.
      val length = 1 - lengthSeed * 3
      var value = 111 - valueSeed
      var index = indexSeed + 4
      val out = ByteArray(length)
      var position: Int
      if (bytes == null) {
        position = 0
        value = index + value
      } else {
        position = 0
      }
      while (true) {
        index++
        val next = position + 1
        out[position] = value.toByte()
        // Returns as soon as the last slot is filled, before the next byte is read; later bytes
        // add to a running total.
        if (next == length) {
          return String(out, Charsets.ISO_8859_1)
        }
        val current = bytes[index]
        position = next
        value = current + value
      }
    }
  }
}
