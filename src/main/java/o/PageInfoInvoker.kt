/*
 * Runs one step of page handling as a resumable coroutine body, and holds a string-decoding
 * routine whose output becomes the error text for an invalid resume. On first entry the body
 * clears the popup theme, hands a flagged-false state to the page's callback, and then dispatches
 * a page action, either at once or when resumed after suspending. The companion builds a key table
 * by passing each entry of a shared int array through a reflectively loaded method, then turns
 * pairs of input ints into chars through sixteen mixing rounds. Reflective methods come from a
 * cache keyed by id, and any exception they throw is unwrapped before it is rethrown.
 */
package o

import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

internal class PageInfoInvoker(private val info: PageInfo, wrapper: DialogWrapper<in PageInfoInvoker>?) : BinaryFunction, SuspendLambdaBase(2, wrapper) {
    /**
     * Resume point: 0 before the callback write, 1 after it, and any other value is rejected.
     */
    private var label = 0



    /**
     * Label 0 keeps the suspension marker in element so the write's return value can be compared
     * with it. Label 1 is the resumed path and only needs to dispatch.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val element: Any
        if (label == 0) {
            element = CoroutineMarker.COROUTINE_SUSPENDED
        } else if (label == 1) {
            ResultCheck.checkResult(result)
            info.dispatch(PageAction())
            return UnitResult.INSTANCE
        } else {
            throw IllegalStateException(decodeAndIntern())
        }
        ResultCheck.checkResult(result)
        info.setPopupTheme("")
        val callback = PageInfo.callbackOf(info)
        val infoObj = PageState.Flagged(false)
        // Set before the write so that a resume after suspension enters the label 1 branch.
        label = 1
        // A value other than the marker means the write finished without suspending, so the
        // dispatch runs here and the label 1 branch is never used.
        if (callback.write(infoObj, this) != element) {
            info.dispatch(PageAction())
            return UnitResult.INSTANCE
        } else {
            return element
        }
    }

    /**
     * Builds a fresh instance over the same info, so each run starts at label 0.
     */
    override fun create(value: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<UnitResult> {
        return PageInfoInvoker(info, wrapper as DialogWrapper<in PageInfoInvoker>?) as DialogWrapper<UnitResult>
    }

    public override operator fun invoke(value: Any?, wrapper: Any?): Any? {
        // Starts the new instance with the unit value, which the label 0 branch passes to
        // checkResult.
        return (create(value, wrapper as DialogWrapper<*>?) as PageInfoInvoker).invokeSuspend(UnitResult.INSTANCE)
    }

    companion object {

        private var stateA = 0

        private var stateB = 1

        private val encodedBytes: ByteArray = ByteArray(0)

        private val KEY_SEED = 216

        private var intArrayState: IntArray? = IntArray(0)

        // Returns a copy of the given size built by PageSize.write with mask 62.
        @JvmStatic
        fun clearFirstFlag(size: PageSize): PageSize {
            return PageSize.write(size, false, false, null, null, false, null, 62)
        }

        /**
         * The group of packed position 0 is 0, so the requested length is 47. The decoded text is
         * interned, so equal strings share one instance.
         */
        private fun decodeAndIntern(): String {
            val `$result` = arrayOfNulls<Any>(1)
            decryptStrings(intArrayOf(), ExpandableListView.getPackedPositionGroup(0L) + 47, `$result`)
            return (`$result`[0] as String).intern()
        }

        /**
         * Writes a string into out[0] instead of returning it. values is read in pairs from index
         * 2 onward, and values[0] feeds the first pair's output.
         */
        private fun decryptStrings(values: IntArray, keyLength: Int, out: Array<Any?>) {
            val word = BlockState()
            var chars = CharArray(4)
            var result = CharArray(values.size * 2)
            var state1: IntArray? = intArrayState
            if (state1 != null) {
                stateA = (stateB + 63) % 128
                val decoded = IntArray(state1.size)
                for (i in state1.indices) {
                    val intValue: Int
                    try {
                        // Reflective helpers are cached by id and loaded on first use.
                        var method = ReflectionCache.cached(-1838815226)
                        if (method == null) {
                            method = ReflectionCache.load((ViewConfiguration.getTouchSlop() shr 8) + 56, (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(), 1568 - TextUtils.lastIndexOf("", '0'), 603267319, false, decodeString(0, 0, 3), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        intValue = (method as Method).invoke(null, state1[i]) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps a thrown exception, so the cause is rethrown to
                        // surface the real error.
                        throw e.cause ?: e
                    }
                    decoded[i] = intValue
                }
                state1 = decoded
            }
            // decoded2 keeps the same length as this first pass, and the arraycopy below fills it
            // from the second pass.
            val length = state1!!.size
            val decoded2 = IntArray(length)
            var state3: IntArray? = intArrayState
            if (state3 != null) {
                val length1 = state3.size
                val decoded3 = IntArray(length1)
                for (i in 0 until length1) {
                    stateB = (stateA + 41) % 128
                    val intValue: Int
                    try {
                        var method = ReflectionCache.cached(-1838815226)
                        if (method == null) {
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            method = ReflectionCache.load(View.resolveSizeAndState(0, 0, 0) + 56, ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar(), 1569 - ((android.os.Process.getThreadPriority(0) + 20) shr 6), 603267319, false, decodeString(0, 0, 3), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        intValue = (method as Method).invoke(null, state3[i]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded3[i] = intValue
                }
                state3 = decoded3
            }
            System.arraycopy(state3, 0, decoded2, 0, length)
            word.index = 2
            stateB = (stateA + 3) % 128
            // Each pass consumes two ints and produces four chars at offset (index - 2) * 2. For
            // index 2 that is chars 0 to 3, and for index 4 it is chars 4 to 7.
            while (word.index < values.size) {
                chars[0] = (values[word.index] shr 16).toChar()
                chars[1] = values[word.index].toChar()
                chars[2] = (values[word.index + 1] shr 16).toChar()
                chars[3] = values[word.index + 1].toChar()
                // Splitting each int into two 16-bit chars and joining them again gives back the
                // same 32-bit values.
                word.left = (chars[0].code shl 16) + chars[1].code
                word.right = (chars[2].code shl 16) + chars[3].code
                // Runs the rounds for one pair of ints, then writes its four chars.
                var round = 17
                while (true) {
                    // Rounds run with round from 17 down to 2, which is sixteen rounds, each using
                    // key entry decoded2[round]. Entries 0 and 1 are kept for the final whitening
                    // step.
                    if (round > 1) {
                        stateB = (stateA + 111) % 128
                        word.left = word.left xor decoded2[round]
                        val mixed = BlockState.mixHalf(word.left)
                        val intValue: Int
                        try {
                            var method = ReflectionCache.cached(-1021105055)
                            if (method == null) {
                                method = ReflectionCache.load((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 21, KeyEvent.getDeadChar(0, 0).toChar(), 3618 - (ViewConfiguration.getTouchSlop() shr 8), 1924392080, false, decodeString(0, 0, encodedBytes.size.toByte()), arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java))
                            }
                            // The reflective result becomes the new right half, and the old right
                            // half moves to the left, in the usual Feistel swap.
                            intValue = (method as Method).invoke(null, word, mixed, word, word) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        word.left = word.right
                        word.right = intValue
                        round--
                    } else {
                        // Undoes the last round's swap, then XORs in key entries 0 and 1 and the
                        // earlier input int values[index - 2].
                        var held = word.left
                        word.left = word.right
                        word.right = held
                        word.right = word.right xor decoded2[1]
                        word.left = word.left xor decoded2[0]
                        word.left = word.left xor values[word.index - 2]
                        held = word.right
                        val intValue: Int
                        try {
                            var method = ReflectionCache.cached(862543782)
                            if (method == null) {
                                method = ReflectionCache.load(22 - TextUtils.getOffsetAfter("", 0), (TextUtils.lastIndexOf("", '0') + 1).toChar(), 3728 - (ViewConfiguration.getScrollBarFadeDuration() shr 16), -2097572009, false, decodeString(0, 0, 0), arrayOf<Class<*>>(Any::class.java))
                            }
                            intValue = (method as Method).invoke(null, word) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // The reflective call returns an index into values, and the int at that
                        // index is XORed into the saved right half.
                        word.right = held xor values[intValue]
                        chars[0] = (word.left ushr 16).toChar()
                        chars[1] = word.left.toChar()
                        chars[2] = (word.right ushr 16).toChar()
                        chars[3] = word.right.toChar()
                        result[(word.index - 2) * 2] = chars[0]
                        result[((word.index - 2) * 2) + 1] = chars[1]
                        result[((word.index - 2) * 2) + 2] = chars[2]
                        result[((word.index - 2) * 2) + 3] = chars[3]
                        word.index += 2
                        break
                    }
                }
            }
            // Only the first keyLength chars of the buffer become the string.
            out[0] = String(result, 0, keyLength)
        }

        /**
         * With lengthParam 0, output holds one byte and last is 0. The loop stores current, which
         * is 77 minus twice baseParam, and returns before it reads source.
         */
        private fun decodeString(lengthParam: Int, startParam: Int, baseParam: Byte): String {
            val source: ByteArray? = encodedBytes
            var current = 77 - (baseParam * 2)
            val doubled: Int = lengthParam * 2
            var position = (startParam * 3) + 4
            // The size 1 - 2 * lengthParam is positive only for lengthParam 0 or below, and a
            // negative lengthParam makes last positive so more bytes are read.
            val output: ByteArray = ByteArray(1 - doubled)
            val last: Int = 0 - doubled
            var index: Int
            if (source == null) {
                index = 0
                current = position + last
                position += 1
            } else {
                index = 0
            }
            while (true) {
                output[index] = current.toByte()
                if (index == last) {
                    // Each byte becomes the char with its unsigned value.
                    return String(output, Charsets.ISO_8859_1)
                }
                index++
                val next = source!![position]
                position++
                current += next
            }
        }
    }
}
