/*
 * Turns an HTTP error response into an ApiResponse.Error by reading its body as text and decoding
 * it with a Json instance set up by configureJson. A blank body, or a failed read or decode, gives
 * null, and a failure is logged with a prefix that decodeChars builds and hands back through a
 * one-slot array. decodeChars derives a 64-bit key from the bytes in decodedBytes through three
 * chained reflected methods, then rewrites each char from index 4 on through a fourth.
 * iteratorSeedA and sequenceSeed are never written, so every branch check that reads them takes a
 * fixed path.
 */
package app

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.data.network.ApiResponse
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.lang.reflect.Method
import java.util.concurrent.CancellationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object ApiErrorParser {

    private const val decodeKey: Int = 132

    private var sequenceIndex: Int = 0

    private val emptyBytes: ByteArray = byteArrayOf()

    private var sequenceSeed: Int = 1

    private var iteratorSeedA: Int = 0

    private var iteratorSeedB: Int = 1

    /**
     * decodeChars reads indexes 0 through 7 of this array, so it must hold at least eight bytes
     * before decodeChars runs.
     */
    private var decodedBytes: ByteArray = byteArrayOf()


    /**
     * Reads the body of [response] and decodes it as an [ApiResponse.Error].
     * Returns null for a blank body or when reading or decoding fails.
     */
    @JvmStatic
    suspend fun parseError(
        response: HttpResponse
    ): ApiResponse.Error? {
        // Counter check; iteratorSeedA is never changed, so the division is never reached.
        val entryCheck = iteratorSeedA + 19
        iteratorSeedB = entryCheck % 128
        if (entryCheck % 2 == 0) {
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val trap = 56 / 0
        }
        // A new Json is built on each call, configured by configureJson below.
        val json = Json { configureJson(this) }
        try {
            // This call suspends and may throw while the body is read; the catch below turns that
            // into a logged null.
            val responseBody = response.bodyAsText()
            // A blank body skips decoding and falls through to the final return null.
            if (!responseBody.isBlank()) {
                // Malformed JSON throws an Exception here, which the second catch logs and turns
                // into null.
                return json.decodeFromString<ApiResponse.Error>(responseBody)
            }
        } catch (ce: CancellationException) {
            // Cancellation is rethrown so the general Exception catch below cannot swallow
            // coroutine cancellation.
            throw ce
        } catch (e: Exception) {
            // The message can be null; StringBuilder then appends the text "null" after the
            // prefix.
            val message = e.message
            val prefixHolder = arrayOfNulls<Any>(1)
            // decodeChars writes its result into prefixHolder[0]; the cast on the next line
            // expects a String there.
            decodeChars(charArrayOf(), 1 - (Process.myPid() shr 22), prefixHolder)
            val prefix = (prefixHolder[0] as String).intern()
            AppLogger.log(StringBuilder(prefix).append(message).toString())
            return null
        }
        // With iteratorSeedA at 0 this is 95, which is odd, so a blank body ends in return null.
        val exitCheck = iteratorSeedA + 95
        iteratorSeedB = exitCheck % 128
        if (exitCheck % 2 == 0) {
            throw NullPointerException()
        }
        return null
    }


    /**
     * check is 0 + 3 = 3, which is odd, so the else branch runs: unknown keys are ignored and
     * lenient parsing is on, so extra fields in an error body do not fail decoding.
     */
    private fun configureJson(jsonConfiguration: JsonBuilder) {
        val check = iteratorSeedA + 3
        iteratorSeedB = check % 128
        if (check % 2 == 0) {
            jsonConfiguration.ignoreUnknownKeys = false
            jsonConfiguration.isLenient = true
        } else {
            jsonConfiguration.ignoreUnknownKeys = true
            jsonConfiguration.isLenient = true
        }
    }


    /**
     * Builds a string from [emptyBytes]: each following byte is the previous one minus the next table entry.
     */
    private fun decodeText(
        halfLength: Int,
        seed: Int,
        tableStart: Short
    ): String {
        // The buffer holds length + 1 bytes: slot 0 takes the starting value and each table step
        // adds one more.
        val length = halfLength * 2
        val table = emptyBytes
        // Each later byte is the running value minus one table entry, cut to 8 bits by toByte.
        var roll = 67 - seed
        var next = tableStart * 4 + 4
        val decodeBuffer = ByteArray(length + 1)
        var offset = 0
        decodeBuffer[offset] = roll.toByte()
        // With halfLength 0, as in every call here, the loop is skipped and the table is never
        // read, so the result is a single char.
        if (offset != length) {
            var step = table[next].toInt()
            while (true) {
                next++
                offset++
                roll -= step
                decodeBuffer[offset] = roll.toByte()
                if (offset == length) break
                step = table[next].toInt()
            }
        }
        // Each byte becomes one char with a zero high byte.
        return String(decodeBuffer, Charsets.ISO_8859_1)
    }


    /**
     * Decodes [input] with helpers resolved through [ReflectionCache] and stores the result in out[0].
     */
    private fun decodeChars(
        input: CharArray,
        seed: Int,
        out: Array<Any?>
    ) {
        // state carries index and offset across the loop and is passed to the reflected per-char
        // method.
        val state = CipherState()
        val firstByte = decodedBytes[0]
        val first: Long = try {
            // Each helper is looked up by id in ReflectionCache first and resolved only on a miss.
            val method = ReflectionCache.cached(512401731)
                ?: ReflectionCache.resolve(
                    AndroidCharacter.getMirror('0').code + 12,
                    ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                    427 - KeyEvent.getModifierMetaStateMask().toByte(),
                    -1357223502,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                )
            (method as Method).invoke(null, firstByte.toInt()) as Long
        } catch (e: Throwable) {
            // Invoke wraps the helper's own exception, so its cause is rethrown instead of the
            // wrapper.
            throw e.cause ?: e
        }
        val secondByte = decodedBytes[1]
        // The second step takes the first result plus byte 1, and the third takes the second
        // result plus byte 2, so each result depends on all earlier bytes.
        val second: Long = try {
            val method = ReflectionCache.cached(1587817771)
                ?: ReflectionCache.resolve(
                    21 - ((Process.getThreadPriority(0) + 20) shr 6),
                    (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                    Color.blue(0) + 2458,
                    -281745958,
                    false,
                    decodeText(0, 1, 0),
                    arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                )
            (method as Method).invoke(null, first, secondByte.toInt()) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val thirdByte = decodedBytes[2]
        val third: Long = try {
            val method = ReflectionCache.cached(886973550) ?: run {
                val maxVolume = AudioTrack.getMaxVolume()
                ReflectionCache.resolve(
                    Process.getGidForName("") + 22,
                    ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 22186).toChar(),
                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 2542,
                    -2058425185,
                    false,
                    decodeText(0, 0, 0),
                    arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                )
            }
            (method as Method).invoke(null, second, thirdByte.toInt()) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val bytes = decodedBytes
        // Bytes 3 through 7 are each XORed, masked to 8 bits and placed at bits 24 through 63;
        // after the mask only the constant's low byte matters, and any bits of third above 23 are
        // kept by the OR.
        val key: Long = third or
                (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L) and 0xffL) shl 24) or
                (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L) and 0xffL) shl 32) or
                (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L) and 0xffL) shl 40) or
                (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L) and 0xffL) shl 48) or
                (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L) and 0xffL) shl 56)
        // The first four chars of the prepared array are not part of the output; they only feed
        // later steps as previous values.
        val chars = CipherState.prepare(key, input, seed)
        // Work starts at index 4, right after those four chars.
        state.index = 4
        val preCheck = sequenceSeed + 87
        sequenceIndex = preCheck % 128
        while (state.index < chars.size) {
            // sequenceSeed is never changed, so only the second path below runs.
            val loopCheck = sequenceSeed + 17
            sequenceIndex = loopCheck % 128
            if (loopCheck % 2 != 0) {
                state.offset = state.index % 2
                val position = state.index
                val current = chars[state.index]
                val previous = chars[state.index - 2]
                val decoded: Char = try {
                    val method = ReflectionCache.cached(392564076) ?: run {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        ReflectionCache.resolve(
                            TextUtils.indexOf("", "") + 21,
                            (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 3683,
                            -1493776995,
                            false,
                            decodeText(0, 2, 0),
                            arrayOf<Class<*>>(
                                Int::class.javaPrimitiveType!!,
                                Int::class.javaPrimitiveType!!,
                                Any::class.java,
                                Long::class.javaPrimitiveType!!
                            )
                        )
                    }
                    (method as Method).invoke(null, current.code, previous.code, state, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[position] = decoded
                state.index = state.index
                continue
            }
            // offset is the char's position in the final string; index 4 maps to offset 0.
            state.offset = state.index - 4
            val position = state.index
            val current = chars[state.index]
            // previous cycles through the first four chars; for example, index 9 uses chars[1].
            val previous = chars[state.index % 4]
            val decoded: Char = try {
                // This is the same id as the other branch, so both share one cache entry.
                val method = ReflectionCache.cached(392564076) ?: run {
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    ReflectionCache.resolve(
                        21 - View.getDefaultSize(0, 0),
                        TextUtils.indexOf("", "").toChar(),
                        3685 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                        -1493776995,
                        false,
                        decodeText(0, 2, 0),
                        arrayOf<Class<*>>(
                            Int::class.javaPrimitiveType!!,
                            Int::class.javaPrimitiveType!!,
                            Any::class.java,
                            Long::class.javaPrimitiveType!!
                        )
                    )
                }
                (method as Method).invoke(null, current.code, previous.code, state, key) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            chars[position] = decoded
            // The index moves forward by one, so each char from 4 on is rewritten exactly once.
            state.index++
        }
        // The first four chars are dropped; for example, a 10-char array gives a 6-char string.
        out[0] = String(chars, 4, chars.size - 4)
    }


}
