/*
 * Five string decoders share one sealed interface: four singleton objects and a data class that
 * wraps an AccountAndCardShotItem. Each object's init calls initKeys to fill its private tables,
 * and its toString runs its decode routine, which writes the text into a one-slot array that
 * toString reads back and interns. The per-character transforms are static methods reached by
 * reflection: a lookup in MethodCache by an int key, a MethodCache.resolve fallback fed a key
 * string from the local buildKey, then invocation with a null receiver. Each variant also keeps
 * its own counter fields, stepped modulo 128 as its methods run.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem

import java.lang.reflect.Method

/**
 * Declares no members, so each variant's behaviour lies wholly in what it overrides from Any:
 * toString, equals and hashCode.
 */
sealed interface StringDecoderVariants {
    /**
     * Turns a window of its character table into text in stages, always in this order: remap the
     * table through a one-argument transform, copy out the window, chain each character through a
     * two-argument transform picked per position by a mask, rotate, reverse, then subtract a
     * shift. Each stage after the copy is skipped when its input (mask, rotation, reverse flag or
     * shift) says so.
     */
    object ReversibleCharDecoder : StringDecoderVariants {
        /**
         * The table decode starts from. When it is null the remapping stage is skipped. decode
         * never writes back to it, so every call sees the table as initKeys left it.
         */
        private var keyChars: CharArray? = null
        /**
         * Bytes that buildKey walks to turn its small arguments into the key string handed to
         * MethodCache.resolve. In the masked stage its size also feeds the key arguments, so
         * changing its length changes that key.
         */
        private val encodedBytes = byteArrayOf()

        private val seed: Int = 102

        /**
         * Counters come in A/B pairs for decode, for toString, equals and hashCode, and for init.
         * Each update adds a constant to one counter and stores the sum modulo 128, usually in its
         * partner. Starting from 0 and 1, every stored value therefore lies in 0 to 127.
         */
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        private var callCounterA = 0
        private var callCounterB = 1
        private var initCounterA = 0
        private var initCounterB = 1

        /**
         * initKeys runs as part of object initialisation, so the table is in place before any
         * toString, equals or hashCode call can reach decode.
         */
        init {
            initKeys()
            val counter = initCounterB + 25
            initCounterA = counter % 128
        }

        /**
         * Writes its text to out[0] instead of returning it, so the caller must pass an array with
         * at least one slot. params must hold offset, length, shift and rotation at indices 0 to
         * 3. The window copy then needs offset + length to fit in the table, and a mask, when
         * given, needs at least length entries, or the array accesses throw an index exception.
         */
        private fun decode(mask: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val cursor = DecodeCursor()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]

            var source = keyChars
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                var index = 0
                while (index < size) {
                    val counter = decodeCounterA + 27
                    decodeCounterB = counter % 128
                    if (counter % 2 == 0) {
                        val c = source[index]
                        val charValue = try {
                            // Both loop branches use cache key 1733547216 and pass resolve the
                            // same id, -691856351, and the same single int parameter; only the
                            // platform-derived arguments differ. The transform receives the
                            // character code and must return a Char, or the cast below throws.
                            var method = MethodCache.find(1733547216)
                            if (method == null) {
                                method = MethodCache.resolve(
                                    Color.rgb(0, 0, 0) + 16777237,
                                    Color.green(0).toChar(),
                                    (ViewConfiguration.getEdgeSlop() shr 16) + 3555,
                                    -691856351,
                                    false,
                                    buildKey(3, -1, 0),
                                    arrayOf<Class<*>>(
                                        Int::class.javaPrimitiveType as Class<*>
                                    )
                                )
                            }
                            (method as Method).invoke(null, c.code) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps anything the target throws in
                            // InvocationTargetException, so rethrowing the cause surfaces the
                            // target's own exception. A Throwable with no cause is rethrown
                            // unchanged. Every reflective call in this file follows this pattern.
                            throw e.cause ?: e
                        }
                        mapped[index] = charValue
                        // the index is taken modulo zero here, which always throws
                        throw ArithmeticException("/ by zero")
                    }
                    val c = source[index]
                    val charValue = try {
                        var method = MethodCache.find(1733547216)
                        if (method == null) {
                            method = MethodCache.resolve(
                                AndroidCharacter.getMirror('0').code - 27,
                                Gravity.getAbsoluteGravity(0, 0).toChar(),
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 3555,
                                -691856351,
                                false,
                                buildKey(3, -1, 0),
                                arrayOf<Class<*>>(
                                    Int::class.javaPrimitiveType as Class<*>
                                )
                            )
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Each transformed code goes to the same position it came from, so the
                    // remapped table keeps the original length and order.
                    mapped[index] = charValue
                    index++
                }
                // From here on decode works on the remapped copy whenever a table was present.
                source = mapped
            }
            var result = CharArray(length)
            // Window copy: with offset 2 and length 3, result holds table positions 2, 3 and 4.
            // Every later stage works on arrays of exactly length characters, so length also fixes
            // the size of the output string.
            System.arraycopy(source, offset, result, 0, length)

            // Chaining stage. A mask byte equal to 1 selects the transform under key -742805581,
            // and any other byte selects the one under -416723748. Both receive the current window
            // character and the previously decoded character as ints, so the mask only picks which
            // rule combines them.
            if (mask != null) {
                val decoded = CharArray(length)
                cursor.index = 0
                // The chain starts from code 0, and previous is then taken from decoded after each
                // position. Every output character therefore depends on all earlier outputs in the
                // window, and editing one window character can change the rest of the chain.
                var previous = '\u0000'
                while (cursor.index < length) {
                    if (mask[cursor.index] == 1.toByte()) {
                        val position = cursor.index
                        val current = result[cursor.index]
                        val charValue = try {
                            var method = MethodCache.find(-742805581)
                            if (method == null) {
                                // The key bytes given to buildKey here are computed from
                                // encodedBytes.size, so this lookup's key string follows the
                                // length of that array.
                                val minVolume = AudioTrack.getMinVolume()
                                val b = encodedBytes.size.toByte()
                                val b1 = (b - 5).toByte()
                                method = MethodCache.resolve(
                                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 21,
                                    KeyEvent.keyCodeFromString("").toChar(),
                                    ExpandableListView.getPackedPositionChild(0L) + 3450,
                                    1646880578,
                                    false,
                                    buildKey(b, b1, (b1 + 1).toByte()),
                                    arrayOf<Class<*>>(
                                        Int::class.javaPrimitiveType as Class<*>,
                                        Int::class.javaPrimitiveType as Class<*>
                                    )
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = charValue
                        val counter = decodeCounterB + 39
                        decodeCounterA = counter % 128
                    } else {
                        val position = cursor.index
                        val current = result[cursor.index]
                        val charValue = try {
                            var method = MethodCache.find(-416723748)
                            if (method == null) {
                                method = MethodCache.resolve(
                                    29 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                    KeyEvent.getDeadChar(0, 0).toChar(),
                                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 2716,
                                    1454998573,
                                    false,
                                    buildKey(7, -1, 0),
                                    arrayOf<Class<*>>(
                                        Int::class.javaPrimitiveType as Class<*>,
                                        Int::class.javaPrimitiveType as Class<*>
                                    )
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = charValue
                    }
                    previous = decoded[cursor.index]
                    // advances the cursor
                    try {
                        // The loop has no increment of its own and ends only because this call
                        // moves cursor.index forward. The target must therefore update the cursor
                        // object it is handed (twice), or the while condition never turns false.
                        var method = MethodCache.find(-1731431999)
                        if (method == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = MethodCache.resolve(
                                23 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                                Color.alpha(0).toChar(),
                                827 - (ViewConfiguration.getEdgeSlop() shr 16),
                                693942576,
                                false,
                                buildKey(0, -1, 0),
                                arrayOf<Class<*>>(
                                    Any::class.java,
                                    Any::class.java
                                )
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // result now holds the chained characters; the unchained window copy is dropped.
                result = decoded
            }
            if (rotation > 0) {
                val counter = decodeCounterB + 45
                decodeCounterA = counter % 128
                if (counter % 2 != 0) {
                    val copy = CharArray(length)
                    System.arraycopy(result, 0, copy, 0, length)
                    System.arraycopy(copy, 0, result, length % rotation, rotation)
                    System.arraycopy(copy, rotation, result, 1, length - rotation)
                } else {
                    val copy = CharArray(length)
                    System.arraycopy(result, 0, copy, 0, length)
                    // This form rotates left by rotation places. split is length - rotation, so
                    // the first rotation characters land at the end and the rest move to the
                    // front. Example: length 5 and rotation 2 turn abcde into cdeab. A rotation
                    // larger than length makes split negative, and arraycopy throws.
                    val split = length - rotation
                    System.arraycopy(copy, 0, result, split, rotation)
                    System.arraycopy(copy, rotation, result, 0, split)
                }
            }
            if (reverse) {
                val counter = decodeCounterA + 117
                decodeCounterB = counter % 128
                val reversed = CharArray(length)
                cursor.index = if (counter % 2 == 0) 1 else 0
                while (cursor.index < length) {
                    val loopCounter = decodeCounterA + 69
                    decodeCounterB = loopCounter % 128
                    // Output index i takes the character at length - i - 1, so with length 5,
                    // cdeab becomes baedc. Reversal runs after rotation, and the two stages give
                    // different results if swapped in general.
                    reversed[cursor.index] = result[length - cursor.index - 1]
                    cursor.index++
                }
                result = reversed
            }
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    // Subtracts the shift from every code: shift 3 turns 'd' (100) into 'a' (97).
                    // toChar keeps the low 16 bits, so a code below the shift wraps to the top of
                    // the char range. A shift of 0 or less skips the stage entirely.
                    result[cursor.index] = (result[cursor.index].code - params[2]).toChar()
                    cursor.index++
                }
            }
            // Only this store publishes the text, so if any earlier stage throws, out[0] keeps
            // whatever the caller put there.
            out[0] = String(result)
        }

        /**
         * Replaces the table reference. decode reads keyChars afresh on each call, so calling
         * initKeys again takes effect at the next decode.
         */
        internal fun initKeys() {
            keyChars = charArrayOf()
        }

        /**
         * Builds a Latin-1 string of b2 * 2 + 1 bytes, one char per byte. The first byte is 109 -
         * b, and each later byte subtracts the next encodedBytes entry from the previous value,
         * reading from index b1 + 5 on. With b2 = 0 only 109 - b is written and encodedBytes is
         * never read. With b2 = 1 three bytes are written, consuming entries b1 + 5 and b1 + 6.
         */
        private fun buildKey(b: Byte, b1: Byte, b2: Byte): String {
            var value = 109 - b
            var index = b1 + 4
            val bs: ByteArray? = encodedBytes
            val size = b2 * 2 + 1
            val out = ByteArray(size)
            var position = 0
            if (bs == null) {
                value = -value + size
            }
            while (true) {
                val next = position + 1
                out[position] = value.toByte()
                index++
                if (next == size) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value = -bs!![index] + value
                position = next
            }
        }

        /**
         * The counter's parity only decides whether decode reverses its window. Either way the
         * text comes back through a one-slot array and is interned, so equal texts returned by
         * repeated calls are the same String instance.
         */
        override fun toString(): String {
            val counter = callCounterB + 5
            callCounterA = counter % 128
            val objArr = arrayOfNulls<Any>(1)
            if (counter % 2 != 0) {
                decode(byteArrayOf(), false, IntArray(0), objArr)
            } else {
                decode(byteArrayOf(), true, IntArray(0), objArr)
            }
            return (objArr[0] as String).intern()
        }

        /**
         * Identity, or any other reference typed as ReversibleCharDecoder, counts as equal, which
         * fits the single object instance. The counter bookkeeping does not change the result in
         * those two cases.
         */
        override fun equals(other: Any?): Boolean {
            val counter = callCounterB + 109
            var next = counter % 128
            callCounterA = next
            if (this === other) {
                next += 19
                callCounterB = next % 128
                return true
            }
            if (other !is ReversibleCharDecoder) {
                next += 45
                callCounterB = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return false
            }
            return true
        }

        /**
         * A constant hash fits equals treating every reference to the object alike.
         */
        override fun hashCode(): Int {
            val start = callCounterA
            callCounterB = (start + 85) % 128
            val next = start + 9
            callCounterB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return 246416819
        }
    }

    /**
     * Decodes input by XOR against a keystream. A 64-bit key, an int and a char are built from
     * keyBytes, and a four-slot recurrence over two salted key arrays yields one state value per
     * character. The whole key schedule is recomputed on every call, so decodes share no state
     * beyond the counters.
     */
    object KeyStreamDecoder : StringDecoderVariants {
        /**
         * lateinit, so reading it before initKeys assigns it throws
         * UninitializedPropertyAccessException. decodeWithKeys reads indices 0 to 13, so it needs
         * at least 14 entries.
         */
        private lateinit var keyBytes: ByteArray
        private val encodedBytes = byteArrayOf()

        private val seed: Int = 64

        private var decodeCounterA = 0
        private var decodeCounterB = 1
        private var callCounterA = 0
        private var callCounterB = 1
        private var initCounterA = 0
        private var initCounterB = 1

        init {
            initKeys()
            val counter = initCounterA + 19
            initCounterB = counter % 128
        }

        /**
         * input is the text to decode, and its length is the output length. stateKey and mixKey
         * are copied before use, so the caller's arrays stay untouched. salt is XORed into the
         * first state slot and mixOffset is added to the third mix slot, so even empty input needs
         * stateKey with at least one entry and mixKey with at least three. Once input is
         * non-empty, both arrays need four entries, since slot indices run 0 to 3.
         */
        private fun decodeWithKeys(
            input: CharArray,
            salt: Char,
            mixKey: CharArray,
            mixOffset: Int,
            stateKey: CharArray,
            out: Array<Any?>
        ) {
            val state = KeyStreamState()
            // Every key byte from index 3 on is XORed with this constant and then cut to a byte,
            // so only the constant's lowest 8 bits affect the key.
            val xorKey = 0xa3209975dd329eeduL.toLong()

            val b = keyBytes[0]
            // The low part of the key comes from three chained reflective calls. The first maps
            // keyBytes[0] to a long, the second combines that long with keyBytes[1], and the third
            // combines the second result with keyBytes[2]. Each call must return a Long, or the
            // cast throws.
            val first = try {
                var method = MethodCache.find(1599414778)
                if (method == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    method = MethodCache.resolve(
                        (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 20,
                        (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                        2605 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        -289019637,
                        false,
                        buildKey(0, 0, 1),
                        arrayOf<Class<*>>(
                            Int::class.javaPrimitiveType as Class<*>
                        )
                    )
                }
                (method as Method).invoke(null, b.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val b1 = keyBytes[1]
            val second = try {
                var method = MethodCache.find(1364615672)
                if (method == null) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    method = MethodCache.resolve(
                        21 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                        (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                        827 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                        -523851511,
                        false,
                        buildKey(0, 0, 0),
                        arrayOf<Class<*>>(
                            Long::class.javaPrimitiveType as Class<*>,
                            Int::class.javaPrimitiveType as Class<*>
                        )
                    )
                }
                (method as Method).invoke(null, first, b1.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val b2 = keyBytes[2]
            val third = try {
                var method = MethodCache.find(-1287594097)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    method = MethodCache.resolve(
                        21 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                        KeyEvent.normalizeMetaState(0) + 2215,
                        47191934,
                        false,
                        buildKey(0, 0, 2),
                        arrayOf<Class<*>>(
                            Long::class.javaPrimitiveType as Class<*>,
                            Int::class.javaPrimitiveType as Class<*>
                        )
                    )
                }
                (method as Method).invoke(null, second, b2.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = keyBytes
            // Bytes 3 to 7, each XORed and masked to 0..255, are OR-ed in at bit offsets 24, 32,
            // 40, 48 and 56. For example, a byte that becomes 0x12 adds 0x12 shl 24 = 0x12000000.
            // Because the parts are OR-ed, bits already set in third at those positions stay set.
            val keyLong = third or
                    (((bs[3].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bs[4].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bs[5].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bs[6].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bs[7].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 56)
            // Bytes 8 to 11 form an int in little-endian order: after XOR, 0x01, 0x02, 0x03 and
            // 0x04 give 0x04030201.
            val keyInt = ((bs[8].toLong() xor xorKey).toInt().toByte().toInt() and 0xff) or
                    (((bs[9].toLong() xor xorKey).toInt().toByte().toInt() and 0xff) shl 8) or
                    (((bs[10].toLong() xor xorKey).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bs[11].toLong() xor xorKey).toInt().toByte().toInt() and 0xff) shl 24)
            val low = (bs[12].toLong() xor xorKey).toInt().toByte().toInt() and 0xff
            // Bytes 12 and 13 form a char, byte 12 low and byte 13 high: 0x34 and 0x12 give
            // U+1234.
            val keyChar = ((((bs[13].toLong() xor xorKey).toInt().toByte().toInt() and 0xff) shl 8) or low).toChar()

            val stateLength = stateKey.size
            val stateValues = CharArray(stateLength)
            val mixLength = mixKey.size
            val mixValues = CharArray(mixLength)
            System.arraycopy(stateKey, 0, stateValues, 0, stateLength)
            System.arraycopy(mixKey, 0, mixValues, 0, mixLength)
            // salt alters the first state slot, which the first step reads, and mixOffset alters
            // the third mix slot. Changing either therefore changes the keystream from the point
            // where that slot is first used.
            stateValues[0] = (stateValues[0].code xor salt.code).toChar()
            mixValues[2] = mixValues[2] + mixOffset.toChar().code
            val inputLength = input.size
            val decoded = CharArray(inputLength)
            state.index = 0
            while (state.index < inputLength) {
                val counter = decodeCounterB + 23
                decodeCounterA = counter % 128
                // Which mix slot a step reads comes from this call, which is given the whole state
                // object. Its result indexes mixValues directly, so it must lie within the mix
                // array.
                val intValue = try {
                    var method = MethodCache.find(-1202587969)
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val first28 = 28 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                        val c2 = (KeyEvent.keyCodeFromString("") + 43692).toChar()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = MethodCache.resolve(
                            first28,
                            c2,
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 2912,
                            163659342,
                            false,
                            "",
                            arrayOf<Class<*>>(
                                Any::class.java
                            )
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // next is the slot just behind the current one, wrapping: index 0 uses slot 3 and
                // index 5 uses slot 0. current is (state slot * 32718 + mix) mod 65535, so a state
                // code of 2 and a mix code of 5 give (65436 + 5) mod 65535 = 65441. The mix slot
                // at next takes the quotient of a similar sum built from the state slot at next,
                // computed before that slot is overwritten.
                val next = (state.index + 3) % 4
                state.current = ((stateValues[state.index % 4].code * 32718 + mixValues[intValue].code) % 65535).toChar()
                mixValues[next] = ((stateValues[next].code * 32718 + mixValues[intValue].code) / 65535).toChar()
                stateValues[next] = state.current
                // stateValues[next] now equals current, so each output char is the input code
                // XORed with current and with all three key values. toInt().toChar() keeps only
                // the low 16 bits of that 64-bit result, so keyLong's upper bits never reach the
                // output.
                decoded[state.index] = ((input[state.index].code xor stateValues[next].code).toLong() xor keyLong xor
                        keyInt.toLong() xor keyChar.code.toLong()).toInt().toChar()
                state.index++
            }
            out[0] = String(decoded)
            val endCounter = decodeCounterA + 37
            decodeCounterB = endCounter % 128
        }

        /**
         * Assigning here satisfies the lateinit contract. init calls this before any other member
         * of the object can run.
         */
        internal fun initKeys() {
            keyBytes = byteArrayOf()
        }

        /**
         * Writes s * 4 + 1 bytes starting from i1 * 2 + 99, adding encodedBytes entries from index
         * i * 4 + 4 on to the running value for each further byte. s = 0 gives the single byte i1
         * * 2 + 99 without reading encodedBytes. s = 1 gives five bytes and reads entries i * 4 +
         * 4 to i * 4 + 7.
         */
        private fun buildKey(s: Short, i: Int, i1: Int): String {
            val bs: ByteArray? = encodedBytes
            var index = i * 4 + 4
            val last = s * 4
            var value = i1 * 2 + 99
            val out = ByteArray(last + 1)
            var position = 0
            if (bs == null) {
                value += last
                index++
            }
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                position++
                value += bs!![index]
                index++
            }
        }

        /**
         * Both parity branches call decodeWithKeys with the same arrays and differ only in the
         * expressions for salt and offset, which are computed from platform calls each time. The
         * text is interned before it is returned.
         */
        override fun toString(): String {
            val counter = callCounterA + 7
            callCounterB = counter % 128
            val result: Any?
            if (counter % 2 == 0) {
                val salt = (Color.rgb(0, 1, 1) * -16732724).toChar()
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val offset = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) * -1
                val objArr = arrayOfNulls<Any>(1)
                decodeWithKeys(charArrayOf(), salt, charArrayOf(), offset, charArrayOf(), objArr)
                result = objArr[0]
            } else {
                val salt = (-16732724 - Color.rgb(0, 0, 0)).toChar()
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val offset = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) - 1
                val objArr = arrayOfNulls<Any>(1)
                decodeWithKeys(charArrayOf(), salt, charArrayOf(), offset, charArrayOf(), objArr)
                result = objArr[0]
            }
            return (result as String).intern()
        }

        /**
         * Identity or any KeyStreamDecoder reference is equal. Every other value, null included,
         * gives false, since the is-check fails for null.
         */
        override fun equals(other: Any?): Boolean {
            val counter = callCounterB + 109
            var next = counter % 128
            callCounterA = next
            if (this === other) {
                next += 75
                callCounterB = next % 128
                return true
            }
            return other is KeyStreamDecoder
        }

        /**
         * The counter updates happen before the constant is returned and do not influence it, so
         * the hash is the same on every call.
         */
        override fun hashCode(): Int {
            val counter = callCounterA + 123
            val next = counter % 128
            callCounterB = next
            callCounterA = (next + 3) % 128
            return -646525719
        }
    }

    /**
     * Runs the same kind of staged window decode as ReversibleCharDecoder (remap, copy, masked
     * chaining, rotation, reversal, shift) with its own table, key builder and counters. Here the
     * remap covers the whole table in one uniform pass, rotation has a single form, and toString
     * always supplies a mask.
     */
    object MaskedCharDecoder : StringDecoderVariants {
        /**
         * Table that decode remaps and copies its window from; null skips remapping. decode never
         * writes back to it.
         */
        private var Trigger: CharArray? = null
        private val encodedBytes = byteArrayOf()

        private val seed: Int = 86

        private var decodeCounterA = 0
        private var decodeCounterB = 1
        private var callCounterA = 0
        private var callCounterB = 1
        private var initCounterA = 0
        private var initCounterB = 1

        init {
            initKeys()
            val counter = initCounterB + 29
            initCounterA = counter % 128
        }

        /**
         * Same contract as the other staged decoder. params carries offset, length, shift and
         * rotation at indices 0 to 3, the mask needs length entries, offset + length must fit in
         * the table, and the text comes back through out[0].
         */
        private fun decode(mask: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val cursor = DecodeCursor()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]

            var source = Trigger
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                val counter = decodeCounterA + 51
                decodeCounterB = counter % 128
                // Each table character is mapped in order through the one-argument transform under
                // key 1733547216, into a new array of the same size.
                for (index in 0 until size) {
                    val c = source[index]
                    mapped[index] = try {
                        var method = MethodCache.find(1733547216)
                        if (method == null) {
                            method = MethodCache.resolve(
                                TextUtils.indexOf("", '0', 0) + 22,
                                Color.red(0).toChar(),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3555,
                                -691856351,
                                false,
                                buildKey(-1, 0, 3),
                                arrayOf<Class<*>>(
                                    Int::class.javaPrimitiveType as Class<*>
                                )
                            )
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                source = mapped
            }
            var result = CharArray(length)
            System.arraycopy(source, offset, result, 0, length)

            if (mask != null) {
                val decoded = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    val counter = decodeCounterA + 99
                    decodeCounterB = counter % 128
                    // Only a mask byte exactly equal to 1 selects the transform under -742805581.
                    // 0 and every other value, negatives included, select the one under
                    // -416723748.
                    if (mask[cursor.index] == 1.toByte()) {
                        val position = cursor.index
                        val current = result[cursor.index]
                        val charValue = try {
                            var method = MethodCache.find(-742805581)
                            // Here buildKey receives encodedBytes.size as its third argument, so
                            // the key string follows the array's length.
                            if (method == null) {
                                val touchSlop = (ViewConfiguration.getWindowTouchSlop() shr 8) + 21
                                val c2 = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                method = MethodCache.resolve(
                                    touchSlop,
                                    c2,
                                    (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 3448,
                                    1646880578,
                                    false,
                                    buildKey(-1, 0, encodedBytes.size.toByte().toInt()),
                                    arrayOf<Class<*>>(
                                        Int::class.javaPrimitiveType as Class<*>,
                                        Int::class.javaPrimitiveType as Class<*>
                                    )
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = charValue
                    } else {
                        val position = cursor.index
                        val current = result[cursor.index]
                        val charValue = try {
                            var method = MethodCache.find(-416723748)
                            if (method == null) {
                                val defaultSize = 29 - View.getDefaultSize(0, 0)
                                val c2 = View.resolveSizeAndState(0, 0, 0).toChar()
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                method = MethodCache.resolve(
                                    defaultSize,
                                    c2,
                                    2716 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                                    1454998573,
                                    false,
                                    buildKey(-1, 0, 7),
                                    arrayOf<Class<*>>(
                                        Int::class.javaPrimitiveType as Class<*>,
                                        Int::class.javaPrimitiveType as Class<*>
                                    )
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = charValue
                    }
                    previous = decoded[cursor.index]
                    // advances the cursor
                    try {
                        // Loop progress depends on this call moving cursor.index, since nothing
                        // else in the loop changes it.
                        var method = MethodCache.find(-1731431999)
                        if (method == null) {
                            val lastIndex = TextUtils.lastIndexOf("", '0', 0) + 23
                            val maxVolume = AudioTrack.getMaxVolume()
                            val c1 = (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                            val pointLength = PointF.length(0.0f, 0.0f)
                            method = MethodCache.resolve(
                                lastIndex,
                                c1,
                                (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 827,
                                693942576,
                                false,
                                buildKey(-1, 0, 0),
                                arrayOf<Class<*>>(
                                    Any::class.java,
                                    Any::class.java
                                )
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = decoded
            }

            // Left rotation by rotation places: with length 6 and rotation 4, split is 2 and
            // abcdef becomes efabcd. A rotation greater than length makes split negative, and
            // arraycopy throws IndexOutOfBoundsException.
            if (rotation > 0) {
                val counter = decodeCounterB + 3
                decodeCounterA = counter % 128
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            if (reverse) {
                val counter = decodeCounterB + 13
                decodeCounterA = counter % 128
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    // Output position i takes input position length - i - 1, so efabcd becomes
                    // dcbafe.
                    reversed[cursor.index] = result[length - cursor.index - 1]
                    cursor.index++
                }
                result = reversed
            }

            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    // The shift subtracts the same amount from every character, so applying it
                    // after the reversal gives the same result as applying it before. A shift of 0
                    // or less leaves the codes unchanged.
                    result[cursor.index] = (result[cursor.index].code - params[2]).toChar()
                    cursor.index++
                }
            }
            out[0] = String(result)
            val endCounter = decodeCounterB + 45
            decodeCounterA = endCounter % 128
        }

        internal fun initKeys() {
            Trigger = charArrayOf()
        }

        /**
         * Writes s * 4 + 1 bytes starting from 109 - i1, adding encodedBytes entries from index i
         * + 5 on for each further byte. Every call in decode passes s = 0, so each key there is
         * the single byte 109 - i1 and encodedBytes is not read. s = 1 would read entries i + 5 to
         * i + 8.
         */
        private fun buildKey(i: Int, s: Short, i1: Int): String {
            val bs: ByteArray? = encodedBytes
            var index = i + 4
            var value = 109 - i1
            val size = s * 4 + 1
            val out = ByteArray(size)
            var position = 0
            if (bs == null) {
                value = index + value
            }
            while (true) {
                index++
                val next = position + 1
                out[position] = value.toByte()
                if (next == size) {
                    return String(out, Charsets.ISO_8859_1)
                }
                val step = bs!![index]
                position = next
                value = step + value
            }
        }

        /**
         * Passes a fixed twelve-entry mask, which covers windows up to twelve characters long,
         * with no reversal. The counter updates before and after the call do not affect the text,
         * which is interned.
         */
        override fun toString(): String {
            val counter = callCounterB + 51
            callCounterA = counter % 128
            val objArr = arrayOfNulls<Any>(1)
            decode(
                byteArrayOf(0, 1, 0, 0, 1, 1, 1, 1, 0, 0, 1, 1),
                false,
                intArrayOf(
                ),
                objArr
            )
            val result = (objArr[0] as String).intern()
            val endCounter = callCounterB + 103
            callCounterA = endCounter % 128
            return result
        }

        /**
         * Identity or any MaskedCharDecoder reference compares equal; anything else, null
         * included, gives false.
         */
        override fun equals(other: Any?): Boolean {
            val start = callCounterB
            val counter = start + 119
            callCounterA = counter % 128
            if (counter % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            if (this === other) {
                callCounterA = (start + 75) % 128
                return true
            }
            return other is MaskedCharDecoder
        }

        /**
         * Constant hash, matching equals treating every reference to the object alike.
         */
        override fun hashCode(): Int {
            val start = callCounterA
            callCounterB = (start + 21) % 128
            callCounterB = (start + 113) % 128
            return -1309713462
        }
    }

    /**
     * Wraps one account item and renders it between a decoded prefix and a decoded suffix.
     * Equality and hashing follow the item alone, and the decoding state in the companion is
     * shared by every instance.
     */
    data class ItemDecoder(
        private val item: AccountAndCardShotItem
    ) : StringDecoderVariants {
        /**
         * Holds the table, its width key and the counters once for the class, so decoding does not
         * depend on which item an instance wraps.
         */
        private companion object {
            private val encodedBytes = byteArrayOf()

            private val seed: Int = 168

            private var decodeCounterA = 0
            private var decodeCounterB = 1
            private var callCounterA = 0
            private var callCounterB = 1
            /**
             * Table that decodeChars remaps and then indexes by row * width + column. With a null
             * table the remap is skipped, and any pair that needs a lookup fails on the non-null
             * assertion.
             */
            private var Trigger: CharArray? = charArrayOf()
            /**
             * The table width is this char passed through the same one-argument transform (key
             * 856268741) as the table entries. Changing it changes how every index splits into row
             * and column.
             */
            private var tableKey: Char = '\u2aea'

            /**
             * Decodes length characters of input two at a time through the table and writes the
             * text to out[0]. Equal pairs are only shifted, other pairs are looked up by row and
             * column, and a final XOR with 0x359a is applied to every output character. input
             * needs at least length entries.
             */
            private fun decodeChars(length: Int, shift: Byte, input: CharArray, out: Array<Any?>) {
                val state = PairCipherState()
                var table = Trigger
                if (table != null) {
                    val size = table.size
                    val mapped = CharArray(size)
                    for (index in 0 until size) {
                        val c = table[index]
                        mapped[index] = try {
                            var method = MethodCache.find(856268741)
                            if (method == null) {
                                method = MethodCache.resolve(
                                    Color.alpha(0) + 23,
                                    View.resolveSizeAndState(0, 0, 0).toChar(),
                                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2236,
                                    -2103879884,
                                    false,
                                    buildKey(0, 0, 0),
                                    arrayOf<Class<*>>(
                                        Int::class.javaPrimitiveType as Class<*>
                                    )
                                )
                            }
                            (method as Method).invoke(null, c.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    table = mapped
                }

                val key = tableKey
                val tableWidth = try {
                    var method = MethodCache.find(856268741)
                    if (method == null) {
                        val first = Color.rgb(0, 0, 0) + 16777239
                        val c = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        method = MethodCache.resolve(
                            first,
                            c,
                            2237 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                            -2103879884,
                            false,
                            buildKey(0, 0, 0),
                            arrayOf<Class<*>>(
                                Int::class.javaPrimitiveType as Class<*>
                            )
                        )
                    }
                    (method as Method).invoke(null, key.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val width = tableWidth.code

                val decoded = CharArray(length)
                val pairEnd: Int
                // With an odd length the last character has no partner and is only shifted. Length
                // 5 gives pairEnd 4, decoded[4] = input[4] - shift, and pairs (0, 1) and (2, 3) go
                // through the loop. Length 1 leaves pairEnd 0, so the pair loop does not run.
                if (length % 2 != 0) {
                    pairEnd = length - 1
                    decoded[pairEnd] = (input[pairEnd].code - shift).toChar()
                } else {
                    pairEnd = length
                }
                if (pairEnd > 1) {
                    val counter = decodeCounterA + 5
                    decodeCounterB = counter % 128
                    state.position = 0
                    while (state.position < pairEnd) {
                        val loopCounter = decodeCounterB + 29
                        decodeCounterA = loopCounter % 128
                        if (loopCounter % 2 != 0) {
                            state.firstChar = input[state.position]
                            state.secondChar = input[state.position]
                        } else {
                            state.firstChar = input[state.position]
                            state.secondChar = input[state.position + 1]
                        }
                        // A pair of identical characters skips the table and each is simply
                        // lowered by shift. With shift 2, a pair of 'c' (99) becomes 'a' 'a' (97)
                        // before the final XOR.
                        if (state.firstChar == state.secondChar) {
                            decoded[state.position] = (state.firstChar.code - shift).toChar()
                            decoded[state.position + 1] = (state.secondChar.code - shift).toChar()
                        } else {
                            // This call receives the state object several times plus the width,
                            // and returns a column that is compared with state.secondColumn. The
                            // branches below read state's row and column fields, which this method
                            // never sets before the call.
                            val column = try {
                                var method = MethodCache.find(-288000631)
                                if (method == null) {
                                    val measure = 47 - View.MeasureSpec.makeMeasureSpec(0, 0)
                                    val complexToFloat = TypedValue.complexToFloat(0)
                                    method = MethodCache.resolve(
                                        measure,
                                        (46884 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                                        Drawable.resolveOpacity(0, 0) + 849,
                                        1598406008,
                                        false,
                                        buildKey(2, 0, 0),
                                        arrayOf<Class<*>>(
                                            Any::class.java,
                                            Any::class.java,
                                            Int::class.javaPrimitiveType as Class<*>,
                                            Any::class.java,
                                            Any::class.java,
                                            Int::class.javaPrimitiveType as Class<*>,
                                            Any::class.java,
                                            Any::class.java,
                                            Int::class.javaPrimitiveType as Class<*>,
                                            Any::class.java,
                                            Any::class.java,
                                            Int::class.javaPrimitiveType as Class<*>,
                                            Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(
                                    null,
                                    state, state, width, state, state, width, state,
                                    state, width, state, state, width, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            if (column == state.secondColumn) {
                                // When the returned column equals the second character's column,
                                // the first index comes from another reflective call. The second
                                // index is the row-major position secondRow * width +
                                // secondColumn, so row 2, column 3 at width 5 gives 13.
                                val firstIndex = try {
                                    var method = MethodCache.find(-1003730006)
                                    if (method == null) {
                                        val axis = 36 - MotionEvent.axisFromString("")
                                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                        method = MethodCache.resolve(
                                            axis,
                                            (-1 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                                            (android.os.Process.myPid() shr 22) + 1132,
                                            1975288667,
                                            false,
                                            buildKey(1, 0, 0),
                                            arrayOf<Class<*>>(
                                                Any::class.java,
                                                Any::class.java,
                                                Int::class.javaPrimitiveType as Class<*>,
                                                Int::class.javaPrimitiveType as Class<*>,
                                                Any::class.java,
                                                Any::class.java,
                                                Int::class.javaPrimitiveType as Class<*>,
                                                Int::class.javaPrimitiveType as Class<*>,
                                                Any::class.java,
                                                Int::class.javaPrimitiveType as Class<*>,
                                                Any::class.java
                                            )
                                        )
                                    }
                                    (method as Method).invoke(
                                        null,
                                        state, state, width, width, state, state,
                                        width, width, state, width, state
                                    ) as Int
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                                val secondIndex = state.secondRow * width + state.secondColumn
                                decoded[state.position] = table!![firstIndex]
                                decoded[state.position + 1] = table!![secondIndex]
                            } else if (state.firstRow == state.secondRow) {
                                val rowCounter = decodeCounterA + 45
                                decodeCounterB = rowCounter % 128
                                // Same row: each column moves one place left, wrapping around.
                                // Adding width - 1 instead of subtracting 1 keeps the operand
                                // non-negative before the modulo, so at width 5 column 0 becomes 4
                                // and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width
                                state.secondColumn = (state.secondColumn + width - 1) % width
                                val firstIndex = state.firstRow * width + state.firstColumn
                                val secondIndex = state.secondRow * width + state.secondColumn
                                decoded[state.position] = table!![firstIndex]
                                decoded[state.position + 1] = table!![secondIndex]
                            } else {
                                // Otherwise the two characters swap columns and keep their rows.
                                // At width 5, row 0 column 1 and row 2 column 4 give indices 0 * 5
                                // + 4 = 4 and 2 * 5 + 1 = 11.
                                val firstIndex = state.firstRow * width + state.secondColumn
                                val secondIndex = state.secondRow * width + state.firstColumn
                                decoded[state.position] = table!![firstIndex]
                                decoded[state.position + 1] = table!![secondIndex]
                            }
                        }
                        // Stepping by two keeps position even, so position + 1 stays below
                        // pairEnd, which is always even.
                        state.position += 2
                    }
                }
                val endCounter = decodeCounterA + 53
                decodeCounterB = endCounter % 128
                // The XOR covers all length characters, the shifted odd tail included. XOR with
                // the same constant is its own inverse, so repeating this step alone undoes it.
                for (index in 0 until length) {
                    decoded[index] = (decoded[index].code xor 0x359a).toChar()
                }
                out[0] = String(decoded)
            }

            /**
             * Writes 1 - 2 * i bytes starting from 76 - b, adding encodedBytes entries from index
             * 4 - 3 * i1 on for each further byte. Every call here passes i = 0, which gives the
             * single byte 76 - b without reading encodedBytes. i = -1 would give three bytes,
             * reading entries 4 - 3 * i1 and 5 - 3 * i1.
             */
            private fun buildKey(b: Byte, i: Int, i1: Int): String {
                val bs: ByteArray? = encodedBytes
                var index = 4 - i1 * 3
                val last = i * 2
                var value = 76 - b
                val out = ByteArray(1 - last)
                val end = 0 - last
                var position = 0
                if (bs == null) {
                    val previous = index
                    index++
                    value += previous
                }
                while (true) {
                    out[position] = value.toByte()
                    if (position == end) {
                        return String(out, Charsets.ISO_8859_1)
                    }
                    position++
                    val step = bs!![index]
                    index++
                    value += step
                }
            }
        }

        /**
         * Gives public read access to the wrapped item while the constructor property stays
         * private. The counter arithmetic around the read does not change the value returned.
         */
        val accountItem: AccountAndCardShotItem
            get() {
                val counter = callCounterA + 69
                var next = counter % 128
                callCounterB = next
                if (counter % 2 == 0) {
                    throw NullPointerException()
                }
                val value = item
                next += 15
                callCounterA = next % 128
                if (next % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return value
            }

        /**
         * Concatenates the decoded prefix, the item's own toString through StringBuilder.append,
         * and the decoded suffix. The prefix length is 36 plus the sign of
         * AudioTrack.getMinVolume(), and the suffix length is the sign of
         * AudioTrack.getMaxVolume(); both are read at call time. Each decoded piece is interned
         * before it is appended.
         */
        override fun toString(): String {
            val value = item
            val minVolume = AudioTrack.getMinVolume()
            val prefixLength = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 36
            val prefixShift = (AndroidCharacter.getMirror('0').code + 38).toByte()
            val prefixOut = arrayOfNulls<Any>(1)
            decodeChars(prefixLength, prefixShift, charArrayOf(), prefixOut)
            val prefix = (prefixOut[0] as String).intern()
            val builder = StringBuilder(prefix).append(value)
            val maxVolume = AudioTrack.getMaxVolume()
            val suffixLength = if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1
            val suffixShift = (View.getDefaultSize(0, 0) + 25).toByte()
            val suffixOut = arrayOfNulls<Any>(1)
            decodeChars(suffixLength, suffixShift, charArrayOf('\u35cc'), suffixOut)
            val result = builder.append((suffixOut[0] as String).intern()).toString()
            val counter = callCounterA + 33
            callCounterB = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Two ItemDecoders are equal when their items are equal by the item's equals, which
         * matches hashCode returning the item's hash. Any other type, null included, gives false.
         */
        override fun equals(other: Any?): Boolean {
            val start = callCounterB
            val counter = start + 29
            callCounterA = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            if (this === other) {
                return true
            }
            if (other !is ItemDecoder) {
                callCounterA = (start + 105) % 128
                return false
            }
            if (item == other.item) {
                return true
            }
            val failCounter = callCounterB + 69
            callCounterA = failCounter % 128
            return false
        }

        /**
         * Delegates to the item's hashCode, so equal items give equal hashes, as equals requires.
         */
        override fun hashCode(): Int {
            val counter = callCounterA + 63
            callCounterB = counter % 128
            val hashCode = item.hashCode()
            if (counter % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val endCounter = callCounterB + 67
            callCounterA = endCounter % 128
            return hashCode
        }
    }

    /**
     * Builds a 64-bit key from keyBytes in the same way as KeyStreamDecoder and lets
     * BlockState.prepare expand the input with it. Each character from index 4 on is then
     * rewritten through a reflective call that also sees an earlier character, the state and the
     * key, and the result is every character after the first four.
     */
    object BlockDecoder : StringDecoderVariants {
        /**
         * lateinit. decode reads indices 0 to 7, so initKeys must have assigned at least eight
         * bytes before the first decode.
         */
        private lateinit var keyBytes: ByteArray
        private val encodedBytes = byteArrayOf()

        private val seed: Int = 122

        private var decodeCounterA = 0
        private var decodeCounterB = 1
        private var callCounterA = 0
        private var callCounterB = 1
        private var initCounterA = 0
        private var initCounterB = 1

        init {
            initKeys()
            val counter = initCounterA + 103
            initCounterB = counter % 128
        }

        private fun decode(input: CharArray, offset: Int, out: Array<Any?>) {
            val state = BlockState()
            // Only the low 8 bits of this constant matter, since every XORed key byte is cut back
            // to a byte.
            val xorKey = 0x52e9b5549e0b2ec8L

            val b = keyBytes[0]
            // Same find-then-resolve pattern as elsewhere, folded into one expression with the
            // elvis operator: resolve runs only when find returns null.
            val first = try {
                val method = MethodCache.find(512401731)
                ((method ?: MethodCache.resolve(
                    Color.alpha(0) + 60,
                    Color.red(0).toChar(),
                    427 - TextUtils.indexOf("", '0', 0, 0),
                    -1357223502,
                    false,
                    "",
                    arrayOf<Class<*>>(
                        Int::class.javaPrimitiveType as Class<*>
                    )
                )) as Method).invoke(null, b.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val b1 = keyBytes[1]
            val second = try {
                var method = MethodCache.find(1587817771)
                if (method == null) {
                    val firstValue = 20 - TextUtils.indexOf("", '0', 0)
                    val c = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                    val secondValue = 2458 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                    // The key arguments come from encodedBytes[0], so on a cache miss encodedBytes
                    // needs at least one entry, or this read throws
                    // ArrayIndexOutOfBoundsException.
                    val b2 = encodedBytes[0]
                    val b3 = b2
                    method = MethodCache.resolve(
                        firstValue,
                        c,
                        secondValue,
                        -281745958,
                        false,
                        buildKey((b2 - 1).toByte(), b3.toInt(), (b3 - 1).toShort()),
                        arrayOf<Class<*>>(
                            Long::class.javaPrimitiveType as Class<*>,
                            Int::class.javaPrimitiveType as Class<*>
                        )
                    )
                }
                (method as Method).invoke(null, first, b1.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val b2 = keyBytes[2]
            val third = try {
                var method = MethodCache.find(886973550)
                if (method == null) {
                    val firstValue = 21 - Color.red(0)
                    val c = (TextUtils.getOffsetBefore("", 0) + 22187).toChar()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val secondValue = 2543 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                    val b3 = (encodedBytes[0] - 1).toByte()
                    val b4 = b3
                    method = MethodCache.resolve(
                        firstValue,
                        c,
                        secondValue,
                        -2058425185,
                        false,
                        buildKey(b3, b4.toInt(), b4.toShort()),
                        arrayOf<Class<*>>(
                            Long::class.javaPrimitiveType as Class<*>,
                            Int::class.javaPrimitiveType as Class<*>
                        )
                    )
                }
                (method as Method).invoke(null, second, b2.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = keyBytes
            // As in KeyStreamDecoder, the chained long forms the low part, and bytes 3 to 7, XORed
            // and masked to 0..255, are OR-ed in at bit offsets 24 to 56. No separate int or char
            // key is built here.
            val low = third or (((bs[3].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 24)
            val keyLong = (((bs[4].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 32) or low or
                    (((bs[5].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bs[6].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bs[7].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 56)
            // The loop starts at index 4 and the output omits indices 0 to 3, so prepare must
            // return at least four characters. Those first four still act as partners through
            // index % 4.
            val blocks = BlockState.prepare(keyLong, input, offset)
            state.index = 4
            while (state.index < blocks.size) {
                val counter = decodeCounterB + 61
                decodeCounterA = counter % 128
                if (counter % 2 != 0) {
                    state.offset = state.index ushr 3
                    val position = state.index
                    val c = blocks[state.index]
                    val c1 = blocks[state.index shr 3]
                    val charValue = try {
                        var method = MethodCache.find(392564076)
                        if (method == null) {
                            val firstValue = TextUtils.indexOf("", "", 0, 0) + 21
                            val c2 = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                            val secondValue = 3684 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            val b3 = (encodedBytes[0] - 1).toByte()
                            val b4 = (b3 + 2).toByte()
                            method = MethodCache.resolve(
                                firstValue,
                                c2,
                                secondValue,
                                -1493776995,
                                false,
                                buildKey(b3, b4.toInt(), (b4 - 2).toShort()),
                                arrayOf<Class<*>>(
                                    Int::class.javaPrimitiveType as Class<*>,
                                    Int::class.javaPrimitiveType as Class<*>,
                                    Any::class.java,
                                    Long::class.javaPrimitiveType as Class<*>
                                )
                            )
                        }
                        (method as Method).invoke(null, c.code, c1.code, state, keyLong) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    blocks[position] = charValue
                    state.index--
                    continue
                }
                // Each character from index 4 on is replaced using itself and the partner at index
                // % 4, with state.offset set to index - 4: index 9 pairs with entry 1 and offset
                // 5. This path never rewrites entries 0 to 3, so every replacement sees the
                // partners as prepare produced them.
                state.offset = state.index - 4
                val position = state.index
                val c = blocks[state.index]
                val c1 = blocks[state.index % 4]
                val charValue = try {
                    var method = MethodCache.find(392564076)
                    if (method == null) {
                        val firstValue = TextUtils.getCapsMode("", 0, 0) + 21
                        val c2 = View.resolveSizeAndState(0, 0, 0).toChar()
                        val secondValue = 3684 - Color.blue(0)
                        val b3 = (encodedBytes[0] - 1).toByte()
                        val b4 = (b3 + 2).toByte()
                        method = MethodCache.resolve(
                            firstValue,
                            c2,
                            secondValue,
                            -1493776995,
                            false,
                            buildKey(b3, b4.toInt(), (b4 - 2).toShort()),
                            arrayOf<Class<*>>(
                                Int::class.javaPrimitiveType as Class<*>,
                                Int::class.javaPrimitiveType as Class<*>,
                                Any::class.java,
                                Long::class.javaPrimitiveType as Class<*>
                            )
                        )
                    }
                    (method as Method).invoke(null, c.code, c1.code, state, keyLong) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                blocks[position] = charValue
                state.index++
            }
            // Returns the characters after the first four, so a working array of 10 characters
            // yields a 6-character string.
            out[0] = String(blocks, 4, blocks.size - 4)
            val endCounter = decodeCounterA + 55
            decodeCounterB = endCounter % 128
        }

        internal fun initKeys() {
            keyBytes = byteArrayOf()
        }

        /**
         * Writes b * 3 + 1 bytes starting from 67 - i, subtracting encodedBytes entries from index
         * s * 4 + 4 on for each further byte. b = 0 returns the single byte 67 - i without reading
         * encodedBytes. b = 1 gives four bytes, each after the first being the previous value
         * minus entries s * 4 + 4, s * 4 + 5 and s * 4 + 6 in turn.
         */
        private fun buildKey(b: Byte, i: Int, s: Short): String {
            val bs: ByteArray? = encodedBytes
            val last = b * 3
            var value = 67 - i
            var index = s * 4 + 4
            val out = ByteArray(last + 1)
            var step: Int
            var position: Int
            if (bs == null) {
                step = last
                position = 0
            } else {
                out[0] = value.toByte()
                position = 1
                if (last == 0) {
                    return String(out, Charsets.ISO_8859_1)
                }
                step = bs[index].toInt()
            }
            while (true) {
                value -= step
                index++
                val current = position
                out[current] = value.toByte()
                position = current + 1
                if (current == last) {
                    break
                }
                step = bs!![index].toInt()
            }
            return String(out, Charsets.ISO_8859_1)
        }

        /**
         * The two parity branches differ only in how offset is derived from
         * TextUtils.getOffsetAfter. Both decode the same input and intern the result.
         */
        override fun toString(): String {
            val counter = callCounterA + 105
            callCounterB = counter % 128
            val result: Any?
            if (counter % 2 == 0) {
                val offset = 1 % TextUtils.getOffsetAfter("", 1)
                val objArr = arrayOfNulls<Any>(1)
                decode(charArrayOf(), offset, objArr)
                result = objArr[0]
            } else {
                val offset = TextUtils.getOffsetAfter("", 0) + 1
                val objArr = arrayOfNulls<Any>(1)
                decode(charArrayOf(), offset, objArr)
                result = objArr[0]
            }
            return (result as String).intern()
        }

        /**
         * Identity or any BlockDecoder reference is equal; other values, null included, give
         * false.
         */
        override fun equals(other: Any?): Boolean {
            val counter = callCounterB + 115
            var next = counter % 128
            callCounterA = next
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            if (this === other) {
                return true
            }
            if (other !is BlockDecoder) {
                next += 15
                callCounterB = next % 128
                return false
            }
            return true
        }

        /**
         * Constant hash, consistent with equals treating every reference to the object alike.
         */
        override fun hashCode(): Int {
            val counter = callCounterB + 51
            callCounterA = counter % 128
            if (counter % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return -1177266696
        }
    }
}
