/*
 * Wraps a receiver as a no-argument callable: invoke calls callReceiver, which casts the receiver
 * to ContextMenuHost, calls performAction on it, and then invoke returns Unit. The base
 * constructor receives the receiver, the ContextMenuHost class and two strings that resolveString
 * rebuilds from masked tables. resolveString combines key bytes through methods fetched by id from
 * MethodCache and invoked by reflection, then builds the text one character at a time. The tick
 * and tock counters live in the companion, so every instance and every call shares them and
 * advances them modulo 128.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

// The two strings handed to the base class are decoded while the instance is being constructed.
internal class ContextMenuInvoker(receiver: Any?) : InternalMutatorMutexMutator(
    0,
    receiver,
    ContextMenuHost::class.java,
    targetName(),
    targetDescriptor(),
    0,
), Function0<Any?> {

    /**
     * Casting to ContextMenuHost throws ClassCastException for a receiver of any other type. With
     * the starting invokeTock of 1, step is 10, which is even, so the branch below is skipped.
     */
    fun callReceiver() {
        val unused = 2 % 2
        val step = invokeTock + 9
        invokeTick = step % 128
        if (step % 2 != 0) {
            (receiver as ContextMenuHost).performAction()
            throw NullPointerException()
        }
        (receiver as ContextMenuHost).performAction()
    }

    /**
     * Satisfies Function0 and returns Unit once callReceiver has finished. Starting from
     * invokeTick 0, step is 49, so invokeTock becomes 49 before callReceiver runs.
     */
    override fun invoke(): Any {
        val unused = 2 % 2
        val step = invokeTick + 49
        invokeTock = step % 128
        val parity = step % 2
        callReceiver()
        val format = Unit
        // With invokeTock at 49 this gives 156, so invokeTick becomes 28 and nextStep is even.
        val nextStep = invokeTock + 107
        invokeTick = nextStep % 128
        if (nextStep % 2 != 0) {
            val crash = 74 / 0
        }
        return format
    }

    companion object {
        /**
         * Read only when decodeBytes is null, as the fallback table of 16-bit entries.
         */
        private var decodeShorts: ShortArray? = null
        private val encodedBytes: ByteArray = ByteArray(0)
        private val KEY_SEED: Int = 173
        private var decodeTick: Int = 0
        private var decodeTock: Int = 1
        private var invokeTick: Int = 0
        private var invokeTock: Int = 1
        /**
         * resolveString reads keyBytes[0] through keyBytes[11], so the array needs at least twelve
         * entries.
         */
        private var keyBytes: ByteArray = ByteArray(0)
        /**
         * When this is non-null, resolveString reads its length and characters from this byte
         * table instead of decodeShorts.
         */
        private var decodeBytes: ByteArray? = ByteArray(0)

        // Removes the mask applied to every stored table entry.
        private fun unmask(value: Byte): Byte = (value.toLong() xor 0x442d7a8653202267L).toInt().toByte()

        /**
         * Applies the same mask as unmask but keeps the low 16 bits of the result.
         */
        private fun unmaskShort(value: Short): Short = (value.toLong() xor 0x442d7a8653202267L).toInt().toShort()

        // Rebuilds a string from the masked tables and stores it in out[0].
        private fun resolveString(
            strLen: Int,
            seed: Short,
            index: Int,
            dataLen: Byte,
            offset: Int,
            out: Array<Any?>,
        ) {
            val unused = 2 % 2
            val state = DecodeState()
            val buffer = StringBuilder()
            val first = keyBytes[0]
            val mixed1 = try {
                val args = arrayOf<Any?>(first.toInt())
                // The method is looked up by id first and loaded only on a miss. The first key
                // byte goes in raw, and the Int result seeds the chain of the two calls that
                // follow.
                val cached = MethodCache.lookup(1126624226)
                ((cached ?: MethodCache.load(
                    Color.rgb(0, 0, 0) + 16777244,
                    (ImageFormat.getBitsPerPixel(0) + 43472).toChar(),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2884,
                    -222944493,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                )) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps failures in InvocationTargetException, so the underlying
                // cause is rethrown instead when there is one.
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            val mixed2 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                // Each step passes the previous result together with the next raw key byte, so the
                // three calls must run in this order.
                args[0] = mixed1
                var method = MethodCache.lookup(-632009766)
                if (method == null) {
                    method = MethodCache.load(
                        MotionEvent.axisFromString("") + 47,
                        ((android.os.Process.myPid() shr 22) + 11277).toChar(),
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1086,
                        1808040747,
                        false,
                        decodeString(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            val mixed3 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = mixed2
                var method = MethodCache.lookup(-366842018)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    method = MethodCache.load(
                        (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 46,
                        (50565 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                        1332 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        1538434991,
                        false,
                        decodeString(0, 0, 2),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // The top byte of the offset comes from unmasked key byte 3, OR'd over the chained
            // result.
            val packed = mixed3 or ((unmask(bytes[3]).toInt() and 0xff) shl 24)
            val lengthLow = unmask(bytes[4]).toInt() and 0xff
            // Unmasked key bytes 4 to 7 form a little-endian Int with byte 4 lowest. For example,
            // unmasked values 0x01, 0x02, 0, 0 give 0x0201, which is 513.
            val lengthKey = ((unmask(bytes[5]).toInt() and 0xff) shl 8) or lengthLow or
                ((unmask(bytes[6]).toInt() and 0xff) shl 16) or
                ((unmask(bytes[7]).toInt() and 0xff) shl 24)
            val charLow = unmask(bytes[8]).toInt() and 0xff
            // Key bytes 8 to 11 form the character offset in the same little-endian order and are
            // added to index for the first character.
            val charKey = ((unmask(bytes[9]).toInt() and 0xff) shl 8) or charLow or
                ((unmask(bytes[10]).toInt() and 0xff) shl 16) or
                ((unmask(bytes[11]).toInt() and 0xff) shl 24)
            // The table lookup below runs only when offset plus lengthKey equals -1. Otherwise
            // this sum is used directly as the character count.
            var passes = offset + lengthKey
            val altMode: Int
            if (passes == -1) {
                val step = decodeTock + 5
                decodeTick = step % 128
                altMode = if (step % 2 == 0) 1 else 0
            } else {
                altMode = 0
            }
            // This test is true only when altMode is 1. With the starting decodeTock of 1, step is
            // 6, which is even, so a -1 sum selects altMode 1.
            if ((altMode xor 1) != 1) {
                val step = decodeTick + 61
                decodeTock = step % 128
                var cached: ByteArray? = decodeBytes
                if (step % 2 == 0) {
                    val crash = 26 / 0
                }
                // The unmasked copy only decides which branch runs next. The length entry itself
                // is read from decodeBytes and unmasked in place.
                if (cached != null) {
                    val size = cached.size
                    val copy = ByteArray(size)
                    for (pos in 0 until size) {
                        val tick = decodeTick + 33
                        decodeTock = tick % 128
                        val parity = tick % 2
                        copy[pos] = unmask(cached[pos])
                    }
                    cached = copy
                }
                if (cached != null) {
                    // The count is truncated to a signed byte, so it falls between -128 and 127.
                    // Any value of zero or less leaves the string empty.
                    passes = (unmask(decodeBytes!![strLen + packed]) + lengthKey).toByte().toInt()
                    val tick = decodeTick + 1
                    decodeTock = tick % 128
                    val parity = tick % 2
                } else {
                    passes = (unmaskShort(decodeShorts!![strLen + packed]) + lengthKey).toShort().toInt()
                }
            }
            // When passes is zero or negative, out[0] receives an empty string.
            if (passes > 0) {
                val step = decodeTock + 7
                decodeTick = step % 128
                val parity = step % 2
                // Reading starts from the last entry of the run and moves backward through
                // position--. In alt mode it starts one entry further along.
                state.position = strLen + passes - 2 + packed + (if (altMode != 1) 0 else 1)
                // The first character needs no table read: it is index plus charKey, truncated to
                // 16 bits.
                state.current = (index + charKey).toChar()
                buffer.append(state.current)
                state.previous = state.current
                var table: ByteArray? = decodeBytes
                if (table != null) {
                    val tick = decodeTick + 93
                    decodeTock = tick % 128
                    val size = table.size
                    val copy = ByteArray(size)
                    var pos = if (tick % 2 == 0) 1 else 0
                    while (pos < size) {
                        copy[pos] = unmask(table[pos])
                        pos++
                    }
                    table = copy
                }
                val byteMode: Int
                if (table != null) {
                    val tick = decodeTick + 31
                    decodeTock = tick % 128
                    val tickParity = tick % 2
                    // A non-null decodeBytes selects byte reads for the whole loop. Otherwise
                    // every character comes from decodeShorts.
                    byteMode = 1
                } else {
                    byteMode = 0
                }
                state.count = 1
                // The loop appends passes minus 1 characters after the first one. For example,
                // passes 3 gives one initial character and two loop characters, three in all.
                while (state.count < passes) {
                    val tick = decodeTick + 117
                    decodeTock = tick % 128
                    val tickParity = tick % 2
                    if (byteMode != 0) {
                        // The reflective call receives state, the unmasked byte, seed and dataLen.
                        // The character appended afterwards is whatever state.current holds once
                        // the call returns.
                        val raw = decodeBytes!![state.position--]
                        try {
                            val args = arrayOfNulls<Any>(5)
                            args[4] = dataLen.toInt()
                            args[3] = seed.toInt()
                            args[2] = unmask(raw).toInt()
                            args[1] = state
                            args[0] = state
                            var method = MethodCache.lookup(1853759300)
                            if (method == null) {
                                method = MethodCache.load(
                                    51 - View.getDefaultSize(0, 0),
                                    TextUtils.getCapsMode("", 0, 0).toChar(),
                                    1851 - View.MeasureSpec.getSize(0),
                                    -537995339,
                                    false,
                                    decodeString(0, 0, 0x33),
                                    arrayOf<Class<*>>(
                                        Any::class.java,
                                        Any::class.java,
                                        Int::class.javaPrimitiveType!!,
                                        Int::class.javaPrimitiveType!!,
                                        Int::class.javaPrimitiveType!!,
                                    ),
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val s = unmaskShort(decodeShorts!![state.position--])
                        // Each character is the previous character plus the masked entry, where
                        // the entry is added to seed, truncated to a Short and XORed with dataLen.
                        // For example, previous 'A' (65) with (s + seed) = 3 and dataLen 1 gives
                        // 65 + (3 xor 1) = 67, which is 'C'.
                        state.current = (state.previous.code + ((s + seed).toShort().toInt() xor dataLen.toInt())).toChar()
                    }
                    buffer.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // The result goes out through out[0] because the function returns nothing.
            out[0] = buffer.toString()
        }

        /**
         * Each argument adds a fixed constant to a platform value that is shifted right or reduced
         * to its sign. The offset is -13 minus the sign of uptimeMillis.
         */
        private fun targetName(): String {
            val uptimeMillis = SystemClock.uptimeMillis()
            val args = arrayOfNulls<Any>(1)
            resolveString(
                (ViewConfiguration.getEdgeSlop() shr 16) + 1882478811,
                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toShort(),
                (ViewConfiguration.getScrollDefaultDelay() shr 16) - 1145569566,
                (46 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toByte(),
                -13 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                args,
            )
            // Interning makes equal results share one String instance.
            return (args[0] as String).intern()
        }

        /**
         * The arguments are built like those in targetName but from different platform values.
         * Several of them are reduced to a sign of -1, 0 or 1 before a constant is added.
         */
        private fun targetDescriptor(): String {
            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
            val complex = TypedValue.complexToFloat(0)
            val args = arrayOfNulls<Any>(1)
            resolveString(
                Color.argb(0, 0, 0, 0) + 1882478822,
                View.getDefaultSize(0, 0).toShort(),
                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) - 1145569566,
                (-46 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1)).toByte(),
                MotionEvent.axisFromString("") - 10,
                args,
            )
            return (args[0] as String).intern()
        }

        /**
         * Fills count*2+1 bytes. The first byte is 119 minus base, and each later byte is the
         * previous value minus payload[src], with src starting at start*3+4. For example, count 1
         * reads two payload bytes and produces three characters.
         */
        private fun decodeString(count: Short, start: Short, base: Short): String {
            val payload = encodedBytes
            var src = start * 3 + 4
            val last = count * 2
            var tmp = 119 - base
            val out = ByteArray(last + 1)
            var idx: Int
            if (payload == null) {
                idx = 0
                tmp = src + -tmp
                src++
            } else {
                idx = 0
            }
            while (true) {
                out[idx] = tmp.toByte()
                if (idx == last) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string's length
                    // equals the array's size.
                    return String(out, Charsets.ISO_8859_1)
                }
                val step = payload[src]
                idx++
                tmp += -step
                src++
            }
        }
    }
}
