/*
 * Renders one item of a lazy Compose list. The public four-argument invoke unboxes the scope,
 * index, composer and changed flags and hands them to a typed overload. That overload merges the
 * caller's change bits with the composer's own comparisons. It then either runs the renderer for
 * items[index] inside a replace group or skips to the group end. When tracing is active, the
 * companion's decode routine produces the section name. It maps a character table through
 * reflectively loaded static methods and reads the selected input array back to front into a
 * string. The companion's counters are shared by every instance.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import java.lang.reflect.Method

/**
 * Holds the list being shown and a renderer that is called with an item, the composer and a
 * changed mask of 0.
 */
class LazyItemContent(
    private val items: List<Any?>,
    private val renderer: Function3<Any?, Any?, Any?, Any?>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Entry point with boxed arguments. index and changed must be Numbers, and scope and composer
     * must be the Compose types, or the casts throw ClassCastException. The work happens in the
     * typed overload, and Unit is returned.
     */
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val counter = invokeParity + 81
        invokeCounter = counter % 128
        val intValue: Int = (index as Number).toInt()
        invoke(
            lazyItemScope = scope as LazyItemScope,
            index = intValue,
            composer = composer as Composer,
            changed = (changed as Number).toInt(),
        )
        val result = Unit
        val counter2 = invokeParity + 91
        invokeCounter = counter2 % 128
        if (counter2 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun invoke(lazyItemScope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        ExpandableListView.getPackedPositionType(0L)
        var dirty: Int
        // Mask 6 carries the scope's change state. When both bits are zero, the composer compares
        // the scope itself and records 4 for changed or 2 for same.
        if (changed and 6 == 0) {
            val counter = invokeCounter + 101
            invokeParity = counter % 128
            dirty = (if (composer.changed(lazyItemScope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // Mask 0x30 does the same for the index, recording 32 for changed or 16 for same.
        if (changed and 0x30 == 0) {
            val counter = invokeCounter + 67
            invokeParity = counter % 128
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        // Mask 0x93 keeps the scope and index bits plus bits 0 and 7. The first argument is false
        // only for 146, which means both are known-same, bit 7 is set and bit 0 is clear, so the
        // body may be skipped. Example: changed 0 with nothing changed gives dirty 2 or 16 = 18,
        // and 18 and 0x93 = 18, not 146, so the body runs.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                val name = arrayOfNulls<Any>(1)
                // The offset is 127 minus Color.alpha(0), which is 0, so 127. decode writes the
                // section name into name[0], which traceEventStart needs as a String.
                decode(byteArrayOf(), null, null, 127 - Color.alpha(0), name)
                traceEventStart(802480018, dirty, -1, (name[0] as String).intern())
            }
            // items[index] throws IndexOutOfBoundsException when the index lies outside the list.
            val item = items[index]
            // The replace group wraps the renderer's output and is closed by endReplaceGroup
            // before the method returns.
            composer.startReplaceGroup(750247569)
            SystemClock.elapsedRealtime()
            renderer.invoke(item, composer, 0)
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                val counter = invokeParity + 95
                invokeCounter = counter % 128
                // traceEventEnd pairs with the traceEventStart above, and both are guarded by
                // isTraceInProgress.
                traceEventEnd()
            }
            val counter = invokeCounter + 7
            invokeParity = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        // When the body is skipped, skipToGroupEnd lets the composer keep the content this item
        // emitted before.
        composer.skipToGroupEnd()
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private val RESERVED_SEED = 239

        /**
         * These counters are shared by every instance and by decode. The % 128 updates keep them
         * in 0..127.
         */
        private var decodeCounter = 0
        private var decodeParity = 1
        private var invokeCounter = 0
        private var invokeParity = 1
        /**
         * decode first maps this table through a reflective call, one char at a time. It then
         * indexes the table with each input value, shifted by the offset.
         */
        private var charTable: CharArray? = CharArray(0)
        /**
         * This key is passed through a second reflective call, and the returned Int is applied to
         * each table character looked up.
         */
        private var charKey = -1196173227
        private var useCharInput = true
        private var useByteInput = true

        // Maps the lookup table through cached reflective methods, then decodes
        // whichever input array is selected by the flags into out[0].
        private fun decode(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            // DecodeCursor carries the index and length for the loops and is also handed to the
            // reflective per-character call.
            val cursor = DecodeCursor()
            var table = charTable
            // A null table is left as it is. Otherwise each char is replaced by the Char that the
            // cached static method returns for its code.
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                var i = 0
                while (i < length) {
                    val c = table[i]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        // When find has no Method for this id, load supplies one, and it is then
                        // invoked statically with a null receiver.
                        var method = MethodCache.find(334979370)
                        if (method == null) {
                            val b = nameBytes[3]
                            method = MethodCache.load(
                                37 - TextUtils.indexOf("", "", 0, 0),
                                (AndroidCharacter.getMirror('0').code + 51606).toChar(),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 790,
                                -1570264613,
                                false,
                                decodeName(-1, b, (b - 3).toByte()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the target's exception, so its cause is rethrown when
                        // present, otherwise the original Throwable.
                        throw e.cause ?: e
                    }
                    mapped[i] = charValue
                    i++
                    decodeParity = (decodeCounter + 47) % 128
                }
                table = mapped
            }
            val key = charKey
            val intValue = try {
                val args = arrayOf<Any?>(key)
                var method = MethodCache.find(1420530798)
                if (method == null) {
                    val b: Byte = -1
                    val b1 = (b + 3).toByte()
                    method = MethodCache.load(
                        View.MeasureSpec.getSize(0) + 47,
                        (Process.getGidForName("") + 46885).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 849,
                        -449094497,
                        false,
                        decodeName(b.toInt(), b1, (b1 - 2).toByte()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The byte path reads the input back to front: result[i] comes from bytes[length - 1 -
            // i]. Example: with three bytes, result[0] uses bytes[2]. A byte of 5 with offset 127
            // indexes table[132], and intValue is subtracted from that char.
            if (useByteInput) {
                cursor.length = bytes!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                decodeParity = (decodeCounter + 35) % 128
                // This loop's own code does not advance cursor.index; the reflective call that
                // follows receives the cursor as both arguments.
                while (cursor.index < cursor.length) {
                    result[cursor.index] =
                        (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - intValue).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.find(1927080433)
                        if (method == null) {
                            val b: Byte = -1
                            val b1 = (b + 1).toByte()
                            method = MethodCache.load(
                                Gravity.getAbsoluteGravity(0, 0) + 21,
                                (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                                ExpandableListView.getPackedPositionType(0L) + 3555,
                                -1018420992,
                                false,
                                decodeName(b.toInt(), b1, b1),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // decode returns nothing, so callers read the string from out[0].
                out[0] = String(result)
                val counter = decodeCounter + 119
                decodeParity = counter % 128
                if (counter % 2 == 0) {
                    @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                    val unused = 50 / 0
                }
                return
            }
            if (useCharInput) {
                cursor.length = chars!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    val counter = decodeCounter + 73
                    decodeParity = counter % 128
                    if (counter % 2 == 0) {
                        result[cursor.index] =
                            (table!![chars[cursor.length % 1 % cursor.index].code + offset].code * intValue).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = MethodCache.find(1927080433)
                            if (method == null) {
                                val b: Byte = -1
                                val b1 = (b + 1).toByte()
                                method = MethodCache.load(
                                    Color.argb(0, 0, 0, 0) + 21,
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                    3555 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                    -1018420992,
                                    false,
                                    decodeName(b.toInt(), b1, b1),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // This uses the same reversed order as the byte path, but the offset is
                        // subtracted from the input char's code before the table is indexed.
                        result[cursor.index] =
                            (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - intValue).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = MethodCache.find(1927080433)
                            if (method == null) {
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val sign = if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1
                                val b: Byte = -1
                                val b1 = (b + 1).toByte()
                                method = MethodCache.load(
                                    20 - TextUtils.indexOf("", '0', 0, 0),
                                    (-1 - sign).toChar(),
                                    3555 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                    -1018420992,
                                    false,
                                    decodeName(b.toInt(), b1, b1),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                out[0] = String(result)
                return
            }
            // This int path is reached only when both flags are false. Here next steps the index
            // by one, so the loop ends after length characters, each taken from ints in reverse
            // order with the offset subtracted.
            var next = 0
            cursor.length = ints!!.size
            val result = CharArray(cursor.length)
            while (true) {
                cursor.index = next
                if (cursor.index >= cursor.length) {
                    break
                }
                result[cursor.index] =
                    (table!![ints[cursor.length - 1 - cursor.index] - offset].code - intValue).toChar()
                next = cursor.index + 1
            }
            out[0] = String(result)
        }

        // Builds a name from the byte table, one byte per character (high byte zero).
        private fun decodeName(seed: Int, start: Byte, lengthKey: Byte): String {
            val table = nameBytes
            val span = lengthKey * 3
            var value = start + 70
            var pos = seed + 4
            val buffer = ByteArray(1 - span)
            val last = 0 - span
            var i: Int
            @Suppress("SENSELESS_COMPARISON")
            if (table == null) {
                i = 0
                value = pos + -last
            } else {
                i = 0
            }
            while (true) {
                // Only the low eight bits of value are kept when it is stored.
                buffer[i] = value.toByte()
                if (i == last) {
                    // Each byte is masked with 0xff, so it becomes a char from 0 to 255 instead of
                    // a negative value.
                    return String(CharArray(buffer.size) { (buffer[it].toInt() and 0xff).toChar() })
                }
                pos++
                val delta = table[pos]
                i++
                value += -delta
            }
        }
    }
}
