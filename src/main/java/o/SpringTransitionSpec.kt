/*
 * Supplies the animation spec for a Compose transition: invoke takes a transition segment, the
 * composer and the changed flags, and returns a default Float spring built inside a replace group.
 * While a composition trace is in progress it also emits trace events, whose name decode assembles
 * from the key bytes through a chain of helper methods fetched from MethodCache by reflection. The
 * init block sets key before any call can read it.
 */
package o

import android.graphics.PointF
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import java.lang.reflect.Method

object SpringTransitionSpec : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Filled by initKey from init; decode reads bytes 0 through 7, the first three one per helper
     * step and the last five into the high bytes of the mixed key.
     */
    private lateinit var key: ByteArray
    /**
     * Difference table for methodName: each byte after the first is the previous one minus the
     * next entry.
     */
    private val encodedText: ByteArray = byteArrayOf()
    private const val ENCODING_BASE: Int = 209
    private var decodeCounter: Int = 0
    private var decodeParity: Int = 1
    private var readOnly: Int = 0
    /**
     * Nothing in this object assigns pressed, so it stays 1 and every parity test derived from it
     * has a fixed outcome.
     */
    private var pressed: Int = 1
    private var updated: Int = 0
    private var primaryColor: Int = 1

    init {
        initKey()
        val next = primaryColor + 107
        updated = next % 128
    }

    // Decodes an encoded character sequence through reflectively resolved helper methods.
    private fun decode(chars: CharArray, seed: Int, out: Array<Any?>) {
        val state = DecodeState()
        val firstByte = key[0]
        val firstStep = try {
            var method = MethodCache.lookup(762497751)
            if (method == null) {
                val nameOffset: Byte = 2
                val nameSeed = (nameOffset - 2).toByte()
                method = MethodCache.resolve(
                    21 - KeyEvent.normalizeMetaState(0),
                    ((ViewConfiguration.getScrollBarSize() shr 8) + 39867).toChar(),
                    1779 - (ViewConfiguration.getLongPressTimeout() shr 16),
                    -1662909914, false, methodName(nameOffset.toShort(), nameSeed, nameSeed),
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                )
            }
            (method as Method).invoke(null, firstByte.toInt()) as Long
        } catch (e: Throwable) {
            // Reflection wraps a helper's own exception, so its cause is rethrown; an exception
            // without a cause is rethrown as is.
            throw e.cause ?: e
        }
        val secondByte = key[1]
        // Each step takes the previous step's Long and the next key byte, so the three steps must
        // run in this order.
        val secondStep = try {
            var method = MethodCache.lookup(1660019164)
            if (method == null) {
                val nameOffset: Byte = 0
                val nameSeed = nameOffset
                method = MethodCache.resolve(
                    21 - TextUtils.getCapsMode("", 0, 0),
                    (Process.myTid() shr 22).toChar(),
                    2215 - TextUtils.getCapsMode("", 0, 0),
                    -748607187, false, methodName(nameOffset.toShort(), nameSeed, nameSeed),
                    arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                )
            }
            (method as Method).invoke(null, firstStep, secondByte.toInt()) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val thirdByte = key[2]
        val thirdStep = try {
            var method = MethodCache.lookup(-993678492)
            if (method == null) {
                val length = PointF.length(0.0f, 0.0f)
                val nameOffset: Byte = 3
                val nameSeed = (nameOffset - 3).toByte()
                method = MethodCache.resolve(
                    37 - KeyEvent.normalizeMetaState(0),
                    (View.resolveSizeAndState(0, 0, 0) + 51654).toChar(),
                    (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 790,
                    1968530325, false, methodName(nameOffset.toShort(), nameSeed, nameSeed),
                    arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                )
            }
            (method as Method).invoke(null, secondStep, thirdByte.toInt()) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val bytes = key
        val mask = 0xb11f326a7d446d0bUL.toLong()
        // Each of bytes 3 to 7 is masked and cut to its low 8 bits so a negative byte cannot
        // sign-extend, then placed at bit 24, 32, 40, 48 or 56; a masked 0x12 from byte 3 adds
        // 0x12000000.
        val mixedKey = thirdStep or
                (((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
        // The seed travels in state, which the helper receives, so it is set before the loop
        // begins.
        state.seed = seed
        val length = chars.size
        val decoded = LongArray(length)
        state.index = 0
        while (state.index < chars.size) {
            // The slot is taken before the call, so each result lands at the index of the char it
            // came from.
            val position = state.index
            val encodedChar = chars[state.index]
            val value = try {
                var method = MethodCache.lookup(-525024059)
                if (method == null) {
                    val pointLength = PointF.length(0.0f, 0.0f)
                    method = MethodCache.resolve(
                        27 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                        (View.MeasureSpec.getSize(0) + 4231).toChar(),
                        2857 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        1361316916, false, "",
                        arrayOf<Class<*>?>(
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java,
                            Long::class.javaPrimitiveType
                        )
                    )
                }
                (method as Method).invoke(null, encodedChar.code, state, state, mixedKey) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            decoded[position] = value
            state.index++
        }
        val result = CharArray(length)
        state.index = 0
        val start = decodeCounter + 91
        decodeParity = start % 128
        while (state.index < chars.size) {
            val step = decodeCounter + 57
            decodeParity = step % 128
            // Narrowing keeps the low 16 bits, so for example 0x10041 becomes char code 0x41.
            result[state.index] = decoded[state.index].toInt().toChar()
            state.index++
        }
        out[0] = String(result)
    }

    override fun invoke(
        segment: Any?,
        composer: Any?,
        changed: Any?
    ): Any? {
        val first = pressed + 47
        readOnly = first % 128
        segment as Transition.Segment<*>
        // The segment is only cast, which rejects a non-Segment argument, and changed must be a
        // Number.
        val spec = transitionSpec(composer as Composer, (changed as Number).toInt())
        val second = pressed + 17
        readOnly = second % 128
        // With pressed at 1, second is 18, so the spec is returned.
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return spec
    }

    private fun transitionSpec(composer: Composer, changed: Int): SpringSpec<Float> {
        val counter = pressed + 115
        readOnly = counter % 128
        val parity = counter % 2
        // The group key matches the one given to traceEventStart, and endReplaceGroup below closes
        // this group.
        composer.startReplaceGroup(-985243360)
        // counter is 116 with pressed at 1, so parity is 0 and this branch is not taken.
        if (parity != 0) {
            isTraceInProgress()
            throw NullPointerException()
        }
        if (isTraceInProgress()) {
            val encoded = charArrayOf()
            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
            // Only the sign of the timeout counts: a positive timeout gives 25703, and zero gives
            // 25702.
            val seed = (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 25702
            val out = arrayOfNulls<Any>(1)
            decode(encoded, seed, out)
            traceEventStart(-985243360, changed, -1, (out[0] as String).intern())
            val traced = pressed + 113
            readOnly = traced % 128
        }
        val spec = spring<Float>()
        // Checked again rather than reusing the first result, so the end event follows the current
        // tracing state.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceGroup()
        return spec
    }

    @JvmStatic
    internal fun initKey() {
        key = byteArrayOf()
    }

    // Builds a method name from the encoded table, one byte per character.
    private fun methodName(offset: Short, lengthSeed: Byte, indexSeed: Byte): String {
        // Every caller here passes a lengthSeed of 0, giving a count of 1 and a one-byte name
        // equal to 116 minus offset, such as 114 for offset 2.
        val count = lengthSeed * 4 + 1
        val table = encodedText
        var index = indexSeed * 3 + 4
        var value = 116 - offset
        val out = ByteArray(count)
        var written: Int
        var step: Int
        if (table == null) {
            step = index
            written = 0
        } else {
            out[0] = value.toByte()
            written = 1
            if (written == count) {
                // The hibyte constructor widens each byte to a char whose high byte is 0, so every
                // char lies in 0 to 255.
                return java.lang.String(out, 0).toString()
            }
            step = table[index].toInt()
        }
        while (true) {
            index++
            value -= step
            out[written++] = value.toByte()
            if (written == count) {
                break
            }
            step = table[index].toInt()
        }
        return java.lang.String(out, 0).toString()
    }
}
