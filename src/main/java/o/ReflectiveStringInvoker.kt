/*
 * Supplies a zero-argument function reference bound to a receiver, whose name and signature
 * strings come from a character decoder run once when the class is initialised. The decoder walks
 * a shared character table and passes each character through three methods obtained from
 * MethodCache, each looked up under a numeric key and resolved on a miss. It builds the result
 * from the low bits of each stored long. invoke runs invokeTarget, which hands the bound receiver
 * to ReferenceOwner.write. The companion counters itemIndex, searchIndex, stateSlotA and
 * stateSlotB are rewritten on each call, and their parity picks the branch taken.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Bound no-argument reference to a [ReferenceOwner] method. The method name and
 * signature handed to the base reference are decoded when the instance is created.
 */
internal class ReflectiveStringInvoker internal constructor(mutablePresentationSnapshot: Any?) :
    kotlin.jvm.internal.FunctionReferenceImpl(
        0,
        mutablePresentationSnapshot,
        ReferenceOwner::class.java,
        firstName(),
        secondName(),
        0
    ),
    Function0<Any?> {
    /**
     * Returns Unit as the Any result Function0 needs, after invokeTarget has run. With searchIndex
     * at its initial 1, first is 54, so parity is 0, the else branch runs and itemIndex becomes
     * 54; second is 120, which is even, so no NullPointerException is thrown.
     */
    override operator fun invoke(): Any {
        val first = searchIndex + 53
        itemIndex = first % 128
        val parity = first % 2
        invokeTarget()
        val format: Any
        if (parity != 0) {
            format = Unit
            74 / 0
        } else {
            format = Unit
        }
        // A second parity check on searchIndex + 119 decides whether to throw instead of
        // returning.
        val second = searchIndex + 119
        itemIndex = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * Wraps the bound receiver in a one-element argument array and passes it to
     * ReferenceOwner.write along with filler values. With searchIndex at 1, first is 64 and second
     * is 92, so the else branch runs and nothing is thrown.
     */
    fun invokeTarget() {
        val first = searchIndex + 63
        itemIndex = first % 128
        if (first % 2 != 0) {
            // The receiver must be a ReferenceOwner; any other bound object fails here with
            // ClassCastException.
            val args = arrayOf<Any?>(receiver as ReferenceOwner)
            val firstFiller = FillerValues.nextValue()
            val secondFiller = FillerValues.nextValue()
            // The two int constants are negations of each other, and the three filler values come
            // from separate FillerValues.nextValue calls, taken in argument order.
            ReferenceOwner.write(
                args,
                firstFiller,
                FillerValues.nextValue(),
                -554923261,
                secondFiller,
                554923261,
                FillerValues.nextValue()
            )
            60 / 0
        } else {
            val args = arrayOf<Any?>(receiver as ReferenceOwner)
            val firstFiller = FillerValues.nextValue()
            val secondFiller = FillerValues.nextValue()
            ReferenceOwner.write(
                args,
                firstFiller,
                FillerValues.nextValue(),
                -554923261,
                secondFiller,
                554923261,
                FillerValues.nextValue()
            )
        }
        val second = searchIndex + 91
        itemIndex = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {

        private val encodedBytes: ByteArray? = byteArrayOf()
        private val keyBase = 122
        // Counters shared by the decoding loops.
        private var stateSlotA: Int = 0
        /**
         * No code here writes searchIndex, so it stays 1, and the parity checks in invoke and
         * invokeTarget always see the same sums.
         */
        private var stateSlotB: Int = 1
        private var itemIndex: Int = 0
        private var searchIndex: Int = 1
        private var charTable: CharArray = charArrayOf()
        /**
         * Passed unchanged as the third long to the combining method for every character.
         */
        private var seedValue: Long = 8124209149382883184L

        /**
         * Yields the name handed to the base reference. The decoder's id, length and table offset
         * are derived from platform calls and constants, and the result is interned.
         */
        private fun firstName(): String {
            // Any key repeat timeout below 65536 ms shifts to 0, leaving id at 52291.
            val id = (52291 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar()
            val ctx = TextUtils.indexOf("", "", 0) + 13
            // Any thread id below 2^22 shifts to 0, so key is then 0.
            val key = Process.myTid() shr 22
            val out = Array<Any?>(1) { null }
            decode(id, ctx, key, out)
            return (out[0] as String).intern()
        }

        /**
         * Yields the signature handed to the base reference, built the same way as firstName.
         */
        private fun secondName(): String {
            val id = (View.MeasureSpec.getSize(0) + 17589).toChar()
            val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
            // The packed position is reduced to its sign, -1, 0 or 1, so ctx is 16, 17 or 18.
            val ctx = (if (childPosition < 0L) -1 else if (childPosition == 0L) 0 else 1) + 17
            val key = 13 - TextUtils.indexOf("", "")
            val out = Array<Any?>(1) { null }
            decode(id, ctx, key, out)
            return (out[0] as String).intern()
        }

        /**
         * Builds a string of [ctx] characters taken from [charTable] at [key], each one
         * transformed through reflectively resolved methods together with [id].
         */
        private fun decode(id: Char, ctx: Int, key: Int, out: Array<Any?>) {
            // idx.count is the loop index, but this loop has no increment of its own. It ends only
            // because the reflective call taking (idx, idx) moves the count forward.
            val idx = IndexCell()
            // Holds one long per output character; the second loop converts these longs to chars.
            val state = LongArray(ctx)
            idx.count = 0
            while (idx.count < ctx) {
                // stateSlotA is not changed inside this loop, so every character in one call takes
                // the same branch. Starting from 0, step is 47, which is odd, so the else branch
                // at key + position runs.
                val step = stateSlotA + 47
                stateSlotB = step % 128
                if (step % 2 == 0) {
                    val position = idx.count
                    val tableChar = charTable[key shr position]
                    val mixed = try {
                        // setScaleType returns the method stored under this key, or null. On null,
                        // resolve is given a size, a char, an offset, a hash, a flag, a name from
                        // decodeText and the parameter types.
                        var method: Any? = MethodCache.setScaleType(1214002133)
                        if (method == null) {
                            val lookupSize = TextUtils.indexOf("", '0', 0) + 29
                            val elapsed = SystemClock.elapsedRealtimeNanos()
                            val lookupChar =
                                (3327 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)).toChar()
                            val lookupOffset = 3240 - View.MeasureSpec.getSize(0)
                            method = MethodCache.resolve(
                                lookupSize, lookupChar, lookupOffset, -104006876, false,
                                decodeText(0, 0, 3), arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, tableChar.code) as Long
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the original
                        // exception, and a throwable with no cause is rethrown unchanged.
                        throw e.cause ?: e
                    }
                    // The four arguments match the declared parameter types: the mixed value, the
                    // position, seedValue and the id's char code.
                    val combined = try {
                        var method: Any? = MethodCache.setScaleType(1614951182)
                        if (method == null) {
                            val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val lookupSize =
                                21 - (if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1)
                            val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val lookupChar =
                                ((if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1) + 17932).toChar()
                            val uptime = SystemClock.uptimeMillis()
                            val lookupOffset = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 2520
                            method = MethodCache.resolve(
                                lookupSize, lookupChar, lookupOffset, -774702081, false,
                                decodeText(0, 0, 1),
                                arrayOf<Class<*>?>(
                                    Long::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                            )
                        }
                        (method as Method).invoke(null, mixed, position.toLong(), seedValue, id.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state[position] = combined
                    // The index cell is passed as both arguments; this call is the only step that
                    // advances idx.count.
                    try {
                        var method: Any? = MethodCache.setScaleType(-113690807)
                        if (method == null) {
                            val lookupSize = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 21
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val lookupChar =
                                (1 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)).toChar()
                            val lookupOffset = 2458 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                            method = MethodCache.resolve(
                                lookupSize, lookupChar, lookupOffset, 1219100600, false,
                                decodeText(0, 0, 0), arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, idx, idx)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val position = idx.count
                    // Reads consecutive characters starting at key, so the table needs at least
                    // key + ctx entries.
                    val tableChar = charTable[key + position]
                    val mixed = try {
                        var method: Any? = MethodCache.setScaleType(1214002133)
                        if (method == null) {
                            // Each platform value is shifted or reduced to a sign so the lookups
                            // agree with the other branch. For example, any touch slop under 256
                            // gives 28, and MeasureSpec.getSize(0) is 0, so lookupChar is 3326.
                            val lookupSize = 28 - (ViewConfiguration.getTouchSlop() shr 8)
                            val lookupChar = (View.MeasureSpec.getSize(0) + 3326).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            val lookupOffset =
                                3240 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                            method = MethodCache.resolve(
                                lookupSize, lookupChar, lookupOffset, -104006876, false,
                                decodeText(0, 0, 3), arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, tableChar.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Same lookup key, hash and parameter types as the even branch, so the same
                    // cached method is reached from either path.
                    val combined = try {
                        var method: Any? = MethodCache.setScaleType(1614951182)
                        if (method == null) {
                            val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val lookupSize =
                                (if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1) + 21
                            val lookupChar = (-16759284 - Color.rgb(0, 0, 0)).toChar()
                            val lookupOffset = 2521 - TextUtils.indexOf("", "", 0, 0)
                            method = MethodCache.resolve(
                                lookupSize, lookupChar, lookupOffset, -774702081, false,
                                decodeText(0, 0, 1),
                                arrayOf<Class<*>?>(
                                    Long::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                            )
                        }
                        (method as Method).invoke(null, mixed, position.toLong(), seedValue, id.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state[position] = combined
                    try {
                        var method: Any? = MethodCache.setScaleType(-113690807)
                        if (method == null) {
                            val lookupSize = ((Process.getThreadPriority(0) + 20) shr 6) + 21
                            val complex = TypedValue.complexToFloat(0)
                            val lookupChar =
                                (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1).toChar()
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val lookupOffset =
                                2459 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)
                            method = MethodCache.resolve(
                                lookupSize, lookupChar, lookupOffset, 1219100600, false,
                                decodeText(0, 0, 0), arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, idx, idx)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // A second pass copies state into chars. This pass also steps stateSlotA to stateSlotB
            // + 1, so the next decode call starts from a different parity state.
            val chars = CharArray(ctx)
            idx.count = 0
            while (idx.count < ctx) {
                val step = stateSlotB + 1
                stateSlotA = step % 128
                // toInt then toChar keeps only the low 16 bits; for example, 65601 becomes 65.
                chars[idx.count] = state[idx.count].toInt().toChar()
                try {
                    var method: Any? = MethodCache.setScaleType(-113690807)
                    if (method == null) {
                        val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val lookupSize = 21 - (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1)
                        val lookupChar = View.getDefaultSize(0, 0).toChar()
                        val lookupOffset = 2458 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        method = MethodCache.resolve(
                            lookupSize, lookupChar, lookupOffset, 1219100600, false,
                            decodeText(0, 0, 0), arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, idx, idx)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The caller reads out[0] and casts it to String, so this assignment must always run.
            out[0] = String(chars)
        }

        /** Expands [encodedBytes] into a short lookup string, one byte per character. */
        private fun decodeText(count: Short, offset: Byte, start: Byte): String {
            // With offset 0, pos starts at 4, the first index read from encodedBytes.
            var pos = 4 - offset * 4
            val bytes = encodedBytes
            // Each unit of count adds four characters; buf holds last + 1 bytes, the start byte
            // included.
            val last = count * 4
            var value = start + 97
            val buf = ByteArray(last + 1)
            var index: Int
            // Only when encodedBytes is null is pos folded into the starting value.
            if (bytes == null) {
                val previous = pos
                index = 0
                pos++
                value += previous
            } else {
                index = 0
            }
            // Each step stores the running value as a byte, then adds the next byte of
            // encodedBytes as a delta. With count 0, last is 0, so one byte (start + 97) is
            // written and the loop returns before reading encodedBytes.
            while (true) {
                buf[index] = value.toByte()
                if (index == last) {
                    // ISO_8859_1 maps each byte to the char of the same unsigned code, 0 to 255.
                    return String(buf, Charsets.ISO_8859_1)
                }
                index++
                val delta = bytes!![pos]
                pos++
                value += delta
            }
        }
    }
}
