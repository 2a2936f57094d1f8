/*
 * Compares two URL-like strings by reducing each to a lowercase host form and testing the two
 * forms for equality. isValidPair rejects null or blank input, then runs extractHost on both
 * strings. extractHost trims, removes percent escaping with unescapePercent, strips fragment and
 * query, cuts off a leading scheme part, keeps the authority section, drops user info and two
 * suffixes, and lowercases. The constants it matches against are built at run time by
 * decodeString, which reads keyTable and keyChar, so initTables must run first; the init block
 * does this. The counter fields are shared mutable integers that most methods step modulo 128, and
 * their parity picks between branches.
 */
package o

import android.graphics.PointF
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.data.model.selraria.inquiry.`OwnerInfoRes$$ExternalSyntheticLambda0`
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Locale

object StringDecoder {

    /**
     * Substitution table for decodeString. When it is non-null, each entry is passed through a
     * reflectively loaded method before use, and the converted copy is indexed as row * keyValue +
     * column.
     */
    private var keyTable: CharArray? = null
    /**
     * Passed through the same reflective method as the table entries to give keyValue, which
     * decodeString uses as both row width and modulus.
     */
    private var keyChar: Char = '\u0000'
    /**
     * Byte source that buildString adds into its running value. Each call site passes n = 0, so
     * buildString returns after writing one byte and never reads this array.
     */
    private val encodedBytes: ByteArray = byteArrayOf()
    private const val KEY_SEED: Int = 28
    /**
     * These counters are advanced by fixed steps modulo 128 throughout the object. They hold no
     * result, but their parity decides which branch runs in several methods.
     */
    private var decodeCounterA: Int = 0
    private var decodeCounterB: Int = 1
    private var itemCounter: Int = 0
    private var searchCounter: Int = 1
    private var initCounterA: Int = 0
    private var initCounterB: Int = 1

    /**
     * initTables must run before any decodeString call, because decodeString reads keyTable and
     * keyChar; putting it in the object initializer guarantees that order.
     */
    init {
        initTables()
        // initCounterA starts at 0, so i is 85, which is odd, and the throw below is not reached
        // on first load.
        val i = initCounterA + 85
        initCounterB = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Compares the normalized hosts extracted from both URLs.
     */
    @JvmStatic
    fun isValidPair(context: String, otherHost: String?): Boolean {
        // A null or blank otherHost, or a blank context, falls through to the shared return false
        // at the end.
        if (otherHost != null && !otherHost.isBlank()) {
            if (!context.isBlank()) {
                // The parity of itemCounter selects one of two decode paths. Both only test
                // whether otherHost contains a decoded constant and bump searchCounter; the return
                // value does not depend on that test.
                val i1 = itemCounter + 89
                searchCounter = i1 % 128
                if (i1 % 2 == 0) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val length = (if (packedPositionForGroup < 1L) -1 else if (packedPositionForGroup == 1L) 0 else 1) * 5
                    val seed = (1592 shl AndroidCharacter.getMirror('T').code).toByte()
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(length, seed, charArrayOf(), decoded)
                    if (!otherHost.contains((decoded[0] as String).intern(), false)) {
                        val i2 = itemCounter + 67
                        searchCounter = i2 % 128
                    }
                } else {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val length = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 3
                    val seed = (152 - AndroidCharacter.getMirror('0').code).toByte()
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(length, seed, charArrayOf(), decoded)
                    if (!otherHost.contains((decoded[0] as String).intern(), false)) {
                        val i2 = itemCounter + 67
                        searchCounter = i2 % 128
                    }
                }
                // otherHost is normalized first; if either side yields null, the pair is rejected
                // without comparing.
                val aHost = extractHost(otherHost)
                if (aHost == null) {
                    val i3 = searchCounter + 27
                    itemCounter = i3 % 128
                    return false
                }
                val cHost = extractHost(context)
                if (cHost == null) {
                    val i3 = itemCounter + 9
                    searchCounter = i3 % 128
                    return false
                }
                // Plain equality works here because extractHost has already removed user info,
                // suffixes, scheme and path, and has lowercased both sides.
                return cHost == aHost
            }
        }
        val i1 = searchCounter + 125
        itemCounter = i1 % 128
        return false
    }

    /**
     * Returns the normalized host of url, or null when nothing is left after trimming or after
     * removing the scheme.
     */
    private fun extractHost(url: String): String? {
        var host = url.trim()
        if (host.length == 0) {
            val i1 = searchCounter + 41
            itemCounter = i1 % 128
            if (i1 % 2 != 0) {
                29 / 0
            }
            return null
        }

        // Two unescape passes can undo double encoding. For example, "%2541" becomes "%41" after
        // the first pass and "A" after the second. A pass that changes nothing leaves host as it
        // was.
        for (i in 0 until 2) {
            val i2 = itemCounter + 65
            searchCounter = i2 % 128
            if (i2 % 2 == 0) {
                unescapePercent(host) == host
                throw NullPointerException()
            }
            val decoded = unescapePercent(host)
            if (decoded != host) {
                host = decoded
            }
        }

        // substringBefore returns the whole string when the delimiter is absent, so URLs without a
        // fragment or query pass through unchanged.
        val withoutFragment = host.substringBefore('#')
        var rest = withoutFragment.substringBefore('?')
        val separator = arrayOfNulls<Any>(1)
        // getMode(0) is 0, so the separator is decoded with length 3. This matches the + 3 used
        // below to skip past it.
        decodeString(
            View.MeasureSpec.getMode(0) + 3,
            (KeyEvent.normalizeMetaState(0) + 104).toByte(),
            charArrayOf(),
            separator
        )
        // The search ignores case. When the separator is found, everything up to and including it
        // is dropped, so only text after it is kept.
        val a4ProtocolIndex = rest.indexOf((separator[0] as String).intern(), 0, false)
        if (a4ProtocolIndex >= 0) {
            rest = rest.substring(a4ProtocolIndex + 3)
        }

        // A URL made only of the scheme part leaves nothing, and that counts as no host.
        if (rest.length == 0) {
            return null
        }
        // The host section is the text before the first '/', or all of rest when there is no
        // slash.
        val hostSection = rest.substringBefore('/')
        val firstKey = `OwnerInfoRes$$ExternalSyntheticLambda0`.dispatchKey()
        val secondKey = `OwnerInfoRes$$ExternalSyntheticLambda0`.dispatchKey()
        // The string returned by StringDispatch.write from rest and hostSection is appended after
        // the host name when the final value is built. trimEnd with no characters given strips
        // nothing.
        val remainder = (StringDispatch.write(
            arrayOf<Any?>(rest, hostSection),
            `OwnerInfoRes$$ExternalSyntheticLambda0`.dispatchKey(),
            `OwnerInfoRes$$ExternalSyntheticLambda0`.dispatchKey(),
            firstKey,
            484214814,
            secondKey,
            -484214812
        ) as String).trimEnd(*charArrayOf())
        // Keeps only what follows the last '@', so user info such as "user:pw@" is dropped. With
        // no '@', the whole section is kept.
        val hostAndPort = hostSection.substringAfterLast('@')

        val firstSuffix = arrayOfNulls<Any>(1)
        decodeString(
            TextUtils.getTrimmedLength("") + 3,
            (123 - KeyEvent.normalizeMetaState(0)).toByte(),
            charArrayOf(),
            firstSuffix
        )
        // removeSuffix strips the decoded text only when hostAndPort ends with it; otherwise the
        // string is returned unchanged.
        val withoutFirstSuffix = hostAndPort.removeSuffix((firstSuffix[0] as String).intern())

        // The second suffix is decoded with length 4. complexToFloat(0) is 0.0, so its sign term
        // is 0 and the seed is 39.
        val secondSuffixLength = 4 - TextUtils.getTrimmedLength("")
        val complexToFloat = TypedValue.complexToFloat(0)
        val secondSuffixSeed = ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 39).toByte()
        val secondSuffix = arrayOfNulls<Any>(1)
        decodeString(secondSuffixLength, secondSuffixSeed, charArrayOf(), secondSuffix)
        val hostName = withoutFirstSuffix.removeSuffix((secondSuffix[0] as String).intern())

        // Locale.ROOT keeps lowercasing independent of the device locale, so the same input gives
        // the same host on every device.
        val normalizedHost = (hostName + remainder).lowercase(Locale.ROOT)
        var result: String? = null
        // An empty result becomes null, so isValidPair treats it like a missing host.
        if (normalizedHost.length == 0) {
            val i4 = searchCounter + 87
            itemCounter = i4 % 128
        } else {
            result = normalizedHost
        }
        return result
    }

    /**
     * Percent-decodes value. Consecutive %XX escapes are gathered as bytes and decoded together as
     * UTF-8, so "%C3%A9" becomes one "é" rather than two characters. Malformed escapes such as
     * "%zz" or a trailing "%4" are copied literally.
     */
    private fun unescapePercent(value: String): String {
        val i1 = searchCounter + 53
        itemCounter = i1 % 128
        var hasEscape = true
        // Counter parity chooses which precheck runs. If the precheck finds no match, the input is
        // returned as it is, without building a new string.
        if (i1 % 2 != 0) {
            if (value.indexOf('\u001d', 1, false) < 0) {
                hasEscape = false
            }
        } else {
            if (value.indexOf('%', 0, false) < 0) {
                hasEscape = false
            }
        }
        if (!hasEscape) {
            val i5 = searchCounter + 13
            itemCounter = i5 % 128
            return value
        }

        val output = StringBuilder(value.length)
        val byteBuffer = ArrayList<Byte>(4)

        var index = 0
        while (index < value.length) {
            val ch = value[index]
            if (ch == '%') {
                val i5 = itemCounter + 115
                searchCounter = i5 % 128
                // Two characters must follow the '%'. Otherwise the '%' falls through and is
                // copied as a literal character.
                if (index + 2 < value.length) {
                    val end = index + 3
                    val hex = value.substring(index + 1, end)
                    val number = hex.toIntOrNull(16)
                    if (number != null) {
                        // toByte wraps values above 127. For example, 0xC3 (195) is stored as -61,
                        // which still gives the right bits for UTF-8 decoding.
                        byteBuffer.add(number.toByte())
                        index = end
                        continue
                    }
                }
            }

            // Pending bytes are flushed before any literal character is appended, which keeps
            // decoded text in its original order. Malformed UTF-8 turns into the replacement
            // character.
            if (byteBuffer.isNotEmpty()) {
                val bytePayload = byteBuffer.toByteArray()
                output.append(String(bytePayload, Charsets.UTF_8))
                byteBuffer.clear()
            }

            output.append(ch)
            index++
        }

        // Escapes at the very end of the string would otherwise never be flushed.
        if (byteBuffer.isNotEmpty()) {
            val bytePayload = byteBuffer.toByteArray()
            output.append(String(bytePayload, Charsets.UTF_8))
            val i5 = searchCounter + 3
            itemCounter = i5 % 128
        }

        return output.toString()
    }

    /**
     * Decodes an obfuscated string literal and stores it in dest[0].
     */
    private fun decodeString(length: Int, keySeed: Byte, src: CharArray, dest: Array<Any?>) {
        // state.c walks the output two positions at a time. The other fields of state are read by
        // the loop and passed to the reflective calls.
        val state = DecodeState()
        // keyTable is never overwritten. Only the local table points to the converted copy, so
        // every call converts the table again.
        var table = keyTable
        if (table != null) {
            val size = table.size
            val converted = CharArray(size)
            val i2 = decodeCounterB + 33
            decodeCounterA = i2 % 128
            for (index in 0 until size) {
                val ch = table[index]
                val charValue: Char
                try {
                    val arguments = arrayOf<Any?>(ch.code)
                    // ReflectionCache.find is checked first, and ReflectionCache.load runs only on
                    // a miss, with the same id and parameter type each time.
                    var method = ReflectionCache.find(856268741)
                    if (method == null) {
                        val nameLength = ExpandableListView.getPackedPositionType(0L) + 23
                        val maxVolume = AudioTrack.getMaxVolume()
                        val nameKey = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
                        val nameOffset = 2236 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        val high: Byte = 2
                        val low = (high - 2).toByte()
                        method = ReflectionCache.load(
                            nameLength, nameKey, nameOffset, -2103879884, false,
                            buildString(high.toShort(), low, low.toInt()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    charValue = (method as Method).invoke(null, *arguments) as Char
                } catch (e: Throwable) {
                    // Reflective calls wrap failures, so the cause is rethrown when present.
                    // Callers then see the underlying exception instead of the wrapper.
                    throw e.cause ?: e
                }
                converted[index] = charValue
            }
            table = converted
        }

        val keyValue: Char
        try {
            val arguments = arrayOf<Any?>(keyChar.code)
            var method = ReflectionCache.find(856268741)
            if (method == null) {
                val pointLength = PointF.length(0.0f, 0.0f)
                val nameLength = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 23
                val nameKey = (AndroidCharacter.getMirror('0').code - 48).toChar()
                val nameOffset = 2236 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                val high: Byte = 2
                val low = (high - 2).toByte()
                method = ReflectionCache.load(
                    nameLength, nameKey, nameOffset, -2103879884, false,
                    buildString(high.toShort(), low, low.toInt()),
                    arrayOf<Class<*>>(Int::class.java)
                )
            }
            keyValue = (method as Method).invoke(null, *arguments) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // For an odd length, the last character is decoded on its own by subtracting keySeed, and
        // pairLimit leaves it out of the pair loop. For length 3, index 2 is handled here and the
        // pair (0, 1) is handled in the loop.
        val charArray = CharArray(length)
        val pairLimit: Int
        if (length % 2 != 0) {
            val i3 = decodeCounterB + 69
            decodeCounterA = i3 % 128
            pairLimit = length - 1
            charArray[pairLimit] = (src[pairLimit].code - keySeed).toChar()
        } else {
            pairLimit = length
        }

        if (pairLimit > 1) {
            val i3 = decodeCounterB + 49
            decodeCounterA = i3 % 128
            if (i3 % 2 != 0) {
                state.c = 1
            } else {
                state.c = 0
            }
            while (state.c < pairLimit) {
                state.first = src[state.c]
                state.second = src[state.c + 1]
                // A pair of identical characters skips the table lookup. Both characters are
                // shifted down by keySeed.
                if (state.first == state.second) {
                    val i4 = decodeCounterB + 23
                    decodeCounterA = i4 % 128
                    charArray[state.c] = (state.first.code - keySeed).toChar()
                    charArray[state.c + 1] = (state.second.code - keySeed).toChar()
                } else {
                    val probe: Int
                    try {
                        val arguments = arrayOf<Any?>(
                            state, state, keyValue.code, state, state, keyValue.code, state,
                            state, keyValue.code, state, state, keyValue.code, state
                        )
                        var method = ReflectionCache.find(-288000631)
                        if (method == null) {
                            val nameLength = 47 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            val nameKey = (46884 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val nameOffset = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 849
                            val high: Byte = 0
                            val low: Byte = high
                            method = ReflectionCache.load(
                                nameLength, nameKey, nameOffset, 1598406008, false,
                                buildString(high.toShort(), low, low.toInt()),
                                arrayOf<Class<*>>(
                                    Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                    Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                    Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                    Any::class.java
                                )
                            )
                        }
                        probe = (method as Method).invoke(null, *arguments) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // When the probe result equals state.i, the first character's index comes from
                    // a second reflective call, and the second index is computed directly as
                    // state.d * keyValue + state.i.
                    if (probe == state.i) {
                        val i4 = decodeCounterA + 19
                        decodeCounterB = i4 % 128
                        val firstIndex: Int
                        try {
                            val arguments = arrayOf<Any?>(
                                state, state, keyValue.code, keyValue.code, state, state,
                                keyValue.code, keyValue.code, state, keyValue.code, state
                            )
                            var method = ReflectionCache.find(-1003730006)
                            if (method == null) {
                                val nameLength = TextUtils.getOffsetAfter("", 0) + 37
                                val nameKey = (-1 - MotionEvent.axisFromString("")).toChar()
                                val nameOffset = 1132 - (ViewConfiguration.getLongPressTimeout() shr 16)
                                val high: Byte = 1
                                val low = (high - 1).toByte()
                                method = ReflectionCache.load(
                                    nameLength, nameKey, nameOffset, 1975288667, false,
                                    buildString(high.toShort(), low, low.toInt()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                        Any::class.java, Int::class.java, Any::class.java
                                    )
                                )
                            }
                            firstIndex = (method as Method).invoke(null, *arguments) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val secondIndex = state.d * keyValue.code + state.i
                        charArray[state.c] = table!![firstIndex]
                        charArray[state.c + 1] = table[secondIndex]
                    } else if (state.e == state.d) {
                        val i4 = decodeCounterB + 37
                        decodeCounterA = i4 % 128
                        state.f = (state.f + keyValue.code - 1) % keyValue.code
                        state.i = (state.i + keyValue.code - 1) % keyValue.code
                        val firstIndex = state.e * keyValue.code + state.f
                        val secondIndex = state.d * keyValue.code + state.i
                        charArray[state.c] = table!![firstIndex]
                        charArray[state.c + 1] = table[secondIndex]
                    } else {
                        // In different rows, the two columns are swapped between the rows to form
                        // the indices.
                        val firstIndex = state.e * keyValue.code + state.i
                        val secondIndex = state.d * keyValue.code + state.f
                        charArray[state.c] = table!![firstIndex]
                        charArray[state.c + 1] = table[secondIndex]
                    }
                }
                state.c += 2
            }
        }

        // The XOR is applied to every position, including an odd trailing character that bypassed
        // the pair loop.
        for (index in 0 until length) {
            charArray[index] = (charArray[index].code xor 0x359a).toChar()
        }
        // The result is returned through dest[0] because the function itself returns Unit. Callers
        // cast it to String and intern it.
        dest[0] = String(charArray)
        val i3 = decodeCounterA + 79
        decodeCounterB = i3 % 128
    }

    /**
     * Sets the state that decodeString reads: keyTable becomes an empty array and keyChar a fixed
     * character. It is called from the object initializer.
     */
    @JvmStatic
    internal fun initTables() {
        keyTable = charArrayOf()
        keyChar = '\u2aed'
    }

    /**
     * Builds a Latin-1 string of n * 2 + 1 bytes. The first byte is s + 74, and each later byte
     * adds the next source byte to the running value, starting from index 4 - i * 4. With n = 0
     * the loop returns after one byte.
     */
    private fun buildString(s: Short, n: Byte, i: Int): String {
        var value: Int = s + 74
        val size = n * 2 + 1
        val source = encodedBytes
        var position = 3 - (i * 4)
        val result = ByteArray(size)
        var index: Int
        if (source == null) {
            index = 0
            value = position + size
        } else {
            index = 0
        }
        while (true) {
            position++
            val nextIndex = index + 1
            result[index] = value.toByte()
            if (nextIndex == size) {
                return java.lang.String(result, 0).toString()
            }
            val next = source[position]
            index = nextIndex
            value += next
        }
    }
}
