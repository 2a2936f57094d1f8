/*
 * Turns values from an upstream flow into ticket-detail arguments and forwards them to a wrapped
 * collector, decoding JSON when a value arrives in encoded form. When decoding fails, a diagnostic
 * text is assembled by the companion's decoder and printed with the exception, and the value is
 * dropped. The decoder derives an integer key through three chained reflective calls. Each Method
 * is looked up by id in MethodCache and loaded only on a miss. Every char is then shifted by that
 * key, and the result is optionally rotated and reversed.
 */
package o

import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ixderel.mobile.presentation.features.ticket.navigation.TicketDestinations

import java.lang.reflect.Method

import kotlin.math.sign

import kotlinx.coroutines.flow.FlowCollector

class TicketDetailCollector<T>(private val collector: FlowCollector<Any?>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Only encoded values go through JSON; any other value is cast with as?, so a value of an
        // unrelated type becomes null.
        val arg = if (value is EncodedArg) {
            val encoded = value.getEncoded()
            try {
                JsonProvider.json().decodeFromString<TicketDestinations.TicketDetailsDestination.Arg>(encoded)
            } catch (e: Exception) {
                // decodeString hands back its text through this one-slot array instead of a return
                // value.
                val out = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    ImageFormat.getBitsPerPixel(0) + 37,
                    true,
                    17 - View.resolveSizeAndState(0, 0, 0),
                    (ViewConfiguration.getPressedStateDuration() shr 16) + 257,
                    out
                )
                println((out[0] as String).intern() + e)
                null
            }
        } else {
            value as? TicketDestinations.TicketDetailsDestination.Arg
        }
        // Null arguments, from a failed decode or a wrong type, are skipped, so downstream sees
        // only Arg values.
        if (arg != null) {
            collector.emit(arg)
        }
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private val keyBytes = byteArrayOf()

        // Decodes an obfuscated string; the key is derived through reflectively loaded methods.
        private fun decodeString(chars: CharArray, length: Int, reverse: Boolean, rotation: Int, base: Int, out: Array<Any?>) {
            val state = DecodeState()
            try {
                val key0 = keyBytes[0]
                // Each key step passes the previous result into the next reflected method together
                // with the next key byte, so the three calls must run in this order.
                val step1 = ((MethodCache.get(483355506) ?: MethodCache.load(
                    View.resolveSizeAndState(0, 0, 0) + 60,
                    (TextUtils.indexOf("", '0', 0) + 49294).toChar(),
                    (Process.myTid() shr 22) + 308,
                    -1386241149,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java)
                )) as Method).invoke(null, key0.toInt()) as Int

                val key1 = keyBytes[1]
                var step2Method = MethodCache.get(1516544534)
                if (step2Method == null) {
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    val first = nanos.sign + 20
                    val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                    val second = (packed.sign + 1).toChar()
                    val third = (Process.myTid() shr 22) + 2215
                    val nameLength = nameBytes.size.toByte()
                    val nameStart = (nameLength - 4).toByte()
                    step2Method = MethodCache.load(
                        first, second, third, -336303385, false,
                        buildName(nameLength.toInt(), nameStart.toInt(), nameStart.toInt()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                val step2 = (step2Method as Method).invoke(null, step1, key1.toInt()) as Int

                val key2 = keyBytes[2]
                var step3Method = MethodCache.get(-1680530361)
                if (step3Method == null) {
                    val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                    val first = packed.sign + 24
                    val second = ExpandableListView.getPackedPositionType(0L).toChar()
                    val third = 3773 - Drawable.resolveOpacity(0, 0)
                    val nameLength: Byte = 3
                    val nameStart = (nameLength - 3).toByte()
                    step3Method = MethodCache.load(
                        first, second, third, 709225654, false,
                        buildName(nameLength.toInt(), nameStart.toInt(), nameStart.toInt()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                val step3 = (step3Method as Method).invoke(null, step2, key2.toInt()) as Int

                // Bits 24 to 31 come from keyBytes[3]: the xor result is narrowed to a byte and
                // masked with 0xff, giving 0 to 255 before the shift, and is then OR-ed over the
                // lower bits from step3.
                val key = step3 or
                    (((keyBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)

                var result = CharArray(length)
                state.index = 0
                // The body never increments state.index, so the loop can end only if the reflected
                // call, which receives state, changes it.
                while (state.index < length) {
                    state.current = chars[state.index]
                    // Each char is offset by base and then by minus key; toChar keeps only the low
                    // 16 bits, so the arithmetic wraps instead of failing.
                    result[state.index] = (base + state.current.code).toChar()
                    result[state.index] = (result[state.index].code - key).toChar()
                    var stepMethod = MethodCache.get(-1055713875)
                    if (stepMethod == null) {
                        val cpuTime = Process.getElapsedCpuTime()
                        val first = 22 - cpuTime.sign
                        val second = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                        val third = 2626 - Drawable.resolveOpacity(0, 0)
                        stepMethod = MethodCache.load(
                            first, second, third, 1887690076, false,
                            buildName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (stepMethod as Method).invoke(null, state, state)
                }

                // This is a left rotation: for length 5 and rotation 2, abcde becomes cdeab. A
                // rotation above length makes arraycopy throw.
                if (rotation > 0) {
                    state.rotation = rotation
                    val copy = CharArray(length)
                    System.arraycopy(result, 0, copy, 0, length)
                    System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                    System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
                }
                // Reversal runs after rotation, so swapping these two blocks would change the
                // output.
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
            } catch (e: Throwable) {
                // Reflective failures arrive wrapped, so the underlying cause is rethrown when
                // there is one.
                throw e.cause ?: e
            }
        }

        // Builds a method name from the name byte table.
        private fun buildName(start: Int, position: Int, count: Int): String {
            val source = nameBytes
            // The first char is start plus 107, and each later char adds the next signed byte of
            // nameBytes to the previous value. Reading begins at index 4 minus position times 4,
            // and count times 3 plus 1 chars are produced, so count 1 yields four chars.
            var value = start + 107
            var index = 4 - position * 4
            val last = count * 3
            val bytes = ByteArray(last + 1)
            var i = 0
            while (true) {
                bytes[i] = value.toByte()
                val next = i + 1
                if (i == last) {
                    // Masking with 0xff maps each stored byte to a char from 0 to 255.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                val delta = source[index]
                index++
                i = next
                value += delta
            }
        }
    }
}
