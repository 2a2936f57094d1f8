/*
 * Holds an immutable record of an ErrorType, a list of strings, a Long timeout and two flags, with
 * accessors, equality, hashing, a mask-driven copy and a text form. Most accessors and helpers
 * also advance the companion's itemIndex and searchIndex counters, which all instances share and
 * which stay in 0 to 127 through modulo 128. getValues and toString do not read the fields
 * themselves: they pass the instance to dispatch, whose integer result picks readValues or
 * describe. describe assembles its text from labels built by decode, which maps character pairs
 * through a table using static methods found by reflection and cached in MethodCache, with their
 * names built by methodName.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Every default argument is computed by a companion function, so building an instance with
 * defaults also moves the shared counters; explicit arguments skip those calls.
 */
class InputState(
    private val error: ErrorType = ErrorType.UNREGISTERED_ERROR_SEJAM,
    private val values: List<String> = listOf("", "", "", "", ""),
    private val timeout: Long = defaultTimeout(),
    private val enabled: Boolean = defaultEnabled(),
    private val loading: Boolean = defaultLoading(),
) {

    /**
     * Returns the stored error unchanged; the counter steps chain, for example itemIndex 0 gives
     * searchIndex 119 and then itemIndex (119 + 97) % 128 = 88.
     */
    fun getError(): ErrorType {
        val zero = 2 % 2
        val next = itemIndex + 119
        searchIndex = next % 128
        val current = searchIndex
        val parity = next % 2
        val error = this.error
        val step = current + 97
        itemIndex = step % 128
        val stepParity = step % 2
        return error
    }

    /**
     * Sets searchIndex to itemIndex plus 51, modulo 128, and returns the stored timeout, which
     * defaults to 120.
     */
    fun getTimeout(): Long {
        val zero = 2 % 2
        val next = itemIndex + 51
        searchIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return timeout
    }

    /**
     * Both counter writes start from the same itemIndex, so the second overwrites the first: from
     * itemIndex 0, searchIndex becomes 95 and then 51, and the stored flag is returned.
     */
    fun isEnabled(): Boolean {
        val zero = 2 % 2
        var current = itemIndex
        val next = current + 95
        searchIndex = next % 128
        val result: Boolean
        if (next % 2 == 0) {
            result = enabled
            val fault = 94 / 0
        } else {
            result = enabled
        }
        current += 51
        searchIndex = current % 128
        if (current % 2 == 0) {
            val fault = 99 / 0
        }
        return result
    }

    /**
     * From itemIndex 0, searchIndex becomes 85 and itemIndex becomes (85 + 49) % 128 = 6 before
     * the loading flag is returned.
     */
    fun isLoading(): Boolean {
        val zero = 2 % 2
        val next = itemIndex + 85
        var current = next % 128
        searchIndex = current
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val result = loading
        current += 49
        itemIndex = current % 128
        if (current % 2 != 0) {
            val fault = 56 / 0
        }
        return result
    }

    /**
     * Kotlin evaluates arguments left to right, so the first DispatchKeys draw becomes firstKey,
     * the inline third draw is passed as secondKey, the second draw as thirdKey and the last as
     * fourthKey. The two selectors add to 0, while toString's add to 1; the result is cast to
     * List, so dispatch has to take the readValues branch for this call to succeed.
     */
    fun getValues(): List<String> {
        val args = arrayOf<Any?>(this)
        val firstKey = DispatchKeys.next()
        val secondKey = DispatchKeys.next()
        @Suppress("UNCHECKED_CAST")
        return dispatch(firstKey, DispatchKeys.next(), args, 2082375715, -2082375715, secondKey, DispatchKeys.next()) as List<String>
    }

    /**
     * Same draw order as getValues but with selectors adding to 1; the result is cast to String,
     * so dispatch has to take the describe branch here.
     */
    override fun toString(): String {
        val args = arrayOf<Any?>(this)
        val firstKey = DispatchKeys.next()
        val secondKey = DispatchKeys.next()
        return dispatch(firstKey, DispatchKeys.next(), args, 2075844052, -2075844051, secondKey, DispatchKeys.next()) as String
    }

    /**
     * From itemIndex 0, searchIndex becomes 11 and then itemIndex becomes 11 + 113 = 124.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val next = itemIndex + 11
        searchIndex = next % 128
        val parity = next % 2
        // Combines the five fields in declaration order with the usual multiplier 31; Int
        // arithmetic wraps on overflow, so large hashes turn negative instead of failing.
        val result = (((error.hashCode() * 31 + values.hashCode()) * 31 + timeout.hashCode()) * 31 + enabled.hashCode()) * 31 + loading.hashCode()
        val check = searchIndex + 113
        itemIndex = check % 128
        if (check % 2 != 0) {
            val fault = 97 / 0
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        // The same reference is equal without reading any field.
        if (this === other) {
            return true
        }
        if (other !is InputState) {
            val next = itemIndex + 95
            searchIndex = next % 128
            return next % 2 == 0
        }
        // Fields are compared in declaration order and the first difference ends the check; error
        // and values use their own equals, so two lists holding equal strings in the same order
        // count as equal.
        if (this.error != other.error) {
            return false
        }
        if (this.values != other.values) {
            val next = searchIndex + 83
            itemIndex = next % 128
            return next % 2 != 0
        }
        if (this.timeout != other.timeout) {
            return false
        }
        if (this.enabled != other.enabled) {
            return false
        }
        if (this.loading != other.loading) {
            val next = itemIndex + 27
            searchIndex = next % 128
            val parity = next % 2
            return false
        }
        val next = searchIndex + 105
        itemIndex = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return true
    }

    /**
     * All counters live here, so every instance and every call reads and writes the same four
     * values.
     */
    companion object {
        private const val KEY_SEED: Int = 65
        /**
         * indexA and indexB are touched only by decode; itemIndex and searchIndex by the rest of
         * the class.
         */
        private var indexA: Int = 0
        private var indexB: Int = 1
        private var itemIndex: Int = 0
        private var searchIndex: Int = 1
        /**
         * Source of the per-step byte deltas that methodName adds; it is read only when a name
         * needs more than one byte.
         */
        private val encodedBytes: ByteArray? = byteArrayOf()
        /**
         * Character table for decode; when non-null, each of its chars is first passed through a
         * reflected method before cells are read from it.
         */
        private var encodedChars: CharArray? = charArrayOf()
        /**
         * decode passes this through the same reflected method to get the table width.
         */
        private var seedChar: Char = '⫨'

        /**
         * Default timeout of 120, returned after stepping itemIndex from searchIndex plus 55.
         */
        private fun defaultTimeout(): Long {
            val next = searchIndex + 55
            itemIndex = next % 128
            val parity = next % 2
            return 120L
        }

        /**
         * Default for enabled; steps searchIndex from itemIndex plus 21.
         */
        private fun defaultEnabled(): Boolean {
            val next = itemIndex + 21
            searchIndex = next % 128
            val parity = next % 2
            val zero = 2 % 2
            return true
        }

        /**
         * Default for loading; steps itemIndex from searchIndex plus 5.
         */
        private fun defaultLoading(): Boolean {
            val next = searchIndex + 5
            itemIndex = next % 128
            val parity = next % 2
            val zero = 2 % 2
            return false
        }

        // Mixes the keys and selectors; a result other than 1 returns the values list, 1 returns the text form.
        @JvmStatic
        fun dispatch(firstKey: Int, secondKey: Int, args: Array<Any?>, selectorA: Int, selectorB: Int, thirdKey: Int, fourthKey: Int): Any? {
            // maskA, maskB and maskC are bitwise mixes of firstKey with the two selectors, built
            // only from inv and or.
            val invertedB = selectorB.inv()
            val maskA = (invertedB or firstKey).inv()
            val maskB = (invertedB or firstKey.inv() or selectorA).inv() or (selectorA or selectorB or firstKey).inv()
            val invertedA = selectorA.inv()
            val maskC = (firstKey or selectorB).inv() or ((invertedA or firstKey).inv() or (invertedA or selectorB).inv())
            // All products here are Int and wrap silently on overflow, so the test below is a
            // fixed function of the seven inputs and reads no shared state.
            val sum = selectorA + selectorB + thirdKey + 1698977638 * secondKey + 1466394737 * fourthKey
            val sumSquared = sum * sum
            val mixed = selectorA * -1787956080 - 1478154965 + selectorB * -1787955198 + maskA * -441 + maskB * -441 + maskC * 441 +
                    thirdKey * -1787955639 + secondKey * 552005654 + fourthKey * -2013897159 + sumSquared * -429457408
            // Only the exact value 1 selects describe; every other result, including overflowed
            // ones, selects readValues, and whichever branch runs must match the caller's cast.
            return if (-1250291696 * selectorA - 490274816 + -1116082190 * selectorB + maskA * -67104753 + -67104753 * maskB + 67104753 * maskC +
                    -1183186944 * thirdKey + 1553727488 * secondKey + 1859780608 * fourthKey + 925827072 * sumSquared + mixed * mixed * -402587648 != 1
            ) {
                readValues(args)
            } else {
                describe(args)
            }
        }

        /**
         * Expects the instance as args[0]; any other type there raises ClassCastException. It
         * returns the stored list reference itself.
         */
        private fun readValues(args: Array<Any?>): Any? {
            val state = args[0] as InputState
            val zero = 2 % 2
            val next = searchIndex + 101
            var current = next % 128
            itemIndex = current
            val parity = next % 2
            val values = state.values
            if (parity != 0) {
                throw NullPointerException()
            }
            current += 59
            searchIndex = current % 128
            if (current % 2 == 0) {
                throw NullPointerException()
            }
            return values
        }

        /**
         * Each set bit in mask keeps the field from state and each clear bit takes the argument: 1
         * error, 2 values, 4 timeout, 8 enabled, 0x10 loading. For example mask 0x1E with a new
         * error keeps values, timeout and both flags and replaces only the error.
         */
        @JvmStatic
        fun copy(state: InputState, error: ErrorType?, values: List<String>?, timeout: Long, enabled: Boolean, loading: Boolean, mask: Int): InputState {
            var newError = error
            var newTimeout = timeout
            var newEnabled = enabled
            val zero = 2 % 2
            val next = itemIndex + 15
            var current = next % 128
            searchIndex = current
            // Both arms test bit 1, so the counter parity does not change which error is used.
            if (if (next % 2 == 0) (mask and 1) != 0 else (mask and 1) != 0) {
                newError = state.error
            }
            val newValues = if ((mask and 2) != 0) state.values else values
            if ((mask and 4) != 0) {
                current += 51
                itemIndex = current % 128
                val parity = current % 2
                newTimeout = state.timeout
                if (parity != 0) {
                    val fault = 75 / 0
                }
            }
            if ((mask and 8) != 0) {
                val check = itemIndex + 53
                searchIndex = check % 128
                if (check % 2 == 0) {
                    val ignored = state.enabled
                    throw NullPointerException()
                }
                newEnabled = state.enabled
            }
            // error and values are nullable here; when their mask bit is clear and null was
            // passed, !! throws NullPointerException rather than falling back to the old field.
            return create(newError!!, newValues!!, newTimeout, newEnabled, if ((mask and 0x10) != 0) state.loading else loading)
        }

        /**
         * Passes all five values, so none of the default functions run for copies.
         */
        private fun create(error: ErrorType, values: List<String>, timeout: Long, enabled: Boolean, loading: Boolean): InputState {
            val zero = 2 % 2
            val state = InputState(error, values, timeout, enabled, loading)
            val next = searchIndex + 81
            itemIndex = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return state
        }

        /**
         * Appends the five fields in declaration order, each after a label made by decode, then a
         * closing piece; the booleans and the Long go through StringBuilder's own append
         * overloads, and error through its toString.
         */
        private fun describe(args: Array<Any?>): Any? {
            val state = args[0] as InputState
            val zero = 2 % 2
            val error = state.error
            val values = state.values
            val timeout = state.timeout
            val enabled = state.enabled
            val loading = state.loading
            // Each decode call takes its length and key from small framework expressions with
            // fixed inputs; intern() then shares the label strings across calls.
            val prefixLength = 42 - ExpandableListView.getPackedPositionType(0L)
            val prefixKey = (View.MeasureSpec.makeMeasureSpec(0, 0) + 36).toByte()
            val prefixChars = charArrayOf()
            val prefixOut = arrayOfNulls<Any>(1)
            decode(prefixLength, prefixKey, prefixChars, prefixOut)
            val prefix = (prefixOut[0] as String).intern()
            val builder = StringBuilder(prefix).append(error)
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            // The sign of the process CPU time is subtracted from 7, so the length is 6 once the
            // process has used any CPU time and 7 if it reports zero.
            val valuesLength = 7 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
            val valuesKey = (TextUtils.indexOf("", "") + 75).toByte()
            val valuesChars = charArrayOf()
            val valuesOut = arrayOfNulls<Any>(1)
            decode(valuesLength, valuesKey, valuesChars, valuesOut)
            val withValues = builder.append((valuesOut[0] as String).intern()).append(values)
            val timeoutLength = 8 - (ViewConfiguration.getFadingEdgeLength() shr 16)
            val timeoutKey = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 123).toByte()
            val timeoutChars = charArrayOf()
            val timeoutOut = arrayOfNulls<Any>(1)
            decode(timeoutLength, timeoutKey, timeoutChars, timeoutOut)
            val withTimeout = withValues.append((timeoutOut[0] as String).intern()).append(timeout)
            val enabledLength = KeyEvent.normalizeMetaState(0) + 17
            val enabledKey = (109 - TextUtils.indexOf("", '0', 0, 0)).toByte()
            val enabledChars = charArrayOf()
            val enabledOut = arrayOfNulls<Any>(1)
            decode(enabledLength, enabledKey, enabledChars, enabledOut)
            val withEnabled = withTimeout.append((enabledOut[0] as String).intern()).append(enabled)
            val loadingLength = 13 - TextUtils.getOffsetBefore("", 0)
            val pointLength = PointF.length(0.0f, 0.0f)
            // PointF.length(0, 0) is 0, so the sign term is 0 and the key is 125.
            val loadingKey = (125 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toByte()
            val loadingChars = charArrayOf()
            val loadingOut = arrayOfNulls<Any>(1)
            decode(loadingLength, loadingKey, loadingChars, loadingOut)
            val withLoading = withEnabled.append((loadingOut[0] as String).intern()).append(loading)
            val suffixLength = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1
            val suffixKey = (113 - ExpandableListView.getPackedPositionChild(0L)).toByte()
            val suffixChars = charArrayOf('\u3625')
            val suffixOut = arrayOfNulls<Any>(1)
            decode(suffixLength, suffixKey, suffixChars, suffixOut)
            // The text is finished only after all six labels exist, so a failure in any decode
            // call leaves no partial result.
            val text = withLoading.append((suffixOut[0] as String).intern()).toString()
            val next = itemIndex + 117
            searchIndex = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return text
        }

        // Digraph decoding over a character table; the cell lookups are done by methods resolved through reflection.
        private fun decode(length: Int, key: Byte, chars: CharArray, out: Array<Any?>) {
            val zero = 2 % 2
            // One CipherState carries the pair index and the rows and columns of the current pair
            // between this method and the reflected helpers, which receive it as an argument.
            val state = CipherState()
            var table: CharArray? = encodedChars
            // When a table exists, a new array of the same size holds each char mapped through the
            // reflected single-int method, and that copy replaces the table for the cell lookups
            // below; the field itself is not changed.
            if (table != null) {
                val next = indexA + 119
                indexB = next % 128
                val parity = next % 2
                val size = table.size
                val decodedTable = CharArray(size)
                for (position in 0 until size) {
                    val c = table[position]
                    // Method.invoke wraps a failure of the called method in
                    // InvocationTargetException; rethrowing the cause passes the original
                    // exception up, and failures without a cause go up as they are.
                    val decodedChar: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        // A cache hit skips name building and lookup; on a miss, resolve gets an
                        // offset, key, length, id, flag, name and parameter types, with offset and
                        // key computed from framework values.
                        var method = MethodCache.lookup(856268741)
                        if (method == null) {
                            val codeOffset = (ViewConfiguration.getWindowTouchSlop() shr 8) + 23
                            val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val codeKey = (1 - (if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1)).toChar()
                            val codeLength = View.resolveSizeAndState(0, 0, 0) + 2236
                            val b1: Byte = 0
                            val b2: Byte = b1
                            method = MethodCache.resolve(codeOffset, codeKey, codeLength, -2103879884, false,
                                methodName(b1.toInt(), b2.toShort(), b2.toInt()), arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decodedTable[position] = decodedChar
                }
                table = decodedTable
            }
            val seed = seedChar
            // width is the reflected method's result for seedChar; all row and column arithmetic
            // below uses its code as the number of columns.
            val width: Char = try {
                val args = arrayOf<Any?>(seed.code)
                var method = MethodCache.lookup(856268741)
                if (method == null) {
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val codeOffset = 24 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                    val codeKey = TextUtils.indexOf("", "").toChar()
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val codeLength = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 2237
                    val b1: Byte = 0
                    val b2: Byte = b1
                    method = MethodCache.resolve(codeOffset, codeKey, codeLength, -2103879884, false,
                        methodName(b1.toInt(), b2.toShort(), b2.toInt()), arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Sized by length, so chars must hold at least length entries.
            val result = CharArray(length)
            val pairEnd: Int
            // With an odd length the last char has no partner: it is only shifted down by key and
            // the pair loop stops before it. For length 5, pairEnd is 4, pairs (0,1) and (2,3) go
            // through the table and index 4 is shifted.
            if (length % 2 != 0) {
                pairEnd = length - 1
                result[pairEnd] = (chars[pairEnd].code - key).toChar()
            } else {
                pairEnd = length
            }
            // Lengths 0 and 1 skip the pair loop, leaving at most the single shifted char.
            if (pairEnd > 1) {
                state.index = 0
                while (state.index < pairEnd) {
                    val next = indexA + 99
                    indexB = next % 128
                    val parity = next % 2
                    state.first = chars[state.index]
                    state.second = chars[state.index + 1]
                    // Two equal chars are not looked up in the table; each is just shifted down by
                    // key.
                    if (state.first == state.second) {
                        result[state.index] = (state.first.code - key).toChar()
                        result[state.index + 1] = (state.second.code - key).toChar()
                    } else {
                        // The thirteen arguments repeat state and width in the order the parameter
                        // types below list; the returned column is compared with
                        // state.secondColumn, and the branches below read row and column fields of
                        // state that this method never sets itself.
                        val column: Int = try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = width.code
                            args[10] = state
                            args[9] = state
                            args[8] = width.code
                            args[7] = state
                            args[6] = state
                            args[5] = width.code
                            args[4] = state
                            args[3] = state
                            args[2] = width.code
                            args[1] = state
                            args[0] = state
                            var method = MethodCache.lookup(-288000631)
                            if (method == null) {
                                val codeOffset = Color.rgb(0, 0, 0) + 16777263
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val codeKey = (46885 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
                                val codeLength = 849 - KeyEvent.keyCodeFromString("")
                                val b1: Byte = 0
                                val b2: Byte = b1
                                method = MethodCache.resolve(codeOffset, codeKey, codeLength, 1598406008, false,
                                    methodName(b1.toInt(), b2.toShort(), (b2 + 2).toByte().toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                        Int::class.java, Any::class.java, Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                        Int::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // Matching columns: the first cell comes from a second reflected method
                        // and the second is computed directly.
                        if (column == state.secondColumn) {
                            val cell: Int = try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = width.code
                                args[8] = state
                                args[7] = width.code
                                args[6] = width.code
                                args[5] = state
                                args[4] = state
                                args[3] = width.code
                                args[2] = width.code
                                args[1] = state
                                args[0] = state
                                var method = MethodCache.lookup(-1003730006)
                                if (method == null) {
                                    val codeOffset = 36 - android.os.Process.getGidForName("")
                                    val codeKey = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                                    val codeLength = 1132 - Drawable.resolveOpacity(0, 0)
                                    val b1: Byte = 0
                                    val b2: Byte = b1
                                    method = MethodCache.resolve(codeOffset, codeKey, codeLength, 1975288667, false,
                                        methodName(b1.toInt(), b2.toShort(), (b2 + 1).toByte().toInt()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                            Any::class.java, Int::class.java, Int::class.java, Any::class.java, Int::class.java, Any::class.java))
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            // With width 5, secondRow 2 and secondColumn 3 the cell is 2 * 5 + 3 =
                            // 13.
                            val secondCell = state.secondRow * width.code + state.secondColumn
                            result[state.index] = table!![cell]
                            result[state.index + 1] = table[secondCell]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns move one to the left and wrap, and the new
                            // columns are written back into state; with width 5, column 0 becomes
                            // (0 + 5 - 1) % 5 = 4 and column 3 becomes 2.
                            val step = indexB + 29
                            indexA = step % 128
                            val stepParity = step % 2
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstCell = state.firstRow * width.code + state.firstColumn
                            val secondCell = state.secondRow * width.code + state.secondColumn
                            result[state.index] = table!![firstCell]
                            result[state.index + 1] = table[secondCell]
                        } else {
                            // Different row and column: each char keeps its row and takes the
                            // other's column; with width 5, first at row 1 column 0 and second at
                            // row 3 column 4 give cells 1 * 5 + 4 = 9 and 3 * 5 + 0 = 15.
                            val firstCell = state.firstRow * width.code + state.secondColumn
                            val secondCell = state.secondRow * width.code + state.firstColumn
                            result[state.index] = table!![firstCell]
                            result[state.index + 1] = table[secondCell]
                        }
                    }
                    state.index += 2
                }
            }
            // The XOR runs over every position after the pair step, including the odd trailing
            // char, so all outputs pass through the same final mask.
            var position = 0
            while (position < length) {
                result[position] = (result[position].code xor 0x359a).toChar()
                position++
                val step = indexB + 69
                indexA = step % 128
                val stepParity = step % 2
            }
            // The result goes out through out[0] instead of a return value; callers read it and
            // cast it to String.
            out[0] = String(result)
        }

        /**
         * Builds a string of 2 * count + 1 chars: the first byte is 76 minus base and each later
         * byte adds the next entry of encodedBytes, starting at index 4 minus twice offset. Every
         * call in decode passes count 0, so size is 1 and the loop returns after storing the first
         * byte without reading encodedBytes.
         */
        private fun methodName(count: Int, offset: Short, base: Int): String {
            var current = 76 - base
            val source = encodedBytes
            val size = count * 2 + 1
            var position = 4 - offset * 2
            val bytes = ByteArray(size)
            var index: Int
            // Only a null source moves the start position and adds it to the first byte; a
            // non-null source starts as given.
            if (source == null) {
                var nextPosition = position
                nextPosition++
                index = 0
                current = position + current
                position = nextPosition
            } else {
                index = 0
            }
            while (true) {
                val nextIndex = index + 1
                bytes[index] = current.toByte()
                if (nextIndex == size) {
                    // each byte becomes the char with the same low eight bits
                    return String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // Additions run in Int and are narrowed by toByte when stored, so sums past 127
                // wrap into the signed byte range.
                val delta = source!![position]
                position++
                index = nextIndex
                current += delta
            }
        }
    }
}
