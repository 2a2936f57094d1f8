/*
 * Pairs an identifier type with its UI label, exposes a fixed list of three such options, and
 * builds its toString text from three strings decoded at runtime. Each decoding runs through
 * decryptString, where three methods are invoked by reflection. These methods are found through
 * ReflectionCache by integer id and loaded on a cache miss, and they fold the first three bytes of
 * transformedText into a Long. Bytes 3 to 7 then fill the upper key bytes, and CipherState.write
 * turns the key and the input chars into a char array. A per-character method rewrites that array
 * from index 4 onward, sharing one CipherState whose start and end indices move with the loop.
 * Results come back through a one-element array rather than a return value, and transformedText
 * must be set by the companion init block before any decoding.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Pairs an [IdentifierType] ([type]) with the [UiText] label ([label]) shown for it.
 */
class IdentifierOption private constructor(
    private val identifierType: IdentifierType,
    private val labelText: UiText
) {

    /**
     * Exposes the constructor value through a getter with no further logic, so type and label stay
     * fixed for the object's lifetime.
     */
    val type: IdentifierType
        get() {
            return identifierType
        }

    val label: UiText
        get() {
            return labelText
        }

    /**
     * Check whether this object is equal to [other].
     *
     * @param other The other one to compare with this instance.
     * @return `true` if this is equals to [other].
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        // Checking whether [other] is missing or of another class.
        if (other == null || this::class != other::class) return false

        // Casting [other] to the same class we are currently in.
        other as IdentifierOption

        // If the types are not equals, then these objects are not equals too.
        if (identifierType != other.identifierType) return false

        // Now checking if both labels are equal.
        return labelText == other.labelText
    }

    /**
     * Return the hash representation of this instance.
     *
     * @return An integer representing the hash version of this instance.
     */
    override fun hashCode(): Int {
        // Uses the same two fields as equals, so equal options always hash alike; for example, a
        // type hash of 3 and a label hash of 5 give 31 * 3 + 5 = 98.
        var result = identifierType.hashCode()
        result = 31 * result + labelText.hashCode()
        return result
    }

    /**
     * String representation of this instance.
     *
     * @return Returns a string built from encrypted text pieces around the [type] and its [label].
     */
    override fun toString(): String {
        val currentType = identifierType
        val currentLabel = labelText
        // The sign of the minimum volume picks the offset: when getMinVolume() returns 0.0f the
        // sign term is 0 and decryptString receives offset 1.
        val minVolume = AudioTrack.getMinVolume()
        // decryptString hands back its result through this single slot, which it sets to the
        // decoded String.
        val prefix = arrayOfNulls<Any>(1)
        decryptString(
            charArrayOf(),
            1 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
            prefix
        )
        // The cast relies on decryptString having stored a String; interning returns the canonical
        // instance of that text before the type is appended.
        val builder = StringBuilder((prefix[0] as String).intern()).append(currentType)
        val separator = arrayOfNulls<Any>(1)
        // With size, spec and state all 0 the measure spec mode is UNSPECIFIED, so
        // resolveSizeAndState yields 0 and the offset is 1.
        decryptString(charArrayOf(), View.resolveSizeAndState(0, 0, 0) + 1, separator)
        val withLabel = builder.append((separator[0] as String).intern()).append(currentLabel)
        val suffix = arrayOfNulls<Any>(1)
        // Any touch slop below 256 shifts down to 0, so the offset here is also 1.
        decryptString(charArrayOf(), 1 - (ViewConfiguration.getTouchSlop() shr 8), suffix)
        // The final text runs prefix, type, separator, label, suffix.
        return withLabel.append((suffix[0] as String).intern()).toString()
    }

    companion object {
        /**
         * Assigned by initTransformedText from the init block, which sits above items so it runs
         * first; reading it earlier throws UninitializedPropertyAccessException, and decryptString
         * reads its bytes 0 to 7.
         */
        private lateinit var transformedText: ByteArray
        /**
         * Supplies the deltas that buildString adds between successive output bytes.
         */
        private val seedBytes = byteArrayOf()
        private val xorKey: Int = 231

        init {
            initTransformedText()
        }

        /**
         * All available identifier options.
         */
        val items: List<IdentifierOption> = ListFactory.listOf(
            IdentifierOption(
                identifierType = IdentifierType.ACCOUNT,
                labelText = UiText.Resource(
                    AccountStrings.getAccountLabel(
                        StringResources.Strings
                    )
                )
            ),
            IdentifierOption(
                identifierType = IdentifierType.PAN,
                labelText = UiText.Resource(
                    PanStrings.getPanLabel(
                        StringResources.Strings
                    )
                )
            ),
            IdentifierOption(
                identifierType = IdentifierType.IBAN,
                labelText = UiText.Resource(
                    IbanStrings.getIbanLabel(
                        StringResources.Strings
                    )
                )
            )
        )

        /**
         * Builds the name of a reflectively looked up method from [seedBytes].
         */
        private fun buildString(offset: Int, start: Byte, half: Int): String {
            // The first output byte is start plus 65; each later byte adds the next seed byte to
            // the running value, reading from index offset * 2 + 4 onward.
            var value = start + 65
            // Output length is always odd; with half 0 the length is 1, so the loop stores only
            // start + 65 and reads no seed byte, which is the case for every call in this file.
            val length = half * 2 + 1
            var index = offset * 2 + 4
            val seed = seedBytes
            val result = ByteArray(length)
            var resultIndex = 0

            if (seed == null) {
                val previous = index
                index++
                value = length + previous
            }

            do {
                val next = resultIndex + 1
                // toByte keeps only the low 8 bits, so the running Int wraps modulo 256 in the
                // output.
                result[resultIndex] = value.toByte()
                if (next == length) {
                    break
                }
                value += seed[index]
                index++
                resultIndex = next
            } while (true)

            // ISO-8859-1 maps each byte to exactly one char, so the string length equals length.
            return String(result, Charsets.ISO_8859_1)
        }

        private fun initTransformedText() {
            transformedText = byteArrayOf()
        }

        /**
         * Decrypts [encrypted] starting at [offset] and stores the result in `out[0]`.
         */
        private fun decryptString(encrypted: CharArray, offset: Int, out: Array<Any?>) {
            // One CipherState carries the start and end indices shared with every per-character
            // call below.
            val interpreterCache = CipherState()

            val firstByte = transformedText[0]
            val firstValue = try {
                // Each stage looks up its Method by integer id and loads it on a miss; firstValue
                // feeds the second stage and secondValue the third, each paired with the next byte
                // of transformedText.
                val method = ReflectionCache.getCached(512401731)
                    ?: ReflectionCache.loadMethod(
                        60 - TextUtils.getCapsMode("", 0, 0),
                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                        (android.os.Process.myTid() shr 22) + 428,
                        -1357223502,
                        false,
                        "",
                        arrayOf<Class<*>>(Int::class.java)
                    )
                (method as Method).invoke(null, firstByte.toInt()) as Long
            } catch (e: Throwable) {
                // Reflection wraps the invoked method's exception in InvocationTargetException, so
                // rethrowing the cause surfaces the original error; an exception with no cause is
                // rethrown itself.
                throw e.cause ?: e
            }

            val secondByte = transformedText[1]
            val secondValue = try {
                val method = ReflectionCache.getCached(1587817771)
                    ?: ReflectionCache.loadMethod(
                        21 - Color.red(0),
                        Color.blue(0).toChar(),
                        2458 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        -281745958,
                        false,
                        buildString(0, 1, 0),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                (method as Method).invoke(null, firstValue, secondByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val thirdByte = transformedText[2]
            val thirdValue = try {
                val method = ReflectionCache.getCached(886973550)
                    ?: ReflectionCache.loadMethod(
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 21,
                        (22187 - View.getDefaultSize(0, 0)).toChar(),
                        ImageFormat.getBitsPerPixel(0) + 2543,
                        -2058425185,
                        false,
                        buildString(0, 2, 0),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                (method as Method).invoke(null, secondValue, thirdByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val bytes = transformedText
            // Bytes 3 to 7 are each XORed with the mask, cut to their low 8 bits, and shifted to
            // bit 24, 32, 40, 48 and 56, then ORed with whatever bits thirdValue already has; the
            // and with 0xff stops a negative byte from sign-extending over the higher bits.
            val partialKey = thirdValue or
                    (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            val key = (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                    partialKey or
                    (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)

            // The first four chars act as a rotating block: chars[end % 4] reads indices 0 to 3,
            // which the loop never rewrites, and they are dropped from the result.
            val chars = CipherState.write(key, encrypted, offset)
            interpreterCache.end = 4
            while (interpreterCache.end < chars.size) {
                // start trails end by four, for example start 0 and end 4 on the first pass, and
                // the invoked method receives both through the shared state.
                interpreterCache.start = interpreterCache.end - 4
                val inwordIndex = interpreterCache.end
                val currentChar = chars[interpreterCache.end]
                val blockChar = chars[interpreterCache.end % 4]
                val decoded = try {
                    val method = ReflectionCache.getCached(392564076)
                        ?: run {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            ReflectionCache.loadMethod(
                                21 - Gravity.getAbsoluteGravity(0, 0),
                                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                                3685 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                                -1493776995,
                                false,
                                buildString(0, 0, 0),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java)
                            )
                        }
                    (method as Method).invoke(
                        null,
                        currentChar.code,
                        blockChar.code,
                        interpreterCache,
                        key
                    ) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The write targets the index captured before the call, while the increment below
                // works on interpreterCache.end as it stands after the call.
                chars[inwordIndex] = decoded
                interpreterCache.end++
            }
            // Drops the four leading block chars; an array of exactly four gives an empty string,
            // and a shorter one makes the length negative so the String constructor throws.
            out[0] = String(chars, 4, chars.size - 4)
        }

    }

}
