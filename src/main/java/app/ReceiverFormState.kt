/*
 * Holds six immutable values for a receiver form and serves them through getters, equals,
 * hashCode, copy and toString. Each getter steps two counters shared by all instances, and several
 * getters throw when the stepped value has a given parity, so a call's outcome depends on earlier
 * calls anywhere in the process. Two getters go through dispatch, which mixes fixed key pairs with
 * extra ints and routes to readText or readFlag. Labels for toString and one default value are
 * built at run time by decodeChars and decodeTea from key data that initKeys stores during class
 * initialisation.
 */
package app

import android.graphics.Color
import android.graphics.PointF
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
import com.ixderel.mobile.domain.model.selraria.IdType
import com.ixderel.mobile.domain.model.selraria.Receiver
import io.ktor.client.plugins.cache.`HttpCacheLegacyKt$cacheResponse$1`
import java.lang.reflect.Method

class ReceiverFormState(
    private val computeLineLeft: Boolean = run {
        accessToggle = (accessCounter + 121) % 128
        false
    },
    private val drawSection: List<Receiver> = emptyList<Receiver>().also {
        accessCounter = (accessToggle + 37) % 128
    },
    private val extractLines: String = "",
    private val matchParentDimensions: Pair<String, IdType> = run {
        val minVolume = AudioTrack.getMinVolume()
        // The key's code is 19189 plus the sign of the minimum track volume, so it is 19189 when
        // that volume is 0.0f and 19190 when it is positive.
        val key = ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 19189).toChar()
        val length = 12 - Color.blue(0)
        // Touch slop shifted right by 8 is 0 for any slop under 256, so the read then starts at
        // the front of encodedChars.
        val offset = ViewConfiguration.getTouchSlop() shr 8
        val out = arrayOfNulls<Any>(1)
        decodeChars(key, length, offset, out)
        Pair((out[0] as String).intern(), IdType.IRANIAN_INDIVIDUAL)
    },
    private val measureVerticalDimension: DisplayText = DisplayText.Literal("").also {
        accessToggle = (accessCounter + 75) % 128
    },
    private val resolveHeightDimension: Boolean = run {
        accessCounter = (accessToggle + 111) % 128
        false
    }
) {

    // Returns the list after stepping both counters and throws NullPointerException when next is
    // even; for example, with accessToggle at 1, accessCounter becomes 110, next is 127 and the
    // list is returned.
    fun getPages(): List<Receiver> {
        val step = accessToggle + 109
        accessCounter = step % 128
        val list = drawSection
        val next = accessCounter + 17
        accessToggle = next % 128
        if (next % 2 == 0) throw NullPointerException()
        return list
    }

    // Only the second accessCounter write survives; with accessToggle at 1, next is 80, which is
    // even, so the pair is returned, while an odd next throws NullPointerException.
    fun getMatchParentDimensions(): Pair<String, IdType> {
        val base = accessToggle
        accessCounter = (base + 95) % 128
        val dimensions = matchParentDimensions
        val next = base + 79
        accessCounter = next % 128
        if (next % 2 != 0) throw NullPointerException()
        return dimensions
    }

    // Throws when accessToggle + 123 is odd; with accessToggle at 1 the step is 124 and the value
    // is returned.
    fun getMeasureVerticalDimension(): DisplayText {
        val step = accessToggle + 123
        accessCounter = step % 128
        if (step % 2 != 0) throw NullPointerException()
        return measureVerticalDimension
    }

    // Reads extractLines through dispatch with the key pair 10926154 and -10926153, which sum to
    // 1; the result is cast to String, so this getter relies on dispatch choosing readText.
    fun getExtractLines(): String {
        val args = arrayOf<Any?>(this)
        // noise is created before the call but passed fifth, as thirdNoise, which dispatch uses
        // only in its bitwise terms.
        val noise = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        return dispatch(
            10926154,
            `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(),
            `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(),
            -10926153,
            noise,
            args,
            `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        ) as String
    }

    // Same call shape as getExtractLines, but the keys sum to 0 and the result is cast to Boolean,
    // so this relies on dispatch choosing readFlag, which can throw on parity.
    fun getResolveHeightDimension(): Boolean {
        val args = arrayOf<Any?>(this)
        val noise = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        return dispatch(
            1764158375,
            `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(),
            `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(),
            -1764158375,
            noise,
            args,
            `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        ) as Boolean
    }

    // Compares the six fields in declaration order and returns false at the first mismatch; some
    // mismatch paths step the counters, but no path throws, so equality never depends on counter
    // state.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReceiverFormState) {
            accessCounter = (accessToggle + 67) % 128
            accessToggle = (accessCounter + 1) % 128
            return false
        }

        if (computeLineLeft != other.computeLineLeft) return false
        if (drawSection != other.drawSection) {
            accessToggle = (accessCounter + 113) % 128
            return false
        }
        if (extractLines != other.extractLines) return false
        if (matchParentDimensions != other.matchParentDimensions) {
            accessToggle = (accessCounter + 115) % 128
            return false
        }
        if (measureVerticalDimension != other.measureVerticalDimension) {
            accessCounter = (accessToggle + 91) % 128
            return false
        }
        if (resolveHeightDimension != other.resolveHeightDimension) return false

        return true
    }

    // Uses the 31-multiplier scheme over the same six fields in the same order as equals, so equal
    // states hash alike; the counter writes before and after do not enter the result.
    override fun hashCode(): Int {
        accessToggle = (accessCounter + 103) % 128
        var result = computeLineLeft.hashCode()
        result = 31 * result + drawSection.hashCode()
        result = 31 * result + extractLines.hashCode()
        result = 31 * result + matchParentDimensions.hashCode()
        result = 31 * result + measureVerticalDimension.hashCode()
        result = 31 * result + resolveHeightDimension.hashCode()
        accessToggle = (accessCounter + 119) % 128
        return result
    }

    // Alternates a run-time decoded label with each field value in constructor order and ends with
    // a decoded suffix; each label length is a fixed number adjusted by a platform call on
    // constant input.
    override fun toString(): String {
        val nanos = SystemClock.elapsedRealtimeNanos()
        val prefix = arrayOfNulls<Any>(1)
        // elapsedRealtimeNanos is positive on a running device, so compareTo gives 1 and the
        // prefix length is 48.
        decodeTea(charArrayOf(), 49 - nanos.compareTo(0L), prefix)
        val builder = StringBuilder((prefix[0] as String).intern()).append(computeLineLeft)

        val uptime = SystemClock.uptimeMillis()
        val sectionLabel = arrayOfNulls<Any>(1)
        // A positive uptime likewise gives compareTo 1, making this label's length 12.
        decodeTea(charArrayOf(), 13 - uptime.compareTo(0L), sectionLabel)
        builder.append((sectionLabel[0] as String).intern()).append(drawSection)

        val linesLabel = arrayOfNulls<Any>(1)
        // Unlike decodeTea, which is handed its input array, decodeChars reads from the shared
        // encodedChars at the given offset.
        decodeChars(
            (16371 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
            Color.alpha(0) + 5,
            View.getDefaultSize(0, 0) + 12,
            linesLabel
        )
        builder.append((linesLabel[0] as String).intern()).append(extractLines)

        val dimensionsLabel = arrayOfNulls<Any>(1)
        decodeTea(charArrayOf(), TextUtils.getCapsMode("", 0, 0) + 7, dimensionsLabel)
        builder.append((dimensionsLabel[0] as String).intern()).append(matchParentDimensions)

        val cpuTime = Process.getElapsedCpuTime()
        val verticalLabel = arrayOfNulls<Any>(1)
        // The key's code is the sign of the CPU time minus 1, so it is 0 once the process has used
        // any CPU time.
        decodeChars(
            (cpuTime.compareTo(0L) - 1).toChar(),
            20 - View.MeasureSpec.getMode(0),
            TextUtils.getOffsetBefore("", 0) + 17,
            verticalLabel
        )
        builder.append((verticalLabel[0] as String).intern()).append(measureVerticalDimension)

        val heightLabel = arrayOfNulls<Any>(1)
        decodeChars(
            TextUtils.indexOf("", "").toChar(),
            MotionEvent.axisFromString("") + 37,
            36 - TextUtils.indexOf("", '0'),
            heightLabel
        )
        builder.append((heightLabel[0] as String).intern()).append(resolveHeightDimension)

        val suffix = arrayOfNulls<Any>(1)
        decodeTea(charArrayOf(), ExpandableListView.getPackedPositionGroup(0L) + 1, suffix)
        val text = builder.append((suffix[0] as String).intern()).toString()
        // This last counter step runs after the text is complete and has no parity check.
        accessToggle = (accessCounter + 67) % 128
        return text
    }

    companion object {
        /**
         * Assigned only by initKeys; decodeChars indexes it from an offset, so offset + length
         * must stay within its size.
         */
        private lateinit var encodedChars: CharArray
        /**
         * Passed unchanged to the second reflective step of decodeChars for every char.
         */
        private var charKey = 0L
        /**
         * decodeTea reads entries 0 through 7 to build its four 16-bit keys, so it needs at least
         * eight bytes.
         */
        private lateinit var keyBytes: ByteArray
        /**
         * Read only by decodeName, and only when the requested name is longer than one byte.
         */
        private val decoderTable = byteArrayOf()
        /**
         * Masked with different constants to pick decodeName bases: 222 and 0x35 give 20, 222 and
         * 0x37 give 22, and 222 and 0x28 give 8.
         */
        private const val DECODER_SEED = 222

        // Counters stepped on every access; their parity checks may throw.
        private var decodeCounter = 0
        private var decodeToggle = 1
        /**
         * Shared by every instance, so getter calls on one instance change the parity that later
         * calls on another instance see.
         */
        private var accessCounter = 0
        private var accessToggle = 1
        private var initCounter = 0
        private var initToggle = 1

        /**
         * Runs once during class initialisation, before any constructor default can call
         * decodeChars; with initToggle at 1 the step is 70, which is even, so the
         * ArithmeticException is not thrown on first load.
         */
        init {
            initKeys()
            val step = initToggle + 69
            initCounter = step % 128
            if (step % 2 != 0) throw ArithmeticException("/ by zero")
        }

        // Mixes the keys and routes to the text or the flag reader.
        @JvmStatic
        fun dispatch(
            lowKey: Int,
            firstNoise: Int,
            secondNoise: Int,
            highKey: Int,
            thirdNoise: Int,
            args: Array<Any?>,
            fourthNoise: Int
        ): Any {
            // All arithmetic here is Int and wraps on overflow, so the large multipliers act
            // modulo 2^32; the bitwise terms combine lowKey, highKey and thirdNoise only.
            val notThird = thirdNoise.inv()
            val lowOrNotThird = lowKey or notThird
            val lowOrNeither = (highKey or thirdNoise).inv() or lowKey
            val notHigh = highKey.inv()
            val mixedBits = (thirdNoise or (highKey or lowKey)).inv() or
                    ((notThird or notHigh).inv() or (lowKey.inv() or notHigh).inv())
            // linear is squared below, so firstNoise, secondNoise and fourthNoise enter both
            // directly and through squared's quadratic terms.
            val linear = highKey + lowKey + firstNoise + 1609234610 * secondNoise + 1307081305 * fourthNoise
            val squared = linear * linear
            val check = highKey * 273352028 + 245730370 + lowKey * 273352646 + lowOrNotThird * 309 +
                    lowOrNeither * -618 + mixedBits * 309 + firstNoise * 273352337 +
                    secondNoise * -770635566 + fourthNoise * -73506199 + squared * -2011693056
            val route = -490261092 * highKey - 1772093440 + 1576585830 * lowKey + lowOrNotThird * 1033423461 +
                    -2066846922 * lowOrNeither + 1033423461 * mixedBits + 543162368 * firstNoise +
                    -2101346304 * secondNoise + 23068672 * fourthNoise + -2103967744 * squared +
                    check * check * 1080557568
            // Only a route of exactly 1 reaches readText; every other value, including any
            // overflow result, goes to readFlag.
            return if (route != 1) readFlag(args) else readText(args)
        }

        /**
         * Casts args[0] before touching the counters, so a wrong type or an empty array fails
         * first; this path has no parity check.
         */
        private fun readText(args: Array<Any?>): Any {
            val state = args[0] as ReceiverFormState
            val base = accessToggle
            accessCounter = (base + 39) % 128
            val lines = state.extractLines
            accessCounter = (base + 37) % 128
            return lines
        }

        /**
         * Unlike readText, this throws ArithmeticException when accessCounter + 63 is even, after
         * the field has been read; with accessCounter at 1 the step is 64 and it throws, and at 0
         * the step is 63 and the flag is returned.
         */
        private fun readFlag(args: Array<Any?>): Any {
            val state = args[0] as ReceiverFormState
            val base = accessCounter
            val step = base + 63
            accessToggle = step % 128
            val flag = state.resolveHeightDimension
            if (step % 2 == 0) throw ArithmeticException("/ by zero")
            accessToggle = (base + 35) % 128
            return flag
        }

        /**
         * A set bit in mask takes that field from source and a clear bit takes the argument; the
         * bits are 1, 2, 4, 8, 0x10 and 0x20 in constructor order, so mask 0x3E keeps everything
         * from source except computeLineLeft.
         */
        @JvmStatic
        fun copy(
            source: ReceiverFormState,
            computeLineLeft: Boolean,
            drawSection: List<Receiver>?,
            extractLines: String?,
            matchParentDimensions: Pair<String, IdType>?,
            measureVerticalDimension: DisplayText?,
            resolveHeightDimension: Boolean,
            mask: Int
        ): ReceiverFormState {
            var seed = accessToggle
            accessCounter = (seed + 79) % 128
            val lineLeft = if ((mask and 1) != 0) source.computeLineLeft else computeLineLeft
            val section = if ((mask and 2) != 0) source.drawSection else drawSection
            // Taking extractLines from source steps seed and throws NullPointerException when the
            // result is odd; with accessToggle at 1, seed becomes 40 and the value is taken.
            val lines = if ((mask and 4) != 0) {
                seed += 39
                accessCounter = seed % 128
                if (seed % 2 != 0) throw NullPointerException()
                source.extractLines
            } else {
                extractLines
            }
            val dimensions = if ((mask and 8) != 0) source.matchParentDimensions else matchParentDimensions
            // Taking the display text or the flag from source steps accessToggle, but neither
            // branch can throw.
            val vertical = if ((mask and 0x10) != 0) {
                accessToggle = (accessCounter + 69) % 128
                source.measureVerticalDimension
            } else {
                measureVerticalDimension
            }
            val height = if ((mask and 0x20) != 0) {
                val flag = source.resolveHeightDimension
                accessToggle = (accessCounter + 121) % 128
                flag
            } else {
                resolveHeightDimension
            }
            // A null argument whose mask bit is clear fails here with NullPointerException from
            // !!, so only non-null values reach the constructor.
            return newInstance(lineLeft, section!!, lines!!, dimensions!!, vertical!!, height)
        }

        private fun newInstance(
            computeLineLeft: Boolean,
            drawSection: List<Receiver>,
            extractLines: String,
            matchParentDimensions: Pair<String, IdType>,
            measureVerticalDimension: DisplayText,
            resolveHeightDimension: Boolean
        ): ReceiverFormState {
            // Passing every field explicitly means no constructor default runs, so neither their
            // counter steps nor the decodeChars call happen for copies.
            val state = ReceiverFormState(
                computeLineLeft,
                drawSection,
                extractLines,
                matchParentDimensions,
                measureVerticalDimension,
                resolveHeightDimension
            )
            val step = accessToggle + 27
            accessCounter = step % 128
            // The check runs after the object is built; with accessToggle at 1 the step is 28,
            // which is even, so the state is returned.
            if (step % 2 != 0) throw NullPointerException()
            return state
        }

        // Decodes [length] chars of encodedChars from [offset] into out[0].
        private fun decodeChars(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            // Works in two passes with one cursor: the first turns each encoded char into a Long
            // through two reflectively resolved methods, and the second narrows each Long to a
            // Char; only the third reflective call in each loop, which receives the cursor twice,
            // moves cursor.index, so both loops depend on it to end.
            val cursor = DecodeIndex()
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                decodeCounter = (decodeToggle + 59) % 128
                val position = cursor.index
                // Precondition: offset + length must not exceed encodedChars.size, or this index
                // throws.
                val encoded = encodedChars[offset + position]
                val scrambled = try {
                    val args = arrayOf<Any?>(encoded.code)
                    // lookup by id is tried first, and resolve runs only when it returns null,
                    // with the name from decodeName and the target's parameter types.
                    var method = MethodCache.lookup(1214002133)
                    if (method == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val seed = (DECODER_SEED and 0x35).toByte()
                        val start: Byte = -1
                        method = MethodCache.resolve(
                            (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 28,
                            (3326 - TextUtils.indexOf("", "")).toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 3240,
                            -104006876,
                            false,
                            decodeName(seed.toInt(), start.toInt(), (start + 1).toByte().toShort()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflective invocation wraps the target's exception, so its cause is rethrown
                    // when present and the throwable itself otherwise.
                    throw e.cause ?: e
                }
                val decoded = try {
                    // The second step gets the scrambled value, the char's position, the shared
                    // charKey and this call's key, so its result can depend on position and key as
                    // well as on the char.
                    val args = arrayOf<Any?>(scrambled, position.toLong(), charKey, key.code)
                    var method = MethodCache.lookup(1614951182)
                    if (method == null) {
                        val elapsed = SystemClock.elapsedRealtime()
                        val seed = (DECODER_SEED and 0x37).toByte()
                        val start: Byte = -1
                        method = MethodCache.resolve(
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 21,
                            (17933 - elapsed.compareTo(0L)).toChar(),
                            2521 - KeyEvent.keyCodeFromString(""),
                            -774702081,
                            false,
                            decodeName(seed.toInt(), start.toInt(), (start + 1).toByte().toShort()),
                            arrayOf<Class<*>?>(
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Stored by position rather than appended, so the cursor step below decides which
                // slot is written next.
                values[position] = decoded
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.lookup(-113690807)
                    if (method == null) {
                        val start: Byte = -1
                        method = MethodCache.resolve(
                            21 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            KeyEvent.keyCodeFromString("").toChar(),
                            (Process.myPid() shr 22) + 2458,
                            1219100600,
                            false,
                            decodeName(23, start.toInt(), (start + 1).toByte().toShort()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            // The reset is needed because the first loop left the index at length.
            cursor.index = 0
            while (cursor.index < length) {
                decodeToggle = (decodeCounter + 77) % 128
                // toInt().toChar() keeps only the low 16 bits of each decoded Long.
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.lookup(-113690807)
                    if (method == null) {
                        val start: Byte = -1
                        method = MethodCache.resolve(
                            View.combineMeasuredStates(0, 0) + 21,
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                            2458 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            1219100600,
                            false,
                            decodeName(23, start.toInt(), (start + 1).toByte().toShort()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decodeToggle = (decodeCounter + 19) % 128
            }
            // The string is not interned here; every caller interns it itself.
            out[0] = String(chars)
        }

        // Decrypts [encoded] in blocks of two chars and stores the first [length] chars in out[0].
        private fun decodeTea(encoded: CharArray, length: Int, out: Array<Any?>) {
            // Key setup comes first: k0 and the low byte of k1 come from reflective calls on
            // keyBytes 0 to 2, while the high byte of k1, k2 and k3 come from keyBytes 3 to 7,
            // each XORed with the same Long constant and cut to one byte, so only the constant's
            // lowest byte takes effect.
            val cursor = PairCursor()
            // Precondition: encoded holds at least two chars and an even count, since each loop
            // reads a pair and the output skips the first two.
            val decoded = CharArray(encoded.size - 2)
            val firstByte = keyBytes[0]
            val firstMixed = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                var method = MethodCache.lookup(-1698199330)
                if (method == null) {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val seed = (DECODER_SEED and 0x28).toByte()
                    val start: Byte = -1
                    method = MethodCache.resolve(
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 20,
                        (64525 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar(),
                        3352 - View.resolveSizeAndState(0, 0, 0),
                        727138351,
                        false,
                        decodeName(seed.toInt(), start.toInt(), (start + 1).toByte().toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val secondByte = keyBytes[1]
            val k0 = try {
                val args = arrayOf<Any?>(firstMixed, secondByte.toInt())
                val method = MethodCache.lookup(-1013331546)
                ((if (method == null) MethodCache.resolve(
                    MotionEvent.axisFromString("") + 17,
                    (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                    292 - (ViewConfiguration.getTouchSlop() shr 8),
                    1913192791,
                    false,
                    "",
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                ) else method) as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = keyBytes[2]
            val k1Low = try {
                val args = arrayOf<Any?>(thirdByte.toInt())
                var method = MethodCache.lookup(-1698199330)
                if (method == null) {
                    val packed = ExpandableListView.getPackedPositionForGroup(0)
                    val seed = (DECODER_SEED and 0x28).toByte()
                    val start: Byte = -1
                    method = MethodCache.resolve(
                        20 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                        (packed.compareTo(0L) + 64525).toChar(),
                        3352 - Gravity.getAbsoluteGravity(0, 0),
                        727138351,
                        false,
                        decodeName(seed.toInt(), start.toInt(), (start + 1).toByte().toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            val k1 = (k1Low or
                    (((bytes[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val k2Low = (bytes[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val fifthByte = bytes[5]
            val sixthByte = bytes[6]
            val k2 = ((((fifthByte.toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or
                    k2Low).toChar()
            val k3 = (((sixthByte.toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) or
                    (((bytes[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            // Decryption starts at position 2 because positions 0 and 1 serve only as the XOR
            // input for the first block's output.
            cursor.position = 2
            val block = CharArray(2)
            while (true) {
                if (cursor.position >= encoded.size) {
                    // Only the first length chars are kept, so length must not exceed encoded.size
                    // - 2.
                    out[0] = String(decoded, 0, length)
                    return
                }
                decodeCounter = (decodeToggle + 93) % 128
                block[0] = encoded[cursor.position]
                block[1] = encoded[cursor.position + 1]
                // 58224 equals 16 × 40503 modulo 65536, so sum starts at its value after 16
                // forward rounds and is walked back by 40503 per round; the toChar conversions
                // keep each step to 16 bits, so the higher bits of sum never reach the result.
                var sum = 58224
                // Each round first undoes block[1] using the current block[0], then block[0] using
                // the new block[1]; swapping these two updates would give a different result.
                for (round in 0 until 16) {
                    val v1 = block[1]
                    val v0 = block[0]
                    val next = (v1.code - ((v0.code + sum) xor ((v0.code shl 4) + k2.code) xor
                            ((v0.code ushr 5) + k3.code))).toChar()
                    block[1] = next
                    block[0] = (v0.code - ((next.code + sum) xor ((next.code shl 4) + k0.code) xor
                            ((next.code ushr 5) + k1.code))).toChar()
                    sum -= 40503
                }
                // Each decrypted pair is XORed with the preceding encoded pair, so a block's
                // output depends on the encoded chars before it as well as on its own.
                decoded[cursor.position - 2] = (block[0].code xor encoded[cursor.position - 2].code).toChar()
                decoded[cursor.position - 1] = (encoded[cursor.position - 1].code xor block[1].code).toChar()
                try {
                    // Nothing else in the loop moves cursor.position, so the loop ends only
                    // through this call; it reads position and position + 1, which needs an even
                    // char count.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.lookup(-1963010159)
                    if (method == null) {
                        val zero: Byte = 0
                        val start = (zero - 1).toByte()
                        method = MethodCache.resolve(
                            -16777193 - Color.rgb(0, 0, 0),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            3773 - TextUtils.getOffsetAfter("", 0),
                            997072736,
                            false,
                            decodeName(zero.toInt(), start.toInt(), (start + 1).toByte().toShort()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decodeToggle = (decodeCounter + 85) % 128
            }
        }

        @JvmStatic
        internal fun initKeys() {
            // All three keys are assigned here and nowhere else; the companion init calls this
            // before any decode, and calling it again sets the same values.
            encodedChars = charArrayOf()
            charKey = -530179222817168262L
            keyBytes = byteArrayOf()
        }

        // Builds a method name from decoderTable.
        private fun decodeName(base: Int, start: Int, count: Short): String {
            // Every call in this file passes start -1 and count 0, so span is 0, bytes has one
            // slot and last is 0; the loop writes one byte and returns without reading
            // decoderTable.
            var position = start + 4
            val table = decoderTable
            var value = 120 - base
            val span = count * 3
            val bytes = ByteArray(1 - span)
            val last = 0 - span
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                position++
                if (index == last) {
                    // ISO-8859-1 maps each byte to the char with the same unsigned value, so the
                    // name has exactly as many chars as bytes.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                value = -table[position] + value
            }
        }
    }
}
