/*
 * Wraps a receiver so that invoking it hands the receiver to ActionOwner.runAction and then
 * returns datePatternAsInputFormat.INSTANCE. The companion builds the constructor's text
 * arguments. decodeText calls decryptChars, which transforms a shared char table through methods
 * that MethodCache supplies and that are invoked reflectively. It then slices, chains, rotates,
 * optionally reverses and shifts the chars. Names for those reflective calls come from buildName,
 * which turns methodNameData into a sequence of running differences. Counters in the companion are
 * mutable state shared by every instance. They are advanced modulo 128 on each decode and call,
 * and their parity picks which branch runs.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

// Function reference that runs ActionOwner.runAction on its receiver.
internal class ReflectiveStringDecoder(o: Any?) :
    InternalMutatorMutexMutator(
        0,
        o,
        ActionOwner::class.java,
        decodeText(byteArrayOf(), intArrayOf()),
        decodeText(byteArrayOf(0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 1, 1, 0, 0, 1, 1, 0, 0), intArrayOf()),
        0
    ),
    getDateRangematerial3 {
    /**
     * Everything here belongs to the class rather than to an instance, so the tables and counters
     * below are read and written by every object and every call.
     */
    private companion object {
        private val methodNameData = byteArrayOf()
        private val nameSeed = 35
        /**
         * The four step counters are always written as a sum taken modulo 128, so they stay in
         * 0..127. The decode pair and the call pair each feed each other's next value.
         */
        private var decodeStepA = 0
        private var decodeStepB = 1
        private var callStepA = 0
        private var callStepB = 1
        private var charTable: CharArray? = charArrayOf()

        /**
         * The one-slot array is the out parameter decryptChars fills. Interning makes equal
         * decoded texts share one String instance.
         */
        private fun decodeText(bs: ByteArray, keys: IntArray): String {
            val objArr = arrayOfNulls<Any>(1)
            decryptChars(bs, false, keys, objArr)
            return (objArr[0] as String).intern()
        }

        // Decodes a string from the char table through reflectively resolved char transforms.
        private fun decryptChars(bs: ByteArray?, z: Boolean, iArr: IntArray, objArr: Array<Any?>) {
            val zero = 2 % 2
            val state = DecodeState()
            // Key layout: [0] is the start offset into the transformed table, [1] the output
            // length, [2] an amount subtracted from every char code when positive, and [3] a left
            // rotation applied when positive.
            val start = iArr[0]
            val count = iArr[1]
            val shift = iArr[2]
            val rotation = iArr[3]
            var chars: CharArray? = charTable
            // First pass: each table char code goes through a one-int method looked up by id
            // 1733547216 and is written back at the same index. The table itself is left
            // unchanged; only the local copy is replaced.
            if (chars != null) {
                val step = decodeStepA + 17
                decodeStepB = step % 128
                val parity = step % 2
                val size = chars.size
                val decoded = CharArray(size)
                var index = 0
                while (index < size) {
                    val loopStep = decodeStepB + 9
                    decodeStepA = loopStep % 128
                    if (loopStep % 2 != 0) {
                        val c = chars[index]
                        val charValue = try {
                            val args = arrayOf<Any?>(c.code)
                            // A cached method is used when lookup finds one. Otherwise resolve is
                            // given a name from buildName and arguments computed from platform
                            // calls.
                            var method = MethodCache.lookup(1733547216)
                            if (method == null) {
                                val nameLength = 20 - ExpandableListView.getPackedPositionChild(0L)
                                val key = KeyEvent.getDeadChar(0, 0).toChar()
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                val id = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 3554
                                val b: Byte = 0
                                val b1 = (b + 3).toByte()
                                method = MethodCache.resolve(
                                    nameLength, key, id, -691856351, false,
                                    buildName(b, b1.toShort(), (b1 - 3).toByte().toShort()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps whatever the target throws in an
                            // InvocationTargetException. Rethrowing the cause lets callers see the
                            // target's own exception, and every reflective call below does the
                            // same.
                            throw e.cause ?: e
                        }
                        decoded[index] = charValue
                        index--
                        continue
                    }
                    val c = chars[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = MethodCache.lookup(1733547216)
                        if (method == null) {
                            val nameLength = View.MeasureSpec.getMode(0) + 21
                            val key = View.resolveSizeAndState(0, 0, 0).toChar()
                            val id = (ViewConfiguration.getWindowTouchSlop() shr 8) + 3555
                            val b: Byte = 0
                            val b1 = (b + 3).toByte()
                            method = MethodCache.resolve(
                                nameLength, key, id, -691856351, false,
                                buildName(b, b1.toShort(), (b1 - 3).toByte().toShort()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = charValue
                    index++
                }
                chars = decoded
            }
            var result = CharArray(count)
            // This takes count chars starting at start. System.arraycopy throws if start or count
            // is negative or if start + count exceeds the table length.
            System.arraycopy(chars, start, result, 0, count)
            // Second pass, only when flags are given. A flag of 1 selects the method with id
            // -742805581, and any other value selects -416723748. Both receive the current char
            // code and the previous output char, so each output depends on the one before it. bs
            // must hold at least count entries.
            if (bs != null) {
                val step = decodeStepB + 81
                decodeStepA = step % 128
                val parity = step % 2
                val decoded = CharArray(count)
                state.index = 0
                var c = '\u0000'
                while (state.index < count) {
                    val loopStep = decodeStepA + 41
                    decodeStepB = loopStep % 128
                    // Both arms of this test compare the same flag to 1, so loop parity never
                    // changes which method is chosen.
                    if (if (loopStep % 2 == 0) bs[state.index].toInt() == 1 else bs[state.index].toInt() == 1) {
                        val pos = state.index
                        val current = result[state.index]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = c.code
                            args[0] = current.code
                            var method = MethodCache.lookup(-742805581)
                            if (method == null) {
                                val nameLength = 21 - View.MeasureSpec.getSize(0)
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val key = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar()
                                val id = TextUtils.indexOf("", '0', 0) + 3450
                                val b = methodNameData.size.toByte()
                                method = MethodCache.resolve(
                                    nameLength, key, id, 1646880578, false,
                                    buildName(0, b.toShort(), (b - 4).toByte().toShort()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[pos] = charValue
                    } else {
                        val pos = state.index
                        val current = result[state.index]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = c.code
                            args[0] = current.code
                            var method = MethodCache.lookup(-416723748)
                            if (method == null) {
                                val nameLength = Color.rgb(0, 0, 0) + 16777245
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val key = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toChar()
                                val id = 2716 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                                val b: Byte = 0
                                method = MethodCache.resolve(
                                    nameLength, key, id, 1454998573, false,
                                    buildName(b, (b.toInt() or 7).toByte().toShort(), b.toShort()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[pos] = charValue
                    }
                    c = decoded[state.index]
                    // The loop body never changes state.index itself, so this reflective call
                    // taking state twice has to advance it for the loop to end.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = MethodCache.lookup(-1731431999)
                        if (method == null) {
                            val nameLength = 22 - (android.os.Process.myPid() shr 22)
                            val key = TextUtils.getCapsMode("", 0, 0).toChar()
                            val id = 827 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            val b: Byte = 0
                            val b1: Byte = b
                            method = MethodCache.resolve(
                                nameLength, key, id, 693942576, false,
                                buildName(b, b1.toShort(), b1.toShort()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val endStep = decodeStepA + 31
                    decodeStepB = endStep % 128
                    val endParity = endStep % 2
                }
                result = decoded
            }
            var next: Int
            // This is a left rotation by rotation places. With count 5, rotation 2 and "abcde",
            // the last two slots receive "ab" and the first three receive "cde", giving "cdeab". A
            // rotation larger than count makes split negative and arraycopy throws.
            if (rotation > 0) {
                val copy = CharArray(count)
                next = 0
                System.arraycopy(result, 0, copy, 0, count)
                val split = count - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            } else {
                next = 0
            }
            // When z is set, the sequence is reversed end to end, so "cdeab" becomes "baedc". next
            // is 0 here in both rotation cases.
            if (z) {
                val reversed = CharArray(count)
                while (true) {
                    state.index = next
                    if (state.index >= count) {
                        break
                    }
                    reversed[state.index] = result[count - state.index - 1]
                    next = state.index + 1
                }
                result = reversed
            }
            // Each char code is lowered by iArr[2], the same value as shift. With a shift of 3,
            // 'd' becomes 'a'. Codes below the shift wrap around, because toChar keeps only the
            // low 16 bits.
            if (shift > 0) {
                var pos = 0
                while (true) {
                    state.index = pos
                    if (state.index >= count) {
                        break
                    }
                    result[state.index] = (result[state.index].code - iArr[2]).toChar()
                    pos = state.index + 1
                }
            }
            // The result goes back through the out slot, because the function returns nothing.
            objArr[0] = String(result)
        }

        // Builds a reflective member name from methodNameData.
        private fun buildName(b: Byte, s: Short, s1: Short): String {
            // Reading starts at byte b * 4 + 4 of methodNameData. The first char code is 109 - s,
            // and the output has s1 * 3 + 1 chars.
            var index = b * 4 + 4
            var value = 109 - s
            val last = s1 * 3
            val data: ByteArray? = methodNameData
            val out = ByteArray(last + 1)
            var pos: Int
            if (data == null) {
                var next = index
                next++
                pos = 0
                value = -index + value
                index = next
            } else {
                pos = 0
            }
            while (true) {
                // Each step writes the current value and then subtracts the next data byte from
                // it. For example, with s = 9 the first code is 100, and a following byte of 2
                // makes the second code 98.
                out[pos] = value.toByte()
                val next = pos + 1
                // The loop returns right after writing position last, so it reads last bytes from
                // data and never more.
                if (pos == last) {
                    // Masking with 0xff maps each byte to a char in 0..255, so values that wrapped
                    // negative as bytes become high Latin-1 chars instead of negative codes.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                val current = data!![index]
                index++
                pos = next
                value = -current + value
            }
        }
    }

    /**
     * The receiver held by the superclass is cast to a nullable ActionOwner. Null passes through
     * to runAction, while a receiver of any other type throws ClassCastException before runAction
     * runs.
     */
    fun callReceiver() {
        val zero = 2 % 2
        val step = callStepA + 123
        callStepB = step % 128
        if (step % 2 == 0) {
            ActionOwner.runAction(receiver as ActionOwner?)
            val unused = 14 / 0
        } else {
            ActionOwner.runAction(receiver as ActionOwner?)
        }
        val endStep = callStepA + 71
        callStepB = endStep % 128
        if (endStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * This implements the function call. It runs the receiver action first and then returns the
     * shared datePatternAsInputFormat.INSTANCE, so the caller never gets anything that runAction
     * produces.
     */
    override fun invoke(): Any {
        val zero = 2 % 2
        val step = callStepA + 27
        callStepB = step % 128
        val parity = step % 2
        callReceiver()
        val format = datePatternAsInputFormat.INSTANCE
        val endStep = callStepA + 47
        callStepB = endStep % 128
        if (endStep % 2 == 0) {
            throw NullPointerException()
        }
        return format
    }
}
