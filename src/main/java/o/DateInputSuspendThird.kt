/*
 * Wraps a call to DateInputHost.AccessorRemote on a bound receiver as a zero-argument callable
 * reference whose name and signature text come from decrypt, run once per construction. decrypt
 * gets four 16-bit key values from keyBytes, partly by invoking methods fetched from
 * ReflectionCache, then reverses a 16-round mix on each two-char block and XORs the result with
 * the block before it. methodName builds method-name text for those lookups from nameTable. The
 * companion counters are plain static fields, shared by every instance and updated on every call.
 */
package o

import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The owner is DateInputHost, the arity 0, and both text arguments are produced by decrypt when
 * the instance is created.
 */
internal class DateInputSuspendThird(receiver: Any?) : FunctionReferenceImpl(
    0,
    receiver,
    DateInputHost::class.java,
    run {
        val chars = charArrayOf()
        /**
         * decrypt uses this length to cut its output String, so it must not exceed the decoded
         * length.
         */
        val length = TextUtils.getOffsetBefore("", 0) + 17
        val out = arrayOfNulls<Any>(1)
        decrypt(chars, length, out)
        (out[0] as String).intern()
    },
    run {
        val chars = charArrayOf()
        val length = 20 - ExpandableListView.getPackedPositionGroup(0L)
        val out = arrayOfNulls<Any>(1)
        decrypt(chars, length, out)
        (out[0] as String).intern()
    },
    0,
), Function0<Any?> {
    // receiver must be a DateInputHost, or the cast throws ClassCastException; the call's result
    // is discarded.
    fun invokeOnReceiver() {
        val step = oddCounter + 121
        evenCounter = step % 128
        DateInputHost.AccessorRemote(receiver as DateInputHost)
        val next = evenCounter + 31
        oddCounter = next % 128
    }

    // Delegates to invokeOnReceiver, then reports Unit as the callable's result.
    override fun invoke(): Any? {
        val step = oddCounter + 105
        evenCounter = step % 128
        invokeOnReceiver()
        val next = evenCounter + 123
        oddCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return Unit.INSTANCE
    }

    companion object {
        /**
         * Read by methodName, which subtracts its entries one by one from a running byte value.
         */
        private val nameTable = byteArrayOf()
        private const val NAME_BASE = 98

        // Counters cycled by every call; their parity selects the branch taken.
        private var decodeEvenCounter = 0
        private var decodeOddCounter = 1
        private var evenCounter = 0
        private var oddCounter = 1
        /**
         * decrypt reads indexes 0 to 7; each must be present, or an index exception ends decoding.
         */
        private var keyBytes = byteArrayOf()

        // Decodes a two-char-block encoded string; key parts are fetched through reflective helpers.
        private fun decrypt(chars: CharArray, length: Int, out: Array<Any?>) {
            // Shared with the reflective step at the end of each round, which receives it twice as
            // its arguments.
            val cursor = IndexHolder()
            // The first two input chars only seed the XOR of the first block, so the output is two
            // chars shorter than the input.
            val decoded = CharArray(chars.size - 2)
            val first = keyBytes[0]
            // Turns keyBytes[0] into an Int through a method found by id; on a cache miss the id,
            // the constant 727138351 and a platform-derived slot, tag and offset go to
            // ReflectionCache.resolve.
            val firstValue = try {
                val args = arrayOf<Any?>(first.toInt())
                var method = ReflectionCache.lookup(-1698199330)
                if (method == null) {
                    val slot = (android.os.Process.myTid() shr 22) + 20
                    val tag = (64524 - MotionEvent.axisFromString("")).toChar()
                    val offset = 3352 - View.resolveSize(0, 0)
                    val count: Byte = 0
                    val start: Byte = count
                    method = ReflectionCache.resolve(
                        slot,
                        tag,
                        offset,
                        727138351,
                        false,
                        methodName(count, start.toInt(), (start - 1).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps any thrown exception in InvocationTargetException;
                // rethrowing the cause lets callers see the original exception.
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            // key0 comes from one reflective call that takes firstValue and keyBytes[1]; on a
            // cache miss an empty name is passed to resolve.
            val key0 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = firstValue
                val cached = ReflectionCache.lookup(-1013331546)
                ((if (cached == null) {
                    ReflectionCache.resolve(
                        ExpandableListView.getPackedPositionType(0L) + 16,
                        TextUtils.getOffsetBefore("", 0).toChar(),
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 292,
                        1913192791,
                        false,
                        "",
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                    )
                } else {
                    cached
                }) as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Uses the same id as firstValue, so after the first lookup the cached method is
            // reused.
            val third = keyBytes[2]
            val thirdValue = try {
                val args = arrayOf<Any?>(third.toInt())
                var method = ReflectionCache.lookup(-1698199330)
                if (method == null) {
                    val slot = (ViewConfiguration.getTouchSlop() shr 8) + 20
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val tag = ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 64525).toChar()
                    val offset = Color.blue(0) + 3352
                    val count: Byte = 0
                    val start: Byte = count
                    method = ReflectionCache.resolve(
                        slot,
                        tag,
                        offset,
                        727138351,
                        false,
                        methodName(count, start.toInt(), (start - 1).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // key1 puts thirdValue in the low bits and masked byte 3 in the high byte; toByte
            // keeps only the lowest 8 bits, so only the constant's lowest byte affects the result.
            val key1 = (thirdValue or
                (((bytes[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            // key2 is byte 5 in the high byte over byte 4; key3, next, is byte 7 over byte 6.
            val low = (bytes[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val key2 = ((((bytes[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or
                low).toChar()
            val key3 = (((bytes[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) or
                (((bytes[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            // Blocks are read from index 2 on, and each is XORed with the two input chars before
            // it.
            cursor.index = 2
            val block = CharArray(2)
            // Nothing in the loop body changes cursor.index, so the loop ends only if the
            // reflective call moves it; it reads index and index+1, so the input length must be
            // even.
            while (cursor.index < chars.size) {
                val step = decodeEvenCounter + 83
                decodeOddCounter = step % 128
                block[0] = chars[cursor.index]
                block[1] = chars[cursor.index + 1]
                // sum drops by 40503 each round, so after round 0 it is 17721, and it runs through
                // 16 values in all.
                var sum = 58224
                for (round in 0 until 16) {
                    val inner = decodeOddCounter + 7
                    decodeEvenCounter = inner % 128
                    val right = block[1]
                    val left = block[0]
                    // Each round first rebuilds the right char from the left using key2 and key3,
                    // then the left from the new right using key0 and key1; the Char conversion
                    // keeps every value to 16 bits.
                    val nextRight = (right.code - ((left.code + sum) xor ((left.code shl 4) + key2.code) xor
                        ((left.code ushr 5) + key3.code))).toChar()
                    block[1] = nextRight
                    block[0] = (left.code - ((nextRight.code + sum) xor ((nextRight.code shl 4) + key0.code) xor
                        ((nextRight.code ushr 5) + key1.code))).toChar()
                    sum -= 40503
                }
                // XORing with the previous input block links each output pair to the input before
                // it, so one changed input char alters two output blocks.
                decoded[cursor.index - 2] = (block[0].code xor chars[cursor.index - 2].code).toChar()
                val position = cursor.index - 1
                val right = block[1]
                decoded[position] = (chars[cursor.index - 1].code xor right.code).toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.lookup(-1963010159)
                    if (method == null) {
                        val slot = ExpandableListView.getPackedPositionChild(0L) + 24
                        val tag = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                        val offset = ExpandableListView.getPackedPositionChild(0L) + 3774
                        val count: Byte = 0
                        val start = (count + 1).toByte()
                        method = ReflectionCache.resolve(
                            slot,
                            tag,
                            offset,
                            997072736,
                            false,
                            methodName(count, start.toInt(), (-start).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars become the result; the caller reads it from out[0].
            out[0] = String(decoded, 0, length)
            val done = decodeOddCounter + 73
            decodeEvenCounter = done % 128
        }

        /**
         * Builds a byte string of count*4+1 bytes: the first is start*8+112, and each later one
         * subtracts the next nameTable entry from the one before. With count 0 the size is 1, so
         * one byte is written and the table is never read.
         */
        private fun methodName(count: Byte, start: Int, offset: Short): String {
            val table = nameTable
            val size = count * 4 + 1
            var value = start * 8 + 112
            var position = offset + 4
            val result = ByteArray(size)
            var index: Int
            // table is never null here, so this branch does not run and value keeps start*8+112.
            if (table == null) {
                value = -value + size
                index = 0
            } else {
                index = 0
            }
            while (true) {
                position++
                val next = index + 1
                result[index] = value.toByte()
                if (next == size) {
                    // This String constructor uses 0 as the high byte, so each char equals the
                    // unsigned value of its byte.
                    return java.lang.String(result, 0).toString()
                }
                // position is incremented before its first use, so reading starts at offset+5; for
                // offset -1 that is index 4.
                value = -table[position] + value
                index = next
            }
        }
    }
}
