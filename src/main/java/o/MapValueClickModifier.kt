/*
 * Builds a clickable Compose modifier whose clicks go to a MapValueClickHandler made from the
 * stored map value, scope and text, and decodes a trace section name only while Compose tracing is
 * active. The public three-argument invoke casts its untyped arguments and hands them to the typed
 * invoke, which opens a replace group, remembers one MutableInteractionSource in the composer,
 * applies clickable and closes the group. The companion's decode and buildName produce strings
 * from stored tables, looking up helper methods by numeric id through MethodLoader and loading
 * them when none is cached, and share static counters kept modulo 128.
 */
package o

import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import com.ixderel.mobile.core.design_system.widgets.model.MapValue
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

/**
 * Makes a modifier clickable; clicks are handled by a [MapValueClickHandler] built from the given values.
 */
class MapValueClickModifier(
    private var mapValue: MapValue?,
    private var scope: CoroutineScope?,
    private var text: String?,
) : TriFunction {
    /**
     * Shared by all instances: the tables and key read by decode and buildName, and counters that
     * are static, so every instance and both decode and invoke change the same values.
     */
    companion object {
        private val stringTable: ByteArray = byteArrayOf()
        private val tableSeed: Int = 218

        // Counters behind the control-flow checks of the text decoding.
        private var decodeCounterA: Int = 0
        private var decodeCounterB: Int = 1

        // Counters behind the control-flow checks of the modifier building.
        private var flowCounterA: Int = 0
        private var flowCounterB: Int = 1

        private var charTable: CharArray? = charArrayOf()
        private var charOffsetKey: Int = -1196172959
        /**
         * These flags choose the input decode reads: when useByteInput is true the byte array is
         * used, otherwise useCharInput picks the char array over the int array; the chosen input
         * must not be null, as it is dereferenced with !!.
         */
        private var useCharInput: Boolean = true
        private var useByteInput: Boolean = true

        /**
         * Decodes the obfuscated text held in [bytes], [ints] or [chars] and stores it in `out[0]`.
         */
        private fun decode(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            val state = DecodeState()
            // When charTable is set, each of its chars is first mapped through a helper method
            // fetched by id, and the mapped copy replaces the table only for this call, leaving
            // the field unchanged.
            var table = charTable
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                for (position in 0 until length) {
                    val next = decodeCounterA + 113
                    decodeCounterB = next % 128
                    val c = table[position]
                    val value = try {
                        var method = MethodLoader.getCached(334979370)
                        if (method == null) {
                            val first = 36 - TextUtils.lastIndexOf("", '0')
                            val second = (Drawable.resolveOpacity(0, 0) + 51654).toChar()
                            val third = 790 - (Process.myTid() shr 22)
                            val seed = stringTable[0]
                            val negated = (-seed).toByte()
                            method = MethodLoader.load(
                                first, second, third, -1570264613, false,
                                buildName((seed - 1).toByte(), negated, (negated + 1).toByte()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                            )
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the helper's failure in an exception whose cause is the
                        // real error; rethrowing the cause lets callers see that error, falling
                        // back to the wrapper when there is no cause.
                        throw e.cause ?: e
                    }
                    decoded[position] = value
                }
                table = decoded
            }
            val offsetKey = charOffsetKey
            // The subtraction key is derived once from charOffsetKey by another helper method, so
            // the same key applies to every output char.
            val key = try {
                var method = MethodLoader.getCached(1420530798)
                if (method == null) {
                    val first = 47 - (ViewConfiguration.getTapTimeout() shr 16)
                    val second = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 46884).toChar()
                    val third = 849 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    val seed = stringTable[0]
                    val negated = (-seed).toByte()
                    method = MethodLoader.load(
                        first, second, third, -449094497, false,
                        buildName(seed, negated, (negated + 1).toByte()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                    )
                }
                (method as Method).invoke(null, offsetKey) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (!useByteInput) {
                if (useCharInput) {
                    state.length = chars!!.size
                    val result = CharArray(state.length)
                    state.index = 0
                    val next = decodeCounterB + 87
                    decodeCounterA = next % 128
                    while (state.index < state.length) {
                        result[state.index] =
                            (table!![chars[state.length - 1 - state.index].code - offset].code - key).toChar()
                        try {
                            var method = MethodLoader.getCached(1927080433)
                            if (method == null) {
                                val first = 20 - MotionEvent.axisFromString("")
                                val second = KeyEvent.keyCodeFromString("").toChar()
                                val third = View.resolveSize(0, 0) + 3555
                                val seed = (-stringTable[0]).toByte()
                                method = MethodLoader.load(
                                    first, second, third, -1018420992, false,
                                    buildName(3, seed, (seed + 1).toByte()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java),
                                )
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val after = decodeCounterB + 3
                        decodeCounterA = after % 128
                    }
                    out[0] = String(result)
                    return
                }
                // The int path advances its own index through nextIndex, with no helper call, and
                // otherwise mirrors the char path's reverse lookup.
                var nextIndex = 0
                state.length = ints!!.size
                val result = CharArray(state.length)
                while (true) {
                    state.index = nextIndex
                    if (state.index >= state.length) {
                        break
                    }
                    result[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - key).toChar()
                    nextIndex = state.index + 1
                }
                out[0] = String(result)
                return
            }
            state.length = bytes!!.size
            val result = CharArray(state.length)
            state.index = 0
            while (true) {
                if (state.index >= state.length) {
                    out[0] = String(result)
                    val next = decodeCounterA + 125
                    decodeCounterB = next % 128
                    if (next % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    return
                }
                // Unlike the other paths, the byte value is added to offset instead of offset
                // being subtracted, so negative bytes index below offset.
                result[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - key).toChar()
                try {
                    var method = MethodLoader.getCached(1927080433)
                    if (method == null) {
                        val first = Drawable.resolveOpacity(0, 0) + 21
                        val length = PointF.length(0.0f, 0.0f)
                        val second = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar()
                        val third = View.getDefaultSize(0, 0) + 3555
                        val seed = (-stringTable[0]).toByte()
                        method = MethodLoader.load(
                            first, second, third, -1018420992, false,
                            buildName(3, seed, (seed + 1).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        /**
         * Builds a name from [stringTable], starting after position [start] and taking `count * 3 + 1` bytes.
         */
        private fun buildName(base: Byte, start: Byte, count: Byte): String {
            // Each output byte is a running sum: it starts at 73 - base and each later byte adds
            // the next table entry, wrapped to a byte. With count 1, last is 3, four bytes are
            // produced and table entries start + 5 through start + 7 are added, because position
            // is advanced before each read.
            val last = count * 3
            var value = 73 - base
            val table = stringTable
            var position = start + 4
            val result = ByteArray(last + 1)
            var index = -1
            if (table == null) {
                value += last
            }
            while (true) {
                index++
                result[index] = value.toByte()
                position++
                if (index == last) {
                    // The high-byte String constructor with 0 turns each byte into one char with a
                    // zero high byte, so byte -1 becomes U+00FF and no charset decoding takes
                    // place.
                    return java.lang.String(result, 0).toString()
                }
                value += table[position]
            }
        }
    }

    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        // The modulo keeps every counter in 0 to 127; for example flowCounterB 100 gives next 219
        // and flowCounterA 91.
        val next = flowCounterB + 119
        flowCounterA = next % 128
        val parity = next % 2
        val typedModifier = modifier as Modifier
        val typedComposer = composer as Composer
        // This generic entry point needs a Modifier, a Composer and any Number for changed; other
        // types fail with ClassCastException before any composer work starts.
        val changedValue = (changed as Number).toInt()
        if (parity != 0) {
            invoke(typedModifier, typedComposer, changedValue)
            throw NullPointerException()
        }
        return invoke(typedModifier, typedComposer, changedValue)
    }

    private fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        // This replace group must be closed by endReplaceGroup before returning, which the single
        // return path below does.
        composer.startReplaceGroup(-598292739)
        Process.myTid()
        // The trace section name is decoded only while tracing is active, so ordinary composition
        // skips the reflective decode; both branches pass the same group key and changed flags and
        // differ only in the offset they give decode.
        if (isTraceInProgress()) {
            val next = flowCounterA + 119
            flowCounterB = next % 128
            if (next % 2 == 0) {
                val bytes = byteArrayOf()
                val offset = 106 shl TextUtils.indexOf("", "", 0)
                val out = arrayOfNulls<Any>(1)
                decode(bytes, null, null, offset, out)
                // The key passed here matches the one given to startReplaceGroup, tying the trace
                // section to this group, and interning keeps one shared instance of the decoded
                // name.
                traceEventStart(-598292739, changed, -1, (out[0] as String).intern())
            } else {
                val bytes = byteArrayOf()
                val offset = TextUtils.indexOf("", "", 0) + 127
                val out = arrayOfNulls<Any>(1)
                decode(bytes, null, null, offset, out)
                traceEventStart(-598292739, changed, -1, (out[0] as String).intern())
            }
        }
        TypedValue.complexToFraction(0, 0.0f, 0.0f)
        var interactionSource = composer.rememberedValue()
        // On first composition the composer holds Composer.Empty, so one MutableInteractionSource
        // is created and stored; later recompositions read it back and keep the same source
        // instead of losing interaction state to a fresh one each time.
        if (interactionSource === Composer.Empty) {
            interactionSource = MutableInteractionSource()
            composer.updateRememberedValue(interactionSource)
            val next = flowCounterA + 45
            flowCounterB = next % 128
        }
        // A null indication means no visual press feedback; the click handler is rebuilt on every
        // call from the current mapValue, scope and text, so it uses the fields as they are at
        // that composition.
        val clickableModifier = modifier.clickable(
            interactionSource = interactionSource as MutableInteractionSource,
            indication = null,
            onClick = MapValueClickHandler(mapValue, scope, text),
        )
        // traceEventEnd closes the section opened above and sits behind the same check, so start
        // and end stay paired as long as tracing state does not change during the call.
        if (isTraceInProgress()) {
            val next = flowCounterB + 75
            flowCounterA = next % 128
            traceEventEnd()
            val after = flowCounterA + 5
            flowCounterB = after % 128
        }
        composer.endReplaceGroup()
        return clickableModifier
    }
}
