/*
 * ApiConfig holds the service endpoints, request timeout, version strings, debug and scaling
 * flags, and build time as one immutable value. Because the constructor is private, instances come
 * from the companion: createDefault gives blank values, and copyWith keeps one config's fields but
 * swaps the landing URL and the two scale flags. equals and hashCode both cover all 23 properties
 * in declaration order. toString puts a text before each property value and one more at the end,
 * each built at runtime by decodeChars or decodeOffsetChars. Those decoders read the key arrays
 * that the companion's init block fills through initKeys.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Callers outside the class cannot call this constructor and must use copyWith or createDefault;
 * the last five parameters have defaults, so they may be left out inside the class.
 */
data class ApiConfig private constructor(
    val environment: String,
    val uaaEndPoint: String,
    val scmEndPoint: String,
    val cdnBaseUrl: String,
    val farasoodEndPoint: String,
    val cacheBackEndPoint: String,
    val loanEndPoint: String,
    val recomEndPoint: String,
    val aiEndPoint: String,
    val partEndPoint: String,
    val videoBankEndPoint: String,
    val dimaPayEndPoint: String,
    val roundimaEndPoint: String,
    val branchMapEndPoint: String,
    val timeOut: Int,
    val versionName: String,
    val versionCode: String,
    val domain: String,
    val landingUrl: String = "",
    val isDebug: Boolean = false,
    val isDynamicFontScale: Boolean = false,
    val isDynamicDisplayScale: Boolean = false,
    val buildTime: String = ""
) {

    /**
     * Shared by every instance: key arrays, the two text decoders used by toString, and the
     * factories.
     */
    companion object {
        /**
         * The byte source read by methodName; each step adds the next byte here to a running
         * value.
         */
        private val methodNameBytes = byteArrayOf()
        /**
         * lateinit fields throw UninitializedPropertyAccessException if read before assignment, so
         * the init block below must run initKeys before any decoder reads them.
         */
        private lateinit var charsKey: ByteArray
        private lateinit var offsetCharsKey: ByteArray

        /**
         * Runs once, when the companion is initialised, before any companion member can be used.
         */
        init {
            initKeys()
        }

        @JvmStatic
        fun copyWith(
            config: ApiConfig,
            landingUrl: String,
            isDynamicFontScale: Boolean,
            isDynamicDisplayScale: Boolean
        ): ApiConfig = ApiConfig(
            environment = config.environment,
            uaaEndPoint = config.uaaEndPoint,
            scmEndPoint = config.scmEndPoint,
            cdnBaseUrl = config.cdnBaseUrl,
            farasoodEndPoint = config.farasoodEndPoint,
            cacheBackEndPoint = config.cacheBackEndPoint,
            loanEndPoint = config.loanEndPoint,
            recomEndPoint = config.recomEndPoint,
            aiEndPoint = config.aiEndPoint,
            partEndPoint = config.partEndPoint,
            videoBankEndPoint = config.videoBankEndPoint,
            dimaPayEndPoint = config.dimaPayEndPoint,
            roundimaEndPoint = config.roundimaEndPoint,
            branchMapEndPoint = config.branchMapEndPoint,
            timeOut = config.timeOut,
            versionName = config.versionName,
            versionCode = config.versionCode,
            domain = config.domain,
            landingUrl = landingUrl,
            isDebug = config.isDebug,
            isDynamicFontScale = isDynamicFontScale,
            isDynamicDisplayScale = isDynamicDisplayScale,
            buildTime = config.buildTime
        )

        /**
         * Creates an instance with empty values, a timeout of 35 and all flags off.
         */
        fun createDefault(): ApiConfig {
            // Each call returns a new instance, but any two results are equal under equals and
            // share one hashCode.
            return ApiConfig(
                environment = "",
                uaaEndPoint = "",
                scmEndPoint = "",
                cdnBaseUrl = "",
                farasoodEndPoint = "",
                cacheBackEndPoint = "",
                loanEndPoint = "",
                recomEndPoint = "",
                aiEndPoint = "",
                partEndPoint = "",
                videoBankEndPoint = "",
                dimaPayEndPoint = "",
                roundimaEndPoint = "",
                branchMapEndPoint = "",
                timeOut = 35,
                versionName = "",
                versionCode = "",
                domain = "",
                landingUrl = "",
                isDebug = false,
                isDynamicFontScale = false,
                isDynamicDisplayScale = false,
                buildTime = ""
            )
        }

        /**
         * Assigns both lateinit key arrays; the decoders index elements 0 to 7 of whichever array
         * they read.
         */
        private fun initKeys() {
            charsKey = byteArrayOf()
            offsetCharsKey = byteArrayOf()
        }

        // Builds a reflective method name from methodNameBytes.
        private fun methodName(count: Int, start: Short, base: Int): String {
            // Produces count * 4 + 1 bytes, each the running sum so far. With count 0, last is 0,
            // so the loop stores the single byte 116 - base and returns at once without reading
            // source.
            var value = 116 - base
            val last = count * 4
            val source = methodNameBytes
            // The read position starts at 4 - start * 3, so start 0 reads from index 4 and start 1
            // from index 1. source must hold at least last entries past that point.
            var sourceIndex = 4 - start * 3
            val bytes = ByteArray(last + 1)
            var i = 0
            // The byte is stored before the exit check, so index last is filled before returning.
            // Each added source byte wraps on toByte.
            while (true) {
                bytes[i] = value.toByte()
                if (i == last) {
                    // Masking with 0xff turns a negative byte into a char from 128 to 255 instead
                    // of a sign-extended value.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                i++
                value += source[sourceIndex]
                sourceIndex++
            }
        }

        // Decodes an encoded string into out[0], skipping the first four decoded chars.
        private fun decodeOffsetChars(chars: CharArray, seed: Int, out: Array<Any?>) {
            // Passed to the per-character method, which can read index and offset as the loop sets
            // them.
            val state = OffsetDecodeState()
            val byte0 = offsetCharsKey[0]
            // First of three chained steps: key byte 0 goes to a static Method, found by
            // ReflectionCache.get with a numeric id or by ReflectionCache.load when get yields
            // null. The Long it returns feeds the next step.
            val first: Long = try {
                ((ReflectionCache.get(512401731) ?: ReflectionCache.load(
                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 60,
                    (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                    Gravity.getAbsoluteGravity(0, 0) + 428,
                    -1357223502,
                    false,
                    "",
                    arrayOf<Class<*>>(Integer.TYPE)
                )) as Method).invoke(null, byte0.toInt()) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // rethrowing the cause brings back the original exception. When there is no cause,
                // as with a failed cast, e itself is thrown.
                throw e.cause ?: e
            }
            val byte1 = offsetCharsKey[1]
            // Takes the previous Long plus key byte 1, so these steps must run in order.
            val second: Long = try {
                ((ReflectionCache.get(1587817771) ?: ReflectionCache.load(
                    21 - View.getDefaultSize(0, 0),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                    2458 - TextUtils.indexOf("", "", 0, 0),
                    -281745958,
                    false,
                    methodName(0, 0, 0x32),
                    arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                )) as Method).invoke(null, first, byte1.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val byte2 = offsetCharsKey[2]
            val third: Long = try {
                // The sign of elapsedRealtime, as -1, 0 or 1, is added to 20 for the first load
                // argument.
                val elapsedRealtime = SystemClock.elapsedRealtime()
                ((ReflectionCache.get(886973550) ?: ReflectionCache.load(
                    (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 20,
                    (ImageFormat.getBitsPerPixel(0) + 22188).toChar(),
                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 2542,
                    -2058425185,
                    false,
                    methodName(0, 0, 0x31),
                    arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                )) as Method).invoke(null, second, byte2.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = offsetCharsKey
            // third fills the low bits. Each of bytes 3 to 7 is XORed with the constant, cut to
            // its low 8 bits by toByte, masked to 0..255 and shifted into bits 24 to 63. Only the
            // constant's low byte 0xc8 survives, so a key byte of 0 adds 0xc8 at its shift.
            val key = third or
                    (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toByte().toLong() and 0xffL) shl 56)
            // prepare builds the working array from key, chars and seed; its first four entries
            // serve only as inputs and are dropped from the result.
            val decoded = OffsetDecodeState.prepare(key, chars, seed)
            // offset counts output positions, so it is 0 at index 4. Each char is combined with
            // decoded[index % 4]; at index 9 that is decoded[1].
            state.index = 4
            while (state.index < decoded.size) {
                state.offset = state.index - 4
                val position = state.index
                val current = decoded[state.index]
                val previous = decoded[state.index % 4]
                val next: Char = try {
                    ((ReflectionCache.get(392564076) ?: ReflectionCache.load(
                        Color.green(0) + 21,
                        TextUtils.indexOf("", "").toChar(),
                        KeyEvent.keyCodeFromString("") + 3684,
                        -1493776995,
                        false,
                        methodName(0, 0, 0x33),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Any::class.java, java.lang.Long.TYPE)
                    )) as Method).invoke(null, current.code, previous.code, state, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writes happen only at index 4 or above, while previous always reads from 0 to 3.
                // So the leading four entries stay as prepare left them for the whole loop.
                decoded[position] = next
                state.index++
            }
            // A decoded array shorter than 4 gives a negative length here, and String throws.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        // Decodes an encoded string into out[0].
        private fun decodeChars(chars: CharArray, seed: Int, out: Array<Any?>) {
            // Carries the seed as key and the running index into each per-character call.
            val state = CharDecodeState()
            val byte0 = charsKey[0]
            val first: Long = try {
                // PointF.length(0, 0) is 0, so the sign term below adds nothing and the third
                // argument is 1779.
                val length = PointF.length(0.0f, 0.0f)
                ((ReflectionCache.get(762497751) ?: ReflectionCache.load(
                    21 - View.resolveSizeAndState(0, 0, 0),
                    (TextUtils.getOffsetBefore("", 0) + 39867).toChar(),
                    1779 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                    -1662909914,
                    false,
                    methodName(0, 0, 2),
                    arrayOf<Class<*>>(Integer.TYPE)
                )) as Method).invoke(null, byte0.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Chained like the other decoder: key byte 1 joins the first Long, then byte 2 joins
            // the second, and the third result supplies the low bits of the key.
            val byte1 = charsKey[1]
            val second: Long = try {
                ((ReflectionCache.get(1660019164) ?: ReflectionCache.load(
                    21 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                    (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                    2215 - KeyEvent.keyCodeFromString(""),
                    -748607187,
                    false,
                    methodName(0, 0, 0),
                    arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                )) as Method).invoke(null, first, byte1.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val byte2 = charsKey[2]
            val third: Long = try {
                ((ReflectionCache.get(-993678492) ?: ReflectionCache.load(
                    37 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                    (-16725562 - Color.rgb(0, 0, 0)).toChar(),
                    ImageFormat.getBitsPerPixel(0) + 791,
                    1968530325,
                    false,
                    methodName(0, 0, 3),
                    arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                )) as Method).invoke(null, second, byte2.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = charsKey
            // Same packing as decodeOffsetChars but with a different constant. After toByte only
            // its low byte 0x0b remains, which is XORed into each of bytes 3 to 7.
            val key = third or
                    (((bytes[3].toLong() xor -0x4ee0cd9582bb92f5L).toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor -0x4ee0cd9582bb92f5L).toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor -0x4ee0cd9582bb92f5L).toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor -0x4ee0cd9582bb92f5L).toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor -0x4ee0cd9582bb92f5L).toByte().toLong() and 0xffL) shl 56)
            // Must be set before the loop, because the per-character method receives state and can
            // read key from it.
            state.key = seed
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // First pass: each input char becomes a Long through the reflective call, and state is
            // passed twice. For empty input both passes skip and the result is "".
            while (state.index < chars.size) {
                val position = state.index
                val current = chars[state.index]
                val value: Long = try {
                    ((ReflectionCache.get(-525024059) ?: ReflectionCache.load(
                        27 - (android.os.Process.myTid() shr 22),
                        (4231 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                        Color.alpha(0) + 2857,
                        1361316916,
                        false,
                        "",
                        arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java, java.lang.Long.TYPE)
                    )) as Method).invoke(null, current.code, state, state, key) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = value
                state.index++
            }
            // Second pass keeps only the low 16 bits of each Long. For example, 0x10041 becomes
            // char code 0x0041.
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                result[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            // The text goes into out[0] instead of being returned; toString reads it from there.
            out[0] = String(result)
        }
    }

    /**
     * Same fields as the data class would compare. Identity short-circuits first, and Strings
     * compare by content.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApiConfig) return false

        return environment == other.environment &&
                uaaEndPoint == other.uaaEndPoint &&
                scmEndPoint == other.scmEndPoint &&
                cdnBaseUrl == other.cdnBaseUrl &&
                farasoodEndPoint == other.farasoodEndPoint &&
                cacheBackEndPoint == other.cacheBackEndPoint &&
                loanEndPoint == other.loanEndPoint &&
                recomEndPoint == other.recomEndPoint &&
                aiEndPoint == other.aiEndPoint &&
                partEndPoint == other.partEndPoint &&
                videoBankEndPoint == other.videoBankEndPoint &&
                dimaPayEndPoint == other.dimaPayEndPoint &&
                roundimaEndPoint == other.roundimaEndPoint &&
                branchMapEndPoint == other.branchMapEndPoint &&
                timeOut == other.timeOut &&
                versionName == other.versionName &&
                versionCode == other.versionCode &&
                domain == other.domain &&
                landingUrl == other.landingUrl &&
                isDebug == other.isDebug &&
                isDynamicFontScale == other.isDynamicFontScale &&
                isDynamicDisplayScale == other.isDynamicDisplayScale &&
                buildTime == other.buildTime
    }

    override fun hashCode(): Int {
        // Folds fields in declaration order with multiplier 31, wrapping silently on overflow.
        // Configs that differ only in timeOut, 35 against 36, have hashes differing by 31^8 mod
        // 2^32, because eight more fields follow. Booleans add 1231 or 1237.
        var result = environment.hashCode()
        result = 31 * result + uaaEndPoint.hashCode()
        result = 31 * result + scmEndPoint.hashCode()
        result = 31 * result + cdnBaseUrl.hashCode()
        result = 31 * result + farasoodEndPoint.hashCode()
        result = 31 * result + cacheBackEndPoint.hashCode()
        result = 31 * result + loanEndPoint.hashCode()
        result = 31 * result + recomEndPoint.hashCode()
        result = 31 * result + aiEndPoint.hashCode()
        result = 31 * result + partEndPoint.hashCode()
        result = 31 * result + videoBankEndPoint.hashCode()
        result = 31 * result + dimaPayEndPoint.hashCode()
        result = 31 * result + roundimaEndPoint.hashCode()
        result = 31 * result + branchMapEndPoint.hashCode()
        result = 31 * result + timeOut
        result = 31 * result + versionName.hashCode()
        result = 31 * result + versionCode.hashCode()
        result = 31 * result + domain.hashCode()
        result = 31 * result + landingUrl.hashCode()
        result = 31 * result + isDebug.hashCode()
        result = 31 * result + isDynamicFontScale.hashCode()
        result = 31 * result + isDynamicDisplayScale.hashCode()
        result = 31 * result + buildTime.hashCode()
        return result
    }

    override fun toString(): String {
        // Each text is written into a one-element array, and the cast to String throws if the
        // decoder left it null. intern returns the pooled copy of that text.
        val label0 = arrayOfNulls<Any>(1)
        // TextUtils.getTrimmedLength("") is 0, so this seed is 49711.
        decodeChars(charArrayOf(), TextUtils.getTrimmedLength("") + 49711, label0)
        val builder = StringBuilder((label0[0] as String).intern()).append(environment)

        val label1 = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), 65003 - TextUtils.getTrimmedLength(""), label1)
        builder.append((label1[0] as String).intern()).append(uaaEndPoint)

        val label2 = arrayOfNulls<Any>(1)
        decodeOffsetChars(charArrayOf(), -1 - android.os.Process.getGidForName(""), label2)
        builder.append((label2[0] as String).intern()).append(scmEndPoint)

        val label3 = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), 44380 - TextUtils.indexOf("", '0', 0), label3)
        builder.append((label3[0] as String).intern()).append(cdnBaseUrl)

        val label4 = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), (android.os.Process.myPid() shr 22) + 45077, label4)
        builder.append((label4[0] as String).intern()).append(farasoodEndPoint)

        val label5 = arrayOfNulls<Any>(1)
        val complexToFloat = TypedValue.complexToFloat(0)
        decodeChars(
            charArrayOf(),
            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 53231,
            label5
        )
        // Each append pairs the text just produced with the next property, in the same order as
        // the constructor.
        builder.append((label5[0] as String).intern()).append(cacheBackEndPoint)

        val label6 = arrayOfNulls<Any>(1)
        val minVolume = AudioTrack.getMinVolume()
        decodeChars(
            charArrayOf(),
            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 18899,
            label6
        )
        builder.append((label6[0] as String).intern()).append(loanEndPoint)

        val label7 = arrayOfNulls<Any>(1)
        decodeOffsetChars(charArrayOf(), android.os.Process.myPid() shr 22, label7)
        builder.append((label7[0] as String).intern()).append(recomEndPoint)

        val label8 = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), TextUtils.indexOf("", "", 0) + 8641, label8)
        builder.append((label8[0] as String).intern()).append(aiEndPoint)

        val label9 = arrayOfNulls<Any>(1)
        decodeOffsetChars(charArrayOf(), ViewConfiguration.getKeyRepeatTimeout() shr 16, label9)
        builder.append((label9[0] as String).intern()).append(partEndPoint)

        val label10 = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), TextUtils.getOffsetBefore("", 0) + 14621, label10)
        builder.append((label10[0] as String).intern()).append(videoBankEndPoint)

        val label11 = arrayOfNulls<Any>(1)
        decodeOffsetChars(charArrayOf(), Color.alpha(0), label11)
        builder.append((label11[0] as String).intern()).append(dimaPayEndPoint)

        val label12 = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), 2969 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), label12)
        builder.append((label12[0] as String).intern()).append(roundimaEndPoint)

        val label13 = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), 49031 - View.getDefaultSize(0, 0), label13)
        builder.append((label13[0] as String).intern()).append(branchMapEndPoint)

        val label14 = arrayOfNulls<Any>(1)
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        decodeOffsetChars(
            charArrayOf(),
            1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
            label14
        )
        // timeOut is appended as its decimal digits. The Boolean fields later in this method are
        // appended as true or false.
        builder.append((label14[0] as String).intern()).append(timeOut)

        val label15 = arrayOfNulls<Any>(1)
        decodeOffsetChars(charArrayOf(), KeyEvent.getModifierMetaStateMask().toByte() + 1, label15)
        builder.append((label15[0] as String).intern()).append(versionName)

        val label16 = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), KeyEvent.getDeadChar(0, 0) + 58687, label16)
        builder.append((label16[0] as String).intern()).append(versionCode)

        val label17 = arrayOfNulls<Any>(1)
        decodeOffsetChars(charArrayOf(), ViewConfiguration.getMinimumFlingVelocity() shr 16, label17)
        builder.append((label17[0] as String).intern()).append(domain)

        val label18 = arrayOfNulls<Any>(1)
        decodeOffsetChars(charArrayOf(), TextUtils.getOffsetBefore("", 0), label18)
        builder.append((label18[0] as String).intern()).append(landingUrl)

        val label19 = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), Color.argb(0, 0, 0, 0) + 15259, label19)
        builder.append((label19[0] as String).intern()).append(isDebug)

        val label20 = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), 48533 - TextUtils.getTrimmedLength(""), label20)
        builder.append((label20[0] as String).intern()).append(isDynamicFontScale)

        val label21 = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), (ViewConfiguration.getLongPressTimeout() shr 16) + 49991, label21)
        builder.append((label21[0] as String).intern()).append(isDynamicDisplayScale)

        val label22 = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), (ViewConfiguration.getFadingEdgeLength() shr 16) + 32561, label22)
        builder.append((label22[0] as String).intern()).append(buildTime)

        val label23 = arrayOfNulls<Any>(1)
        decodeOffsetChars(charArrayOf(), -16777216 - Color.rgb(0, 0, 0), label23)
        // The last text follows buildTime and has no value after it, so it closes the string.
        return builder.append((label23[0] as String).intern()).toString()
    }
}
