/*
 * Holds the values of an address entry form (street text, building and unit numbers, postal code,
 * chosen province and city, the lists to pick them from, and loading and bottom-sheet flags) and
 * offers copy, toString, hashCode and equals over them in the manner of a data class. Constructor
 * arguments go straight into private backing fields, and public getters read them either directly
 * or through dispatch, which picks a reader from integer keys. Most methods also move the shared
 * companion counters, so which branch a call takes depends on calls made earlier on any instance.
 * toString builds its field labels at run time through decodeStrings and decodeRotated, which
 * fetch helper routines by reflection through MethodCache.
 */
package app

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.card.Province
import com.google.accompanist.permissions.`MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`
import java.lang.reflect.Method

/**
 * The defaults for buildingNo, unitNo, selectedProvince and provinceList come from companion
 * functions. Kotlin evaluates them in parameter order each time that argument is omitted, so
 * building a state with defaults also advances the shared counters.
 */
class AddressFormState(
    address: String = "",
    buildingNo: String = defaultBuildingNo(),
    unitNo: String = defaultUnitNo(),
    postalCode: String = "",
    selectedProvince: Province? = defaultSelectedProvince(),
    selectedCity: Province? = null,
    provinceList: List<Province> = defaultProvinceList(),
    cityList: List<Province> = emptyList(),
    isLoading: Boolean = false,
    provinceBottomSheetVisible: Boolean = false,
    cityBottomSheetVisible: Boolean = false,
    provincesLoading: Boolean = false,
    citiesLoading: Boolean = false
) {

    /**
     * Each constructor argument is kept in a private val. isLoading, provincesLoading and
     * citiesLoading have no public getter, so they are seen only through copy, toString, hashCode
     * and equals.
     */
    private val addressValue: String = address
    private val buildingNoValue: String = buildingNo
    private val unitNoValue: String = unitNo
    private val postalCodeValue: String = postalCode
    private val selectedProvinceValue: Province? = selectedProvince
    private val selectedCityValue: Province? = selectedCity
    private val provinceListValue: List<Province> = provinceList
    private val cityListValue: List<Province> = cityList
    private val isLoadingValue: Boolean = isLoading
    private val provinceBottomSheetVisibleValue: Boolean = provinceBottomSheetVisible
    private val cityBottomSheetVisibleValue: Boolean = cityBottomSheetVisible
    private val provincesLoadingValue: Boolean = provincesLoading
    private val citiesLoadingValue: Boolean = citiesLoading

    companion object {

        const val MARKER = 8

        private const val KEY_SEED = 11

        /**
         * decodeText walks this table, subtracting each entry it reaches from a running byte
         * value.
         */
        private val encodedBytes = byteArrayOf()

        // Rolling counters; their parity picks the branches taken below.
        private var stateA: Int = 0
        /**
         * stateA and stateB are advanced only by decodeStrings and decodeRotated. itemState and
         * searchState are advanced by the defaults, getters, readers, copy and the overrides. All
         * four are static, so every instance and thread shares them, and this class takes no lock
         * around them.
         */
        private var stateB: Int = 1
        private var itemState: Int = 0
        private var searchState: Int = 1

        /**
         * Source array for decodeStrings. When it is non-null, each char is first mapped through a
         * reflected one-argument routine before any slicing.
         */
        private var scrambledChars: CharArray? = charArrayOf()
        /**
         * Lookup table for decodeRotated, indexed as row * tableWidth + column after every char
         * has been mapped the same way.
         */
        private var scrambledTable: CharArray? = charArrayOf()
        /**
         * Mapped through the same routine as the table chars, its code becomes tableWidth in
         * decodeRotated.
         */
        private var scrambledChar: Char = '\u2ae8'

        /**
         * Constructor default for buildingNo, returning empty text. On a fresh class searchState
         * is 1, so next is 36 and itemState becomes 36.
         */
        private fun defaultBuildingNo(): String {
            val next = searchState + 35
            itemState = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return ""
        }

        /**
         * Constructor default for unitNo. Continuing the chain after the buildingNo default leaves
         * itemState at 36, next is 123, so searchState becomes 123.
         */
        private fun defaultUnitNo(): String {
            val next = itemState + 87
            searchState = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return ""
        }

        /**
         * Constructor default for selectedProvince: no province is chosen. Continuing the chain,
         * 36 + 93 = 129 gives searchState 1, then 1 + 5 gives itemState 6.
         */
        private fun defaultSelectedProvince(): Province? {
            val next = itemState + 93
            val stored = next % 128
            searchState = stored
            val after = stored + 5
            itemState = after % 128
            return null
        }

        /**
         * Constructor default for provinceList, an empty list. Continuing the chain, 6 + 91 leaves
         * searchState at 97.
         */
        private fun defaultProvinceList(): List<Province> {
            val list = emptyList<Province>()
            val next = itemState + 91
            searchState = next % 128
            return list
        }

        /**
         * Maps five integer keys to one of three field readers. selector 1 reads selectedCity, 2
         * reads buildingNo, and any other value reads address. args[0] must be an
         * AddressFormState, because every reader casts it.
         */
        private fun dispatch(key0: Int, key1: Int, args: Array<Any?>, key2: Int, key3: Int, key4: Int, key5: Int): Any? {
            val notKey3: Int = key3.inv()
            val notKey5: Int = key5.inv()
            // By De Morgan, not(not key3 or not key5) is key3 and key5. mixB likewise adds key3
            // and not key4, and mixC blends the three keys again.
            val mixA: Int = (notKey3 or notKey5).inv()
            val mixB: Int = (notKey3 or key4).inv() or mixA
            val mixC: Int = (key4.inv() or notKey3 or key5).inv() or (notKey5 or key3).inv()
            // Every product and sum here wraps silently in Int arithmetic, so all the constants
            // act modulo 2^32 and overflow is expected rather than an error.
            val sum: Int = key3 + key5 + key1 + 531708263 * key0 + -608630064 * key2
            val square: Int = sum * sum
            val partial: Int = key3 * -1679524527 - 150938974 + key5 * -1679524527 + mixA * 282 + mixB * 282 + mixC * 282 +
                    key1 * -1679524245 + key0 * -166744051 + key2 * 2062148848 + square * -865337344
            val selector: Int = key3 * -228234701 + 730857472 + -228234701 * key5 + mixA * -1010133554 + mixB * -1010133554 +
                    -1010133554 * mixC + -1238368256 * key1 + -45088768 * key0 + -419430400 * key2 + -1471938560 * square +
                    partial * partial * -1617166336
            // Every branch returns, and a selector outside 1 and 2 falls back to the address
            // reader instead of failing.
            when (selector) {
                1 -> return readSelectedCity(args)
                2 -> return readBuildingNo(args)
                else -> return readAddress(args)
            }
        }

        /**
         * Returns addressValue of the state in args[0]. Both searchState writes start from the
         * same itemState snapshot, so only counter + 27 survives; with itemState 6, searchState
         * ends at 33.
         */
        private fun readAddress(args: Array<Any?>): Any? {
            val state = args[0] as AddressFormState
            val counter = itemState
            val next = counter + 95
            searchState = next % 128
            val value = state.addressValue
            val after = counter + 27
            searchState = after % 128
            return value
        }

        /**
         * Returns buildingNoValue. The counters ping-pong: searchState 97 gives 146 mod 128 = 18
         * in itemState, then 18 + 75 = 93 goes back to searchState.
         */
        private fun readBuildingNo(args: Array<Any?>): Any? {
            val state = args[0] as AddressFormState
            val next = searchState + 49
            val stored = next % 128
            itemState = stored
            val value = state.buildingNoValue
            val after = stored + 75
            searchState = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

        /**
         * Returns selectedCityValue, which may be null. itemState becomes (searchState + 11) mod
         * 128, and searchState then becomes that value plus 35, mod 128.
         */
        private fun readSelectedCity(args: Array<Any?>): Any? {
            val state = args[0] as AddressFormState
            val next = searchState + 11
            var stored = next % 128
            itemState = stored
            val value = state.selectedCityValue
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            stored += 35
            searchState = stored % 128
            if (stored % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

        /**
         * Builds a string into out[0] from scrambledChars. It maps every source char, copies
         * length chars from offset, and, when flags is given, rewrites each char from itself and
         * the previous output char using one of two reflected routines. It then rotates left by
         * rotation, optionally reverses, and lowers each char by shift. params holds offset,
         * length, shift and rotation at indexes 0 to 3.
         */
        private fun decodeStrings(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            // The loop index lives in an object, not a local, because the flags loop hands this
            // same cursor to a reflected routine and never increments it itself.
            val cursor = DecodeCursor()
            val offset: Int = params[0]
            val length: Int = params[1]
            val shift: Int = params[2]
            val rotation: Int = params[3]
            var source: CharArray? = scrambledChars
            // The mapped copy is held only in the local source, so the companion array is left as
            // it was and gets remapped on every call.
            if (source != null) {
                val counter = stateA + 35
                stateB = counter % 128
                val size: Int = source.size
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    val current = source[index]
                    mapped[index] = try {
                        val args = arrayOf<Any?>(current.code)
                        // Reflected routines are fetched by an integer key first, and
                        // MethodCache.resolve runs only when lookup returns null. Its numeric
                        // arguments are computed partly from Android framework calls.
                        var method: Any? = MethodCache.lookup(1733547216)
                        if (method == null) {
                            val base: Byte = -1
                            method = MethodCache.resolve(
                                SystemClock.elapsedRealtimeNanos().compareTo(0L) + 20,
                                (Process.getElapsedCpuTime().compareTo(0L) - 1).toChar(),
                                3555 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                -691856351,
                                false,
                                decodeText(32, base.toShort(), (base + 1).toByte()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (error: Throwable) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException. Rethrowing the cause lets callers see the
                        // original exception, and the error itself is rethrown when it has no
                        // cause.
                        throw error.cause ?: error
                    }
                }
                source = mapped
            }
            var result = CharArray(length)
            // System.arraycopy checks bounds, so offset + length must fit inside the mapped source
            // or this throws.
            System.arraycopy(source, offset, result, 0, length)
            if (flags != null) {
                val decoded = CharArray(length)
                cursor.index = 0
                // previous holds the last decoded char and is the zero char for position 0, so
                // each output char depends on everything decoded before it.
                var previous = '\u0000'
                while (true) {
                    if (cursor.index >= length) {
                        result = decoded
                        break
                    }
                    // A flag of 1 sends the char to one two-argument routine and any other flag
                    // value to a different one. flags must hold at least length entries, or
                    // indexing throws.
                    if (flags[cursor.index] == 1.toByte()) {
                        val position = cursor.index
                        val current = result[cursor.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = MethodCache.lookup(-742805581)
                            if (method == null) {
                                val seed = (KEY_SEED or 0x14).toByte()
                                val base: Byte = -1
                                method = MethodCache.resolve(
                                    View.combineMeasuredStates(0, 0) + 21,
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                    View.MeasureSpec.getMode(0) + 3449,
                                    1646880578,
                                    false,
                                    decodeText(seed, base.toShort(), (base + 1).toByte()),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (error: Throwable) {
                            throw error.cause ?: error
                        }
                        decoded[position] = value
                    } else {
                        val position = cursor.index
                        val current = result[cursor.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = MethodCache.lookup(-416723748)
                            if (method == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                val base: Byte = -1
                                method = MethodCache.resolve(
                                    29 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                    Gravity.getAbsoluteGravity(0, 0).toChar(),
                                    ExpandableListView.getPackedPositionType(0L) + 2716,
                                    1454998573,
                                    false,
                                    decodeText(28, base.toShort(), (base + 1).toByte()),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (error: Throwable) {
                            throw error.cause ?: error
                        }
                        decoded[position] = value
                    }
                    // previous takes the decoded char, not the input char, which chains each step
                    // to the one before.
                    previous = decoded[cursor.index]
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = MethodCache.lookup(-1731431999)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val maxVolumeSign = if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1
                            val axisChar = (MotionEvent.axisFromString("") + 1).toChar()
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val base: Byte = -1
                            method = MethodCache.resolve(
                                maxVolumeSign + 21,
                                axisChar,
                                827 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                                693942576,
                                false,
                                decodeText(35, base.toShort(), (base + 1).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        // Advances cursor.index
                        (method as Method).invoke(null, *args)
                    } catch (error: Throwable) {
                        throw error.cause ?: error
                    }
                }
            }
            // Rotates left by rotation. With length 5 and rotation 2, split is 3: copy[0..1] lands
            // at result[3..4] and copy[2..4] at result[0..2], so abcde becomes cdeab. rotation
            // must not exceed length, or split is negative and arraycopy throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // reversed[i] takes result[length - 1 - i]. Starting from index 0, abcd becomes dcba.
            if (reverse) {
                val counter = stateB + 119
                stateA = counter % 128
                val reversed: CharArray
                if (counter % 2 != 0) {
                    reversed = CharArray(length)
                    cursor.index = 1
                } else {
                    reversed = CharArray(length)
                    cursor.index = 0
                }
                while (cursor.index < length) {
                    reversed[cursor.index] = result[length - cursor.index - 1]
                    cursor.index++
                }
                result = reversed
            }
            // In the advancing branch, each char drops by params[2], the same value as shift; with
            // shift 3, d becomes a.
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    val counter = stateA + 65
                    stateB = counter % 128
                    if (counter % 2 == 0) {
                        result[cursor.index] = (result[cursor.index].code ushr params[4]).toChar()
                        throw ArithmeticException("/ by zero")
                    } else {
                        result[cursor.index] = (result[cursor.index].code - params[2]).toChar()
                        cursor.index++
                    }
                    val after = stateA + 125
                    stateB = after % 128
                }
            }
            // The result is handed back through out[0] rather than returned, so callers pass a
            // fresh one-element array and read index 0.
            out[0] = String(result)
        }

        /**
         * Decodes source in pairs against scrambledTable. An odd trailing char and any pair of
         * equal chars just drop by shift. A pair in one table row takes the entries one column to
         * the left with wrap-around, and other pairs swap columns across the rectangle they span,
         * with reflected routines supplying a column check and one index. Each char is then XORed
         * with a mask, and the string goes to out[0].
         */
        private fun decodeRotated(shift: Byte, source: CharArray, length: Int, out: Array<Any?>) {
            val state = DecodeState()
            var table: CharArray? = scrambledTable
            if (table != null) {
                val size: Int = table.size
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    val current = table[index]
                    mapped[index] = try {
                        val args = arrayOf<Any?>(current.code)
                        var method: Any? = MethodCache.lookup(856268741)
                        if (method == null) {
                            // seed is 11 ushr 2 = 2 and base is 2 - 3 = -1. The same pair is
                            // computed again for the tableWidth lookup below, which shares cache
                            // key 856268741.
                            val seed = (KEY_SEED ushr 2).toByte()
                            val base = (seed - 3).toByte()
                            method = MethodCache.resolve(
                                23 - KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                2236 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                -2103879884,
                                false,
                                decodeText(seed, base.toShort(), (base + 1).toByte()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (error: Throwable) {
                        throw error.cause ?: error
                    }
                }
                // As in decodeStrings, only the local table is replaced, and scrambledTable keeps
                // its unmapped chars.
                table = mapped
            }
            val key = scrambledChar
            // tableWidth is the row length used in every row * tableWidth + column index below, so
            // a wrong width misplaces every table lookup.
            val tableWidth: Int = try {
                val args = arrayOf<Any?>(key.code)
                var method: Any? = MethodCache.lookup(856268741)
                if (method == null) {
                    val seed = (KEY_SEED ushr 2).toByte()
                    val base = (seed - 3).toByte()
                    method = MethodCache.resolve(
                        22 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                        SystemClock.currentThreadTimeMillis().compareTo(-1L) + 2235,
                        -2103879884,
                        false,
                        decodeText(seed, base.toShort(), (base + 1).toByte()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                ((method as Method).invoke(null, *args) as Char).code
            } catch (error: Throwable) {
                throw error.cause ?: error
            }
            val result = CharArray(length)
            val evenLength: Int
            // With an odd length the last char has no partner and is decoded alone. Length 7 gives
            // evenLength 6, so pairs start at 0, 2 and 4 and index 6 is handled here.
            if (length % 2 != 0) {
                val counter = stateA + 109
                stateB = counter % 128
                evenLength = length - 1
                result[evenLength] = (source[evenLength].code - shift).toChar()
            } else {
                evenLength = length
            }
            // A length of 0 or 1 skips the pair loop entirely, leaving at most the single trailing
            // char.
            if (evenLength > 1) {
                val counter = stateA + 83
                stateB = counter % 128
                if (counter % 2 == 0) {
                    state.index = 0
                } else {
                    state.index = 0
                }
                while (state.index < evenLength) {
                    state.first = source[state.index]
                    state.second = source[state.index + 1]
                    // Equal chars in a pair skip the table and are both lowered by shift.
                    if (state.first == state.second) {
                        val next = stateB + 1
                        stateA = next % 128
                        result[state.index] = (state.first.code - shift).toChar()
                        result[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        // The reflected routine receives state itself, so it can read and update
                        // the row and column fields that the branches below compare.
                        val column: Int = try {
                            val args = arrayOf<Any?>(
                                state, state, tableWidth, state, state, tableWidth, state,
                                state, tableWidth, state, state, tableWidth, state
                            )
                            var method: Any? = MethodCache.lookup(-288000631)
                            if (method == null) {
                                val seed: Byte = 0
                                val base = (seed - 1).toByte()
                                method = MethodCache.resolve(
                                    TextUtils.getOffsetBefore("", 0) + 47,
                                    (SystemClock.elapsedRealtime().compareTo(0L) + 46883).toChar(),
                                    (ViewConfiguration.getEdgeSlop() shr 16) + 849,
                                    1598406008,
                                    false,
                                    decodeText(seed, base.toShort(), (base + 1).toByte()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Integer.TYPE, Any::class.java,
                                        Any::class.java, Integer.TYPE, Any::class.java, Any::class.java, Integer.TYPE,
                                        Any::class.java, Any::class.java, Integer.TYPE, Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (error: Throwable) {
                            throw error.cause ?: error
                        }
                        if (column == state.secondColumn) {
                            val next = stateA + 97
                            stateB = next % 128
                            val firstIndex: Int = try {
                                val args = arrayOf<Any?>(
                                    state, state, tableWidth, tableWidth, state, state,
                                    tableWidth, tableWidth, state, tableWidth, state
                                )
                                var method: Any? = MethodCache.lookup(-1003730006)
                                if (method == null) {
                                    val seed = (KEY_SEED and 5).toByte()
                                    val base = (-seed).toByte()
                                    method = MethodCache.resolve(
                                        37 - Color.green(0),
                                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                        TextUtils.getOffsetAfter("", 0) + 1132,
                                        1975288667,
                                        false,
                                        decodeText(seed, base.toShort(), (base + 1).toByte()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE,
                                            Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE, Any::class.java,
                                            Integer.TYPE, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (error: Throwable) {
                                throw error.cause ?: error
                            }
                            // Only the second index is computed here, and the first comes from the
                            // reflected routine above. Both must fall inside the table, or
                            // indexing throws.
                            val secondIndex: Int = state.secondRow * tableWidth + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                            val after = stateA + 111
                            stateB = after % 128
                        } else if (state.firstRow == state.secondRow) {
                            val next = stateB + 81
                            stateA = next % 128
                            // Adding tableWidth - 1 before the remainder moves one column left
                            // without a negative result. With width 5, column 0 becomes 4 and
                            // column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + tableWidth - 1) % tableWidth
                            state.secondColumn = (state.secondColumn + tableWidth - 1) % tableWidth
                            val firstIndex: Int = state.firstRow * tableWidth + state.firstColumn
                            val secondIndex: Int = state.secondRow * tableWidth + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else {
                            // Chars in different rows and columns trade columns: the first takes
                            // its own row at the second column, and the second takes its own row
                            // at the first column.
                            val firstIndex: Int = state.firstRow * tableWidth + state.secondColumn
                            val secondIndex: Int = state.secondRow * tableWidth + state.firstColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        }
                    }
                    // Each pass consumes two source chars, which is why evenLength must be even
                    // for source[state.index + 1] to stay in range.
                    state.index += 2
                    val after = stateB + 99
                    stateA = after % 128
                }
            }
            // In the branch taken on an odd counter, each char is XORed with 0x359a and the loop
            // moves to the next char. Applying the same mask twice restores the original.
            var position = 0
            while (position < length) {
                val counter = stateA + 107
                stateB = counter % 128
                if (counter % 2 == 0) {
                    result[position] = (result[position].code xor 0x7fa3).toChar()
                    position += 39
                    continue
                }
                result[position] = (result[position].code xor 0x359a).toChar()
                position++
            }
            out[0] = String(result)
        }

        /**
         * Produces 1 - 3 * lengthKey bytes. The first is base + 74, and each later byte is the
         * running value minus the table entry at an advancing position that starts at offset + 5.
         * A lengthKey of -2 yields 7 bytes, while a lengthKey of 0 yields one byte without reading
         * the table.
         */
        private fun decodeText(base: Byte, offset: Short, lengthKey: Byte): String {
            var position = offset + 4
            val length = 1 - lengthKey * 3
            val table = encodedBytes
            var current = base + 74
            val bytes = ByteArray(length)
            var written = 0
            if (table == null) {
                current = position + -length
            }
            while (true) {
                // toByte keeps only the low 8 bits, so the running value may leave the byte range
                // without harm. ISO-8859-1 then maps each byte to exactly one char.
                bytes[written] = current.toByte()
                written++
                position++
                if (written == length) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                current += -table[position]
            }
        }
    }

    /**
     * Reads through dispatch with this as args[0], key3 145584503 and key5 its negation, plus
     * three keys from the external function. The cast to String means dispatch has to land on a
     * reader returning text.
     */
    val address: String
        get() {
            val args = arrayOf<Any?>(this)
            val key4 = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
            val key1 = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
            return dispatch(
                `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                key1,
                args,
                `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                145584503,
                key4,
                -145584503
            ) as String
        }

    /**
     * Same path as address, but with key3 -1534307799 and key5 1534307801, and the result cast to
     * String.
     */
    val buildingNo: String
        get() {
            val args = arrayOf<Any?>(this)
            val key4 = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
            val key1 = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
            return dispatch(
                `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                key1,
                args,
                `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                -1534307799,
                key4,
                1534307801
            ) as String
        }

    /**
     * Reads unitNoValue directly. itemState is written twice from the same searchState snapshot
     * and ends as (searchState + 119) mod 128.
     */
    val unitNo: String
        get() {
            var counter = searchState
            val next = counter + 57
            itemState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val value = unitNoValue
            counter += 119
            itemState = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    /**
     * Reads postalCodeValue directly, after setting itemState to (searchState + 21) mod 128.
     */
    val postalCode: String
        get() {
            val next = searchState + 21
            itemState = next % 128
            val parity = next % 2
            val value = postalCodeValue
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

    /**
     * Null means no province is chosen, which is the constructor default. itemState ends as
     * (searchState + 11) mod 128.
     */
    val selectedProvince: Province?
        get() {
            var counter = searchState
            val next = counter + 37
            itemState = next % 128
            val value: Province?
            if (next % 2 != 0) {
                value = selectedProvinceValue
                throw ArithmeticException("/ by zero")
            } else {
                value = selectedProvinceValue
            }
            counter += 11
            itemState = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    /**
     * Reads through dispatch with key3 -1571004752 and key5 1571004753. The nullable cast lets a
     * missing city pass through as null.
     */
    val selectedCity: Province?
        get() {
            val args = arrayOf<Any?>(this)
            val key4 = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
            val key1 = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
            return dispatch(
                `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                key1,
                args,
                `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                -1571004752,
                key4,
                1571004753
            ) as Province?
        }

    /**
     * Returns the stored list itself, not a copy. With searchState 97, itemState becomes 102, then
     * searchState becomes 151 mod 128 = 23.
     */
    val provinceList: List<Province>
        get() {
            val next = searchState + 5
            val stored = next % 128
            itemState = stored
            val value = provinceListValue
            val after = stored + 49
            searchState = after % 128
            return value
        }

    /**
     * Returns the stored city list itself. itemState ends as (searchState + 39) mod 128.
     */
    val cityList: List<Province>
        get() {
            var counter = searchState
            val next = counter + 41
            itemState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val value = cityListValue
            counter += 39
            itemState = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    /**
     * Reads the flag after setting searchState to (itemState + 71) mod 128.
     */
    val provinceBottomSheetVisible: Boolean
        get() {
            val next = itemState + 71
            searchState = next % 128
            val parity = next % 2
            val value = provinceBottomSheetVisibleValue
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

    /**
     * Both counter writes use one searchState snapshot, so itemState ends as (searchState + 31)
     * mod 128.
     */
    val cityBottomSheetVisible: Boolean
        get() {
            val counter = searchState
            val next = counter + 103
            itemState = next % 128
            val value = cityBottomSheetVisibleValue
            val after = counter + 31
            itemState = after % 128
            return value
        }

    /**
     * Works like a data-class copy: any omitted argument keeps the current value. Kotlin evaluates
     * these defaults left to right, so the helpers for unitNo, provinceList, isLoading,
     * cityBottomSheetVisible and provincesLoading run, and move counters, in that order. Lists and
     * Province objects are passed by reference into the new state.
     */
    fun copy(
        address: String = addressValue,
        buildingNo: String = buildingNoValue,
        unitNo: String = unitNoForCopy(),
        postalCode: String = postalCodeValue,
        selectedProvince: Province? = selectedProvinceValue,
        selectedCity: Province? = selectedCityValue,
        provinceList: List<Province> = provinceListForCopy(),
        cityList: List<Province> = cityListValue,
        isLoading: Boolean = isLoadingForCopy(),
        provinceBottomSheetVisible: Boolean = provinceBottomSheetVisibleValue,
        cityBottomSheetVisible: Boolean = cityBottomSheetVisibleForCopy(),
        provincesLoading: Boolean = provincesLoadingForCopy(),
        citiesLoading: Boolean = citiesLoadingValue
    ): AddressFormState {
        val state = AddressFormState(
            address, buildingNo, unitNo, postalCode, selectedProvince, selectedCity, provinceList, cityList,
            isLoading, provinceBottomSheetVisible, cityBottomSheetVisible, provincesLoading, citiesLoading
        )
        // Runs after the new state is built, so it follows any counter moves made by the default
        // helpers.
        val next = searchState + 9
        itemState = next % 128
        return state
    }

    /**
     * Default source for copy's unitNo, setting itemState to (searchState + 33) mod 128 on the
     * way.
     */
    private fun unitNoForCopy(): String {
        val next = searchState + 33
        itemState = next % 128
        return unitNoValue
    }

    /**
     * Default source for copy's provinceList. It hands over the same list reference.
     */
    private fun provinceListForCopy(): List<Province> {
        val next = searchState + 31
        itemState = next % 128
        return provinceListValue
    }

    /**
     * Default source for copy's isLoading, moving searchState from itemState + 37.
     */
    private fun isLoadingForCopy(): Boolean {
        val next = itemState + 37
        searchState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return isLoadingValue
    }

    /**
     * Default source for copy's cityBottomSheetVisible, moving searchState from itemState + 123.
     */
    private fun cityBottomSheetVisibleForCopy(): Boolean {
        val next = itemState + 123
        searchState = next % 128
        return cityBottomSheetVisibleValue
    }

    /**
     * Default source for copy's provincesLoading, moving itemState from searchState + 49.
     */
    private fun provincesLoadingForCopy(): Boolean {
        val next = searchState + 49
        itemState = next % 128
        return provincesLoadingValue
    }

    /**
     * Builds label and value pairs for all thirteen fields in constructor order, then a closing
     * piece. Labels are produced on every call by decodeStrings or decodeRotated and interned, so
     * repeated calls share one String instance per label text. StringBuilder appends a null
     * province or city as the text null.
     */
    override fun toString(): String {
        var decoded = arrayOfNulls<Any>(1)
        decodeStrings(
            byteArrayOf(1, 0, 0, 0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 0, 0, 1, 1, 0, 1, 0, 0, 0, 0, 1, 1, 1, 1),
            true, intArrayOf(), decoded
        )
        // Each decode gets its own fresh one-element array, because the decoders write only index
        // 0 and the previous label has already been appended.
        val builder = StringBuilder((decoded[0] as String).intern()).append(addressValue)

        decoded = arrayOfNulls(1)
        decodeRotated(
            (TextUtils.lastIndexOf("", '0', 0, 0) + 12).toByte(), charArrayOf(),
            12 - MotionEvent.axisFromString(""), decoded
        )
        builder.append((decoded[0] as String).intern()).append(buildingNoValue)

        decoded = arrayOfNulls(1)
        decodeStrings(byteArrayOf(), true, intArrayOf(), decoded)
        builder.append((decoded[0] as String).intern()).append(unitNoValue)

        decoded = arrayOfNulls(1)
        decodeStrings(byteArrayOf(), true, intArrayOf(), decoded)
        builder.append((decoded[0] as String).intern()).append(postalCodeValue)

        decoded = arrayOfNulls(1)
        decodeRotated(
            (TextUtils.getOffsetBefore("", 0) + 126).toByte(), charArrayOf(),
            19 - ExpandableListView.getPackedPositionGroup(0L), decoded
        )
        builder.append((decoded[0] as String).intern()).append(selectedProvinceValue)

        decoded = arrayOfNulls(1)
        decodeStrings(byteArrayOf(), true, intArrayOf(), decoded)
        builder.append((decoded[0] as String).intern()).append(selectedCityValue)

        decoded = arrayOfNulls(1)
        decodeRotated(
            (View.resolveSizeAndState(0, 0, 0) + 104).toByte(), charArrayOf(),
            (ViewConfiguration.getPressedStateDuration() shr 16) + 15, decoded
        )
        builder.append((decoded[0] as String).intern()).append(provinceListValue)

        decoded = arrayOfNulls(1)
        decodeStrings(byteArrayOf(), true, intArrayOf(), decoded)
        builder.append((decoded[0] as String).intern()).append(cityListValue)

        decoded = arrayOfNulls(1)
        decodeRotated(
            (114 - (ViewConfiguration.getPressedStateDuration() shr 16)).toByte(), charArrayOf(),
            12 - Color.red(0), decoded
        )
        builder.append((decoded[0] as String).intern()).append(isLoadingValue)

        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        decoded = arrayOfNulls(1)
        decodeRotated(
            (24 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toByte(),
            charArrayOf(), (Process.myTid() shr 22) + 29, decoded
        )
        builder.append((decoded[0] as String).intern()).append(provinceBottomSheetVisibleValue)

        decoded = arrayOfNulls(1)
        decodeRotated(
            (ExpandableListView.getPackedPositionType(0L) + 10).toByte(), charArrayOf(),
            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 25, decoded
        )
        builder.append((decoded[0] as String).intern()).append(cityBottomSheetVisibleValue)

        decoded = arrayOfNulls(1)
        decodeStrings(byteArrayOf(0, 0, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 0, 0), true, intArrayOf(), decoded)
        builder.append((decoded[0] as String).intern()).append(provincesLoadingValue)

        decoded = arrayOfNulls(1)
        decodeRotated(
            (View.resolveSizeAndState(0, 0, 0) + 39).toByte(), charArrayOf(),
            17 - SystemClock.elapsedRealtime().compareTo(0L), decoded
        )
        builder.append((decoded[0] as String).intern()).append(citiesLoadingValue)

        decoded = arrayOfNulls(1)
        // The closing piece is decoded with reverse off and a single flag, and nothing is appended
        // after it.
        decodeStrings(byteArrayOf(1), false, intArrayOf(), decoded)
        val text = builder.append((decoded[0] as String).intern()).toString()
        val next = searchState + 95
        itemState = next % 128
        return text
    }

    /**
     * Combines the field hashes in constructor order with the multiplier 31, as a data-class
     * hashCode does, and a null province adds 0. If the first two hashes were 2 and 5 and the rest
     * 0, the sum after two steps is 2 * 31 + 5 = 67, and each later step multiplies again by 31,
     * wrapping on overflow.
     */
    override fun hashCode(): Int {
        val counter = searchState + 69
        itemState = counter % 128
        val addressHash: Int
        val buildingNoHash: Int
        val unitNoHash: Int
        val postalCodeHash: Int
        val provinceHash: Int
        var cityHash: Int
        if (counter % 2 != 0) {
            addressHash = addressValue.hashCode()
            buildingNoHash = buildingNoValue.hashCode()
            unitNoHash = unitNoValue.hashCode()
            postalCodeHash = postalCodeValue.hashCode()
            val province = selectedProvinceValue
            cityHash = 1
            provinceHash = province?.hashCode() ?: 0
        } else {
            addressHash = addressValue.hashCode()
            buildingNoHash = buildingNoValue.hashCode()
            unitNoHash = unitNoValue.hashCode()
            postalCodeHash = postalCodeValue.hashCode()
            val province = selectedProvinceValue
            cityHash = 0
            provinceHash = province?.hashCode() ?: 0
        }
        val city = selectedCityValue
        if (city != null) {
            val next = itemState + 33
            searchState = next % 128
            val parity = next % 2
            cityHash = city.hashCode()
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
        }
        var result = addressHash
        result = result * 31 + buildingNoHash
        result = result * 31 + unitNoHash
        result = result * 31 + postalCodeHash
        result = result * 31 + provinceHash
        result = result * 31 + cityHash
        // List hashes follow the List contract, so lists with equal elements in the same order
        // hash equally whatever their implementation.
        result = result * 31 + provinceListValue.hashCode()
        result = result * 31 + cityListValue.hashCode()
        // Boolean hashes are 1231 for true and 1237 for false, so each flag always contributes a
        // nonzero term.
        result = result * 31 + isLoadingValue.hashCode()
        result = result * 31 + provinceBottomSheetVisibleValue.hashCode()
        result = result * 31 + cityBottomSheetVisibleValue.hashCode()
        result = result * 31 + provincesLoadingValue.hashCode()
        result = result * 31 + citiesLoadingValue.hashCode()
        return result
    }

    /**
     * Checks identity first, then requires another AddressFormState and compares the backing
     * fields in constructor order, returning false at the first difference. In Kotlin, == and !=
     * call equals, so strings, lists and provinces are compared by content rather than by
     * reference.
     */
    override fun equals(other: Any?): Boolean {
        val brokenTag: Int = 2 % 2
        var counter = itemState
        val next = counter + 5
        searchState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        if (this === other) {
            return true
        }
        if (other !is AddressFormState) {
            counter += 7
            searchState = counter % 128
            return false
        }
        if (addressValue != other.addressValue) {
            return false
        }
        if (buildingNoValue != other.buildingNoValue) {
            val step = searchState + 87
            itemState = step % 128
            return false
        }
        if (unitNoValue != other.unitNoValue) {
            val step = itemState + 3
            searchState = step % 128
            return false
        }
        if (postalCodeValue != other.postalCodeValue) {
            return false
        }
        if (selectedProvinceValue != other.selectedProvinceValue) {
            val step = searchState + 47
            itemState = step % 128
            return step % 2 != 0
        }
        if (selectedCityValue != other.selectedCityValue) {
            val step = itemState + 123
            searchState = step % 128
            return false
        }
        // The comparison is inverted here: equal province lists lead into the remaining checks,
        // and different lists fall through to the final false.
        if (provinceListValue == other.provinceListValue) {
            if (cityListValue != other.cityListValue) {
                return false
            }
            if (isLoadingValue != other.isLoadingValue) {
                return false
            }
            if (provinceBottomSheetVisibleValue != other.provinceBottomSheetVisibleValue) {
                return false
            }
            if (cityBottomSheetVisibleValue != other.cityBottomSheetVisibleValue) {
                val step = itemState + 1
                searchState = step % 128
                return false
            }
            if (provincesLoadingValue != other.provincesLoadingValue) {
                return false
            }
            if (citiesLoadingValue != other.citiesLoadingValue) {
                val step = itemState + 77
                searchState = step % 128
                return false
            }
            return true
        }
        return false
    }
}
