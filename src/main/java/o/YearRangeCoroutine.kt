/*
 * A two-argument suspend lambda that navigates to the change-configuration success destination
 * with a CHANGE_USERNAME argument, attaching a JSON-encoded argument line when the navigation
 * object asks for one. invoke casts its inputs and goes through coroutineBody, which builds a
 * fresh instance with create and runs invokeSuspend at once. The companion holds small counters
 * that most paths update modulo 128, a decoder that turns character pairs into text through a
 * lookup table and methods fetched from DecoderMethodCache, and a helper that builds those
 * methods' names from bytes. decode hands back its string through slot 0 of an array rather than a
 * return value.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.profile.navigation.ProfileDestinations
import java.lang.reflect.Method
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/**
 * Holds the getYearRange it was built with; create passes that same field into every new instance,
 * so each invocation works on one shared range object.
 */
internal class YearRangeCoroutine(
    private val range: getYearRange,
    wrapper: DialogWrapper<in YearRangeCoroutine>?
) : SuspendLambda(2, wrapper as DialogWrapper<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Applies setVisibility to the resumption value, dispatches a read with the range and the
     * dismiss request, then gets the navigation object end from getYearRange.read(range). Each of
     * the three exits returns datePatternAsInputFormat after one IconCompatParcelizer call, so a
     * call never yields COROUTINE_SUSPENDED.
     */
    public override fun invokeSuspend(`$result`: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(`$result`)
        val args = arrayOf<Any?>(range, getOnDismissRequest())
        val token = YearRangeDispatchKeys.lazyLayoutItemAnimator()
        val token1 = YearRangeDispatchKeys.lazyLayoutItemAnimator()
        val token2 = YearRangeDispatchKeys.lazyLayoutItemAnimator()
        // The result of this read is discarded; only its effects matter before end is obtained on
        // the next line.
        getYearRange.read(
            -702114390, 702114390, YearRangeDispatchKeys.lazyLayoutItemAnimator(), args,
            token, token1, token2
        )
        val end = getYearRange.read(range)
        // Destination and argument are fixed: the CHANGE_USERNAME change type wrapped in the
        // destination's Arg, used by every navigation below.
        val destination = ProfileDestinations.ChangeConfigurationSuccessDestination as NavigationDestination
        val changeType = ConfigurationChangeType.CHANGE_USERNAME
        val arg = ProfileDestinations.ChangeConfigurationSuccessDestination.Arg(changeType)
        val line: getVisibleItemLine?
        if (end.shouldEncodeArguments()) {
            val encoded = try {
                // encodeToString throws when serialization fails, which sends control to the catch
                // block instead of building a route.
                val json: Json = getMainAxisExtraSpaceStart.LazyLayoutCacheWindowKt()
                json.encodeToString(
                    ProfileDestinations.ChangeConfigurationSuccessDestination.Arg.Companion.Draggable2DNode()
                            as SerializationStrategy<ProfileDestinations.ChangeConfigurationSuccessDestination.Arg>,
                    arg
                )
            } catch (e: Exception) {
                // Reports the failure and navigates without encoded arguments.
                val className = ClassReferences.onPictureInPictureUiStateChanged(destination.javaClass)
                    .typeName()
                // The prefix comes from decode with length 33, since Color.green(0) extracts the
                // green byte of 0, which is 0.
                val prefix = arrayOfNulls<Any>(1)
                decode(
                    Color.green(0) + 33,
                    ((ViewConfiguration.getEdgeSlop() shr 16) + 30).toByte(),
                    charArrayOf(),
                    prefix
                )
                // The printed message is the decoded prefix, the destination's class type name, a
                // decoded separator and the exception text, in that order.
                val builder = StringBuilder((prefix[0] as String).intern()).append(className)
                val separatorLength = 1 - Process.getGidForName("")
                // complexToFraction(0, 0, 0) is 0.0, so the sign test picks 0 and the separator
                // shift is 37.
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val separatorShift =
                    (37 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toByte()
                val separator = arrayOfNulls<Any>(1)
                decode(separatorLength, separatorShift, charArrayOf('\u001f', '\u001c'), separator)
                val message = builder.append((separator[0] as String).intern()).append(e).toString()
                System.out.println(message)
                // The failure path still navigates, only with a null line, then leaves before the
                // route is built.
                end.IconCompatParcelizer(destination, arg, null, null, false)
                return datePatternAsInputFormat
            }
            // The route is read for the destination's class reference and paired with the encoded
            // JSON into the line passed to navigation.
            val route = end.read(ClassReferences.onPictureInPictureUiStateChanged(destination.javaClass))
            line = getVisibleItemLine(route, encoded)
            // Counter update only; with searchCounter 1 it stores 62 in itemCounter and does not
            // affect navigation.
            val step = searchCounter + 61
            itemCounter = step % 128
            end.IconCompatParcelizer(destination, arg, line, null, false)
            return datePatternAsInputFormat
        }
        line = null
        end.IconCompatParcelizer(destination, arg, line, null, false)
        return datePatternAsInputFormat
    }

    /**
     * Ignores its first argument and returns a new instance sharing this range, bound to the given
     * wrapper.
     */
    public override fun create(`$result`: Any?, wrapper: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
        val coroutine = YearRangeCoroutine(
            this.range,
            wrapper as DialogWrapper<in YearRangeCoroutine>
        ) as DialogWrapper<datePatternAsInputFormat>
        val step = searchCounter + 99
        itemCounter = step % 128
        return coroutine
    }

    /**
     * Two parity checks can throw NullPointerException: an odd step does so after invokeSuspend
     * has already run, and an odd next does so after the result is computed. With searchCounter 1,
     * step is 96 and next is 70, both even, so the result is returned; nothing in between writes
     * searchCounter.
     */
    private fun coroutineBody(value: Boolean?, wrapper: DialogWrapper<in datePatternAsInputFormat>): Any? {
        val step = searchCounter + 95
        itemCounter = step % 128
        val parity = step % 2
        val coroutine = create(value, wrapper) as YearRangeCoroutine
        val unit = datePatternAsInputFormat
        if (parity != 0) {
            coroutine.invokeSuspend(unit)
            throw NullPointerException()
        }
        val result = coroutine.invokeSuspend(unit)
        val next = searchCounter + 69
        itemCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Casts the first argument to Boolean? and the second to DialogWrapper, so other types fail
     * with ClassCastException before any work; afterwards searchCounter becomes (itemCounter + 91)
     * % 128.
     */
    public override operator fun invoke(
        `$result`: Any?,
        obj: Any?
    ): Any? {
        val step = searchCounter + 113
        itemCounter = step % 128
        val value = coroutineBody(`$result` as Boolean?, obj as DialogWrapper<in datePatternAsInputFormat>)
        val next = itemCounter + 91
        searchCounter = next % 128
        return value
    }

    companion object {
        /**
         * Bytes that methodName adds into its running sum; starting empty, they are read only when
         * a name is longer than one byte.
         */
        private val METHOD_NAME_BYTES: ByteArray? = byteArrayOf()
        private const val KEY_SEED = 254
        private var decodeCounter = 0
        private var decodeParity = 1
        private var itemCounter = 0
        private var searchCounter = 1
        /**
         * Each entry is passed through a reflective method before use, giving the working table
         * that decode indexes as rows of width characters.
         */
        private var alphabet: CharArray? = charArrayOf()
        /**
         * Passed through the same reflective method as the table entries; the resulting char code
         * is the grid width in decode.
         */
        private var alphabetKey = '\u2ae8'

        /**
         * Packs impl with six nulls, false and 31 into an argument array and casts the result of
         * BaseDatePickerStateImpl.write. When next is even, 28 / 0 throws ArithmeticException;
         * with searchCounter 1, step is 102, itemCounter 102 and next 221, so the result is
         * returned.
         */
        @JvmStatic
        internal fun AudioAttributesImplApi26Parcelizer(impl: BaseDatePickerStateImpl): BaseDatePickerStateImpl {
            val step = searchCounter + 101
            itemCounter = step % 128
            val args = arrayOf<Any?>(impl, null, null, null, null, null, null, false, 31)
            val token = DispatchTokens.nextToken()
            val token1 = DispatchTokens.nextToken()
            val token2 = DispatchTokens.nextToken()
            val result = BaseDatePickerStateImpl.write(
                DispatchTokens.nextToken(),
                -858843722, token2, token1, 858843722, args, token
            ) as BaseDatePickerStateImpl
            val next = itemCounter + 119
            searchCounter = next % 128
            if (next % 2 == 0) {
                28 / 0
            }
            return result
        }

        // Decodes a character-pair encoded string; the lookup table and its width pass through
        // helper methods resolved by reflection.
        private fun decode(length: Int, shift: Byte, encoded: CharArray, out: Array<Any?>) {
            // The state object carries position, the current pair and their rows and columns; the
            // reflective helpers receive it among their arguments.
            val state = DecoderState()
            var table = alphabet
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                for (index in 0 until size) {
                    val step = decodeParity + 79
                    decodeCounter = step % 128
                    val entry = table[index]
                    decodedTable[index] = try {
                        // Looked up by id first and built only on a cache miss. nameLength is 23
                        // when elapsed CPU time is positive, nameKey is char 0 because
                        // convertQuartSecToDecDegrees(0) is 0.0, and nameOffset is 2236.
                        var method = DecoderMethodCache.setScaleType(856268741)
                        if (method == null) {
                            val cpuTime = Process.getElapsedCpuTime()
                            val nameLength = (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 22
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val nameKey = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                            val nameOffset = Color.green(0) + 2236
                            val zero: Byte = 0
                            val same = zero
                            method = DecoderMethodCache.IconCompatParcelizer(
                                nameLength, nameKey, nameOffset, -2103879884, false,
                                methodName(zero.toShort(), same.toShort(), same),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, entry.code) as Char
                    } catch (t: Throwable) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException;
                        // rethrowing its cause surfaces the original error.
                        throw t.cause ?: t
                    }
                }
                table = decodedTable
            }
            val keyChar = try {
                var method = DecoderMethodCache.setScaleType(856268741)
                if (method == null) {
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    // Same lookup as for the table: nameLength is 23 for a positive timeout,
                    // nameKey is char 0 because indexOf on an empty string returns -1, and
                    // nameOffset is 2236 for delays below 65536.
                    val nameLength = (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 22
                    val nameKey = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                    val nameOffset = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 2236
                    val zero: Byte = 0
                    val same = zero
                    method = DecoderMethodCache.IconCompatParcelizer(
                        nameLength, nameKey, nameOffset, -2103879884, false,
                        methodName(zero.toShort(), same.toShort(), same),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, alphabetKey.code) as Char
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // All table indices below are row * width + column, so the table is read as a grid of
            // this width.
            val width = keyChar.code
            val result = CharArray(length)
            val pairLength: Int
            // An odd length leaves a last char outside the pairs. With decodeParity 1, step is 2,
            // so pairLength is length − 1; for length 33 it is 32, and index 32 gets encoded[32]
            // minus shift.
            if (length % 2 != 0) {
                val step = decodeParity + 1
                decodeCounter = step % 128
                if (step % 2 != 0) {
                    pairLength = length + 84
                    result[pairLength] = (encoded[pairLength].code shr shift.toInt()).toChar()
                } else {
                    pairLength = length - 1
                    result[pairLength] = (encoded[pairLength].code - shift).toChar()
                }
            } else {
                pairLength = length
            }
            // Pairs are consumed two chars at a time from position 0 up to pairLength, so an odd
            // trailing char is never paired.
            if (pairLength > 1) {
                state.position = 0
                while (state.position < pairLength) {
                    val step = decodeCounter + 95
                    decodeParity = step % 128
                    state.first = encoded[state.position]
                    state.second = if (step % 2 == 0) encoded[0] else encoded[state.position + 1]
                    // A pair of equal chars skips the table: both are just shifted down by shift.
                    if (state.first == state.second) {
                        result[state.position] = (state.first.code - shift).toChar()
                        result[state.position + 1] = (state.second.code - shift).toChar()
                    } else {
                        // This helper's Int result, compared with state.secondColumn, picks one of
                        // three rules for mapping the pair through the table.
                        val resolvedColumn = try {
                            val args = arrayOf<Any?>(
                                state, state, width, state, state, width, state,
                                state, width, state, state, width, state
                            )
                            var method = DecoderMethodCache.setScaleType(-288000631)
                            if (method == null) {
                                // Color.argb(0, 0, 0, 0) is 0, so nameLength is 47; lastIndexOf on
                                // an empty string is -1, so nameKey is 46884;
                                // MeasureSpec.getSize(0) is 0, so nameOffset is 849.
                                val nameLength = 47 - Color.argb(0, 0, 0, 0)
                                val nameKey = (TextUtils.lastIndexOf("", '0', 0) + 46885).toChar()
                                val nameOffset = View.MeasureSpec.getSize(0) + 849
                                val zero: Byte = 0
                                val two = (zero + 2).toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    nameLength, nameKey, nameOffset, 1598406008, false,
                                    methodName(zero.toShort(), two.toShort(), (two - 2).toByte()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                        Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        if (resolvedColumn == state.secondColumn) {
                            // On a column match, the first index comes from another reflective
                            // helper, while the second is computed directly from the second char's
                            // row and column.
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, width, width, state, state,
                                    width, width, state, width, state
                                )
                                var method = DecoderMethodCache.setScaleType(-1003730006)
                                if (method == null) {
                                    val nameLength = View.resolveSizeAndState(0, 0, 0) + 37
                                    val packed = ExpandableListView.getPackedPositionForGroup(0)
                                    val nameKey = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1).toChar()
                                    val nameOffset = KeyEvent.keyCodeFromString("") + 1132
                                    val zero: Byte = 0
                                    val one = (zero + 1).toByte()
                                    method = DecoderMethodCache.IconCompatParcelizer(
                                        nameLength, nameKey, nameOffset, 1975288667, false,
                                        methodName(zero.toShort(), one.toShort(), (one - 1).toByte()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (t: Throwable) {
                                throw t.cause ?: t
                            }
                            val secondIndex = state.secondRow * width + state.secondColumn
                            result[state.position] = table!![firstIndex]
                            result[state.position + 1] = table!![secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: each column moves one step left with wraparound; for width
                            // 5, column 0 becomes (0 + 4) % 5 = 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + width - 1) % width
                            state.secondColumn = (state.secondColumn + width - 1) % width
                            val firstIndex = state.firstRow * width + state.firstColumn
                            val secondIndex = state.secondRow * width + state.secondColumn
                            result[state.position] = table!![firstIndex]
                            result[state.position + 1] = table!![secondIndex]
                            val next = decodeCounter + 75
                            decodeParity = next % 128
                        } else {
                            // Otherwise the two chars swap columns, each keeping its own row, so
                            // the output pair sits at the other two corners of the rectangle they
                            // span.
                            val firstIndex = state.firstRow * width + state.secondColumn
                            val secondIndex = state.secondRow * width + state.firstColumn
                            result[state.position] = table!![firstIndex]
                            result[state.position + 1] = table!![secondIndex]
                        }
                    }
                    // Advances to the next pair whichever rule applied, including the equal-chars
                    // case.
                    state.position += 2
                }
            }
            // A last pass XORs every char, the unpaired one included, with 0x359a before the
            // string is stored in out[0].
            val step = decodeParity + 61
            decodeCounter = step % 128
            for (index in 0 until length) {
                val next = decodeCounter + 97
                decodeParity = next % 128
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            out[0] = String(result)
        }

        // Builds a method name from the seed bytes; each char is the low byte of a running sum.
        private fun methodName(offset: Short, seed: Short, lengthKey: Byte): String {
            // size is 1 − 4·lengthKey; every call in decode passes lengthKey 0, so the name is one
            // byte of value 76 − seed (74 for seed 2, 75 for seed 1) and the loop returns before
            // reading source.
            var index = 3 - offset * 2
            val size = 1 - lengthKey * 4
            val source = METHOD_NAME_BYTES
            var value = 76 - seed
            val bytes = ByteArray(size)
            var position = 0
            // A null source adds size to the starting value; otherwise the first byte is 76 − seed
            // unchanged.
            if (source == null) {
                value = size + value
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                // index starts at 3 − 2·offset and grows before each read, so with offset 0 the
                // first byte added is source[4].
                index++
                if (next == size) {
                    // ISO_8859_1 maps each byte 0 to 255 to the char with the same code, so the
                    // sums become chars one for one.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value += source!![index]
                position = next
            }
        }
    }
}
