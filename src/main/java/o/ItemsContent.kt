/*
 * Renders one entry of a Compose lazy list. The four-argument invoke unboxes scope, index,
 * composer and change flags and passes them to the private overload. That overload works out
 * whether scope and index changed, then either draws items[index] as a PageItem through
 * PageList.ItemContent inside a replace group, or skips the group. When tracing is on, the trace
 * label comes from decode, which builds characters from table through methods fetched from
 * MethodCache and called by reflection, with decodeName supplying their names. The companion
 * counters are rewritten during calls but never change what is rendered.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import java.lang.reflect.Method

class ItemsContent(private val items: List<*>) : QuaternaryFunction {

    /**
     * Follows the Compose change-mask layout: bits under mask 6 describe scope and bits under 0x30
     * describe index, where 2 or 4 mean same or changed for scope and 16 or 32 mean the same for
     * index.
     */
    private fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var scopeFlags = 2
        2 % 2
        // The results of these platform calls are discarded and play no part in dirty.
        View.getDefaultSize(0, 0)
        TextUtils.lastIndexOf("", '0', 0)
        CdmaCellLocation.convertQuartSecToDecDegrees(0)
        var dirty: Int
        // Only when the caller left scope's bits at zero does composer.changed decide them;
        // otherwise the caller's flags are kept as they are.
        if ((changed and 6) == 0) {
            if (composer.changed(scope)) {
                val step = controlStep + 123
                controlState = step % 128
                step % 2
                scopeFlags = 4
            }
            // Example: changed 0 with an unchanged scope gives dirty 2, and with a changed scope
            // gives 4.
            dirty = scopeFlags or changed
        } else {
            val step = controlStep + 93
            controlState = step % 128
            step % 2
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            // Same rule for index: with changed 0, an unchanged index adds 16 and a changed one
            // adds 32.
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        // The body is skipped only when the masked bits equal 146, meaning bits 2, 16 and 128 are
        // set and bit 0 is clear. With changed 0 and neither argument changed, dirty is 18, and 18
        // masked by 0x93 is still 18, not 146, so the body runs.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                // The label is decoded with count 67, because PointF.length(0, 0) is 0, and with
                // offset 35 for any edge slop below 65536.
                val key = KeyEvent.normalizeMetaState(0).toChar()
                val length = PointF.length(0.0f, 0.0f)
                val count = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 67
                val offset = 35 - (ViewConfiguration.getEdgeSlop() shr 16)
                val out = arrayOfNulls<Any>(1)
                decode(key, count, offset, out)
                // The decoded label is interned before traceEventStart; traceEventEnd below closes
                // the same event.
                traceEventStart(802480018, dirty, -1, (out[0] as String).intern())
            }
            // An entry that is not a PageItem throws ClassCastException, and an index outside
            // items throws IndexOutOfBoundsException.
            val item = items[index] as PageItem
            // This group must be closed by endReplaceGroup before returning, or the composer's
            // group stack is left unbalanced.
            composer.startReplaceGroup(751951213)
            ViewConfiguration.getScrollDefaultDelay()
            ViewConfiguration.getWindowTouchSlop()
            ViewConfiguration.getTapTimeout()
            // The child receives PageItem.CHANGED_FLAGS as its change mask, not this call's dirty
            // value.
            PageList.ItemContent(item, composer, PageItem.CHANGED_FLAGS)
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            return
        }
        // Reached when shouldExecute declines; skipToGroupEnd keeps the content this group
        // composed last time.
        composer.skipToGroupEnd()
    }

    /**
     * Entry point for the lazy list: arguments of the wrong type throw ClassCastException before
     * anything is composed.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        2 % 2
        val step = controlState + 7
        controlStep = step % 128
        step % 2
        invoke(p1 as LazyItemScope, (p2 as Number).toInt(), p3 as Composer, (p4 as Number).toInt())
        // The call always returns UnitValue.INSTANCE, because the work is done by the composition
        // side effects.
        val result = UnitValue.INSTANCE
        val next = controlState + 75
        controlStep = next % 128
        next % 2
        return result
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private val nameOffset = 132
        private var decodeState = 0
        private var decodeStep = 1

        // Counters that only drive the obfuscator's control flow.
        private var controlState = 0
        private var controlStep = 1
        private var table = charArrayOf()
        /**
         * Passed unchanged, together with position and the key's char code, to the per-character
         * reflective method in decode.
         */
        private var decodeKey = -261062801752653770L

        // Decodes `length` characters of the table, starting at `offset`, into out[0].
        private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            2 % 2
            // counter.index is never incremented directly here; each loop goes forward only
            // through the reflective call that receives counter.
            val counter = DecodeCounter()
            val values = LongArray(length)
            counter.index = 0
            // The first phase fills values with one long per position; once index reaches length,
            // the second phase turns those longs into chars.
            while (true) {
                if (counter.index >= length) {
                    val chars = CharArray(length)
                    counter.index = 0
                    val step = decodeState + 5
                    decodeStep = step % 128
                    step % 2
                    while (true) {
                        if (counter.index >= length) {
                            // Callers read out[0] back as a String, so this is the only result
                            // decode produces.
                            out[0] = String(chars)
                            return
                        }
                        // Each long is cut to its low 16 bits through toInt and toChar.
                        chars[counter.index] = values[counter.index].toInt().toChar()
                        try {
                            // Each reflective step follows the same pattern: it tries
                            // MethodCache.lookup with a fixed id and, on null, resolves the method
                            // from computed arguments, a name from decodeName and the parameter
                            // types, then invokes it with a null receiver as a static method.
                            var method = MethodCache.lookup(-113690807)
                            if (method == null) {
                                method = MethodCache.resolve(
                                    69 - AndroidCharacter.getMirror('0').code,
                                    (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                    2458 - View.resolveSize(0, 0),
                                    1219100600,
                                    false,
                                    decodeName(0, -1, 0),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java),
                                )
                            }
                            (method as Method).invoke(null, counter, counter)
                        } catch (e: Throwable) {
                            // Method.invoke wraps failures in InvocationTargetException, so the
                            // cause is rethrown to surface the original exception.
                            throw e.cause ?: e
                        }
                    }
                }
                val step = decodeState + 103
                decodeStep = step % 128
                // The parity of step chooses which way the table index is computed for this
                // position.
                if (step % 2 != 0) {
                    val position = counter.index
                    // Reads table at offset plus position; with offset 35, position 0 reads
                    // table[35] and position 1 reads table[36].
                    val tableChar = table[offset + position]
                    val mixed: Long
                    try {
                        var method = MethodCache.lookup(1214002133)
                        if (method == null) {
                            val cpuTime = android.os.Process.getElapsedCpuTime()
                            method = MethodCache.resolve(
                                29 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1),
                                (TextUtils.indexOf("", "") + 3326).toChar(),
                                3240 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                -104006876,
                                false,
                                decodeName(3, -1, 0),
                                arrayOf<Class<*>>(Int::class.java),
                            )
                        }
                        // The first call maps the table character's code to a Long.
                        mixed = (method as Method).invoke(null, tableChar.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val decoded: Long
                    try {
                        var method = MethodCache.lookup(1614951182)
                        if (method == null) {
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            method = MethodCache.resolve(
                                ExpandableListView.getPackedPositionChild(0L) + 22,
                                ((if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 17931).toChar(),
                                TextUtils.indexOf("", '0', 0) + 2522,
                                -774702081,
                                false,
                                decodeName(1, -1, 0),
                                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java),
                            )
                        }
                        // The second call combines the mixed value, the position, decodeKey and
                        // the key's char code into the long stored for this position.
                        decoded = (method as Method).invoke(null, mixed, position.toLong(), decodeKey, key.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[position] = decoded
                    try {
                        var method = MethodCache.lookup(-113690807)
                        if (method == null) {
                            method = MethodCache.resolve(
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 21,
                                (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                                -16774758 - Color.rgb(0, 0, 0),
                                1219100600,
                                false,
                                decodeName(0, -1, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, counter, counter)
                        // Returns to the top of the outer loop, which checks the updated index
                        // again.
                        continue
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val position = counter.index
                val tableChar = table[offset shr position]
                val mixed: Long
                try {
                    var method = MethodCache.lookup(1214002133)
                    if (method == null) {
                        method = MethodCache.resolve(
                            28 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            (Color.argb(0, 0, 0, 0) + 3326).toChar(),
                            3240 - Color.blue(0),
                            -104006876,
                            false,
                            decodeName(3, -1, 0),
                            arrayOf<Class<*>>(Int::class.java),
                        )
                    }
                    mixed = (method as Method).invoke(null, tableChar.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val decoded: Long
                try {
                    var method = MethodCache.lookup(1614951182)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        method = MethodCache.resolve(
                            Color.blue(0) + 21,
                            (17933 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                            2521 - (ViewConfiguration.getScrollBarSize() shr 8),
                            -774702081,
                            false,
                            decodeName(1, -1, 0),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java),
                        )
                    }
                    decoded = (method as Method).invoke(null, mixed, position.toLong(), decodeKey, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = decoded
                try {
                    var method = MethodCache.lookup(-113690807)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = MethodCache.resolve(
                            TextUtils.getOffsetBefore("", 0) + 21,
                            (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                            2458 - ExpandableListView.getPackedPositionGroup(0L),
                            1219100600,
                            false,
                            decodeName(0, -1, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        // Builds a method name from nameBytes.
        private fun decodeName(seed: Byte, start: Byte, size: Int): String {
            // value starts at seed plus 97 and grows by one source byte for each further output
            // byte; the loop stops when index reaches last. With size 0, as every caller here
            // passes, output has one byte that depends on seed alone, and source is never indexed.
            var value = seed + 97
            val span = size * 4
            val source = nameBytes
            var position = start + 4
            val output = ByteArray(1 - span)
            val last = 0 - span
            var index: Int
            if (source == null) {
                value += position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                output[index] = value.toByte()
                position++
                val next = index + 1
                if (index == last) {
                    // The two-argument String constructor turns each byte into a char whose high
                    // byte is 0, reading the byte as unsigned.
                    return java.lang.String(output, 0).toString()
                }
                value = source[position] + value
                index = next
            }
        }
    }
}
