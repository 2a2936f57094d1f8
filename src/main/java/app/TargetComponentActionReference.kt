/*
 * Wraps a TargetComponent as a zero-argument callable: invoke runs callTarget, which passes the
 * bound receiver to TargetComponent.performAction, then returns Unit. The name and signature
 * strings given to the superclass constructor are rebuilt by decode from encodedChars. Each char
 * passes through two static methods that are obtained by reflection, either from ReflectionCache
 * or, when the cache returns null, from resolveMethod with a name built by methodName. The
 * companion's counters are shared mutable state, updated by both the decoding path and the call
 * path without synchronization.
 */
package app

import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The target becomes the bound receiver. referenceName() and referenceSignature() are evaluated on
 * every construction, so each new instance repeats the full decode.
 */
internal class TargetComponentActionReference(target: Any) : BoundFunctionReference(0, target, TargetComponent::class.java, referenceName(), referenceSignature(), 0), Invokable {
    companion object {
        /**
         * Holds byte deltas that methodName adds to its running value; they are read only when the
         * requested size exceeds one.
         */
        private val nameTable = byteArrayOf()
        private val nameKey = 216
        private var decodeParity = 0
        private var decodeCounter = 1
        /**
         * Step counters for invoke and callTarget; each update stores a sum modulo 128, so the
         * stored values stay in 0..127.
         */
        private var callCounter = 0
        private var callParity = 1
        /**
         * Source chars for decode, which reads indices offset through offset+length-1; both must
         * fit inside this array or an ArrayIndexOutOfBoundsException is thrown.
         */
        private var encodedChars = charArrayOf()
        /**
         * Passed unchanged as the seed argument to the per-char four-argument transform, for every
         * position and every decode call.
         */
        private var decodeKey = -8896255787613055488L

        /**
         * Derives key, count and offset from framework calls and lets decode fill a one-slot
         * array. The cast assumes decode stored a String there, and intern returns the pooled
         * instance of equal content.
         */
        @JvmStatic
        private fun referenceName(): String {
            val key = (56123 - TextUtils.getCapsMode("", 0, 0)).toChar()
            val length = PointF.length(0.0f, 0.0f)
            // count is 15 minus the sign of length, so it is 14, 15 or 16 for a positive, zero or
            // negative length.
            val count = 15 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
            val packed = ExpandableListView.getPackedPositionForGroup(0)
            val offset = if (packed < 0L) -1 else if (packed == 0L) 0 else 1
            val out = arrayOfNulls<Any>(1)
            decode(key, count, offset, out)
            return (out[0] as String).intern()
        }

        /**
         * Follows the same pattern as referenceName, with different framework calls feeding key,
         * count and offset.
         */
        @JvmStatic
        private fun referenceSignature(): String {
            val uptime = SystemClock.uptimeMillis()
            val key = ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) - 1).toChar()
            val count = ExpandableListView.getPackedPositionType(0L) + 18
            val offset = 15 - View.getDefaultSize(0, 0)
            val out = arrayOfNulls<Any>(1)
            decode(key, count, offset, out)
            return (out[0] as String).intern()
        }

        // Decodes [length] chars of [encodedChars] starting at [offset] through reflectively resolved helpers; the result goes to out[0].
        @JvmStatic
        private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            val unused = 2 % 2
            // holder.index is the cursor for both passes. Neither loop body increments it
            // directly, so each loop ends only if the reflective call at the end of every
            // iteration advances it.
            val holder = IndexHolder()
            val values = LongArray(length)
            holder.index = 0
            var step = decodeCounter + 69
            decodeParity = step % 128
            var parity = step % 2
            while (holder.index < length) {
                val index = holder.index
                val encoded = encodedChars[offset + index]
                // mixed is the Long returned by a one-argument static method applied to the char's
                // code. When the cache returns a Method, resolution is skipped.
                val mixed: Long = try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method = ReflectionCache.getCached(1214002133)
                    if (method == null) {
                        val nameLength = 28 - ExpandableListView.getPackedPositionGroup(0L)
                        val nameChar = (3326 - ExpandableListView.getPackedPositionGroup(0L)).toChar()
                        val nameOffset = 3240 - TextUtils.indexOf("", "", 0, 0)
                        val first: Byte = 0
                        val second: Byte = (first + 3).toByte()
                        method = ReflectionCache.resolveMethod(nameLength, nameChar, nameOffset, -104006876, false,
                            methodName(first.toShort(), second, (second - 4).toByte().toInt()), arrayOf<Class<*>>(Int::class.java))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflective invocation wraps what the target throws, so rethrowing the cause
                    // surfaces the original exception, falling back to the caught Throwable itself
                    // when there is no cause.
                    throw e.cause ?: e
                }
                val position = index.toLong()
                val seed = decodeKey
                // The second transform takes mixed, the position, decodeKey and the key's code in
                // that order, matching the Long, Long, Long, Int parameter types used when the
                // Method is resolved.
                val decoded: Long = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = seed
                    args[1] = position
                    args[0] = mixed
                    var method = ReflectionCache.getCached(1614951182)
                    if (method == null) {
                        val nameLength = 21 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        val nameChar = (17932 - View.combineMeasuredStates(0, 0)).toChar()
                        val nameOffset = (Process.myTid() shr 22) + 2521
                        val first: Byte = 0
                        val second: Byte = (first + 1).toByte()
                        method = ReflectionCache.resolveMethod(nameLength, nameChar, nameOffset, -774702081, false,
                            methodName(first.toShort(), second, (-second).toByte().toInt()),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Stores the per-position result; the chars are built only after every position
                // has been transformed.
                values[index] = decoded
                try {
                    val args = arrayOf<Any?>(holder, holder)
                    var method = ReflectionCache.getCached(-113690807)
                    if (method == null) {
                        val nameLength = 21 - TextUtils.getTrimmedLength("")
                        val nameChar = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                        val nameOffset = 2458 - View.combineMeasuredStates(0, 0)
                        val first: Byte = 0
                        val second: Byte = first
                        method = ReflectionCache.resolveMethod(nameLength, nameChar, nameOffset, 1219100600, false,
                            methodName(first.toShort(), second, (second - 1).toByte().toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass narrows each Long to Int and then to Char, keeping only the low 16
            // bits; for example, 65601 becomes char code 65.
            val chars = CharArray(length)
            // The reset is required because the first pass left holder.index at length.
            holder.index = 0
            while (holder.index < length) {
                chars[holder.index] = values[holder.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(holder, holder)
                    var method = ReflectionCache.getCached(-113690807)
                    if (method == null) {
                        val nameLength = 20 - KeyEvent.getModifierMetaStateMask().toByte()
                        val nameChar = (Process.myTid() shr 22).toChar()
                        val nameOffset = 2458 - View.MeasureSpec.getMode(0)
                        val first: Byte = 0
                        val second: Byte = first
                        method = ReflectionCache.resolveMethod(nameLength, nameChar, nameOffset, 1219100600, false,
                            methodName(first.toShort(), second, (second - 1).toByte().toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                step = decodeCounter + 13
                decodeParity = step % 128
                parity = step % 2
            }
            // Publishes the result through the caller's array, since decode itself returns
            // nothing.
            out[0] = String(chars)
            step = decodeCounter + 27
            decodeParity = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Builds a member name from [nameTable]; each char is the low byte of the running value.
        @JvmStatic
        private fun methodName(s: Short, b: Byte, i: Int): String {
            val table: ByteArray? = nameTable
            var tableIndex = i + 4
            var value = b + 97
            // size is s*3+1. Every call in decode passes s = 0, giving size 1, so the loop stores
            // the first value and returns before it reads the table.
            val size = s * 3 + 1
            val bytes = ByteArray(size)
            var pos = 0
            if (table == null) {
                value = tableIndex + size
            }
            while (true) {
                bytes[pos] = value.toByte()
                pos++
                tableIndex++
                if (pos == size) {
                    // Masking with 0xff turns each byte into a char in 0..255 instead of
                    // sign-extending negative bytes.
                    return String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                value += table!![tableIndex]
            }
        }
    }

    /**
     * Satisfies Invokable by running callTarget and handing back Unit as the Any result.
     */
    override fun invoke(): Any {
        val unused = 2 % 2
        var step = callCounter + 75
        callParity = step % 128
        var parity = step % 2
        callTarget()
        val result: Unit
        if (parity == 0) {
            result = Unit
            val crash = 22 / 0
        } else {
            result = Unit
        }
        step = callParity + 47
        callCounter = step % 128
        parity = step % 2
        return result
    }

    fun callTarget() {
        val unused = 2 % 2
        var step = callCounter + 55
        callParity = step % 128
        var parity = step % 2
        // The inherited receiver is cast to TargetComponent, so a receiver of any other type
        // throws ClassCastException here before performAction runs.
        TargetComponent.performAction((receiver as TargetComponent))
        step = callParity + 11
        callCounter = step % 128
        parity = step % 2
    }
}
