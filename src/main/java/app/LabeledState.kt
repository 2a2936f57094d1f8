/*
 * Builds display labels for a closed set of states: five singleton variants and two classes that
 * each hold a value. Each variant's toString runs a private decode routine over built-in data,
 * returns the result through a one-slot out array, and interns it. Text and Wrapped place their
 * held value between a decoded prefix and a decoded suffix. Decoding gets its per-character
 * transforms through reflection: MethodCache.lookup by a fixed id, then MethodCache.resolve with a
 * name built by decodeName on a miss, then a static Method.invoke. Every variant also keeps
 * private Int counters that each call advances modulo 128, and their parity picks between code
 * paths.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

sealed interface LabeledState {

    /**
     * Singleton whose label comes from decode: a slice of the character table, unmasked through
     * chained reflective calls, then optionally rotated, reversed and shifted.
     */
    object Masked : LabeledState {
        /**
         * Source characters for decode, set by initTable from init. Every decode maps them into a
         * new array, so this field itself is never rewritten by decoding.
         */
        private var table: CharArray? = null
        /**
         * Per-byte deltas that decodeName adds to a running value to build member names passed to
         * MethodCache.resolve.
         */
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 124
        /**
         * decodeCount and decodeTurn are written only by decode, callCount and callTurn by equals,
         * hashCode and toString, each as (other + constant) % 128, so each stays in 0..127.
         */
        private var decodeCount = 0
        private var decodeTurn = 1
        private var callCount = 0
        private var callTurn = 1
        /**
         * Touched once, by init, when the object is first loaded.
         */
        private var initCount = 0
        private var initTurn = 1

        /**
         * initTable must run first so that table is set before any decode can read it. With
         * initTurn at 1, step is 92, which is even, so the branch that throws is not taken.
         */
        init {
            initTable()
            val step = initTurn + 91
            initCount = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Decodes a label from the character table into out[0].
        private fun decode(mask: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            // The params array is read positionally: [0] start offset into the table, [1] output
            // length, [2] shift, [3] rotation. The steps run in a fixed order (map table, slice,
            // unmask, rotate, reverse, shift), and each later step works on the previous step's
            // result.
            val cursor = IndexCursor()
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // When the table is non-null, each character's code goes through a reflective
            // int-to-Char method and lands in a fresh array. The slice below then reads the mapped
            // copy, not the stored table.
            var source = table
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                for (i in 0 until size) {
                    val c = source[i]
                    val value = try {
                        val args = arrayOf<Any?>(c.code)
                        // The cached Method is looked up by a fixed id. On a miss it is resolved
                        // from platform-derived numbers, a name from decodeName and the Class
                        // array, which fixes the single int parameter the target must take.
                        var method = MethodCache.lookup(1733547216)
                        if (method == null) {
                            val marker = (-1).toByte()
                            method = MethodCache.resolve(
                                21 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                View.combineMeasuredStates(0, 0).toChar(),
                                3555 - TextUtils.getTrimmedLength(""),
                                -691856351,
                                false,
                                decodeName(marker.toShort(), (marker + 1).toByte(), NAME_BYTES.size.toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (t: Throwable) {
                        // Method.invoke wraps whatever the target throws in
                        // InvocationTargetException. Rethrowing the cause makes the target's own
                        // exception reach the caller, and a Throwable with no cause is rethrown as
                        // is.
                        throw t.cause ?: t
                    }
                    mapped[i] = value
                }
                source = mapped
            }
            // Copies length characters starting at start. start + length must not exceed the table
            // size, or arraycopy throws. For example, start 3 and length 4 take table positions 3
            // to 6.
            var result = CharArray(length)
            System.arraycopy(source, start, result, 0, length)
            if (mask != null) {
                val step = decodeTurn + 49
                decodeCount = step % 128
                val unmasked: CharArray
                var previous: Char
                if (step % 2 != 0) {
                    unmasked = CharArray(length)
                    cursor.index = 0
                    previous = '\u0001'
                } else {
                    unmasked = CharArray(length)
                    cursor.index = 0
                    previous = '\u0000'
                }
                while (cursor.index < length) {
                    val turn = decodeCount + 117
                    decodeTurn = turn % 128
                    // Both arms of this inner condition test the same thing, so only the mask byte
                    // decides the method, whatever the parity of turn.
                    if (if (turn % 2 == 0) mask[cursor.index].toInt() == 1 else mask[cursor.index].toInt() == 1) {
                        val slot = cursor.index
                        val current = result[cursor.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            // args[0] is the current sliced character and args[1] is the
                            // previously produced character, which ties each output to the one
                            // before it.
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodCache.lookup(-742805581)
                            if (method == null) {
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val marker = (-1).toByte()
                                val base = (marker + 1).toByte()
                                method = MethodCache.resolve(
                                    KeyEvent.normalizeMetaState(0) + 21,
                                    (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                    (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 3448,
                                    1646880578,
                                    false,
                                    decodeName(marker.toShort(), base, (base + 3).toByte().toInt()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        unmasked[slot] = value
                    } else {
                        val slot = cursor.index
                        val current = result[cursor.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodCache.lookup(-416723748)
                            if (method == null) {
                                val uptime = SystemClock.elapsedRealtimeNanos()
                                val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                                val marker = (-1).toByte()
                                val base = (marker + 1).toByte()
                                method = MethodCache.resolve(
                                    29 - Drawable.resolveOpacity(0, 0),
                                    (1 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toChar(),
                                    (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 2717,
                                    1454998573,
                                    false,
                                    decodeName(marker.toShort(), base, base.toInt()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        unmasked[slot] = value
                    }
                    // Feeding the just-produced character forward means a change at one position
                    // alters every later output position.
                    previous = unmasked[cursor.index]
                    // The while loop has no increment of its own, so cursor.index only moves
                    // through this reflective call, which receives the cursor as both arguments.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.lookup(-1731431999)
                        if (method == null) {
                            val marker = (-1).toByte()
                            val base = (marker + 1).toByte()
                            method = MethodCache.resolve(
                                TextUtils.lastIndexOf("", '0') + 23,
                                TextUtils.indexOf("", "").toChar(),
                                827 - (ViewConfiguration.getTapTimeout() shr 16),
                                693942576,
                                false,
                                decodeName(marker.toShort(), base, (base.toInt() or 7).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                result = unmasked
            }
            // Rotation applies only when params[3] is positive, and the arm is chosen by the
            // parity of decodeTurn + 101. With the counters traced from their start (decodeTurn 39
            // after the mask loop), step is 140, which is even, so the lower arm runs.
            if (rotation > 0) {
                val step = decodeTurn + 101
                decodeCount = step % 128
                if (step % 2 != 0) {
                    val copy = CharArray(length)
                    System.arraycopy(result, 1, copy, 0, length)
                    System.arraycopy(copy, 0, result, length ushr rotation, rotation)
                    System.arraycopy(copy, rotation, result, 1, length shr rotation)
                } else {
                    // Left rotation by rotation places: the first rotation characters move to the
                    // end and the rest move to the front. For example, "abcde" with rotation 2
                    // gives split 3 and the result "cdeab".
                    val copy = CharArray(length)
                    System.arraycopy(result, 0, copy, 0, length)
                    val split = length - rotation
                    System.arraycopy(copy, 0, result, split, rotation)
                    System.arraycopy(copy, rotation, result, 0, split)
                }
            }
            // Mirrors the array into a new one: position k takes position length - 1 - k, so
            // "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = result[length - cursor.index - 1]
                    cursor.index++
                }
                result = reversed
            }
            // Subtracts params[2] from every character code. Char minus Int wraps within 16 bits,
            // so 'd' (100) with shift 3 gives 'a' (97).
            if (shift > 0) {
                var i = 0
                while (true) {
                    cursor.index = i
                    if (cursor.index >= length) {
                        break
                    }
                    val turn = decodeCount + 57
                    decodeTurn = turn % 128
                    result[cursor.index] = result[cursor.index] - params[2]
                    i = cursor.index + 1
                }
            }
            // The decoded text goes out through out[0] because decode has no return value.
            out[0] = String(result)
        }

        /**
         * Any Masked is this one singleton, so identity and type checks both answer true. The
         * counters are advanced along the way.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val step = callCount + 63
                callTurn = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return true
            }
            if (other !is Masked) {
                val step = callCount + 15
                callTurn = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return false
            }
            return true
        }

        /**
         * Returns a fixed constant, which agrees with equals because every Masked is the same
         * instance. The second write to callCount replaces the first.
         */
        override fun hashCode(): Int {
            val base = callTurn
            val first = base + 89
            callCount = first % 128
            val second = base + 61
            callCount = second % 128
            if (second % 2 != 0) {
                throw NullPointerException()
            }
            return -1349722176
        }

        /**
         * Passes a fixed 22-entry mask with reverse off. The mask must cover the requested length
         * for the unmask loop.
         */
        override fun toString(): String {
            val step = callCount + 81
            callTurn = step % 128
            val mask = byteArrayOf(0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 1, 1, 1, 1, 0, 0, 0)
            val params = intArrayOf()
            val out = arrayOfNulls<Any>(1)
            decode(mask, false, params, out)
            // intern returns the canonical pooled instance, so repeated calls yield the same
            // String object for the same content.
            val text = (out[0] as String).intern()
            val next = callTurn + 55
            callCount = next % 128
            return text
        }

        @JvmStatic
        internal fun initTable() {
            table = charArrayOf()
        }

        // Builds a reflective member name from NAME_BYTES.
        private fun decodeName(s: Short, b: Byte, i: Int): String {
            // The output has b * 3 + 1 bytes, and the first byte is i + 102. Each later byte adds
            // NAME_BYTES[index] to the running value, and index is incremented before each read,
            // so the first delta comes from s + 5. For example, b = 1 yields four bytes built from
            // three deltas.
            var index = s + 4
            val size = b * 3 + 1
            var value = i + 102
            val source = NAME_BYTES
            val bytes = ByteArray(size)
            var pos: Int
            if (source == null) {
                pos = 0
                value = index + value
            } else {
                pos = 0
            }
            while (true) {
                index++
                val next = pos + 1
                bytes[pos] = value.toByte()
                if (next == size) {
                    // ISO-8859-1 maps each byte to exactly one character, so the name length
                    // equals size.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val delta = source[index]
                pos = next
                value += delta
            }
        }
    }

    /**
     * Singleton whose label is produced by a key-stream pass: three reflective folds of keyBytes
     * plus fixed byte packing give the XOR terms, and a linear-congruence state update yields one
     * key character per data character.
     */
    object Mixed : LabeledState {
        /**
         * lateinit: reading it before initTable runs throws UninitializedPropertyAccessException,
         * which is why init calls initTable first.
         */
        private lateinit var keyBytes: ByteArray
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 120
        private var decodeCount = 0
        private var decodeTurn = 1
        private var callCount = 0
        private var callTurn = 1
        private var initCount = 0
        private var initTurn = 1

        /**
         * Runs initTable before anything else so that keyBytes is assigned before decode can read
         * it.
         */
        init {
            initTable()
            val step = initCount + 17
            initTurn = step % 128
        }

        // Decodes a label with a key stream derived from keyBytes into out[0].
        private fun decode(data: CharArray, seed: Char, state: CharArray, offset: Int, key: CharArray, out: Array<Any?>) {
            // Fresh per call, so the index and carry live only for this decode and are shared with
            // the reflective slot method through the object reference.
            val cipher = MixState()
            // keyBytes[0..2] are folded in a chain: value0 = f(keyBytes[0]), value1 = g(value0,
            // keyBytes[1]), value2 = h(value1, keyBytes[2]). Each step depends on the one before
            // it, so the calls must stay in this order.
            val first = keyBytes[0]
            val value0 = try {
                val args = arrayOf<Any?>(first.toInt())
                var method = MethodCache.lookup(1599414778)
                if (method == null) {
                    val marker = 0.toByte()
                    val base = (marker + 1).toByte()
                    method = MethodCache.resolve(
                        (Process.myTid() shr 22) + 21,
                        Color.blue(0).toChar(),
                        2604 - ImageFormat.getBitsPerPixel(0),
                        -289019637,
                        false,
                        decodeName(marker, base.toInt(), (base - 1).toByte()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // The chained fold needs value0 from the previous reflective call, which is passed as
            // args[0], a Long, matching the Long, Int parameter types.
            val second = keyBytes[1]
            val value1 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = value0
                var method = MethodCache.lookup(1364615672)
                if (method == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val marker = 0.toByte()
                    val base = marker
                    method = MethodCache.resolve(
                        (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 21,
                        Drawable.resolveOpacity(0, 0).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 827,
                        -523851511,
                        false,
                        decodeName(marker, base.toInt(), base),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val third = keyBytes[2]
            val value2 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = value1
                var method = MethodCache.lookup(-1287594097)
                if (method == null) {
                    val marker = 0.toByte()
                    val base = (marker + 2).toByte()
                    method = MethodCache.resolve(
                        21 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        View.resolveSizeAndState(0, 0, 0).toChar(),
                        2215 - ExpandableListView.getPackedPositionType(0L),
                        47191934,
                        false,
                        decodeName(marker, base.toInt(), (base - 2).toByte()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val bytes = keyBytes
            // ORs bytes 3 to 7 onto value2 at bits 24, 32, 40, 48 and 56. Each byte is XORed with
            // a constant and cut back to a byte, so only the constant's low eight bits matter. A
            // result of 0x12 from bytes[3] adds 0x12000000.
            val mixed = value2 or
                (((bytes[3].toLong() xor -0x5cdf668a22cd6113L).toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor -0x5cdf668a22cd6113L).toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor -0x5cdf668a22cd6113L).toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor -0x5cdf668a22cd6113L).toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor -0x5cdf668a22cd6113L).toByte().toLong() and 0xffL) shl 56)
            // Assembles a 32-bit word from bytes 8 to 11 with byte 8 lowest. Masking with 0xff
            // stops sign extension of negative bytes.
            val wordLow = (bytes[8].toLong() xor -0x5cdf668a22cd6113L).toByte().toInt() and 0xff
            val word = (((bytes[9].toLong() xor -0x5cdf668a22cd6113L).toByte().toInt() and 0xff) shl 8) or wordLow or
                (((bytes[10].toLong() xor -0x5cdf668a22cd6113L).toByte().toInt() and 0xff) shl 16) or
                (((bytes[11].toLong() xor -0x5cdf668a22cd6113L).toByte().toInt() and 0xff) shl 24)
            // Builds a 16-bit tail from bytes 12 and 13, low byte first. keyBytes therefore needs
            // at least 14 entries.
            val tailLow = (bytes[12].toLong() xor -0x5cdf668a22cd6113L).toByte().toInt() and 0xff
            val tail = ((((bytes[13].toLong() xor -0x5cdf668a22cd6113L).toByte().toInt() and 0xff) shl 8) or tailLow).toChar()
            // Working copies keep key and state from the caller untouched, because the loop
            // rewrites entries on every character.
            val keySize = key.size
            val keyCopy = CharArray(keySize)
            val stateSize = state.size
            val stateCopy = CharArray(stateSize)
            System.arraycopy(key, 0, keyCopy, 0, keySize)
            System.arraycopy(state, 0, stateCopy, 0, stateSize)
            // The seed alters only key position 0, and the offset, cut to its low 16 bits, is
            // added to state position 2. This needs key of at least 4 and state of at least 3
            // entries for the loop below.
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            stateCopy[2] = stateCopy[2] + offset.toChar().code
            val dataSize = data.size
            val output = CharArray(dataSize)
            cipher.index = 0
            val step = decodeTurn + 69
            decodeCount = step % 128
            // One output character per data character. The reflective call returns the state slot
            // for the current cursor, and the update rotates through key positions.
            while (cipher.index < dataSize) {
                val turn = decodeCount + 23
                decodeTurn = turn % 128
                val slot = try {
                    val args = arrayOf<Any?>(cipher)
                    var method = MethodCache.lookup(-1202587969)
                    if (method == null) {
                        val scale = TypedValue.complexToFloat(0)
                        method = MethodCache.resolve(
                            (ViewConfiguration.getTapTimeout() shr 16) + 28,
                            (43692 - (if (scale > 0.0F) 1 else if (scale == 0.0F) 0 else -1)).toChar(),
                            2912 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            163659342,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // next is the position before index, wrapping at 4: index 0 gives 3, 1 gives 0,
                // and 5 gives 0.
                val next = (cipher.index + 3) % 4
                // carry is (key * 32718 + state) mod 65535 and the new state is the quotient. For
                // example, key 3 and state 10 give 98164, so the carry is 32629 and the new state
                // is 1. Key 2 and state 10 give carry 65446 and state 0.
                cipher.carry = ((keyCopy[cipher.index % 4].code * 32718 + stateCopy[slot].code) % 65535).toChar()
                stateCopy[next] = ((keyCopy[next].code * 32718 + stateCopy[slot].code) / 65535).toChar()
                keyCopy[next] = cipher.carry
                // The freshly stored carry is the key character. Converting to Int and then Char
                // keeps only the low 16 bits of the XOR, so the bytes placed at bit 24 and above
                // in mixed and word never reach the output.
                output[cipher.index] = ((data[cipher.index].code xor keyCopy[next].code).toLong() xor mixed xor
                    word.toLong() xor tail.code.toLong()).toInt().toChar()
                cipher.index++
            }
            out[0] = String(output)
            val end = decodeTurn + 25
            decodeCount = end % 128
        }

        /**
         * Any other Mixed is the same singleton, so the type check alone settles equality after
         * the identity test.
         */
        override fun equals(other: Any?): Boolean {
            var base = callTurn
            val step = base + 1
            callCount = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            if (this === other) {
                return true
            }
            if (other !is Mixed) {
                base += 47
                callCount = base % 128
                return false
            }
            return true
        }

        /**
         * Fixed constant, which agrees with equals for the single instance.
         */
        override fun hashCode(): Int {
            val step = callCount + 79
            callTurn = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return -1257372917
        }

        /**
         * Seed is 17357 because View.combineMeasuredStates(0, 0) ORs its arguments and returns 0.
         */
        override fun toString(): String {
            val step = callTurn + 43
            callCount = step % 128
            val data = charArrayOf()
            val seed = (View.combineMeasuredStates(0, 0) + 17357).toChar()
            val state = charArrayOf()
            val offset = Process.getGidForName("") + 534637443
            val key = charArrayOf()
            val out = arrayOfNulls<Any>(1)
            decode(data, seed, state, offset, key, out)
            // Interning makes repeated calls return one pooled String.
            val text = (out[0] as String).intern()
            val next = callTurn + 79
            callCount = next % 128
            return text
        }

        /**
         * Assigns keyBytes. init calls it before any other member can read the lateinit field.
         */
        @JvmStatic
        internal fun initTable() {
            keyBytes = byteArrayOf()
        }

        // Builds a reflective member name from NAME_BYTES.
        private fun decodeName(b: Byte, i: Int, b1: Byte): String {
            // Output size is 1 - b * 4, so b = 0 gives a single byte and b = -1 gives five. The
            // first byte is i * 2 + 99. Each later byte subtracts NAME_BYTES[index], with index
            // starting at 3 - b1 * 4 and incremented before each read.
            var index = 3 - b1 * 4
            val source = NAME_BYTES
            val size = 1 - b * 4
            var value = i * 2 + 99
            val bytes = ByteArray(size)
            var pos: Int
            if (source == null) {
                value = -value + index
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                val next = pos + 1
                // Stores only the low eight bits of the running value, so overflow past a byte
                // wraps.
                bytes[pos] = value.toByte()
                index++
                if (next == size) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value = -source[index] + value
                pos = next
            }
        }
    }

    /**
     * Singleton whose label comes from passing each data character, with a packed key value and a
     * cursor, to one reflective method, then keeping the low 16 bits of each Long result.
     */
    object Streamed : LabeledState {
        private lateinit var keyBytes: ByteArray
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 53
        private var decodeCount = 0
        private var decodeTurn = 1
        private var callCount = 0
        private var callTurn = 1
        private var initCount = 0
        private var initTurn = 1

        /**
         * With initCount at 0, step is 117, which is odd, so the throwing branch is not taken on
         * first load.
         */
        init {
            initTable()
            val step = initCount + 117
            initTurn = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException()
            }
        }

        // Decodes a label character by character with a reflective transform into out[0].
        private fun decode(data: CharArray, key: Int, out: Array<Any?>) {
            // Fresh per call. It carries the index and the caller's key into the reflective
            // transform, which gets the cursor twice.
            val cursor = StreamCursor()
            val first = keyBytes[0]
            // Same three-step chained fold of keyBytes[0..2] as the other key-stream variants,
            // followed by packing bytes 3 to 7 into the high bits of mixed.
            val value0 = try {
                val args = arrayOf<Any?>(first.toInt())
                var method = MethodCache.lookup(762497751)
                if (method == null) {
                    val scale = TypedValue.complexToFloat(0)
                    val marker = 2.toByte()
                    val base = (marker - 2).toByte()
                    method = MethodCache.resolve(
                        21 - ExpandableListView.getPackedPositionType(0L),
                        ((ViewConfiguration.getTapTimeout() shr 16) + 39867).toChar(),
                        1779 - (if (scale > 0.0F) 1 else if (scale == 0.0F) 0 else -1),
                        -1662909914,
                        false,
                        decodeName(marker.toShort(), base.toInt(), base.toShort()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val second = keyBytes[1]
            val value1 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = value0
                var method = MethodCache.lookup(1660019164)
                if (method == null) {
                    val marker = 0.toByte()
                    val base = marker
                    method = MethodCache.resolve(
                        21 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        Color.argb(0, 0, 0, 0).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 2215,
                        -748607187,
                        false,
                        decodeName(marker.toShort(), base.toInt(), base.toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val third = keyBytes[2]
            val value2 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = value1
                var method = MethodCache.lookup(-993678492)
                if (method == null) {
                    val marker = 3.toByte()
                    val base = (marker - 3).toByte()
                    method = MethodCache.resolve(
                        KeyEvent.getDeadChar(0, 0) + 37,
                        (51653 - TextUtils.lastIndexOf("", '0')).toChar(),
                        TextUtils.lastIndexOf("", '0', 0) + 791,
                        1968530325,
                        false,
                        decodeName(marker.toShort(), base.toInt(), base.toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val bytes = keyBytes
            // Only the constant's low byte survives each XOR because of the toByte conversion, and
            // masking with 0xffL keeps negative bytes from smearing into higher bits.
            val mixed = value2 or
                (((bytes[3].toLong() xor -0x4ee0cd9582bb92f5L).toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor -0x4ee0cd9582bb92f5L).toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor -0x4ee0cd9582bb92f5L).toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor -0x4ee0cd9582bb92f5L).toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor -0x4ee0cd9582bb92f5L).toByte().toLong() and 0xffL) shl 56)
            // The key is handed over through the cursor rather than as an argument, so the
            // transform reads it from there.
            cursor.key = key
            val length = data.size
            val values = LongArray(length)
            cursor.index = 0
            // Both arms call the same method id with the same argument order (char code, cursor,
            // cursor, mixed). With decodeCount at 0, turn is 85, which is odd, so the arm that
            // increments the index runs. After it, decodeCount becomes an even value again.
            while (cursor.index < data.size) {
                val turn = decodeCount + 85
                decodeTurn = turn % 128
                if (turn % 2 == 0) {
                    val slot = cursor.index
                    val current = data[cursor.index]
                    val value = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = mixed
                        args[2] = cursor
                        args[1] = cursor
                        args[0] = current.code
                        var method = MethodCache.lookup(-525024059)
                        if (method == null) {
                            method = MethodCache.resolve(
                                ImageFormat.getBitsPerPixel(0) + 28,
                                (4231 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                                2857 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                1361316916,
                                false,
                                "",
                                arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    // Results are kept as Longs and narrowed only in the second pass below.
                    values[slot] = value
                    cursor.index = cursor.index shr 1
                } else {
                    val slot = cursor.index
                    val current = data[cursor.index]
                    val value = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = mixed
                        args[2] = cursor
                        args[1] = cursor
                        args[0] = current.code
                        var method = MethodCache.lookup(-525024059)
                        if (method == null) {
                            method = MethodCache.resolve(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 27,
                                (AndroidCharacter.getMirror('0').code + 4183).toChar(),
                                2857 - View.MeasureSpec.getMode(0),
                                1361316916,
                                false,
                                "",
                                arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    values[slot] = value
                    // Moving forward one position here is what lets the loop reach data.size.
                    cursor.index++
                }
                val after = decodeTurn + 33
                decodeCount = after % 128
            }
            // Second pass narrows each Long to Int and then Char, keeping the low 16 bits. The
            // string length always equals data.size.
            val chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < data.size) {
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                cursor.index++
            }
            out[0] = String(chars)
        }

        override fun equals(other: Any?): Boolean {
            var base = callCount
            val step = base + 63
            var turn = step % 128
            callTurn = turn
            if (this === other) {
                turn += 55
                callCount = turn % 128
                return true
            }
            if (other !is Streamed) {
                base += 43
                callTurn = base % 128
                return base % 2 == 0
            }
            return true
        }

        /**
         * Fixed constant for the single instance. base + 107 and base + 109 have the same parity,
         * so both checks see the same outcome.
         */
        override fun hashCode(): Int {
            var base = callTurn
            val step = base + 107
            callCount = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException()
            }
            base += 109
            callCount = base % 128
            if (base % 2 != 0) {
                throw ArithmeticException()
            }
            return 44924027
        }

        /**
         * Both arms compute key 50891, because Color.alpha returns the top eight bits of the
         * colour, and that is 0 for both 0 and 1.
         */
        override fun toString(): String {
            val step = callCount + 17
            callTurn = step % 128
            val result: Any?
            if (step % 2 == 0) {
                val data = charArrayOf()
                val key = Color.alpha(1) + 50891
                val out = arrayOfNulls<Any>(1)
                decode(data, key, out)
                result = out[0]
            } else {
                val data = charArrayOf()
                val key = 50891 - Color.alpha(0)
                val out = arrayOfNulls<Any>(1)
                decode(data, key, out)
                result = out[0]
            }
            return (result as String).intern()
        }

        /**
         * Assigns the lateinit keyBytes. init calls it before any decode.
         */
        @JvmStatic
        internal fun initTable() {
            keyBytes = byteArrayOf()
        }

        // Builds a reflective member name from NAME_BYTES.
        private fun decodeName(s: Short, i: Int, s1: Short): String {
            // Output has i * 3 + 1 bytes, and the first byte is 116 - s. Each later byte adds
            // NAME_BYTES[index], with index starting at 3 - s1 * 2 and incremented before each
            // read, so i = 0 yields a single byte.
            var index = 3 - s1 * 2
            val source = NAME_BYTES
            val last = i * 3
            var value = 116 - s
            val bytes = ByteArray(last + 1)
            var pos: Int
            if (source == null) {
                pos = 0
                value = last + value
            } else {
                pos = 0
            }
            while (true) {
                bytes[pos] = value.toByte()
                if (pos == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                pos++
                value += source[index]
            }
        }
    }

    /**
     * Singleton whose label comes from a 16-round Feistel-style block decode over Int pairs. A
     * per-round key table, XOR with the previous input block, and a final slice to the requested
     * length produce the text.
     */
    object Ciphered : LabeledState {
        /**
         * Round keys for decode. Each use maps them through a reflective int-to-int method into a
         * new array, so the stored table itself stays unchanged.
         */
        private var keyTable: IntArray? = null
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 114
        private var decodeCount = 0
        private var decodeTurn = 1
        private var callCount = 0
        private var callTurn = 1
        private var initCount = 0
        private var initTurn = 1

        /**
         * Sets keyTable before any decode can read it.
         */
        init {
            initTable()
            val step = initTurn + 1
            initCount = step % 128
        }

        // Decodes a label with a 16-round block cipher keyed by keyTable into out[0].
        private fun decode(data: IntArray, length: Int, out: Array<Any?>) {
            // BlockState carries the position and the two halves between this loop and the
            // reflective round method, which receives it by reference.
            val block = BlockState()
            val quad = CharArray(4)
            // Each Int yields two 16-bit characters, so the buffer is twice data.size. The final
            // String is cut to length.
            val output = CharArray(data.size * 2)
            // First mapping of keyTable. With decodeCount at 0, step is 69, which is odd, so i
            // starts at 0, and the inner turn of 119 is odd, so every entry goes through the lower
            // arm, which advances i.
            var table = keyTable
            if (table != null) {
                val step = decodeCount + 69
                decodeTurn = step % 128
                val size: Int
                val converted: IntArray
                var i: Int
                if (step % 2 == 0) {
                    size = table.size
                    converted = IntArray(size)
                    i = 1
                } else {
                    size = table.size
                    converted = IntArray(size)
                    i = 0
                }
                while (i < size) {
                    val turn = decodeCount + 119
                    decodeTurn = turn % 128
                    if (turn % 2 == 0) {
                        val entry = table[i]
                        val value = try {
                            val args = arrayOf<Any?>(entry)
                            var method = MethodCache.lookup(-1838815226)
                            if (method == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                val marker = 0.toByte()
                                val base = marker
                                method = MethodCache.resolve(
                                    (if (minVolume > 0.0F) 1 else if (minVolume == 0.0F) 0 else -1) + 56,
                                    (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                                    1569 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                    603267319,
                                    false,
                                    decodeName(marker.toShort(), base.toInt(), (base + 3).toByte()),
                                    arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        converted[i] = value
                        continue
                    }
                    val entry = table[i]
                    val value = try {
                        val args = arrayOf<Any?>(entry)
                        var method = MethodCache.lookup(-1838815226)
                        if (method == null) {
                            val marker = 0.toByte()
                            val base = marker
                            method = MethodCache.resolve(
                                Color.green(0) + 56,
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1569,
                                603267319,
                                false,
                                decodeName(marker.toShort(), base.toInt(), (base + 3).toByte()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    converted[i] = value
                    i++
                }
                table = converted
            }
            // The key count comes from the mapped table, which has the same length as keyTable.
            val size = table!!.size
            val keys = IntArray(size)
            // keyTable is mapped again through the same method id, and this second mapping is what
            // fills keys.
            var source = keyTable
            if (source != null) {
                val step = decodeTurn + 1
                decodeCount = step % 128
                val count = source.size
                val converted = IntArray(count)
                for (i in 0 until count) {
                    val turn = decodeCount + 25
                    decodeTurn = turn % 128
                    val entry = source[i]
                    val value = try {
                        val args = arrayOf<Any?>(entry)
                        var method = MethodCache.lookup(-1838815226)
                        if (method == null) {
                            val marker = 0.toByte()
                            val base = marker
                            method = MethodCache.resolve(
                                TextUtils.indexOf("", '0', 0) + 57,
                                (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                                Drawable.resolveOpacity(0, 0) + 1569,
                                603267319,
                                false,
                                decodeName(marker.toShort(), base.toInt(), (base + 3).toByte()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    converted[i] = value
                }
                source = converted
            }
            // keys needs at least 18 entries: the rounds read positions 17 down to 2, and the
            // finish reads positions 1 and 0.
            System.arraycopy(source, 0, keys, 0, size)
            // Starts at 2 because data[0] and data[1] act as the chaining block for the first
            // output pair. Block p writes output[(p - 2) * 2] to output[(p - 2) * 2 + 3], so p = 2
            // fills 0 to 3 and p = 4 fills 4 to 7.
            block.position = 2
            while (true) {
                if (block.position >= data.size) {
                    out[0] = String(output, 0, length)
                    return
                }
                // Splitting each Int into its high and low 16 bits and joining them again rebuilds
                // it exactly, so left equals data[p] and right equals data[p + 1].
                quad[0] = (data[block.position] shr 16).toChar()
                quad[1] = data[block.position].toChar()
                quad[2] = (data[block.position + 1] shr 16).toChar()
                quad[3] = data[block.position + 1].toChar()
                // data must hold an entry at position + 1 for every block, or the read throws.
                block.left = (quad[0].code shl 16) + quad[1].code
                block.right = (quad[2].code shl 16) + quad[3].code
                // Runs 16 rounds with the key index counting down from 17 to 2. Each round keys
                // the left half, runs it through BlockState.round, gets the new right half from
                // the reflective call, and moves the old right half to the left.
                var round = 17
                while (round > 1) {
                    val turn = decodeTurn + 47
                    decodeCount = turn % 128
                    // Keys are applied in descending order, so reordering rounds or keys changes
                    // every output character.
                    block.left = block.left xor keys[round]
                    val mixedLeft = BlockState.round(block.left)
                    val value = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = block
                        args[2] = block
                        args[1] = mixedLeft
                        args[0] = block
                        var method = MethodCache.lookup(-1021105055)
                        if (method == null) {
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val uptime = SystemClock.elapsedRealtimeNanos()
                            val marker = 0.toByte()
                            method = MethodCache.resolve(
                                (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 20,
                                ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) - 1).toChar(),
                                3618 - TextUtils.getTrimmedLength(""),
                                1924392080,
                                false,
                                decodeName(marker.toShort(), marker.toInt(), NAME_BYTES.size.toByte()),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    block.left = block.right
                    block.right = value
                    round--
                }
                // Undoes the last round's swap before applying the two outer keys, keys[1] to the
                // right half and keys[0] to the left.
                val swap = block.left
                block.left = block.right
                block.right = swap
                block.right = block.right xor keys[1]
                block.left = block.left xor keys[0]
                // The left half is XORed with the left word of the previous input block. That
                // chaining makes each output block depend on the input just before it.
                block.left = block.left xor data[block.position - 2]
                val right = block.right
                // The reflective call picks which data entry is XORed into the right half, using
                // the block's current position.
                val slot = try {
                    val args = arrayOf<Any?>(block)
                    var method = MethodCache.lookup(862543782)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val marker = 0.toByte()
                        val base = marker
                        method = MethodCache.resolve(
                            (if (minVolume > 0.0F) 1 else if (minVolume == 0.0F) 0 else -1) + 22,
                            Color.blue(0).toChar(),
                            3728 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            -2097572009,
                            false,
                            decodeName(marker.toShort(), base.toInt(), base),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // data[slot] must be in range for the current position.
                block.right = right xor data[slot]
                quad[0] = (block.left ushr 16).toChar()
                quad[1] = block.left.toChar()
                quad[2] = (block.right ushr 16).toChar()
                quad[3] = block.right.toChar()
                // High half first, then low half, for the left word and then the right, so the
                // character order mirrors the Int order.
                output[(block.position - 2) * 2] = quad[0]
                output[(block.position - 2) * 2 + 1] = quad[1]
                output[(block.position - 2) * 2 + 2] = quad[2]
                output[(block.position - 2) * 2 + 3] = quad[3]
                block.position += 2
            }
        }

        override fun equals(other: Any?): Boolean {
            val step = callCount + 119
            var turn = step % 128
            callTurn = turn
            val fallback = false
            if (this === other) {
                turn += 89
                callCount = turn % 128
                return if (turn % 2 == 0) true else fallback
            }
            if (other is Ciphered) {
                return true
            }
            return false
        }

        /**
         * Fixed constant for the single Ciphered instance.
         */
        override fun hashCode(): Int {
            val step = callCount + 123
            callTurn = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException()
            }
            return -1770885815
        }

        /**
         * Passes the input array and length straight to decode and interns the String it returns
         * in out[0].
         */
        override fun toString(): String {
            val step = callCount + 1
            callTurn = step % 128
            val data = intArrayOf()
            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so length is 19 characters.
            val length = Color.rgb(0, 0, 0) + 16777235
            val out = arrayOfNulls<Any>(1)
            decode(data, length, out)
            val text = (out[0] as String).intern()
            val next = callCount + 77
            callTurn = next % 128
            return text
        }

        /**
         * Assigns keyTable, and init calls it first.
         */
        @JvmStatic
        internal fun initTable() {
            keyTable = intArrayOf()
        }

        // Builds a reflective member name from NAME_BYTES.
        private fun decodeName(s: Short, i: Int, b: Byte): String {
            // Output has 1 - i * 3 bytes, and the first byte is 77 - b * 2. Each later byte adds
            // NAME_BYTES[index] and then increments index, which starts at 4 - s * 3, so the first
            // delta read is at the starting index itself.
            var value = 77 - b * 2
            val source = NAME_BYTES
            var index = 4 - s * 3
            val size = 1 - i * 3
            val bytes = ByteArray(size)
            var pos: Int
            if (source == null) {
                index++
                value += size
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                val next = pos + 1
                bytes[pos] = value.toByte()
                if (next == size) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val delta = source[index]
                index++
                value += delta
                pos = next
            }
        }
    }

    /**
     * Holds an optional String, compared and hashed by that String. toString wraps the value
     * between a decoded prefix and suffix, using the companion's key-stream decode.
     */
    class Text(private val value: String?) : LabeledState {
        /**
         * Returns the held value unchanged. Reading it also advances the companion counters, which
         * are shared by all Text instances.
         */
        val text: String?
            get() {
                val step = callCount + 25
                val turn = step % 128
                callTurn = turn
                val current = value
                val next = turn + 103
                callCount = next % 128
                return current
            }

        /**
         * The identity test is only a shortcut; after the type check, equality rests on the held
         * values, and == on nullable Strings treats two nulls as equal.
         */
        override fun equals(other: Any?): Boolean {
            val step = callCount + 55
            var turn = step % 128
            callTurn = turn
            if (this === other) {
                turn += 31
                callCount = turn % 128
                return true
            }
            if (other !is Text) {
                return false
            }
            // Kotlin's != on String? compares content, not references, so two Texts built from
            // equal strings are equal.
            if (value != other.value) {
                val next = callCount + 79
                callTurn = next % 128
                return false
            }
            return true
        }

        /**
         * Starting from callCount 0, step is 95, which is odd, so the path continues. A null value
         * hashes to 0 and any other value to its String hash, which matches equals.
         */
        override fun hashCode(): Int {
            val step = callCount + 95
            var turn = step % 128
            callTurn = turn
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val current = value
            // The null case returns 0 so that two Texts holding null hash alike, as equals
            // requires.
            if (current == null) {
                turn += 11
                callCount = turn % 128
                return 0
            }
            val hash = current.hashCode()
            val next = callCount + 19
            callTurn = next % 128
            return hash
        }

        /**
         * The prefix and suffix are decoded on every call, not cached, and each is interned.
         */
        override fun toString(): String {
            val current = value
            val prefixData = charArrayOf()
            val minVolume = AudioTrack.getMinVolume()
            val prefixSeed = ((if (minVolume > 0.0F) 1 else if (minVolume == 0.0F) 0 else -1) + 45356).toChar()
            val prefixState = charArrayOf()
            val prefixOffset = KeyEvent.getDeadChar(0, 0)
            val prefixKey = charArrayOf()
            val prefixOut = arrayOfNulls<Any>(1)
            decode(prefixData, prefixSeed, prefixState, prefixOffset, prefixKey, prefixOut)
            val prefix = (prefixOut[0] as String).intern()
            // StringBuilder.append with a null String appends the four characters "null", so a
            // null value still yields a full label.
            val builder = StringBuilder(prefix).append(current)
            // decode returns as many characters as it is given, so this one-element array gives a
            // one-character suffix.
            val suffixData = charArrayOf('\ub92e')
            val suffixSeed = (53541 - Process.getGidForName("")).toChar()
            val suffixState = charArrayOf()
            val suffixOffset = -976566533 - ExpandableListView.getPackedPositionGroup(0L)
            val suffixKey = charArrayOf()
            val suffixOut = arrayOfNulls<Any>(1)
            decode(suffixData, suffixSeed, suffixState, suffixOffset, suffixKey, suffixOut)
            val result = builder.append((suffixOut[0] as String).intern()).toString()
            val next = callTurn + 65
            callCount = next % 128
            return result
        }

        /**
         * State here is shared by every Text instance, including the counters that the getter,
         * equals, hashCode and toString advance.
         */
        companion object {
            private val NAME_BYTES = byteArrayOf()
            private const val NAME_SEED = 231
            private var decodeCount = 0
            private var decodeTurn = 1
            private var callCount = 0
            private var callTurn = 1
            /**
             * Initialised where declared rather than through an initTable, so it is never
             * uninitialised when decode reads it.
             */
            private var keyBytes: ByteArray = byteArrayOf()

            // Decodes a label with a key stream derived from keyBytes into out[0].
            private fun decode(data: CharArray, seed: Char, state: CharArray, offset: Int, key: CharArray, out: Array<Any?>) {
                // Same key-stream algorithm as Mixed.decode, resolving methods by the same lookup
                // ids, but with its own counters and name table.
                val cipher = MixState()
                val first = keyBytes[0]
                val value0 = try {
                    val args = arrayOf<Any?>(first.toInt())
                    var method = MethodCache.lookup(1599414778)
                    if (method == null) {
                        val uptime = SystemClock.elapsedRealtime()
                        val fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                        // NAME_SEED and 1 is 1 (231 is odd), so marker is 1 and base is 0.
                        val marker = (NAME_SEED and 1).toByte()
                        val base = (marker - 1).toByte()
                        method = MethodCache.resolve(
                            (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 20,
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                            (if (fraction > 0.0F) 1 else if (fraction == 0.0F) 0 else -1) + 2605,
                            -289019637,
                            false,
                            decodeName(marker.toShort(), base.toInt(), base),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val second = keyBytes[1]
                val value1 = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = second.toInt()
                    args[0] = value0
                    var method = MethodCache.lookup(1364615672)
                    if (method == null) {
                        val marker = 0.toByte()
                        val base = marker
                        method = MethodCache.resolve(
                            22 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            Color.alpha(0).toChar(),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 828,
                            -523851511,
                            false,
                            decodeName(marker.toShort(), base.toInt(), base),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val third = keyBytes[2]
                val value2 = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = third.toInt()
                    args[0] = value1
                    var method = MethodCache.lookup(-1287594097)
                    if (method == null) {
                        val pointLength = PointF.length(0.0F, 0.0F)
                        // NAME_SEED and 0xa is 2 (231 has bit 1 set and bit 3 clear), so marker is
                        // 2 and base is 0.
                        val marker = (NAME_SEED and 0xa).toByte()
                        val base = (marker - 2).toByte()
                        method = MethodCache.resolve(
                            Color.argb(0, 0, 0, 0) + 21,
                            (if (pointLength > 0.0F) 1 else if (pointLength == 0.0F) 0 else -1).toChar(),
                            2215 - (Process.myPid() shr 22),
                            47191934,
                            false,
                            decodeName(marker.toShort(), base.toInt(), base),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val bytes = keyBytes
                val mixed = value2 or
                    (((bytes[3].toLong() xor -0x5cdf668a22cd6113L).toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor -0x5cdf668a22cd6113L).toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor -0x5cdf668a22cd6113L).toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor -0x5cdf668a22cd6113L).toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor -0x5cdf668a22cd6113L).toByte().toLong() and 0xffL) shl 56)
                val wordLow = (bytes[8].toLong() xor -0x5cdf668a22cd6113L).toByte().toInt() and 0xff
                val word = (((bytes[9].toLong() xor -0x5cdf668a22cd6113L).toByte().toInt() and 0xff) shl 8) or wordLow or
                    (((bytes[10].toLong() xor -0x5cdf668a22cd6113L).toByte().toInt() and 0xff) shl 16) or
                    (((bytes[11].toLong() xor -0x5cdf668a22cd6113L).toByte().toInt() and 0xff) shl 24)
                val tailLow = (bytes[12].toLong() xor -0x5cdf668a22cd6113L).toByte().toInt() and 0xff
                val tail = ((((bytes[13].toLong() xor -0x5cdf668a22cd6113L).toByte().toInt() and 0xff) shl 8) or tailLow).toChar()
                val keySize = key.size
                val keyCopy = CharArray(keySize)
                val stateSize = state.size
                val stateCopy = CharArray(stateSize)
                System.arraycopy(key, 0, keyCopy, 0, keySize)
                System.arraycopy(state, 0, stateCopy, 0, stateSize)
                keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
                stateCopy[2] = stateCopy[2] + offset.toChar().code
                val dataSize = data.size
                val output = CharArray(dataSize)
                cipher.index = 0
                while (cipher.index < dataSize) {
                    val turn = decodeCount + 37
                    decodeTurn = turn % 128
                    val slot = try {
                        val args = arrayOf<Any?>(cipher)
                        var method = MethodCache.lookup(-1202587969)
                        if (method == null) {
                            method = MethodCache.resolve(
                                28 - View.combineMeasuredStates(0, 0),
                                (Color.blue(0) + 43692).toChar(),
                                2912 - TextUtils.indexOf("", "", 0),
                                163659342,
                                false,
                                "",
                                arrayOf<Class<*>>(Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    val next = (cipher.index + 3) % 4
                    cipher.carry = ((keyCopy[cipher.index % 4].code * 32718 + stateCopy[slot].code) % 65535).toChar()
                    stateCopy[next] = ((keyCopy[next].code * 32718 + stateCopy[slot].code) / 65535).toChar()
                    keyCopy[next] = cipher.carry
                    // XOR is associative and commutative, so this ordering of the terms gives the
                    // same character as Mixed.decode for the same inputs, and only the low 16 bits
                    // survive.
                    output[cipher.index] = (word.toLong() xor
                        ((data[cipher.index].code xor keyCopy[next].code).toLong() xor mixed) xor
                        tail.code.toLong()).toInt().toChar()
                    cipher.index++
                }
                out[0] = String(output)
                val end = decodeTurn + 61
                decodeCount = end % 128
            }

            // Builds a reflective member name from NAME_BYTES.
            private fun decodeName(s: Short, i: Int, b: Byte): String {
                // Output has 1 - b * 4 bytes, and the first byte is s * 2 + 99. Each later byte
                // adds NAME_BYTES[index], with index starting at 3 - i * 3 and incremented before
                // each read.
                var value = s * 2 + 99
                val source = NAME_BYTES
                var index = 3 - i * 3
                val size = 1 - b * 4
                val bytes = ByteArray(size)
                var pos: Int
                if (source == null) {
                    value = size + index
                    pos = 0
                } else {
                    pos = 0
                }
                while (true) {
                    val next = pos + 1
                    bytes[pos] = value.toByte()
                    if (next == size) {
                        return String(bytes, Charsets.ISO_8859_1)
                    }
                    index++
                    value += source[index]
                    pos = next
                }
            }
        }
    }

    /**
     * Holds a non-null Payload and delegates equality and hashing to it. toString wraps the
     * payload's own toString between a decoded prefix and suffix.
     */
    class Wrapped(private val value: Payload) : LabeledState {
        /**
         * Starting from callCount 0, step is 53, which is odd, so the lower arm runs. turn then
         * becomes 148, which is even, so the value is returned.
         */
        val payload: Payload
            get() {
                val step = callCount + 53
                var turn = step % 128
                callTurn = turn
                val current: Payload
                if (step % 2 == 0) {
                    current = value
                    throw ArithmeticException()
                } else {
                    current = value
                }
                turn += 95
                callCount = turn % 128
                if (turn % 2 != 0) {
                    throw NullPointerException()
                }
                return current
            }

        /**
         * Equality after the type check is decided by Payload.equals, so Wrapped inherits whatever
         * Payload defines.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val step = callCount + 79
                callTurn = step % 128
                return true
            }
            if (other !is Wrapped) {
                val step = callTurn + 21
                callCount = step % 128
                return false
            }
            // Kotlin's != calls Payload.equals here, not reference comparison.
            if (value != other.value) {
                val step = callTurn + 51
                callCount = step % 128
                return false
            }
            return true
        }

        /**
         * Delegates to Payload.hashCode, which keeps hashing consistent with the delegated equals.
         */
        override fun hashCode(): Int {
            val step = callCount + 123
            callTurn = step % 128
            val hash = value.hashCode()
            val next = callTurn + 29
            callCount = next % 128
            return hash
        }

        /**
         * StringBuilder.append(Any) uses the payload's toString between the two decoded parts.
         */
        override fun toString(): String {
            val current = value
            val prefixBytes = byteArrayOf()
            // The scroll bar fade duration shifted right by 16 is 0 for any duration below 65536,
            // giving offset 127, the same value Color.red(0) + 127 gives for the suffix.
            val prefixOffset = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 127
            val prefixOut = arrayOfNulls<Any>(1)
            decode(prefixBytes, null, null, prefixOffset, prefixOut)
            val prefix = (prefixOut[0] as String).intern()
            val builder = StringBuilder(prefix).append(current)
            // With offset 127, the byte -120 selects alphabet position 7.
            val suffixBytes = byteArrayOf(-120)
            val suffixOffset = Color.red(0) + 127
            val suffixOut = arrayOfNulls<Any>(1)
            decode(suffixBytes, null, null, suffixOffset, suffixOut)
            val result = builder.append((suffixOut[0] as String).intern()).toString()
            val next = callCount + 73
            callTurn = next % 128
            return result
        }

        /**
         * State shared by all Wrapped instances. decodeBytes and decodeChars choose which of
         * decode's three inputs is read.
         */
        companion object {
            private val NAME_BYTES = byteArrayOf()
            private const val NAME_SEED = 159
            private var decodeCount = 0
            private var decodeTurn = 1
            private var callCount = 0
            private var callTurn = 1
            /**
             * Alphabet that decode indexes after mapping each entry through a reflective char
             * method. When it is null, that mapping is skipped.
             */
            private var alphabet: CharArray? = charArrayOf()
            /**
             * Passed through a reflective int method to get the amount subtracted from every
             * looked-up character.
             */
            private var alphabetShift = -1196173081
            /**
             * decodeBytes is checked first. With it true, only the byte input is read, and the
             * flags are consulted only when it is false.
             */
            private var decodeChars = true
            private var decodeBytes = true

            // Decodes a label by reverse lookup in the alphabet into out[0].
            private fun decode(bytes: ByteArray, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
                // Fresh per call. It holds the length and index that the reflective step method
                // receives.
                val cursor = ReverseCursor()
                var table = alphabet
                if (table != null) {
                    val size = table.size
                    val mapped = CharArray(size)
                    for (i in 0 until size) {
                        val c = table[i]
                        val value = try {
                            val args = arrayOf<Any?>(c.code)
                            var method = MethodCache.lookup(334979370)
                            if (method == null) {
                                val scale = TypedValue.complexToFloat(0)
                                val marker = 0.toByte()
                                val base = marker
                                method = MethodCache.resolve(
                                    37 - ExpandableListView.getPackedPositionType(0L),
                                    ((ViewConfiguration.getTapTimeout() shr 16) + 51654).toChar(),
                                    790 - (if (scale > 0.0F) 1 else if (scale == 0.0F) 0 else -1),
                                    -1570264613,
                                    false,
                                    decodeName(marker.toInt(), base.toShort(), (base + 3).toByte()),
                                    arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        mapped[i] = value
                    }
                    table = mapped
                }
                // The shift is derived anew on every call from alphabetShift, so changing that
                // field changes every decoded character.
                val shiftSeed = alphabetShift
                val shift = try {
                    val args = arrayOf<Any?>(shiftSeed)
                    var method = MethodCache.lookup(1420530798)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val marker = 0.toByte()
                        val base = marker
                        method = MethodCache.resolve(
                            47 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            (46884 - Color.argb(0, 0, 0, 0)).toChar(),
                            849 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                            -449094497,
                            false,
                            decodeName(marker.toInt(), base.toShort(), (base + 2).toByte()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // Byte path: input is read back to front, each byte plus offset indexes the mapped
                // alphabet, and shift is subtracted. For bytes [-120] and offset 127, the result
                // is alphabet[7] - shift.
                if (decodeBytes) {
                    cursor.length = bytes.size
                    val result = CharArray(cursor.length)
                    cursor.index = 0
                    while (cursor.index < cursor.length) {
                        val turn = decodeTurn + 9
                        decodeCount = turn % 128
                        // A byte plus offset must fall inside the alphabet, or the lookup throws.
                        result[cursor.index] =
                            (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - shift).toChar()
                        // The loop has no increment of its own, so cursor.index moves only through
                        // this reflective call, which gets the cursor twice.
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = MethodCache.lookup(1927080433)
                            if (method == null) {
                                val marker = 0.toByte()
                                val base = marker
                                method = MethodCache.resolve(
                                    21 - TextUtils.indexOf("", "", 0, 0),
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                    TextUtils.lastIndexOf("", '0', 0) + 3556,
                                    -1018420992,
                                    false,
                                    decodeName(marker.toInt(), base.toShort(), base),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                    }
                    out[0] = String(result)
                    return
                }
                // Reached only when decodeBytes is false. If decodeChars is also false, the int
                // array is read, otherwise the char array.
                if (!decodeChars) {
                    cursor.length = ints!!.size
                    val result = CharArray(cursor.length)
                    cursor.index = 0
                    val step = decodeCount + 31
                    decodeTurn = step % 128
                    while (cursor.index < cursor.length) {
                        val turn = decodeCount + 5
                        decodeTurn = turn % 128
                        if (turn % 2 == 0) {
                            result[cursor.index] =
                                (table!![ints[cursor.length + 1 - cursor.index] * offset].code - shift).toChar()
                            cursor.index = cursor.index
                            continue
                        }
                        // Int path, read back to front: each entry minus offset indexes the
                        // alphabet, then shift is subtracted.
                        result[cursor.index] =
                            (table!![ints[cursor.length - 1 - cursor.index] - offset].code - shift).toChar()
                        cursor.index++
                    }
                    out[0] = String(result)
                    val end = decodeCount + 79
                    decodeTurn = end % 128
                    if (end % 2 == 0) {
                        throw NullPointerException()
                    }
                    return
                }
                val step = decodeCount + 121
                decodeTurn = step % 128
                // Char path needs a non-null chars array, and the !! throws on null.
                cursor.length = chars!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (true) {
                    if (cursor.index >= cursor.length) {
                        out[0] = String(result)
                        return
                    }
                    val turn = decodeTurn + 81
                    decodeCount = turn % 128
                    // Char path, read back to front: the character code minus offset indexes the
                    // alphabet, and shift is subtracted, like the int path.
                    result[cursor.index] =
                        (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - shift).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.lookup(1927080433)
                        if (method == null) {
                            val marker = 0.toByte()
                            val base = marker
                            method = MethodCache.resolve(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 21,
                                (AndroidCharacter.getMirror('0').code - 48).toChar(),
                                3555 - View.MeasureSpec.getMode(0),
                                -1018420992,
                                false,
                                decodeName(marker.toInt(), base.toShort(), base),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
            }

            // Builds a reflective member name from NAME_BYTES.
            private fun decodeName(i: Int, s: Short, b: Byte): String {
                // Output has i * 4 + 1 bytes, and the first byte is b + 70. Each later byte adds
                // NAME_BYTES[index], with index starting at 3 - s * 2 and incremented before each
                // read.
                val source = NAME_BYTES
                var value = b + 70
                val last = i * 4
                var index = 3 - s * 2
                val bytes = ByteArray(last + 1)
                var pos: Int
                if (source == null) {
                    pos = 0
                    value = index + value
                } else {
                    pos = 0
                }
                while (true) {
                    bytes[pos] = value.toByte()
                    val next = pos + 1
                    if (pos == last) {
                        return String(bytes, Charsets.ISO_8859_1)
                    }
                    index++
                    val delta = source[index]
                    pos = next
                    value += delta
                }
            }
        }
    }

    /**
     * Singleton whose label comes from decoding 16-bit character pairs with 16 add-shift-XOR
     * rounds under four 16-bit keys, each pair then XORed with the previous input pair.
     */
    object Paired : LabeledState {
        /**
         * lateinit key material. init calls initTable before decode can read it.
         */
        private lateinit var keyBytes: ByteArray
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 118
        private var decodeCount = 0
        private var decodeTurn = 1
        private var callCount = 0
        private var callTurn = 1
        private var initCount = 0
        private var initTurn = 1

        /**
         * With initTurn at 1, step is 90, which is even, so the throwing branch is not taken on
         * first load.
         */
        init {
            initTable()
            val step = initTurn + 89
            initCount = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException()
            }
        }

        // Decodes a label two characters at a time with a 16-round pair cipher into out[0].
        private fun decode(data: CharArray, length: Int, out: Array<Any?>) {
            // Fresh per call. The reflective step method advances its index by two characters per
            // pair.
            val cursor = PairCursor()
            // The first two data characters only serve as the chaining pair, so the output is two
            // shorter than data. data must hold at least two characters.
            val output = CharArray(data.size - 2)
            // keyBytes[0] and keyBytes[1] give key0 through two chained reflective calls, and
            // keyBytes[2] gives value1 through the same method as value0.
            val first = keyBytes[0]
            val value0 = try {
                val args = arrayOf<Any?>(first.toInt())
                var method = MethodCache.lookup(-1698199330)
                if (method == null) {
                    val marker = 1.toByte()
                    val base = (marker - 1).toByte()
                    method = MethodCache.resolve(
                        Drawable.resolveOpacity(0, 0) + 20,
                        (64525 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                        3352 - View.combineMeasuredStates(0, 0),
                        727138351,
                        false,
                        decodeName(marker.toShort(), base.toInt(), base),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val second = keyBytes[1]
            // Uses the cached Method if present, otherwise resolves it, then invokes it with
            // value0 and keyBytes[1] to get a Char key.
            val key0 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = value0
                val method = MethodCache.lookup(-1013331546)
                ((method ?: MethodCache.resolve(
                    (Process.myTid() shr 22) + 16,
                    Color.blue(0).toChar(),
                    291 - ImageFormat.getBitsPerPixel(0),
                    1913192791,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                )) as Method).invoke(null, *args) as Char
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val third = keyBytes[2]
            val value1 = try {
                val args = arrayOf<Any?>(third.toInt())
                var method = MethodCache.lookup(-1698199330)
                if (method == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val uptime = SystemClock.elapsedRealtimeNanos()
                    val marker = 1.toByte()
                    val base = (marker - 1).toByte()
                    method = MethodCache.resolve(
                        (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 19,
                        (64525 - Drawable.resolveOpacity(0, 0)).toChar(),
                        3353 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1),
                        727138351,
                        false,
                        decodeName(marker.toShort(), base.toInt(), base),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val bytes = keyBytes
            // key1 takes value1 in its low part, with keyBytes[3] placed at bits 8 to 15. The
            // toChar keeps 16 bits.
            val key1 = (value1 or (((bytes[3].toLong() xor 0x5fd9c8efe12e4403L).toByte().toInt() and 0xff) shl 8)).toChar()
            val key2Low = (bytes[4].toLong() xor 0x5fd9c8efe12e4403L).toByte().toInt() and 0xff
            // key2 and key3 are each two bytes, low byte first: bytes 4 and 5 give key2, and bytes
            // 6 and 7 give key3.
            val key2 = ((((bytes[5].toLong() xor 0x5fd9c8efe12e4403L).toByte().toInt() and 0xff) shl 8) or key2Low).toChar()
            val key3 = (((bytes[6].toLong() xor 0x5fd9c8efe12e4403L).toByte().toInt() and 0xff) or
                (((bytes[7].toLong() xor 0x5fd9c8efe12e4403L).toByte().toInt() and 0xff) shl 8)).toChar()
            // Starts at 2 so that positions 0 and 1 are the chaining pair for the first output.
            // Each step needs both data[index] and data[index + 1].
            cursor.index = 2
            val pair = CharArray(2)
            while (true) {
                if (cursor.index < data.size) {
                    val turn = decodeCount + 31
                    decodeTurn = turn % 128
                    // This object never writes decodeCount, so it stays 0 and turn is 31. The odd
                    // arm runs, loading both characters of the pair.
                    val parity = turn % 2
                    var sum = 58224
                    var round: Int
                    if (parity == 0) {
                        pair[0] = data[cursor.index]
                        pair[0] = data[cursor.index]
                        round = 0
                    } else {
                        pair[0] = data[cursor.index]
                        pair[1] = data[cursor.index + 1]
                        round = 0
                    }
                    // Each round first updates the high character from the low one with key2 and
                    // key3, then the low from the new high with key0 and key1, so the two updates
                    // must stay in this order.
                    while (round < 16) {
                        val high = pair[1]
                        val low = pair[0]
                        // The arithmetic is done on Int codes, and toChar then keeps the low 16
                        // bits, so each half wraps within 0 to 65535.
                        val newHigh = (high.code - (((low.code + sum) xor ((low.code shl 4) + key2.code)) xor
                            ((low.code ushr 5) + key3.code))).toChar()
                        pair[1] = newHigh
                        pair[0] = (low.code - (((newHigh.code + sum) xor ((newHigh.code shl 4) + key0.code)) xor
                            ((newHigh.code ushr 5) + key1.code))).toChar()
                        // sum starts at 58224 and drops by 40503 each round as a plain Int: 58224,
                        // then 17721, then -22782. Only its effect after 16-bit truncation reaches
                        // the characters.
                        sum -= 40503
                        round++
                        val inner = decodeCount + 5
                        decodeTurn = inner % 128
                    }
                    // XORs the decoded pair with the previous input pair. At index 2, output[0] =
                    // pair[0] ^ data[0] and output[1] = pair[1] ^ data[1].
                    output[cursor.index - 2] = (pair[0].code xor data[cursor.index - 2].code).toChar()
                    val slot = cursor.index - 1
                    val high = pair[1]
                    output[slot] = (data[cursor.index - 1].code xor high.code).toChar()
                    // The loop advances only through this reflective call on the cursor, and
                    // continue returns to the bounds check at the top.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.lookup(-1963010159)
                        if (method == null) {
                            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                            val marker = 0.toByte()
                            val base = marker
                            method = MethodCache.resolve(
                                (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 24,
                                (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                                3773 - TextUtils.indexOf("", ""),
                                997072736,
                                false,
                                decodeName(marker.toShort(), base.toInt(), base),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                        continue
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                // Cuts the output to the requested length, which must not exceed data.size - 2.
                out[0] = String(output, 0, length)
                return
            }
        }

        /**
         * The single Paired instance is the only possible match, so the type check decides
         * equality.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val step = callTurn + 19
                callCount = step % 128
                return true
            }
            if (other !is Paired) {
                return false
            }
            val step = callCount + 69
            callTurn = step % 128
            return true
        }

        /**
         * Fixed constant for the single instance.
         */
        override fun hashCode(): Int {
            var base = callTurn
            val step = base + 67
            callCount = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException()
            }
            base += 107
            callCount = base % 128
            return -227925275
        }

        /**
         * Starting from callCount 0, step is 89, which is odd, so the lower arm runs.
         */
        override fun toString(): String {
            val step = callCount + 89
            callTurn = step % 128
            val result: Any?
            if (step % 2 == 0) {
                val data = charArrayOf()
                val length = (ViewConfiguration.getMaximumFlingVelocity() + 115) * 125
                val out = arrayOfNulls<Any>(1)
                decode(data, length, out)
                result = out[0]
            } else {
                val data = charArrayOf()
                // The maximum fling velocity shifted right by 16 is 0 for values below 65536,
                // giving length 16.
                val length = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 16
                val out = arrayOfNulls<Any>(1)
                decode(data, length, out)
                result = out[0]
            }
            val text = (result as String).intern()
            val next = callCount + 63
            callTurn = next % 128
            return text
        }

        /**
         * Assigns keyBytes. init runs it first so the lateinit field is set.
         */
        @JvmStatic
        internal fun initTable() {
            keyBytes = byteArrayOf()
        }

        // Builds a reflective member name from NAME_BYTES.
        private fun decodeName(s: Short, i: Int, b: Byte): String {
            // Output has 1 - b * 2 bytes, and the first byte is 120 - s * 8. Each later byte
            // subtracts NAME_BYTES[index] and then increments index, which starts at i * 4 + 4.
            var index = i * 4 + 4
            val source = NAME_BYTES
            var value = 120 - s * 8
            val size = 1 - b * 2
            val bytes = ByteArray(size)
            var pos: Int
            if (source == null) {
                value = -value + size
                index++
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                val next = pos + 1
                bytes[pos] = value.toByte()
                if (next == size) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value = -source[index] + value
                index++
                pos = next
            }
        }
    }
}
