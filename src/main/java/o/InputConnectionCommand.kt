/*
 * Wraps a call to AccountListComponent.performAction as a no-argument command built on
 * InternalMutatorMutexMutator, whose two text arguments come from decodeString1 and decodeString2
 * while the super call runs. invoke runs createInputConnection and then returns
 * UnitValue.INSTANCE. The companion holds the text decoder. decodeStrings first maps charTable
 * through a static method that it looks up by reflection. It then gets a shift value from a second
 * looked-up method and builds the output from a byte, char or int source, read back to front.
 * decodeText builds the method names passed to MethodCache.resolve from nameBytes.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

/**
 * Both strings are decoded inside the super-constructor arguments, so decoding runs each time a
 * command is built, before any of its own code.
 */
internal class InputConnectionCommand(receiver: Any?) : InternalMutatorMutexMutator(
    0, receiver, AccountListComponent::class.java, decodeString1(), decodeString2(), 0
), NoArgFunction {

    fun createInputConnection() {
        val step = callStepA + 19
        callStepB = step % 128
        if (step % 2 == 0) {
            AccountListComponent.performAction(receiver as AccountListComponent)
            val unused = 42 / 0
        } else {
            AccountListComponent.performAction(receiver as AccountListComponent)
        }
    }

    /**
     * createInputConnection acts on the receiver held by the base class, cast to
     * AccountListComponent.
     */
    override fun invoke(): Any? {
        val step = callStepA + 125
        callStepB = step % 128
        createInputConnection()
        val unit = UnitValue.INSTANCE
        val nextStep = callStepA + 7
        callStepB = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private val nameSeed = 211
        private var decodeStepA = 0
        private var decodeStepB = 1
        private var callStepA = 0
        private var callStepB = 1
        /**
         * Lookup table of characters. decodeStrings replaces it locally with a mapped copy before
         * indexing it, so the field itself is not changed.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * Passed to a reflectively found method whose integer result is the per-character shift.
         */
        private var charShiftKey = -1196172939
        private var decodeChars = true
        /**
         * Selects the byte source; when true the byte branch returns before the char and int
         * branches can run.
         */
        private var decodeBytes = true

        private fun decodeString1(): String {
            val bytes = byteArrayOf()
            val offset = TextUtils.indexOf("", "") + 127
            val out = arrayOfNulls<Any>(1)
            decodeStrings(bytes, null, null, offset, out)
            return (out[0] as String).intern()
        }

        private fun decodeString2(): String {
            val bytes = byteArrayOf()
            val uptimeMillis = SystemClock.uptimeMillis()
            // The offset is 128 minus the sign of uptimeMillis, so it is 127 whenever uptime is
            // positive.
            val offset = 128 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
            val out = arrayOfNulls<Any>(1)
            decodeStrings(bytes, null, null, offset, out)
            return (out[0] as String).intern()
        }

        // Decodes a string through the character table; helper methods are resolved reflectively.
        private fun decodeStrings(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            // The cursor carries the length and current index. It is also handed to a reflected
            // method after each byte or char is written, so that call takes part in moving through
            // the input.
            val cursor = DecodeCursor()
            var table = charTable
            // Each table entry is passed as its char code to a static method found by reflection,
            // and the returned Char fills the mapped copy at the same position.
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                for (position in 0 until length) {
                    val step = decodeStepB + 75
                    decodeStepA = step % 128
                    val c = table[position]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        // MethodCache.lookup is tried first. Only when it returns null is
                        // MethodCache.resolve called with arguments built from platform queries,
                        // constants and a name produced by decodeText from bits of nameSeed.
                        var method = MethodCache.lookup(334979370)
                        if (method == null) {
                            val first = TextUtils.indexOf("", '0', 0, 0) + 38
                            val second = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 51654).toChar()
                            val third = Gravity.getAbsoluteGravity(0, 0) + 790
                            val b = (nameSeed and 0xf).toByte()
                            val b1 = (b - 3).toByte()
                            method = MethodCache.resolve(first, second, third, -1570264613, false,
                                decodeText(b.toShort(), b1.toShort(), b1.toInt()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps a target's exception, so the cause is rethrown when
                        // there is one and the caller sees the original error.
                        throw e.cause ?: e
                    }
                    mapped[position] = charValue
                }
                table = mapped
            }
            val shiftKey = charShiftKey
            val shift: Int
            try {
                val args = arrayOf<Any?>(shiftKey)
                // The shift is fetched once per decode and then used for every output character.
                var method = MethodCache.lookup(1420530798)
                if (method == null) {
                    val first = (Process.myTid() shr 22) + 47
                    val second = (46884 - TextUtils.indexOf("", "", 0)).toChar()
                    val third = 849 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    val b = (nameSeed and 0xe).toByte()
                    val b1 = (b - 2).toByte()
                    method = MethodCache.resolve(first, second, third, -449094497, false,
                        decodeText(b.toShort(), b1.toShort(), b1.toInt()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                shift = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The loop-step parity picks one of two formulas, either a right shift by shift or a
            // subtraction of shift, for each byte.
            if (decodeBytes) {
                val step = decodeStepB + 13
                decodeStepA = step % 128
                val result: CharArray
                if (step % 2 != 0) {
                    cursor.length = bytes!!.size
                    result = CharArray(cursor.length)
                    cursor.index = 0
                } else {
                    cursor.length = bytes!!.size
                    result = CharArray(cursor.length)
                    cursor.index = 0
                }
                while (true) {
                    // Nothing in this loop increments cursor.index itself, so the loop ends only
                    // when the reflected call with (cursor, cursor) moves the index to the length.
                    if (cursor.index >= cursor.length) {
                        out[0] = String(result)
                        return
                    }
                    val loopStep = decodeStepA + 125
                    decodeStepB = loopStep % 128
                    if (loopStep % 2 == 0) {
                        result[cursor.index] = (table!![bytes!![cursor.length + 1 - cursor.index] + offset].code shr shift).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = MethodCache.lookup(1927080433)
                            if (method == null) {
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val first = 21 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val second = ((if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) - 1).toChar()
                                val third = 3555 - Color.blue(0)
                                val b: Byte = 0
                                val b1: Byte = b
                                method = MethodCache.resolve(first, second, third, -1018420992, false,
                                    decodeText(b.toShort(), b1.toShort(), b1.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Reads the input from the end: with a length of 3, index 0 uses bytes[2],
                        // which, offset by offset, selects the table entry; shift is then
                        // subtracted.
                        result[cursor.index] = (table!![bytes!![cursor.length - 1 - cursor.index] + offset].code - shift).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = MethodCache.lookup(1927080433)
                            if (method == null) {
                                val first = 21 - ((Process.getThreadPriority(0) + 20) shr 6)
                                val second = (Process.myTid() shr 22).toChar()
                                val third = 3555 - TextUtils.indexOf("", "", 0, 0)
                                val b: Byte = 0
                                val b1: Byte = b
                                method = MethodCache.resolve(first, second, third, -1018420992, false,
                                    decodeText(b.toShort(), b1.toShort(), b1.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
            }
            // Reached only when decodeBytes is false. It uses the same reverse reading, but the
            // table index is the char code minus offset.
            if (decodeChars) {
                val step = decodeStepA + 25
                decodeStepB = step % 128
                cursor.length = chars!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // As in the byte loop, cursor.index here changes only through the reflected
                    // call that follows.
                    result[cursor.index] = (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - shift).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.lookup(1927080433)
                        if (method == null) {
                            val first = (ViewConfiguration.getScrollBarSize() shr 8) + 21
                            val timeout = ViewConfiguration.getZoomControlsTimeout()
                            val second = (1 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)).toChar()
                            val third = 3555 - View.resolveSizeAndState(0, 0, 0)
                            val b: Byte = 0
                            val b1: Byte = b
                            method = MethodCache.resolve(first, second, third, -1018420992, false,
                                decodeText(b.toShort(), b1.toShort(), b1.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                val endStep = decodeStepB + 97
                decodeStepA = endStep % 128
                return
            }
            // Fallback used when both flags are false. Unlike the other loops, it advances the
            // index itself through next.
            cursor.length = ints!!.size
            val result = CharArray(cursor.length)
            var next = 0
            while (true) {
                cursor.index = next
                if (cursor.index >= cursor.length) {
                    break
                }
                val step = decodeStepA + 77
                decodeStepB = step % 128
                // Example: with ints of length 4, index 1 reads ints[2], subtracts offset to index
                // the table, then subtracts shift.
                result[cursor.index] = (table!![ints[cursor.length - 1 - cursor.index] - offset].code - shift).toChar()
                next = cursor.index + 1
            }
            out[0] = String(result)
        }

        /**
         * Builds second*4+1 bytes. The first byte is first+70, and each later byte adds the
         * nameBytes entry at a running index that starts at 3-third*2 and is incremented before
         * each read. Example: with first 0, second 1 and third 0, five bytes are made, starting at
         * 70, then adding nameBytes[4] through nameBytes[7] in turn.
         */
        private fun decodeText(first: Short, second: Short, third: Int): String {
            var value = first + 70
            val last = second * 4
            var index = 3 - third * 2
            val table: ByteArray? = nameBytes
            val result = ByteArray(last + 1)
            var position: Int
            if (table == null) {
                position = 0
                value = index + last
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // java.lang.String(bytes, 0) uses the high-byte constructor, so each char
                    // equals its byte value taken as 0 to 255.
                    return java.lang.String(result, 0).toString()
                }
                index++
                position++
                value += table!![index]
            }
        }
    }
}
