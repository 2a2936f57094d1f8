/*
 * Invoking this object reads its bound receiver through CallbackOwner.read and returns
 * datePatternAsInputFormat, while the companion turns char arrays into interned strings for the
 * superclass constructor. Decoding builds a 64-bit key from the first eight bytes of encodedData:
 * three bytes pass through chained methods found through ReflectionCache, and five are unmasked
 * inline. CipherState.write then yields chars whose first four serve as rotating key chars for a
 * per-char reflective step. The counters itemIndex/searchResultIndex and
 * sequenceSeedA/sequenceSeedB are shared companion state that each call advances, with no locking.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Both keySize arguments come to 1, since Gravity.getAbsoluteGravity(0, 0) and Color.green(0) each
 * return 0.
 */
internal class ObfuscatedStringLoader(boundReceiver: Any?) :
    InternalMutatorMutexMutator(
        0,
        boundReceiver,
        CallbackOwner::class.java,
        internedString(charArray = charArrayOf(), keySize = 1 - Gravity.getAbsoluteGravity(0, 0)),
        internedString(charArray = charArrayOf(), keySize = 1 - Color.green(0)),
        0
    ), getDateRangematerial3 {
    /**
     * Parity is taken before readReceiver runs, but the throw comes after it. Starting from
     * searchResultIndex 1, counter is 44 (even), and readReceiver leaves searchResultIndex at 45;
     * each call adds 44 mod 128, so the value stays odd and counter stays even.
     */
    override operator fun invoke(): Any {
        val counter = 43 + (searchResultIndex)
        itemIndex = counter % 128
        val parity = counter % 2
        this.readReceiver()
        val format = datePatternAsInputFormat
        if (parity != 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * The receiver must be a CallbackOwner, or the cast throws before read is called.
     */
    fun readReceiver() {
        val before = 25 + (searchResultIndex)
        itemIndex = before % 128
        // itemIndex is overwritten here, so the value set in invoke is replaced before it is ever
        // read.
        CallbackOwner.read(receiver as CallbackOwner)
        val after = 19 + (itemIndex)
        searchResultIndex = after % 128
    }

    internal companion object {
        private val ENCODED_EMPTY = byteArrayOf()
        private val KEY_SIZE = 11
        private var sequenceSeedA = 0
        private var sequenceSeedB = 1
        private var itemIndex = 0
        private var searchResultIndex = 1
        private var encodedData = byteArrayOf()

        /**
         * decodeChars hands back its text in a one-slot array; interning makes equal decoded texts
         * share one instance.
         */
        private fun internedString(charArray: CharArray, keySize: Int): String {
            val result = arrayOfNulls<Any>(1)
            decodeChars(charArray, keySize, result)
            return (result[0] as String).intern()
        }

        /** Decrypts [input] with a key built from [encodedData]; the text is stored in result[0]. */
        private fun decodeChars(input: CharArray, len: Int, result: Array<Any?>) {
            // state carries position and dataOffset into the per-char method on each pass.
            val state = CipherState()
            val firstByte = encodedData[0]
            val first: Long = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                // A method cached under this id is used when present; otherwise resolve builds it
                // from the remaining arguments.
                val cached = ReflectionCache.lookup(512401731)
                ((cached ?: ReflectionCache.resolve(
                    (Process.myTid() shr 22) + 60,
                    (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                    View.resolveSize(0, 0) + 428,
                    -1357223502,
                    false,
                    "",
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                )) as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Reflective calls wrap failures; rethrowing the cause surfaces the underlying
                // exception instead of the wrapper.
                throw e.cause ?: e
            }

            val secondByte = encodedData[1]
            val second: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                // Each stage takes the previous stage's Long plus the next raw byte, so the three
                // calls must run in this order.
                args[0] = first
                var cached = ReflectionCache.lookup(1587817771)
                if (cached == null) {
                    val size = 21 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val marker = KeyEvent.keyCodeFromString("").toChar()
                    val offset = 2458 - ExpandableListView.getPackedPositionGroup(0L)
                    // KEY_SIZE and 5 is 1, so length is 0, and decodeString returns after one char
                    // without reading its table.
                    val start = (KEY_SIZE and 5).toByte()
                    val length = (start - 1).toByte()
                    cached = ReflectionCache.resolve(
                        size, marker, offset, -281745958, false,
                        decodeString(start, length.toShort(), length),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (cached as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val thirdByte = encodedData[2]
            val third: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdByte.toInt()
                args[0] = second
                var cached = ReflectionCache.lookup(886973550)
                if (cached == null) {
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    // The sign of the elapsed CPU time (-1, 0 or 1) is added to 20.
                    val size = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 20
                    val marker = (22186 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    val offset = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 2542
                    // KEY_SIZE ushr 2 is 2, and length is again 0.
                    val start = (KEY_SIZE ushr 2).toByte()
                    val length = (start - 2).toByte()
                    cached = ReflectionCache.resolve(
                        size, marker, offset, -2058425185, false,
                        decodeString(start, length.toShort(), length),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (cached as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // The remaining five key bytes are unmasked and packed into the upper bits.
            val bytes = encodedData
            // Each byte is xored with the mask and cut to its low 8 bits; the and 0xffL stops the
            // sign extension of negative bytes from setting higher bits. third supplies bits 0 to
            // 23, and bytes 3 to 7 fill bits 24 to 63.
            val low = third or
                    (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            val key = (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or low or
                    (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)

            // Chars 0 to 3 of the returned array act as key chars, so the loop below begins at
            // index 4.
            val chars = CipherState.write(key, input, len)
            state.position = 4
            val counter = 23 + (sequenceSeedB)
            sequenceSeedA = counter % 128
            while (state.position < chars.size) {
                // dataOffset is the index within the output text: position 4 gives 0, and keyChar
                // cycles through chars[0] to chars[3].
                state.dataOffset = state.position - 4
                val index = state.position
                val current = chars[state.position]
                val keyChar = chars[state.position % 4]
                val decoded: Char = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key
                    args[2] = state
                    args[1] = keyChar.code
                    args[0] = current.code
                    var cached = ReflectionCache.lookup(392564076)
                    if (cached == null) {
                        val size = TextUtils.indexOf("", '0', 0) + 22
                        val marker = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val offset = 3685 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                        val start: Byte = 0
                        val length: Byte = start
                        cached = ReflectionCache.resolve(
                            size, marker, offset, -1493776995, false,
                            decodeString(start, length.toShort(), length),
                            arrayOf<Class<*>?>(
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Long::class.javaPrimitiveType
                            )
                        )
                    }
                    (cached as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writes in place. Only indexes 4 and up change, so the key chars stay as they
                // were for every later pass.
                chars[index] = decoded
                state.position++
            }
            // The four key chars are dropped, so an array of exactly four chars gives an empty
            // string.
            result[0] = String(chars, 4, chars.size - 4)
            val tail = 39 + (sequenceSeedA)
            sequenceSeedB = tail % 128
            // From sequenceSeedB 1, seedA becomes 24 and tail becomes 63 (odd). Each call adds 62
            // mod 128, so sequenceSeedB stays odd and the division is skipped.
            if (tail % 2 == 0) {
                val trap = 34 / 0
            }
        }

        /**
         * Produces 1 - 2*s chars. The first comes from the low byte of b + 65, and each later char
         * subtracts the next table byte, starting at index 4 + 3*b2.
         */
        private fun decodeString(b: Byte, s: Short, b2: Byte): String {
            val table: ByteArray? = ENCODED_EMPTY
            var tableIndex = 4 + b2 * 3
            var value = b + 65

            val temp = CharArray(1 - 2 * s)
            var count = 0
            // table is ENCODED_EMPTY, which is not null, so this branch is skipped.
            if (table == null) {
                val start = tableIndex
                tableIndex++
                value = start - temp.size
            }
            while (true) {
                temp[count] = (value and 0xff).toChar()
                // With s equal to 0, temp holds one char, so the method returns before any table
                // byte is read.
                if (++count == temp.size) return String(temp)
                value -= table!![tableIndex]
                tableIndex++
            }
        }
    }
}
