/*
 * Defines the five states of a load: the singleton objects Idle, Loading, Empty and Failed, and
 * the class Loaded, which holds one Payload. The objects compare by identity and return fixed hash
 * constants, while Loaded compares and hashes through its payload. Each object's toString, and the
 * prefix and suffix in Loaded's toString, rebuild a String through a private decode that writes
 * into a one-element out array; the caller then reads that slot, casts it and interns the String.
 * The decode steps run as static reflective methods: every call site first asks MethodCache.find
 * with a fixed id and calls MethodCache.load only on a miss, passing values derived from platform
 * calls and a name built by that object's decodeName. Paired counter fields are rewritten modulo
 * 128 on most calls, and their parity picks between branches.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

// Every member's text is stored encrypted and rebuilt on demand; the counter fields only steer opaque branches.
// MethodCache.find returns an already resolved reflective method or null, MethodCache.load resolves one.
sealed interface LoadState {
    /**
     * Singleton state whose toString text comes from decode, keyed through keyBytes. equals
     * matches only Idle itself, and hashCode returns a fixed constant.
     */
    object Idle : LoadState {
        /**
         * Assigned by initKeys during init. decode reads entries 0 to 7: entries 0 to 2 go through
         * three chained reflective steps, and entries 3 to 7 are xored into the high byte lanes of
         * the mask.
         */
        private lateinit var keyBytes: ByteArray
        /**
         * Table that decodeName steps through, reading one entry for each output byte after the
         * first; decode also reads entry 2 to derive one name base.
         */
        private val nameKey: ByteArray = byteArrayOf()
        /**
         * Only used masked with 7 in decode. 41 and 7 is 1, so that name gets base 1 and count 0.
         */
        private val nameSeed: Int = 41
        /**
         * decodeCounter receives (decodeToggle + n) % 128 in decode. decodeToggle is never written
         * in Idle, so it stays 1 and every sum taken from it is fixed.
         */
        private var decodeCounter: Int = 0
        private var decodeToggle: Int = 1
        /**
         * Shared by equals, hashCode and toString; each call adds a literal and keeps the sum
         * modulo 128.
         */
        private var callCounter: Int = 0
        private var callToggle: Int = 1
        /**
         * Touched only by the init block.
         */
        private var initCounter: Int = 0
        private var initToggle: Int = 1

        /**
         * initKeys has to run here, before any decode, because keyBytes is lateinit; reading it
         * earlier would throw UninitializedPropertyAccessException.
         */
        init {
            initKeys()
            val next = initCounter + 37
            initToggle = next % 128
            if (next % 2 == 0) {
                val trap = 44 / 0
            }
        }

        // Decodes the given characters with the key and stores the text in out[0].
        private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
            val zero = 2 % 2
            // One state object is created per call and passed by reference into the per-character
            // step. The key stored into it below reaches that step this way, along with the
            // running index.
            val state = XorDecodeState()
            // This is the first of three chained steps. Each step takes the previous Long and the
            // next key byte, and the third result supplies the low part of mask.
            val first: Byte = keyBytes[0]
            val firstValue: Long = try {
                // The argument array has to match the parameter types given to load, a single Int
                // here; otherwise invoke fails.
                val args = arrayOf<Any?>(first.toInt())
                // A method already resolved for this id is reused. load is reached only when find
                // returns null, and its result is used for this call.
                var method: Any? = MethodCache.find(762497751)
                if (method == null) {
                    // The offset, seed and size arguments each combine a literal with a platform
                    // call that has fixed arguments, so the literal alone sets the value whenever
                    // that call yields 0.
                    val methodOffset = 21 - TextUtils.getCapsMode("", 0, 0)
                    val seed = (View.resolveSize(0, 0) + 39867).toChar()
                    val pointLength = PointF.length(0.0f, 0.0f)
                    // PointF.length(0, 0) is 0, so the sign test yields 0 and size is 1779.
                    val size = 1779 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                    // 41 and 7 is 1, so nameBase is 1 and nameCount is 0, and decodeName writes a
                    // single byte.
                    val nameBase = (nameSeed and 7).toByte()
                    val nameCount = (nameBase - 1).toByte()
                    method = MethodCache.load(methodOffset, seed, size, -1662909914, false,
                            decodeName(nameBase, nameCount.toShort(), nameCount.toInt()),
                            arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (t: Throwable) {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Rethrowing the cause lets the original exception reach the caller, and failures
                // without a cause are rethrown unchanged.
                throw t.cause ?: t
            }
            // Second step: the first result and keyBytes[1] go in, and a Long comes out.
            val second: Byte = keyBytes[1]
            val secondValue: Long = try {
                val args = arrayOf<Any?>(firstValue, second.toInt())
                var method: Any? = MethodCache.find(1660019164)
                if (method == null) {
                    val methodOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 22
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    // The sign of the zoom controls timeout is subtracted from 1, which gives 0
                    // for a positive timeout and 1 for a zero one.
                    val seed = (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
                    val size = (ViewConfiguration.getTapTimeout() shr 16) + 2215
                    // This name base comes from nameKey entry 2 rather than from nameSeed, and the
                    // count is three below it.
                    val nameBase = (nameKey[2] - 1).toByte()
                    val nameCount = (nameBase - 3).toByte()
                    method = MethodCache.load(methodOffset, seed, size, -748607187, false,
                            decodeName(nameBase, nameCount.toShort(), nameCount.toInt()),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // Third step, chained the same way on the second result and keyBytes[2].
            val third: Byte = keyBytes[2]
            val thirdValue: Long = try {
                val args = arrayOf<Any?>(secondValue, third.toInt())
                var method: Any? = MethodCache.find(-993678492)
                if (method == null) {
                    val methodOffset = (ViewConfiguration.getPressedStateDuration() shr 16) + 37
                    val seed = (51654 - ExpandableListView.getPackedPositionGroup(0L)).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    // AudioTrack.getMinVolume returns 0.0f, so the sign is 0 and size is 790.
                    val size = 790 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                    // Base 0 and count 0 make decodeName return a single-byte name.
                    val nameBase = 0.toByte()
                    val nameCount = nameBase
                    method = MethodCache.load(methodOffset, seed, size, 1968530325, false,
                            decodeName(nameBase, nameCount.toShort(), nameCount.toInt()),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val bytes: ByteArray = keyBytes
            // Each of bytes 3 to 7 is xored with the same Long constant, cut to its low 8 bits by
            // toInt().toByte(), widened back without sign by and 0xff, and shifted into its byte
            // lane. For example, a lane byte of 0x80 is -128 as a Byte, 0x80 after the and, and
            // 0x80000000 after the shift by 24.
            val partial: Long = thirdValue or
                    (((bytes[3].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 24)
            // Bytes 4 to 7 fill lanes 4 to 7 the same way and are ored with partial. Because or is
            // order-free, the grouping does not change the result.
            val mask: Long = (((bytes[4].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 32) or
                    partial or
                    (((bytes[5].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 56)
            // The caller's key reaches the per-character step only through the state object.
            state.key = key
            // There is one Long slot per input character; with no characters, both loops below are
            // skipped.
            val count = chars.size
            val values = LongArray(count)
            state.index = 0
            while (state.index < chars.size) {
                // decodeToggle is always 1 in Idle, so next is 98 on every pass and the test below
                // is false. Each pass therefore takes the path that stores one value and ends by
                // adding one to the index.
                val next = decodeToggle + 97
                decodeCounter = next % 128
                if (next % 2 != 0) {
                    val index = state.index
                    val encoded = chars[state.index]
                    val value: Long = try {
                        // The step receives the character code, the state twice and the mask; the
                        // other path uses the same id and the same argument types.
                        val args = arrayOf<Any?>(encoded.code, state, state, mask)
                        var method: Any? = MethodCache.find(-525024059)
                        if (method == null) {
                            // Both paths reduce to the same literals, 27, 4231 and 2857, whenever
                            // their platform terms are 0. A timeout shifted right by 16 is 0 for
                            // any value below 65536, and the sign of a zero volume or zero length
                            // is 0.
                            val methodOffset = (ViewConfiguration.getTapTimeout() shr 16) + 27
                            val minVolume = AudioTrack.getMinVolume()
                            method = MethodCache.load(methodOffset,
                                    (4231 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                                    2857 - TextUtils.getCapsMode("", 0, 0), 1361316916, false, "",
                                    arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java))
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    values[index] = value
                    state.index = state.index ushr 1
                    continue
                }
                val index = state.index
                val encoded = chars[state.index]
                val value: Long = try {
                    val args = arrayOf<Any?>(encoded.code, state, state, mask)
                    var method: Any? = MethodCache.find(-525024059)
                    if (method == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        method = MethodCache.load(27
                                - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                                ((ViewConfiguration.getTapTimeout() shr 16) + 4231).toChar(),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2857, 1361316916, false,
                                "", arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // The value is stored at the index read before the call, because the call receives
                // state and the result must land in the slot of the character that produced it.
                values[index] = value
                state.index++
            }
            // The second pass keeps the low 16 bits of each Long: toInt drops the top 32 bits and
            // toChar the next 16. For example, 0x12345 becomes the char 0x2345.
            val decoded = CharArray(count)
            state.index = 0
            while (state.index < chars.size) {
                decoded[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            // out[0] is the only way the text leaves decode; the method itself returns nothing.
            out[0] = String(decoded)
            val next = decodeToggle + 31
            decodeCounter = next % 128
            val parity = next % 2
        }

        /**
         * Matches only the Idle object. callCounter starts at 0 and is only ever given even
         * values, here and in hashCode. So next is odd, toggle + 77 is even, and the identity
         * branch returns true.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val next = callCounter + 5
            var toggle = next % 128
            callToggle = toggle
            val parity = next % 2
            if (this === other) {
                toggle += 77
                callCounter = toggle % 128
                return toggle % 2 == 0
            }
            // Idle is a singleton, so any other Idle reference has already matched by identity;
            // this test only separates other types and null.
            if (other !is Idle) {
                return false
            }
            return true
        }

        /**
         * Returns a fixed constant, which agrees with equals because only the one Idle object can
         * be equal to itself. The counter updates do not affect the value.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val next = callCounter + 71
            val toggle = next % 128
            callToggle = toggle
            val parity = next % 2
            val step = toggle + 87
            callCounter = step % 128
            val stepParity = step % 2
            return -265898612
        }

        /**
         * Rebuilds the text on every call, then interns it so that repeated calls return the same
         * String instance.
         */
        override fun toString(): String {
            val zero = 2 % 2
            val next = callCounter + 67
            callToggle = next % 128
            val parity = next % 2
            val chars = charArrayOf()
            // AndroidCharacter.getMirror returns the character itself when it has no mirror, as
            // for '0'. The key is therefore 48 + 11345 = 11393.
            val key = AndroidCharacter.getMirror('0').code + 11345
            val out = arrayOfNulls<Any>(1)
            decode(chars, key, out)
            // The cast to String requires decode to have filled out[0].
            val result = (out[0] as String).intern()
            val step = callCounter + 125
            callToggle = step % 128
            val stepParity = step % 2
            return result
        }

        /**
         * Sets the key table that decode reads; called from init.
         */
        internal fun initKeys() {
            keyBytes = byteArrayOf()
        }

        // Builds a method name from the name key table.
        private fun decodeName(base: Byte, count: Short, offset: Int): String {
            // The first byte is base + 113. Each later byte is the previous one minus the next
            // nameKey entry, starting at index 4 - 2 * offset.
            var value = base + 113
            var index = 4 - offset * 2
            val key = nameKey
            // count * 4 is the last index, so the result has count * 4 + 1 bytes. Count 0 gives
            // one byte and no table reads.
            val last = count * 4
            val result = ByteArray(last + 1)
            var step = 0
            var pos: Int
            var finished = false
            if (key == null) {
                step = last
                pos = 0
            } else {
                val current = 0
                // The first byte is written before the table is touched, so a one-byte name never
                // reads nameKey.
                result[current] = value.toByte()
                pos = current + 1
                if (current == last) {
                    finished = true
                } else {
                    step = key[index].toInt()
                }
            }
            if (!finished) {
                while (true) {
                    // The entry read before the loop pairs with the second byte, and the index
                    // moves on only after the subtraction. Bytes wrap modulo 256 through toByte.
                    value += -step
                    index++
                    val current = pos
                    result[current] = value.toByte()
                    pos = current + 1
                    if (current == last) {
                        break
                    }
                    step = key[index].toInt()
                }
            }
            // The String(bytes, hibyte) constructor builds each char from hibyte 0 and the byte's
            // unsigned value, so every char lies between 0 and 255.
            return java.lang.String(result, 0).toString()
        }
    }

    /**
     * Singleton state whose text is read from encodedChars at an offset and passed through two
     * reflective steps per character. Equality is by identity, and hashCode returns a constant.
     */
    object Loading : LoadState {
        /**
         * Set once by initKeys and passed unchanged to the second per-character step as its third
         * argument.
         */
        private var streamKey: Long = 0L
        /**
         * Source characters. decode reads the slot at offset plus the current index, so offset +
         * length must stay within the array's size.
         */
        private lateinit var encodedChars: CharArray
        /**
         * Table that decodeName adds to the running byte value, one entry for each byte after the
         * first.
         */
        private val nameKey: ByteArray = byteArrayOf()
        private val nameSeed: Int = 224
        /**
         * Parity state for decode. decodeCounter starts even and is only rewritten as an odd
         * decodeToggle plus 123, so it stays even; decodeToggle is only written as that even value
         * plus 7, so it stays odd.
         */
        private var decodeCounter: Int = 0
        private var decodeToggle: Int = 1
        /**
         * Shared by equals, hashCode and toString; each adds a literal modulo 128.
         */
        private var callCounter: Int = 0
        private var callToggle: Int = 1
        private var initCounter: Int = 0
        private var initToggle: Int = 1

        /**
         * initKeys runs first, so that encodedChars, which is lateinit, and streamKey are set
         * before toString can call decode.
         */
        init {
            initKeys()
            val next = initCounter + 119
            initToggle = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Decodes length characters starting at offset and stores the text in out[0].
        private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            val zero = 2 % 2
            // The state carries the running index and is handed by reference to the step that
            // follows each character.
            val state = StreamDecodeState()
            // The first phase fills one Long per output char, and the second phase reads them.
            val values = LongArray(length)
            state.index = 0
            // One loop holds both phases: while the index is below length it decodes one
            // character, and once the index reaches length it builds the text and returns.
            while (true) {
                // No line in this method adds to state.index. Both phases depend on the call that
                // receives state twice to move the index; without that, the loop would not end.
                if (state.index >= length) {
                    val decoded = CharArray(length)
                    state.index = 0
                    while (state.index < length) {
                        // The low 16 bits of each stored Long become the char.
                        decoded[state.index] = values[state.index].toInt().toChar()
                        try {
                            // Uses the same id and argument pair as the call that ends each
                            // first-phase pass.
                            val args = arrayOf<Any?>(state, state)
                            var method: Any? = MethodCache.find(-113690807)
                            if (method == null) {
                                // View.getDefaultSize(0, 0) returns 0 for an unspecified spec of
                                // size 0, so the offset is 21.
                                val methodOffset = 21 - View.getDefaultSize(0, 0)
                                val complexToFloat = TypedValue.complexToFloat(0)
                                // complexToFloat(0) is 0.0f, so the sign and the seed are both 0.
                                val seed = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
                                val size = TextUtils.getTrimmedLength("") + 2458
                                val nameBase = 0.toByte()
                                // Base 0 and count -1 are passed, with count + 4, which is 3, as
                                // the offset.
                                val nameCount = (nameBase - 1).toByte()
                                method = MethodCache.load(methodOffset, seed, size, 1219100600, false,
                                        decodeName(nameBase.toInt(), nameCount.toShort(), (nameCount + 4).toByte().toInt()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        val next = decodeToggle + 123
                        decodeCounter = next % 128
                        val parity = next % 2
                    }
                    // Every char is in place before the String is built, and out[0] is the only
                    // result.
                    out[0] = String(decoded)
                    return
                }
                // decodeCounter is always even here, so next is odd. The else branch, which reads
                // encodedChars at offset + index, is therefore the one taken.
                val next = decodeCounter + 7
                decodeToggle = next % 128
                if (next % 2 == 0) {
                    val index = state.index
                    val encoded = encodedChars[offset % index]
                    val charValue: Long = try {
                        val args = arrayOf<Any?>(encoded.code)
                        var method: Any? = MethodCache.find(1214002133)
                        if (method == null) {
                            val methodOffset = 27 - TextUtils.indexOf("", '0', 0)
                            val seed = ((ViewConfiguration.getWindowTouchSlop() shr 8) + 3326).toChar()
                            val size = Color.alpha(0) + 3240
                            val nameBase = 0.toByte()
                            val nameCount = (nameBase - 1).toByte()
                            method = MethodCache.load(methodOffset, seed, size, -104006876, false,
                                    decodeName(nameBase.toInt(), nameCount.toShort(), (nameCount + 1).toByte().toInt()),
                                    arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    val position: Long = index.toLong()
                    val streamSeed: Long = streamKey
                    val decodedValue: Long = try {
                        val args = arrayOf<Any?>(charValue, position, streamSeed, key.code)
                        var method: Any? = MethodCache.find(1614951182)
                        if (method == null) {
                            val methodOffset = (ViewConfiguration.getTouchSlop() shr 8) + 21
                            val seed = ((ViewConfiguration.getFadingEdgeLength() shr 16) + 17932).toChar()
                            val size = 2520 - TextUtils.lastIndexOf("", '0')
                            val nameBase = 0.toByte()
                            val nameCount = (nameBase - 1).toByte()
                            method = MethodCache.load(methodOffset, seed, size, -774702081, false,
                                    decodeName(nameBase.toInt(), nameCount.toShort(), (nameCount + 3).toByte().toInt()),
                                    arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    values[index] = decodedValue
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = MethodCache.find(-113690807)
                        if (method == null) {
                            val methodOffset = Color.blue(0) + 21
                            val seed = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val size = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 2457
                            val nameBase = 0.toByte()
                            val nameCount = (nameBase - 1).toByte()
                            method = MethodCache.load(methodOffset, seed, size, 1219100600, false,
                                    decodeName(nameBase.toInt(), nameCount.toShort(), (nameCount + 4).toByte().toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                } else {
                    // The index is captured before the calls, so the value is stored in its own
                    // slot even if the calls change state.
                    val index = state.index
                    // The source position is offset + index; with offset 0, reading starts at the
                    // beginning of encodedChars.
                    val encoded = encodedChars[offset + index]
                    // The first step turns the character code into a Long.
                    val charValue: Long = try {
                        val args = arrayOf<Any?>(encoded.code)
                        var method: Any? = MethodCache.find(1214002133)
                        if (method == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            // elapsedRealtimeNanos is positive while the device runs, so the sign
                            // is 1 and the offset is 28. This matches 27 minus the -1 that
                            // TextUtils.indexOf returns on the other branch.
                            val methodOffset = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 27
                            // getPackedPositionGroup(0L) is 0, so the seed is 3326. The other
                            // branch gives the same value when the window touch slop shifted right
                            // by 8 is 0.
                            val seed = (ExpandableListView.getPackedPositionGroup(0L) + 3326).toChar()
                            val size = (ViewConfiguration.getScrollBarSize() shr 8) + 3240
                            val nameBase = 0.toByte()
                            val nameCount = (nameBase - 1).toByte()
                            method = MethodCache.load(methodOffset, seed, size, -104006876, false,
                                    decodeName(nameBase.toInt(), nameCount.toShort(), (nameCount + 1).toByte().toInt()),
                                    arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    // The second step receives the character value, the index as a Long, streamKey
                    // and the code of the caller's key.
                    val position: Long = index.toLong()
                    val streamSeed: Long = streamKey
                    val decodedValue: Long = try {
                        val args = arrayOf<Any?>(charValue, position, streamSeed, key.code)
                        var method: Any? = MethodCache.find(1614951182)
                        if (method == null) {
                            // Searching an empty string for an empty needle finds it at 0, so the
                            // offset is 21. This matches the other branch for a touch slop below
                            // 256.
                            val methodOffset = TextUtils.indexOf("", "", 0) + 21
                            val seed = (17932 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
                            // A fling velocity below 65536 shifts to 0, giving a size of 2521. The
                            // other branch computes 2520 minus lastIndexOf's -1, which is also
                            // 2521.
                            val size = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2521
                            val nameBase = 0.toByte()
                            val nameCount = (nameBase - 1).toByte()
                            method = MethodCache.load(methodOffset, seed, size, -774702081, false,
                                    decodeName(nameBase.toInt(), nameCount.toShort(), (nameCount + 3).toByte().toInt()),
                                    arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    values[index] = decodedValue
                    // This call, with state passed twice, ends each pass; it has the same id and
                    // argument types as the call in the output phase.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = MethodCache.find(-113690807)
                        if (method == null) {
                            val methodOffset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 21
                            // Thread ids below 2^22 shift to 0, so the seed is 0.
                            val seed = (Process.myTid() shr 22).toChar()
                            val size = 2458 - (ViewConfiguration.getTouchSlop() shr 8)
                            val nameBase = 0.toByte()
                            val nameCount = (nameBase - 1).toByte()
                            method = MethodCache.load(methodOffset, seed, size, 1219100600, false,
                                    decodeName(nameBase.toInt(), nameCount.toShort(), (nameCount + 4).toByte().toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
            }
        }

        /**
         * Matches only the Loading object; any other value, including null, returns false.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            if (this === other) {
                val next = callToggle + 75
                callCounter = next % 128
                val parity = next % 2
                return true
            }
            if (other !is Loading) {
                return false
            }
            val next = callCounter + 27
            callToggle = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return true
        }

        /**
         * Returns a fixed constant; the counter updates around it do not change the value.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val next = callToggle + 27
            var toggle = next % 128
            callCounter = toggle
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            toggle += 99
            callToggle = toggle % 128
            val parity = toggle % 2
            return 1532125692
        }

        /**
         * Decodes length characters from encodedChars, starting at offset, under a key derived
         * from a platform call, and interns the text.
         */
        override fun toString(): String {
            val zero = 2 % 2
            val next = callCounter + 57
            callToggle = next % 128
            val parity = next % 2
            // getOffsetBefore with offset 0 returns 0, so the key char is 0.
            val key = TextUtils.getOffsetBefore("", 0).toChar()
            // A long-press timeout below 65536 ms shifts to 0, which gives a length of 14.
            val length = (ViewConfiguration.getLongPressTimeout() shr 16) + 14
            // lastIndexOf returns -1 when '0' is absent, so the offset is 0.
            val offset = TextUtils.lastIndexOf("", '0', 0, 0) + 1
            val out = arrayOfNulls<Any>(1)
            decode(key, length, offset, out)
            val result = (out[0] as String).intern()
            val step = callToggle + 109
            callCounter = step % 128
            val stepParity = step % 2
            return result
        }

        /**
         * Sets encodedChars and streamKey; called from init.
         */
        internal fun initKeys() {
            encodedChars = charArrayOf()
            streamKey = 1302729413041455573L
        }

        // Builds a method name from the name key table.
        private fun decodeName(base: Int, count: Short, offset: Int): String {
            // The first byte is 100 - offset. Each later byte adds nameKey[index] after index has
            // moved on, so the first entry read is count + 5.
            val key = nameKey
            var index = count + 4
            // The result has base * 3 + 1 bytes. Callers here pass base 0, so the size is 1 and
            // the method returns after one byte without reading nameKey.
            val size = base * 3 + 1
            var value = 100 - offset
            val result = ByteArray(size)
            var pos: Int
            if (key == null) {
                value = index + size
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                val nextPos = pos + 1
                // toByte keeps the low 8 bits, so sums past 127 wrap.
                result[pos] = value.toByte()
                index++
                if (nextPos == size) {
                    // hibyte 0 turns each byte into a char between 0 and 255.
                    return java.lang.String(result, 0).toString()
                }
                value += key[index]
                pos = nextPos
            }
        }
    }

    /**
     * Singleton state whose text comes from a block routine over pairs of Ints, using a round
     * table indexed from 0 to 17. Equality is by identity, and hashCode returns a constant.
     */
    object Empty : LoadState {
        /**
         * Packed round keys set by initKeys. decode unpacks each entry through a reflective step
         * before use and needs at least 18 entries, because the rounds index up to 17.
         */
        private lateinit var roundKeys: IntArray
        /**
         * Table that decodeName adds to the running byte; decode also uses its size as a name
         * base.
         */
        private val nameKey: ByteArray = byteArrayOf()
        private val nameSeed: Int = 62
        /**
         * decodeToggle starts odd, and every write keeps it odd. decodeCounter only receives even
         * values, and that fixes the branch taken in the unpacking loop.
         */
        private var decodeCounter: Int = 0
        private var decodeToggle: Int = 1
        /**
         * callCounter stays even and callToggle stays odd, because each writer adds an odd literal
         * to the other field modulo 128.
         */
        private var callCounter: Int = 0
        private var callToggle: Int = 1
        private var initCounter: Int = 0
        private var initToggle: Int = 1

        /**
         * initKeys runs first, so that roundKeys, which is lateinit, is set before decode reads
         * it.
         */
        init {
            initKeys()
            val next = initCounter + 33
            initToggle = next % 128
            val parity = next % 2
        }

        // Decrypts the packed blocks and stores the first length characters in out[0].
        private fun decode(blocks: IntArray, length: Int, out: Array<Any?>) {
            val zero = 2 % 2
            // The state holds the block position and the two 32-bit halves, and is passed by
            // reference to the reflective round step.
            val state = BlockDecodeState()
            // Scratch space for the four 16-bit pieces of one 64-bit block.
            val halves = CharArray(4)
            // Two chars per Int leaves room for every block; the caller's length picks how many
            // chars are kept.
            val decoded = CharArray(blocks.size * 2)
            var keys: IntArray = roundKeys
            // Only the size of this first unpacked array is read afterwards; the table itself is
            // filled from the second pass.
            if (keys != null) {
                val keyCount = keys.size
                val unpacked = IntArray(keyCount)
                for (i in 0 until keyCount) {
                    val packed = keys[i]
                    // Each packed Int goes through the same reflective step and comes back as an
                    // Int.
                    val value: Int = try {
                        val args = arrayOf<Any?>(packed)
                        var method: Any? = MethodCache.find(-1838815226)
                        if (method == null) {
                            val methodOffset = (ViewConfiguration.getLongPressTimeout() shr 16) + 56
                            val complexToFloat = TypedValue.complexToFloat(0)
                            // complexToFloat(0) is 0.0f, so the seed char is 0.
                            val seed = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
                            val size = 1568 - TextUtils.indexOf("", '0')
                            // Base 1 and count 0 make decodeName produce a one-byte name.
                            val nameBase = 1.toByte()
                            val nameCount = (nameBase - 1).toByte()
                            method = MethodCache.load(methodOffset, seed, size, 603267319, false,
                                    decodeName(nameBase.toShort(), nameCount, nameCount), arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    unpacked[i] = value
                }
                // With decodeToggle odd, decodeCounter becomes even here.
                val next = decodeToggle + 95
                decodeCounter = next % 128
                val parity = next % 2
                keys = unpacked
            }
            // roundTable is sized from the unpacked count, which equals roundKeys.size.
            val keyCount = keys.size
            val roundTable = IntArray(keyCount)
            // A second pass over the same packed keys; its results are the ones copied into
            // roundTable.
            var source: IntArray = roundKeys
            if (source != null) {
                val sourceCount = source.size
                val unpacked = IntArray(sourceCount)
                var i = 0
                while (i < sourceCount) {
                    // decodeCounter is even and does not change in this loop, so next is odd. The
                    // else branch runs, and i advances by one for each entry.
                    val next = decodeCounter + 111
                    decodeToggle = next % 128
                    if (next % 2 == 0) {
                        val packed = source[i]
                        val value: Int = try {
                            val args = arrayOf<Any?>(packed)
                            var method: Any? = MethodCache.find(-1838815226)
                            if (method == null) {
                                val methodOffset = 56 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                                val seed = (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val size = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) +
                                        1568
                                val nameBase = 1.toByte()
                                val nameCount = (nameBase - 1).toByte()
                                method = MethodCache.load(methodOffset, seed, size, 603267319, false,
                                        decodeName(nameBase.toShort(), nameCount, nameCount), arrayOf<Class<*>>(Int::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        unpacked[i] = value
                    } else {
                        val packed = source[i]
                        val value: Int = try {
                            val args = arrayOf<Any?>(packed)
                            var method: Any? = MethodCache.find(-1838815226)
                            if (method == null) {
                                // getGidForName returns -1 when no group has that name, so the
                                // offset is 56. The first pass also gives 56 for a long-press
                                // timeout below 65536.
                                val methodOffset = 55 - Process.getGidForName("")
                                // axisFromString returns -1 for an unknown name, so the seed is 0.
                                val seed = (MotionEvent.axisFromString("") + 1).toChar()
                                val complexToFloat = TypedValue.complexToFloat(0)
                                // The size is 1569 plus the sign of 0.0f, which is 1569. The first
                                // pass gives 1568 minus indexOf's -1, also 1569.
                                val size = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1569
                                val nameBase = 1.toByte()
                                val nameCount = (nameBase - 1).toByte()
                                method = MethodCache.load(methodOffset, seed, size, 603267319, false,
                                        decodeName(nameBase.toShort(), nameCount, nameCount), arrayOf<Class<*>>(Int::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        unpacked[i] = value
                        // Only this branch advances i.
                        i++
                    }
                }
                source = unpacked
            }
            // Copies keyCount unpacked keys. keyCount equals roundKeys.size, so the whole table is
            // copied.
            System.arraycopy(source, 0, roundTable, 0, keyCount)
            // Blocks are read in pairs starting at index 2. The Int two places back is xored into
            // the left half, so blocks[0] serves the first output block.
            state.position = 2
            while (true) {
                // The loop ends once position passes the last pair. blocks needs an even size,
                // because every pass also reads position + 1.
                if (state.position >= blocks.size) {
                    // Keeps length chars from the start of decoded, so length must not exceed
                    // decoded's size.
                    out[0] = String(decoded, 0, length)
                    return
                }
                val next = decodeCounter + 57
                decodeToggle = next % 128
                val parity = next % 2
                // Splitting each Int into a high and a low char and joining them again gives back
                // the same Int. For example, 0x12345678 splits into 0x1234 and 0x5678, and (0x1234
                // shl 16) + 0x5678 rebuilds it.
                halves[0] = (blocks[state.position] shr 16).toChar()
                halves[1] = blocks[state.position].toChar()
                halves[2] = (blocks[state.position + 1] shr 16).toChar()
                halves[3] = blocks[state.position + 1].toChar()
                state.left = (halves[0].code shl 16) + halves[1].code
                state.right = (halves[2].code shl 16) + halves[3].code
                // Sixteen rounds run, using round keys 17 down to 2. Each round xors a key into
                // left, mixes the result, gets a new value from the reflective step and moves the
                // halves along.
                for (round in 17 downTo 2) {
                    state.left = state.left xor roundTable[round]
                    // BlockDecodeState.round works on the keyed left half, and its result goes to
                    // the reflective step together with the state.
                    val mixed = BlockDecodeState.round(state.left)
                    val value: Int = try {
                        val args = arrayOf<Any?>(state, mixed, state, state)
                        var method: Any? = MethodCache.find(-1021105055)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val methodOffset = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 20
                            val seed = Drawable.resolveOpacity(0, 0).toChar()
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val size = 3619 - (if (currentThreadTimeMillis < -1L) -1
                                    else if (currentThreadTimeMillis == -1L) 0 else 1)
                            val nameBase = 0.toByte()
                            val nameCount = nameBase
                            method = MethodCache.load(methodOffset, seed, size, 1924392080, false,
                                    decodeName(nameBase.toShort(), nameCount, nameCount),
                                    arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    // left takes the old right, and right takes the step's result.
                    state.left = state.right
                    state.right = value
                }
                // After the rounds the halves are swapped back, then round keys 1 and 0 are xored
                // into right and left.
                val left = state.left
                state.left = state.right
                state.right = left
                state.right = state.right xor roundTable[1]
                state.left = state.left xor roundTable[0]
                // The Int two places before the current block is xored into left; for the first
                // block, this is blocks[0].
                state.left = state.left xor blocks[state.position - 2]
                val right = state.right
                // The index of the Int to xor into right comes from a reflective step on the
                // state, and it must be a valid index into blocks.
                val index: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method: Any? = MethodCache.find(862543782)
                    if (method == null) {
                        val methodOffset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 22
                        val seed = TextUtils.indexOf("", "").toChar()
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val size = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 3727
                        val nameBase = nameKey.size.toByte()
                        val nameCount = (nameBase - 4).toByte()
                        method = MethodCache.load(methodOffset, seed, size, -2097572009, false,
                                decodeName(nameBase.toShort(), nameCount, nameCount), arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // right was saved in a local before the call, so this xor uses the half computed
                // by the rounds, whatever the call does to state.
                state.right = right xor blocks[index]
                // ushr moves the high 16 bits down without sign fill, and toChar takes the low 16
                // bits, so each half splits into two chars.
                halves[0] = (state.left ushr 16).toChar()
                halves[1] = state.left.toChar()
                halves[2] = (state.right ushr 16).toChar()
                halves[3] = state.right.toChar()
                // The block at position p fills chars 2(p-2) to 2(p-2)+3. Position 2 writes chars
                // 0 to 3, and position 4 writes chars 4 to 7.
                decoded[(state.position - 2) * 2] = halves[0]
                decoded[(state.position - 2) * 2 + 1] = halves[1]
                decoded[(state.position - 2) * 2 + 2] = halves[2]
                decoded[(state.position - 2) * 2 + 3] = halves[3]
                // Moves on to the next pair of Ints.
                state.position += 2
            }
        }

        /**
         * Matches only the Empty object; other types and null do not match.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val next = callCounter + 53
            var toggle = next % 128
            callToggle = toggle
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            if (this === other) {
                return true
            }
            if (other !is Empty) {
                val step = toggle + 47
                callCounter = step % 128
                val result = !(step % 2 == 0)
                toggle += 79
                callCounter = toggle % 128
                if (toggle % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }
            return true
        }

        /**
         * Returns a fixed constant.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val next = callCounter + 83
            var toggle = next % 128
            callToggle = toggle
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            toggle += 115
            callCounter = toggle % 128
            if (toggle % 2 != 0) {
                throw NullPointerException()
            }
            return -1401602844
        }

        /**
         * Decodes a fixed block array to a length taken from a platform call, then interns the
         * result.
         */
        override fun toString(): String {
            val zero = 2 % 2
            // callToggle is always odd, so next is even. The else branch, with length
            // getPackedPositionChild(0L) + 13, is therefore the one taken.
            val next = callToggle + 117
            callCounter = next % 128
            val decodedValue: Any?
            if (next % 2 != 0) {
                val blocks = intArrayOf()
                val length = ExpandableListView.getPackedPositionChild(0L) * 61
                val out = arrayOfNulls<Any>(1)
                decode(blocks, length, out)
                decodedValue = out[0]
            } else {
                val blocks = intArrayOf()
                val length = ExpandableListView.getPackedPositionChild(0L) + 13
                val out = arrayOfNulls<Any>(1)
                decode(blocks, length, out)
                decodedValue = out[0]
            }
            // Both branches leave decode's result in decodedValue, and the cast needs decode to
            // have filled out[0].
            val result = (decodedValue as String).intern()
            val step = callCounter + 97
            callToggle = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Sets roundKeys; called from init.
         */
        internal fun initKeys() {
            roundKeys = intArrayOf()
        }

        // Builds a method name from the name key table.
        private fun decodeName(base: Short, count: Byte, offset: Byte): String {
            val key = nameKey
            // The first byte is base * 2 + 69. Each later byte adds the entry at the index after
            // it is incremented, so the first entry read is at 4 - 2 * offset.
            var index = 3 - offset * 2
            var value = base * 2 + 69
            // The size is 1 - count * 2, so count 0 gives one byte and returns before any table
            // read, and count -1 gives three bytes.
            val size = 1 - count * 2
            val result = ByteArray(size)
            var pos: Int
            if (key == null) {
                value = size + index
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                index++
                val nextPos = pos + 1
                result[pos] = value.toByte()
                if (nextPos == size) {
                    return java.lang.String(result, 0).toString()
                }
                value += key[index]
                pos = nextPos
            }
        }
    }

    /**
     * Holds one Payload. equals and hashCode follow the payload, and toString places it between
     * two decoded pieces of text. The counters live in the companion, so all instances share them.
     */
    class Loaded(private val payload: Payload) : LoadState {
        /**
         * Returns the wrapped payload; the counter updates around it touch shared companion state.
         */
        fun getPayload(): Payload {
            val zero = 2 % 2
            var toggle = callToggle
            val next = toggle + 31
            callCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val payload = this.payload
            toggle += 5
            callCounter = toggle % 128
            if (toggle % 2 != 0) {
                val trap = 56 / 0
            }
            return payload
        }

        /**
         * Two Loaded values match when their payloads are equal by equals; anything that is not a
         * Loaded, including null, does not.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val next = callCounter + 89
            var toggle = next % 128
            callToggle = toggle
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            if (this === other) {
                toggle += 79
                callCounter = toggle % 128
                val parity = toggle % 2
                return true
            }
            if (other is Loaded) {
                // The != on payloads calls Payload.equals, so hashCode below stays consistent with
                // equals only through payload.hashCode.
                if (payload != other.payload) {
                    val step = callCounter + 15
                    callToggle = step % 128
                    val stepParity = step % 2
                    return false
                }
                return true
            }
            return false
        }

        /**
         * Delegates to payload.hashCode, so equal payloads give equal hashes, as equals requires.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val next = callCounter + 93
            callToggle = next % 128
            val parity = next % 2
            val hashCode = payload.hashCode()
            val step = callCounter + 93
            callToggle = step % 128
            if (step % 2 == 0) {
                val trap = 1 / 0
            }
            return hashCode
        }

        /**
         * Builds prefix + payload + suffix. Each piece is decoded by the companion's decode with
         * its own key, seeds, shift and mixing state, and then interned.
         */
        override fun toString(): String {
            val zero = 2 % 2
            val payload = this.payload
            val prefixChars = charArrayOf()
            // Thread ids below 2^22 shift to 0, which gives a key of 0.
            val prefixKey = (Process.myTid() shr 22).toChar()
            val prefixSeeds = charArrayOf()
            // The timeout shifted right by 16 is 0 for values below 65536, which leaves the
            // literal. decode uses only the low 16 bits of shift, as a char.
            val prefixShift = (ViewConfiguration.getJumpTapTimeout() shr 16) - 451131791
            val prefixState = charArrayOf()
            val prefixOut = arrayOfNulls<Any>(1)
            decode(prefixChars, prefixKey, prefixSeeds, prefixShift, prefixState, prefixOut)
            val prefix = (prefixOut[0] as String).intern()
            // append(payload) writes Payload's toString.
            val builder = StringBuilder(prefix).append(payload)
            // The suffix is decoded from one encoded char, so it is one char long.
            val suffixChars = charArrayOf('\u98ed')
            // Searching an empty string for an empty needle returns 0, so the key is 27630.
            val suffixKey = (27630 - TextUtils.indexOf("", "", 0, 0)).toChar()
            val suffixSeeds = charArrayOf()
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val suffixShift = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) - 1507631580
            val suffixState = charArrayOf()
            val suffixOut = arrayOfNulls<Any>(1)
            decode(suffixChars, suffixKey, suffixSeeds, suffixShift, suffixState, suffixOut)
            val result = builder.append((suffixOut[0] as String).intern()).toString()
            val next = callToggle + 1
            callCounter = next % 128
            if (next % 2 != 0) {
                val trap = 60 / 0
            }
            return result
        }

        /**
         * State shared by every Loaded: the decode tables, the parity counters and the routine
         * that builds the prefix and suffix.
         */
        private companion object {
            private val nameKey: ByteArray = byteArrayOf()
            private val nameSeed: Int = 86
            private var decodeCounter: Int = 0
            private var decodeToggle: Int = 1
            private var callCounter: Int = 0
            private var callToggle: Int = 1
            /**
             * Fourteen entries, all read by decode. Entries 0 to 2 feed the chained steps, 3 to 7
             * the Long mask, 8 to 11 the Int mask, and 12 to 13 the Char mask.
             */
            private var keyBytes: ByteArray = byteArrayOf(-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19,
                    -83, -55)

            // Decodes the given characters with the mixing state and stores the text in out[0].
            private fun decode(chars: CharArray, key: Char, seeds: CharArray, shift: Int, mixState: CharArray, out: Array<Any?>) {
                val zero = 2 % 2
                // The state carries the index and the current mixed char, and is handed to the
                // step that picks a seed slot.
                val state = MixDecodeState()
                // The same three-step chain as in Idle, run on this companion's keyBytes and ids.
                val first: Byte = keyBytes[0]
                val firstValue: Long = try {
                    val args = arrayOf<Any?>(first.toInt())
                    var method: Any? = MethodCache.find(1599414778)
                    if (method == null) {
                        val methodOffset = 21 - (ViewConfiguration.getTouchSlop() shr 8)
                        val seed = (-1 - MotionEvent.axisFromString("")).toChar()
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val size = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 2604
                        val nameBase = 1.toByte()
                        val nameCount = (nameBase - 1).toByte()
                        method = MethodCache.load(methodOffset, seed, size, -289019637, false,
                                decodeName(nameBase.toShort(), nameCount.toInt(), nameCount), arrayOf<Class<*>>(Int::class.java))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val second: Byte = keyBytes[1]
                val secondValue: Long = try {
                    val args = arrayOf<Any?>(firstValue, second.toInt())
                    var method: Any? = MethodCache.find(1364615672)
                    if (method == null) {
                        val methodOffset = (ViewConfiguration.getLongPressTimeout() shr 16) + 22
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val seed = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
                        val size = 826 - TextUtils.indexOf("", '0')
                        // 86 and 0xb is 2, so nameBase is 2 and nameCount is 0.
                        val nameBase = (nameSeed and 0xb).toByte()
                        val nameCount = (nameBase - 2).toByte()
                        method = MethodCache.load(methodOffset, seed, size, -523851511, false,
                                decodeName(nameBase.toShort(), nameCount.toInt(), nameCount),
                                arrayOf<Class<*>>(Long::class.java, Int::class.java))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val third: Byte = keyBytes[2]
                val thirdValue: Long = try {
                    val args = arrayOf<Any?>(secondValue, third.toInt())
                    var method: Any? = MethodCache.find(-1287594097)
                    if (method == null) {
                        val methodOffset = 20 - Process.getGidForName("")
                        val seed = (MotionEvent.axisFromString("") + 1).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val size = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 2215
                        val nameBase = 0.toByte()
                        val nameCount = nameBase
                        method = MethodCache.load(methodOffset, seed, size, 47191934, false,
                                decodeName(nameBase.toShort(), nameCount.toInt(), nameCount),
                                arrayOf<Class<*>>(Long::class.java, Int::class.java))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val bytes: ByteArray = keyBytes
                // Bytes 3 to 7, xored with the constant, fill lanes 3 to 7 of mask above the bits
                // from the third step.
                val mask: Long = thirdValue or
                        (((bytes[3].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 24) or
                        (((bytes[4].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 32) or
                        (((bytes[5].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 40) or
                        (((bytes[6].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 48) or
                        (((bytes[7].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 56)
                // Bytes 8 to 11 form a little-endian Int: byte 8 is the low lane and byte 11 the
                // high one.
                val intMask: Int = ((bytes[8].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) or
                        (((bytes[9].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 8) or
                        (((bytes[10].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 16) or
                        (((bytes[11].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 24)
                // Bytes 12 and 13 form a char, with byte 13 as the high byte and byte 12 as the
                // low.
                val low: Int = (bytes[12].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff
                val charMask: Char =
                        ((((bytes[13].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 8) or low).toChar()
                val stateSize = mixState.size
                val mixTable = CharArray(stateSize)
                val seedSize = seeds.size
                val seedTable = CharArray(seedSize)
                // Both tables are copies, so the updates below do not change the caller's mixState
                // and seeds arrays.
                System.arraycopy(mixState, 0, mixTable, 0, stateSize)
                System.arraycopy(seeds, 0, seedTable, 0, seedSize)
                // The key is xored into the first mixing entry, and the low 16 bits of shift are
                // added to seed entry 2. mixTable needs at least four entries and seedTable at
                // least three.
                mixTable[0] = (mixTable[0].code xor key.code).toChar()
                seedTable[2] = (seedTable[2].code + shift.toChar().code).toChar()
                // One output char per input char.
                val count = chars.size
                val decoded = CharArray(count)
                state.index = 0
                val next = decodeToggle + 59
                decodeCounter = next % 128
                if (next % 2 != 0) {
                    val check = 3 / 3
                }
                while (true) {
                    if (state.index >= count) {
                        out[0] = String(decoded)
                        return
                    }
                    val step = decodeToggle + 73
                    decodeCounter = step % 128
                    val parity = step % 2
                    // The seed slot for this char comes from a reflective step on the state, and
                    // it must index into seedTable.
                    val slot: Int = try {
                        val args = arrayOf<Any?>(state)
                        var method: Any? = MethodCache.find(-1202587969)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = MethodCache.load((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                                    + 27, (43692 - Drawable.resolveOpacity(0, 0)).toChar(),
                                    (ViewConfiguration.getTapTimeout() shr 16) + 2912, 163659342, false, "",
                                    arrayOf<Class<*>>(Any::class.java))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    // previous is the slot one before index in a ring of four: index 0 gives 3,
                    // and index 5 gives 0.
                    val previous = (state.index + 3) % 4
                    // The new mixed value is current * 32718 + seed, reduced modulo 65535. For
                    // example, a current of 2 and a seed of 10 give 65446.
                    state.mixed = ((mixTable[state.index % 4].code * 32718 + seedTable[slot].code) % 65535).toChar()
                    // The seed at previous receives the quotient of the same kind of sum divided
                    // by 65535; with 2 and 10 that quotient is 0.
                    seedTable[previous] = ((mixTable[previous].code * 32718 + seedTable[slot].code) / 65535).toChar()
                    // The mixed value replaces the previous slot, so the ring of four is rewritten
                    // as the index moves.
                    mixTable[previous] = state.mixed
                    // The output char is the input xored with the new mixed value and all three
                    // masks. After toInt().toChar() only the low 16 bits of that xor survive, so
                    // the masks act only through their low 16 bits.
                    decoded[state.index] = ((chars[state.index].code xor mixTable[previous].code).toLong() xor mask xor
                            intMask.toLong() xor charMask.code.toLong()).toInt().toChar()
                    state.index++
                }
            }

            // Builds a method name from the name key table.
            private fun decodeName(base: Short, count: Int, offset: Byte): String {
                // The first byte is 103 - base * 2. The size is 1 - count * 4, so count 0 gives
                // one byte and returns before any nameKey read.
                var value = 103 - base * 2
                val scaled = count * 4
                var index = 4 - offset * 2
                val key = nameKey
                val result = ByteArray(1 - scaled)
                val last = 0 - scaled
                var pos: Int
                if (key == null) {
                    value += index
                    index++
                    pos = 0
                } else {
                    pos = 0
                }
                while (true) {
                    result[pos] = value.toByte()
                    if (pos == last) {
                        return java.lang.String(result, 0).toString()
                    }
                    // Each later byte adds the nameKey entry at index, which starts at 4 - offset
                    // * 2.
                    pos++
                    value = key[index] + value
                    index++
                }
            }
        }
    }

    /**
     * Singleton state whose text comes from a pairwise table lookup followed by a fixed xor.
     * Equality is by identity, and hashCode returns a constant.
     */
    object Failed : LoadState {
        /**
         * Packed lookup table set by initKeys. decode unpacks each char through a reflective step
         * and reads the result as rows of width chars.
         */
        private lateinit var charTable: CharArray
        /**
         * Packed row width, unpacked by the same step as the table entries.
         */
        private var tableWidth: Char = '\u0000'
        private val nameKey: ByteArray = byteArrayOf()
        /**
         * Masked with 3 to form the base of one method name; 213 and 3 is 1.
         */
        private val nameSeed: Int = 213
        /**
         * decodeCounter and decodeToggle only take part in counter steps inside decode; neither
         * one picks a branch there.
         */
        private var decodeCounter: Int = 0
        private var decodeToggle: Int = 1
        /**
         * Shared by equals, hashCode and toString.
         */
        private var callCounter: Int = 0
        private var callToggle: Int = 1
        private var initCounter: Int = 0
        private var initToggle: Int = 1

        /**
         * initKeys runs first, so that charTable, which is lateinit, and tableWidth are set before
         * decode reads them.
         */
        init {
            initKeys()
            val next = initToggle + 23
            initCounter = next % 128
            val parity = next % 2
        }

        // Decodes character pairs through the lookup table and stores the text in out[0].
        private fun decode(length: Int, shift: Byte, chars: CharArray, out: Array<Any?>) {
            val zero = 2 % 2
            // The state holds the current pair, its rows and columns, and the index; the
            // reflective steps read and fill it by reference.
            val state = PairDecodeState()
            // Each table char is unpacked by a reflective step that returns a Char.
            var table: CharArray = charTable
            if (table != null) {
                val next = decodeCounter + 95
                decodeToggle = next % 128
                val parity = next % 2
                val tableSize = table.size
                val unpacked = CharArray(tableSize)
                for (i in 0 until tableSize) {
                    val packed = table[i]
                    val value: Char = try {
                        val args = arrayOf<Any?>(packed.code)
                        var method: Any? = MethodCache.find(856268741)
                        if (method == null) {
                            val methodOffset = 22 - Process.getGidForName("")
                            val minVolume = AudioTrack.getMinVolume()
                            val seed = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                            val size = (ViewConfiguration.getJumpTapTimeout() shr 16) + 2236
                            val nameBase = 0.toByte()
                            val nameCount = nameBase
                            method = MethodCache.load(methodOffset, seed, size, -2103879884, false,
                                    decodeName(nameBase.toInt(), nameCount.toInt(), nameCount.toShort()),
                                    arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    unpacked[i] = value
                }
                val step = decodeToggle + 105
                decodeCounter = step % 128
                val stepParity = step % 2
                // Only the local variable takes the unpacked copy; charTable keeps its packed
                // form.
                table = unpacked
            }
            // The width is unpacked by the same step as the table entries.
            val encodedWidth: Char = tableWidth
            val width: Char = try {
                val args = arrayOf<Any?>(encodedWidth.code)
                var method: Any? = MethodCache.find(856268741)
                if (method == null) {
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val methodOffset = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 23
                    // makeMeasureSpec(0, 0) is 0, so the seed char is 0.
                    val seed = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                    val size = 2236 - KeyEvent.keyCodeFromString("")
                    val nameBase = 0.toByte()
                    val nameCount = nameBase
                    method = MethodCache.load(methodOffset, seed, size, -2103879884, false,
                            decodeName(nameBase.toInt(), nameCount.toInt(), nameCount.toShort()),
                            arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Char
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // decoded holds length chars, so chars must have at least length entries.
            val decoded = CharArray(length)
            val pairEnd: Int
            // An odd length leaves the last char out of the pairs: it is only shifted down, and
            // pairing stops before it. With length 5, the pairs are 0-1 and 2-3, and char 4
            // becomes chars[4] - shift.
            if (length % 2 != 0) {
                pairEnd = length - 1
                // The subtraction wraps through toChar; a shift of 83 turns code 100 into 17.
                decoded[pairEnd] = (chars[pairEnd].code - shift).toChar()
                val next = decodeCounter + 41
                decodeToggle = next % 128
                val parity = next % 2
            } else {
                pairEnd = length
            }
            // A length below 2 skips pairing, so length 1 gives only the single shifted char.
            if (pairEnd > 1) {
                val next = decodeCounter + 123
                decodeToggle = next % 128
                val parity = next % 2
                state.index = 0
                while (state.index < pairEnd) {
                    state.first = chars[state.index]
                    state.second = chars[state.index + 1]
                    // A pair of equal chars is not looked up; both are shifted down like an odd
                    // last char.
                    if (state.first == state.second) {
                        decoded[state.index] = (state.first.code - shift).toChar()
                        decoded[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        // The lookup step receives the state and the width, and its result is
                        // compared with secondColumn to pick one of the three cases below.
                        val lookup: Int = try {
                            val args = arrayOf<Any?>(state, state, width.code, state, state, width.code, state, state,
                                    width.code, state, state, width.code, state)
                            var method: Any? = MethodCache.find(-288000631)
                            if (method == null) {
                                val methodOffset = TextUtils.getOffsetAfter("", 0) + 47
                                val seed = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 46884).toChar()
                                val size = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 849
                                val nameBase = (-nameKey[2]).toByte()
                                val nameCount = (nameBase - 2).toByte()
                                method = MethodCache.load(methodOffset, seed, size, 1598406008, false,
                                        decodeName(nameBase.toInt(), nameCount.toInt(), nameCount.toShort()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                                Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                                Any::class.java, Any::class.java, Int::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        // First case: a second reflective step gives the table index for the first
                        // char, and the second char is read at row secondRow, column secondColumn.
                        if (lookup == state.secondColumn) {
                            val columnIndex: Int = try {
                                val args = arrayOf<Any?>(state, state, width.code, width.code, state, state, width.code,
                                        width.code, state, width.code, state)
                                var method: Any? = MethodCache.find(-1003730006)
                                if (method == null) {
                                    val methodOffset = (ViewConfiguration.getWindowTouchSlop() shr 8) + 37
                                    val seed = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                                    val size = 1132 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                    // 213 and 3 is 1, so nameBase is 1 and nameCount is 0.
                                    val nameBase = (nameSeed and 3).toByte()
                                    val nameCount = (nameBase - 1).toByte()
                                    method = MethodCache.load(methodOffset, seed, size, 1975288667, false,
                                            decodeName(nameBase.toInt(), nameCount.toInt(), nameCount.toShort()),
                                            arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                                    Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                                    Int::class.java, Any::class.java))
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (t: Throwable) {
                                throw t.cause ?: t
                            }
                            // The table index is row * width + column; with width 5, row 2 and
                            // column 3, it is 13.
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            decoded[state.index] = table[columnIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            val step = decodeToggle + 121
                            decodeCounter = step % 128
                            val stepParity = step % 2
                            // Same row: both columns move one place left with wrap-around, because
                            // adding width - 1 modulo width is the same as subtracting 1. With
                            // width 5, column 0 becomes 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstIndex = state.firstRow * width.code + state.firstColumn
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            decoded[state.index] = table[firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        } else {
                            // Otherwise each char takes its own row and the other char's column.
                            val firstIndex = state.firstRow * width.code + state.secondColumn
                            val secondIndex = state.secondRow * width.code + state.firstColumn
                            decoded[state.index] = table[firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        }
                    }
                    // Pairs advance by two.
                    state.index += 2
                }
            }
            // Every char, whether shifted or looked up, is finally xored with 0x359a; applying the
            // same xor again gives back the input.
            for (i in 0 until length) {
                val next = decodeToggle + 19
                decodeCounter = next % 128
                val parity = next % 2
                decoded[i] = (decoded[i].code xor 0x359a).toChar()
            }
            // out[0] carries the result.
            out[0] = String(decoded)
        }

        /**
         * Matches only the Failed object; other types and null return false.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            var toggle = callToggle
            val next = toggle + 25
            var counter = next % 128
            callCounter = counter
            if (next % 2 != 0) {
                val trap = 51 / 0
            }
            if (this === other) {
                counter += 69
                callToggle = counter % 128
                if (counter % 2 == 0) {
                    val trap = 89 / 0
                }
                return true
            }
            if (other !is Failed) {
                toggle += 59
                callCounter = toggle % 128
                val parity = toggle % 2
                return false
            }
            return true
        }

        /**
         * Returns a fixed constant.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val next = callToggle + 113
            callCounter = next % 128
            if (next % 2 != 0) {
                val trap = 13 / 0
            }
            return -2013617658
        }

        /**
         * Decodes a fixed number of chars with a fixed shift and interns the text.
         */
        override fun toString(): String {
            val zero = 2 % 2
            val next = callToggle + 71
            callCounter = next % 128
            val parity = next % 2
            // lastIndexOf returns -1 for '0' in an empty string, so length is 16.
            val length = 15 - TextUtils.lastIndexOf("", '0', 0)
            // resolveSize(0, 0) is 0 for an unspecified spec, so shift is 83.
            val shift = (View.resolveSize(0, 0) + 83).toByte()
            val chars = charArrayOf()
            val out = arrayOfNulls<Any>(1)
            decode(length, shift, chars, out)
            val result = (out[0] as String).intern()
            val step = callToggle + 109
            callCounter = step % 128
            val stepParity = step % 2
            return result
        }

        /**
         * Sets charTable and tableWidth; called from init.
         */
        internal fun initKeys() {
            charTable = charArrayOf()
            tableWidth = '\u2aea'
        }

        // Builds a method name from the name key table.
        private fun decodeName(base: Int, offset: Int, count: Short): String {
            // The first byte is 76 - base; later bytes subtract nameKey entries from index 4 -
            // offset * 4 onward.
            var value = 76 - base
            val scaled = count * 4
            var index = 4 - offset * 4
            val key = nameKey
            // The size is 1 - count * 4, so count 0 gives one byte and returns before any table
            // read, and count -1 gives five bytes.
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var pos = -1
            if (key == null) {
                val previous = index
                index++
                value = last + -previous
            }
            while (true) {
                pos++
                result[pos] = value.toByte()
                if (pos == last) {
                    return java.lang.String(result, 0).toString()
                }
                val step = key[index]
                index++
                value += -step
            }
        }
    }
}
