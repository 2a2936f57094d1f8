/*
 * Defines the Entry interface and its implementations: stateless singletons plus small value
 * holders for a Long, a String and a Boolean, each building its toString text by decoding stored
 * character data on every call. Each decoder runs its own scheme: Feistel-style block rounds, a
 * sixteen-round pair cipher, delta decoding over lookup tables, shift-and-rotate, or a reversed
 * table lookup. Helper steps are java.lang.reflect.Method objects fetched from MethodCache by
 * integer id, loaded only on a cache miss, and invoked statically through unwrapInvocation.
 * Decoders share a mutable state object (index, halves, key, current character) with those
 * helpers, so helpers can read and advance it between loop steps. Results come back through a
 * one-element out array, and singletons fill their key tables in init before any decode can run.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

// Runs a reflective call and rethrows the underlying cause of a failure, if there is one.
private inline fun <T> unwrapInvocation(block: () -> T): T =
    try {
        block()
    } catch (e: Throwable) {
        // Method.invoke wraps an exception thrown by the target in InvocationTargetException, so
        // rethrowing the cause lets callers see the helper's own exception type; an exception
        // without a cause is rethrown unchanged.
        throw e.cause ?: e
    }

/**
 * Declares no members of its own; the implementations differ only in identity or held value and in
 * how toString assembles its text.
 */
interface Entry {

    /**
     * Singleton whose equality is by type and whose text is produced by decode with a
     * per-character helper and a 64-bit key.
     */
    object EmptyEntry : Entry {

        /**
         * Source bytes for decodeName's running sum; every name decoded in this object reads
         * consecutive entries starting at an index derived from the offset argument.
         */
        private val encodedBytes = byteArrayOf()
        /**
         * Must be assigned before decode reads it; the init block guarantees this by calling
         * initTables when the object is first accessed.
         */
        private lateinit var keyBytes: ByteArray

        init {
            // Runs once, on first access to the object, so keyBytes is never read uninitialised by
            // toString or decode.
            initTables()
        }

        /**
         * Internal, so callers in the same module may call it again; doing so simply reassigns
         * keyBytes.
         */
        internal fun initTables() {
            keyBytes = byteArrayOf()
        }

        // Decrypts the encoded characters and stores the resulting string in out[0].
        private fun decode(encoded: CharArray, key: Int, out: Array<Any?>) {
            // LongKeyState carries the key and the current index; the per-character helper
            // receives this same instance twice, so anything it changes is visible to the loop.
            val state = LongKeyState()
            // Key derivation is a three-stage chain: byte 0 goes through one helper, and each
            // later stage feeds the previous Long result together with the next key byte into
            // another helper.
            val first = keyBytes[0]
            val firstPart = unwrapInvocation {
                // MethodCache.load is reached only when find returns null for this id; the load
                // arguments, including the decoded method name and parameter types, describe which
                // static method to resolve.
                val method = MethodCache.find(762497751) ?: run {
                    val seed = encodedBytes[1]
                    val derived = seed
                    MethodCache.load(
                        21 - Color.blue(0),
                        (39867 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                        TextUtils.lastIndexOf("", '0') + 1780,
                        -1662909914, false,
                        decodeName(seed.toInt(), derived.toShort(), (derived + 2).toByte()),
                        arrayOf<Class<*>>(java.lang.Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, first.toInt()) as Long
            }
            // The second stage takes two arguments (Long, int), matching the parameter type array
            // given to load, so the first stage's result threads into it.
            val second = keyBytes[1]
            val secondPart = unwrapInvocation {
                val method = MethodCache.find(1660019164) ?: run {
                    val seed = encodedBytes[1]
                    val derived = seed
                    MethodCache.load(
                        21 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                        Color.blue(0) + 2215,
                        -748607187, false,
                        decodeName(seed.toInt(), derived.toShort(), derived),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, firstPart, second.toInt()) as Long
            }
            // Third and last chained stage; its result forms the low part of the 64-bit cipher key
            // built below.
            val third = keyBytes[2]
            val thirdPart = unwrapInvocation {
                val method = MethodCache.find(-993678492) ?: run {
                    val seed = encodedBytes[1]
                    val derived = seed
                    MethodCache.load(
                        37 - Drawable.resolveOpacity(0, 0),
                        (Color.argb(0, 0, 0, 0) + 51654).toChar(),
                        View.MeasureSpec.getSize(0) + 790,
                        1968530325, false,
                        decodeName(seed.toInt(), derived.toShort(), (derived + 3).toByte()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, secondPart, third.toInt()) as Long
            }
            // XORing a byte widened to Long and then taking toInt().toByte() keeps only the low
            // eight bits, so only this mask's low byte (0x0b) affects the result.
            val mask = 0xb11f326a7d446d0bUL.toLong()
            val bytes = keyBytes
            // Key bytes 3 to 7 are unmasked and OR-ed into bits 24 to 63; for example, key byte
            // 0x10 becomes 0x10 xor 0x0b = 0x1b, and at shift 24 contributes 0x1b000000. Any bits
            // thirdPart has at or above bit 24 merge with these by OR.
            val cipherKey = thirdPart or
                    (((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            // The caller's key is stored in the shared state before the loop so the per-character
            // helper can read it alongside cipherKey.
            state.key = key
            val length = encoded.size
            val values = LongArray(length)
            state.index = 0
            // First pass: each encoded character's code, the shared state and cipherKey go to the
            // helper, which yields a Long per position; narrowing happens in a separate second
            // pass.
            while (state.index < encoded.size) {
                // The position is captured before the helper call so the result lands in the slot
                // for the character that was read, even if the helper changes state.index.
                val position = state.index
                val ch = encoded[state.index]
                val value = unwrapInvocation {
                    val method = MethodCache.find(-525024059) ?: run {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val packed = ExpandableListView.getPackedPositionForGroup(0)
                        MethodCache.load(
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 27,
                            (packed.compareTo(0L) + 4231).toChar(),
                            2857 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            1361316916, false, "",
                            arrayOf<Class<*>>(
                                java.lang.Integer.TYPE,
                                Any::class.java,
                                Any::class.java,
                                java.lang.Long.TYPE
                            )
                        )
                    }
                    (method as Method).invoke(null, ch.code, state, state, cipherKey) as Long
                }
                values[position] = value
                state.index++
            }
            val chars = CharArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                // toInt().toChar() keeps only the low sixteen bits, so a helper result of 0x10041
                // becomes the character 0x0041.
                chars[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            // The whole decoded array becomes the result; an empty input array yields an empty
            // string.
            out[0] = String(chars)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // There is only one instance, so any EmptyEntry equals this one.
            return other is EmptyEntry
        }

        override fun hashCode(): Int {
            // A fixed constant is consistent with equals because every EmptyEntry reference is the
            // same object.
            return 1245969999
        }

        /**
         * Decodes the stored data with a key computed at runtime and interns the result, so
         * repeated calls return the same pooled String instance.
         */
        override fun toString(): String {
            val encoded = charArrayOf()
            val key = android.os.Process.getGidForName("") + 19290
            val out = arrayOfNulls<Any>(1)
            decode(encoded, key, out)
            return (out[0] as String).intern()
        }

        /**
         * Builds count * 4 + 1 bytes as a running sum: the first byte is 116 - seed and each later
         * byte adds source[4 - 3 * offset + k]. For example, count 1 and offset 0 read source[4]
         * to source[7] and produce five bytes, returned as ISO-8859-1.
         */
        private fun decodeName(offset: Int, count: Short, seed: Byte): String {
            val source = encodedBytes
            val last = count * 4
            var value = 116 - seed
            var position = 3 - offset * 3
            val result = ByteArray(last + 1)
            var index = 0
            if (source == null) {
                value = position + value
            }
            while (true) {
                position++
                result[index] = value.toByte()
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                value = source[position] + value
            }
        }
    }

    /**
     * Singleton whose text comes from the 64-bit block scheme shared with TextEntry and FlagEntry,
     * using an int key table.
     */
    object PendingEntry : Entry {

        private val encodedBytes = byteArrayOf()
        /**
         * Nullable and filled by initTables; decode decodes it afresh through a helper on every
         * call instead of caching the decoded keys.
         */
        private var keyTable: IntArray? = null

        init {
            initTables()
        }

        internal fun initTables() {
            keyTable = intArrayOf()
        }

        // Decrypts the encoded blocks and stores the first `length` characters in out[0].
        private fun decode(encoded: IntArray, length: Int, out: Array<Any?>) {
            // BlockCipherState holds the current index and the left and right halves; the round
            // helper and the table-index helper both receive it.
            val state = BlockCipherState()
            val block = CharArray(4)
            // Two characters per encoded int; the final text is trimmed to length at the end.
            val chars = CharArray(encoded.size * 2)
            // This first decoded copy is used only for its size, which equals keyTable's size; a
            // null keyTable makes the !! below throw NullPointerException.
            var sizeTable = keyTable
            if (sizeTable != null) {
                val decoded = IntArray(sizeTable.size)
                for (index in 0 until sizeTable.size) {
                    val item = sizeTable[index]
                    decoded[index] = unwrapInvocation {
                        val method = MethodCache.find(-1838815226) ?: run {
                            val seed: Byte = -1
                            val derived = (seed + 4).toByte()
                            MethodCache.load(
                                TextUtils.getOffsetAfter("", 0) + 56,
                                (1 - android.os.Process.getElapsedCpuTime().compareTo(0L)).toChar(),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 1569,
                                603267319, false,
                                decodeName(seed, derived, (derived - 3).toByte()),
                                arrayOf<Class<*>>(java.lang.Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, item) as Int
                    }
                }
                sizeTable = decoded
            }
            val size = sizeTable!!.size
            val keys = IntArray(size)
            // Second decoding pass over the same table; these values become the round keys, and
            // the scheme needs at least 18 of them because rounds index keys[17] down to keys[0].
            var keySource = keyTable
            if (keySource != null) {
                val decoded = IntArray(keySource.size)
                for (index in 0 until keySource.size) {
                    val item = keySource[index]
                    decoded[index] = unwrapInvocation {
                        val method = MethodCache.find(-1838815226) ?: run {
                            val complex = TypedValue.complexToFloat(0)
                            val seed: Byte = -1
                            val derived = (seed + 4).toByte()
                            MethodCache.load(
                                56 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1),
                                (-1 - TextUtils.indexOf("", '0')).toChar(),
                                1569 - View.MeasureSpec.getMode(0),
                                603267319, false,
                                decodeName(seed, derived, (derived - 3).toByte()),
                                arrayOf<Class<*>>(java.lang.Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, item) as Int
                    }
                }
                keySource = decoded
            }
            System.arraycopy(keySource, 0, keys, 0, size)
            // Decoding starts at index 2 because each block is chained with the int two places
            // earlier, so encoded[0] acts as the chaining value for the first block; blocks read
            // index and index + 1, so the tail past index 1 must have even length.
            state.index = 2
            while (true) {
                if (state.index >= encoded.size) {
                    out[0] = String(chars, 0, length)
                    return
                }
                // Each int splits into a high and a low 16-bit character, and the halves are
                // rebuilt from them; for example, 0x00410042 gives block[0] = 0x0041, block[1] =
                // 0x0042 and left = 0x00410042.
                block[0] = (encoded[state.index] shr 16).toChar()
                block[1] = encoded[state.index].toChar()
                block[2] = (encoded[state.index + 1] shr 16).toChar()
                block[3] = encoded[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Sixteen rounds use keys 17 down to 2: left is XORed with the round key, mixed,
                // and passed with the state to the helper, whose int becomes the new right while
                // the old right becomes the new left.
                for (round in 17 downTo 2) {
                    state.left = state.left xor keys[round]
                    val mixed = BlockCipherState.mix(state.left)
                    val next = unwrapInvocation {
                        val method = MethodCache.find(-1021105055) ?: run {
                            val count = encodedBytes.size.toByte()
                            MethodCache.load(
                                View.resolveSizeAndState(0, 0, 0) + 21,
                                (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                TextUtils.indexOf("", '0', 0, 0) + 3619,
                                1924392080, false,
                                decodeName((-1).toByte(), count, (count - 4).toByte()),
                                arrayOf<Class<*>>(
                                    Any::class.java,
                                    java.lang.Integer.TYPE,
                                    Any::class.java,
                                    Any::class.java
                                )
                            )
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    }
                    state.left = state.right
                    state.right = next
                }
                // Undoes the swap left by the final round, then XORs the halves with keys[1] and
                // keys[0] as the closing key step.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor keys[1]
                state.left = state.left xor keys[0]
                // Chains with the int two positions back, which for the first block is encoded[0].
                state.left = state.left xor encoded[state.index - 2]
                val right = state.right
                // The helper sees the state and returns an index into encoded; the saved right
                // half is XORed with the int found there.
                val tableIndex = unwrapInvocation {
                    val method = MethodCache.find(862543782) ?: run {
                        val seed: Byte = -1
                        val derived = (seed + 1).toByte()
                        MethodCache.load(
                            22 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                            (1 - SystemClock.elapsedRealtime().compareTo(0L)).toChar(),
                            KeyEvent.normalizeMetaState(0) + 3728,
                            -2097572009, false,
                            decodeName(seed, derived, derived),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                }
                state.right = right xor encoded[tableIndex]
                // ushr keeps the high half unsigned, and toChar keeps the low sixteen bits, so
                // each 32-bit half turns back into two characters.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // Block at index i writes chars[(i - 2) * 2] to chars[(i - 2) * 2 + 3]; index 2
                // fills chars[0..3] and index 4 fills chars[4..7].
                chars[(state.index - 2) * 2] = block[0]
                chars[(state.index - 2) * 2 + 1] = block[1]
                chars[(state.index - 2) * 2 + 2] = block[2]
                chars[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Only one instance exists, so a type check is enough.
            return other is PendingEntry
        }

        override fun hashCode(): Int {
            // A constant hash agrees with equals for a singleton.
            return -1205114658
        }

        /**
         * The output length is computed at runtime from a platform call, decode trims its buffer
         * to that length, and the result is interned.
         */
        override fun toString(): String {
            val encoded = intArrayOf()
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val length = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 13
            val out = arrayOfNulls<Any>(1)
            decode(encoded, length, out)
            return (out[0] as String).intern()
        }

        /**
         * Produces size * 2 + 1 bytes: the first is 77 - seed * 2 and each later one subtracts
         * source[offset + 5 + k]. For example, size 1 gives three bytes v, v - s0 and v - s0 - s1,
         * read as ISO-8859-1.
         */
        private fun decodeName(offset: Byte, seed: Byte, size: Byte): String {
            val last = size * 2
            var value = 77 - seed * 2
            var position = offset + 4
            val source = encodedBytes
            val result = ByteArray(last + 1)
            var index = 0
            if (source == null) {
                value = position + -value
            }
            while (true) {
                position++
                result[index] = value.toByte()
                val nextIndex = index + 1
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val step = source[position]
                index = nextIndex
                value += -step
            }
        }
    }

    /**
     * Singleton whose text comes from delta decoding: a first character from a key, then
     * characters built from signed differences read backwards from a byte or short table.
     */
    object ClearedEntry : Entry {

        private val encodedBytes = byteArrayOf()
        private lateinit var keyBytes: ByteArray
        /**
         * Masked with the same 64-bit constant as the key bytes; the byte table takes priority
         * over shortTable whenever it is non-null.
         */
        private var byteTable: ByteArray? = null
        private var shortTable: ShortArray? = null

        init {
            initTables()
        }

        /**
         * Assigns keyBytes and byteTable but not shortTable, so after init the byte-table path is
         * chosen.
         */
        internal fun initTables() {
            keyBytes = byteArrayOf()
            byteTable = byteArrayOf()
        }

        // Decrypts a string from the byte or short table and stores it in out[0].
        private fun decode(start: Int, addend: Short, firstChar: Int, xorKey: Byte, count: Int, out: Array<Any?>) {
            // TableCipherState holds the table position, loop index, current and previous
            // character; the byte-path helper receives it twice.
            val state = TableCipherState()
            val builder = StringBuilder()
            val first = keyBytes[0]
            // Chained key derivation as in the other singletons: byte 0 through one helper, then
            // each result combined with the next key byte in a two-argument helper.
            val firstPart = unwrapInvocation {
                val method = MethodCache.find(1126624226) ?: MethodCache.load(
                    View.MeasureSpec.getMode(0) + 28,
                    (43471 - TextUtils.getOffsetBefore("", 0)).toChar(),
                    2884 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                    -222944493, false, "",
                    arrayOf<Class<*>>(java.lang.Integer.TYPE)
                )
                (method as Method).invoke(null, first.toInt()) as Int
            }
            val second = keyBytes[1]
            val secondPart = unwrapInvocation {
                val method = MethodCache.find(-632009766) ?: run {
                    val seed: Byte = 0
                    val derived = seed
                    MethodCache.load(
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 46,
                        (11277 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                        View.combineMeasuredStates(0, 0) + 1086,
                        1808040747, false,
                        decodeName(seed.toInt(), derived, (derived.toInt() or 0x33).toByte().toInt()),
                        arrayOf<Class<*>>(java.lang.Integer.TYPE, java.lang.Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, firstPart, second.toInt()) as Int
            }
            val third = keyBytes[2]
            val thirdPart = unwrapInvocation {
                val method = MethodCache.find(-366842018) ?: run {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val complex = TypedValue.complexToFloat(0)
                    val seed: Byte = 0
                    val derived = seed
                    MethodCache.load(
                        (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 46,
                        (50564 - android.os.Process.getGidForName("")).toChar(),
                        (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 1332,
                        1538434991, false,
                        decodeName(seed.toInt(), derived, (derived.toInt() or 0x31).toByte().toInt()),
                        arrayOf<Class<*>>(java.lang.Integer.TYPE, java.lang.Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, secondPart, third.toInt()) as Int
            }
            val bytes = keyBytes
            // Only the mask's low byte (0x67) survives each toInt().toByte(); key byte 3 supplies
            // bits 24 to 31 of the offset added to start when indexing the tables.
            val tableOffset = thirdPart or
                    (((bytes[3].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            // Key bytes 4 to 7 form a little-endian int: byte 4 is the lowest, so unmasked values
            // 0x01, 0x00, 0x00, 0x00 give 1.
            val lengthKey = ((bytes[4].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
                    (((bytes[5].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or
                    (((bytes[6].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bytes[7].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val lowKey = (bytes[8].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff
            val middleKey = (((bytes[9].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or
                    lowKey or
                    (((bytes[10].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16)
            // Key bytes 8 to 11 form another little-endian int, whose value is added to firstChar
            // to produce the first output character.
            val charKey = (((bytes[11].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24) or
                    middleKey
            // A total of exactly -1 means the length is not given by the caller and must be read
            // from the table slot at start + tableOffset; adjust then skips that slot when reading
            // data.
            var total = count + lengthKey
            val adjust = if (total == -1) 1 else 0
            if (adjust != 0) {
                // This unmasked copy decides only which table exists; the length itself is read
                // from byteTable and unmasked inline.
                var table = byteTable
                if (table != null) {
                    val copy = ByteArray(table.size)
                    var index = 0
                    while (index < table.size) {
                        copy[index] = (table[index].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                        index++
                    }
                    table = copy
                }
                // The stored length plus lengthKey is narrowed to the table's element width, so a
                // byte table gives a length in -128..127 and a short table one in -32768..32767.
                total = if (table != null) {
                    ((byteTable!![start + tableOffset].toLong() xor 0x442d7a8653202267L).toInt().toByte() + lengthKey)
                        .toByte().toInt()
                } else {
                    ((shortTable!![start + tableOffset].toLong() xor 0x442d7a8653202267L).toInt().toShort() + lengthKey)
                        .toShort().toInt()
                }
            }
            // A total of zero or less appends nothing, and out[0] becomes an empty string.
            if (total > 0) {
                // The position starts at the last data slot and moves downward; with adjust 1 and
                // total 4 it reads base + 3, base + 2 and base + 1, where base = start +
                // tableOffset, and never the length slot at base.
                state.position = start + total - 2 + tableOffset + adjust
                // The first character does not come from the table; it is firstChar + charKey
                // narrowed to sixteen bits.
                state.current = (firstChar + charKey).toChar()
                builder.append(state.current)
                state.previous = state.current.code
                var table = byteTable
                if (table != null) {
                    val copy = ByteArray(table.size)
                    for (index in 0 until table.size) {
                        copy[index] = (table[index].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    table = copy
                }
                // Fixed before the loop, so every character of one call takes the same table path.
                val hasByteTable = if (table != null) 1 else 0
                var next = 1
                // The loop runs for state.index from 1 to total - 1, so total - 1 table entries
                // are consumed after the first character.
                while (true) {
                    state.index = next
                    if (state.index >= total) {
                        break
                    }
                    if (hasByteTable == 0) {
                        // Each character is the previous code plus the signed delta, with the
                        // short first offset by addend, narrowed back to a short and XORed with
                        // xorKey; for example, previous 97 with delta 5, addend 0 and xorKey 0
                        // gives 102.
                        val decodedShort = (shortTable!![state.position--].toLong() xor 0x442d7a8653202267L).toInt().toShort()
                        state.current = (state.previous + ((decodedShort + addend).toShort().toInt() xor xorKey.toInt())).toChar()
                    } else {
                        // position-- moves backwards for the next step here too; on this path
                        // state.current is assigned only through the helper call that receives the
                        // state.
                        val raw = byteTable!![state.position--]
                        unwrapInvocation {
                            val method = MethodCache.find(1853759300) ?: run {
                                val seed: Byte = 0
                                val derived = seed
                                MethodCache.load(
                                    51 - (android.os.Process.myTid() shr 22),
                                    (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                    1851 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                    -537995339, false,
                                    decodeName(seed.toInt(), derived, derived.toInt()),
                                    arrayOf<Class<*>>(
                                        Any::class.java,
                                        Any::class.java,
                                        java.lang.Integer.TYPE,
                                        java.lang.Integer.TYPE,
                                        java.lang.Integer.TYPE
                                    )
                                )
                            }
                            (method as Method).invoke(
                                null,
                                state,
                                state,
                                (raw.toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt(),
                                addend.toInt(),
                                xorKey.toInt()
                            )
                        }
                    }
                    // Whatever state.current holds after the step is appended and becomes the
                    // previous value for the next delta.
                    builder.append(state.current)
                    state.previous = state.current.code
                    next = state.index + 1
                }
            }
            out[0] = builder.toString()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is ClearedEntry
        }

        override fun hashCode(): Int {
            return -956695911
        }

        /**
         * The start index, addend, first character, XOR key and count are all computed at runtime,
         * and the decoded result is interned.
         */
        override fun toString(): String {
            val start = 1023503895 - View.MeasureSpec.makeMeasureSpec(0, 0)
            val addend = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toShort()
            val firstChar = 2063711635 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
            val xorKey = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toByte()
            val count = TextUtils.getOffsetBefore("", 0) - 61
            val out = arrayOfNulls<Any>(1)
            decode(start, addend, firstChar, xorKey, count, out)
            return (out[0] as String).intern()
        }

        /**
         * length = 1 - size * 4, so size must be zero or negative. The first byte is seed + 68 and
         * each later byte adds source[4 - offset * 4 + k]; for example, size -1 gives five bytes.
         */
        private fun decodeName(size: Int, offset: Byte, seed: Int): String {
            val source = encodedBytes
            var position = 3 - offset * 4
            val length = 1 - size * 4
            var value = seed + 68
            val result = ByteArray(length)
            var index = 0
            if (source == null) {
                value = length + value
            }
            while (true) {
                position++
                val nextIndex = index + 1
                result[index] = value.toByte()
                if (nextIndex == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                value += source[position]
                index = nextIndex
            }
        }
    }

    /**
     * Holds a nullable Long; equality and hash follow the value, and toString wraps it between a
     * decoded prefix and a decoded suffix.
     */
    class LongEntry(private val value: Long?) : Entry {

        companion object {
            private val encodedBytes = byteArrayOf()
            private var keyBytes = byteArrayOf()

            // Decrypts the encoded character pairs and stores the first `length` characters in out[0].
            private fun decode(encoded: CharArray, length: Int, out: Array<Any?>) {
                // PairCipherState carries the index that the loop reads; chars is two shorter than
                // the input because the first two characters act only as the chaining value.
                val state = PairCipherState()
                val chars = CharArray(encoded.size - 2)
                val first = keyBytes[0]
                // Key derivation here yields characters: the second stage returns a Char used
                // directly as thirdKey, and the first and third stages resolve the same cache id.
                val firstPart = unwrapInvocation {
                    val method = MethodCache.find(-1698199330) ?: run {
                        val seed: Byte = -1
                        val derived = (seed + 1).toByte()
                        MethodCache.load(
                            View.resolveSizeAndState(0, 0, 0) + 20,
                            (64525 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                            3352 - (ViewConfiguration.getTapTimeout() shr 16),
                            727138351, false,
                            decodeName(seed.toShort(), derived, derived),
                            arrayOf<Class<*>>(java.lang.Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, first.toInt()) as Int
                }
                val second = keyBytes[1]
                val thirdKey = unwrapInvocation {
                    val method = MethodCache.find(-1013331546) ?: MethodCache.load(
                        16 - Drawable.resolveOpacity(0, 0),
                        View.resolveSizeAndState(0, 0, 0).toChar(),
                        KeyEvent.normalizeMetaState(0) + 292,
                        1913192791, false, "",
                        arrayOf<Class<*>>(java.lang.Integer.TYPE, java.lang.Integer.TYPE)
                    )
                    (method as Method).invoke(null, firstPart, second.toInt()) as Char
                }
                val third = keyBytes[2]
                val thirdPart = unwrapInvocation {
                    val method = MethodCache.find(-1698199330) ?: run {
                        val seed: Byte = -1
                        val derived = (seed + 1).toByte()
                        MethodCache.load(
                            20 - Color.blue(0),
                            (64525 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                            TextUtils.lastIndexOf("", '0') + 3353,
                            727138351, false,
                            decodeName(seed.toShort(), derived, derived),
                            arrayOf<Class<*>>(java.lang.Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, third.toInt()) as Int
                }
                val bytes = keyBytes
                // Four 16-bit round keys: fourthKey combines thirdPart with key byte 3 in bits 8
                // to 15, while firstKey and secondKey are little-endian pairs from bytes 4 and 5
                // and bytes 6 and 7. Only the mask's low byte (0x03) matters.
                val fourthKey = (thirdPart or
                        (((bytes[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
                val firstKey = (((bytes[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) or
                        (((bytes[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
                val lowByte = (bytes[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
                val secondKey = ((((bytes[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or
                        lowByte).toChar()
                // Pairs are read from index 2 on; each one needs index + 1, so the length past
                // index 1 must be even.
                state.index = 2
                val pair = CharArray(2)
                while (state.index < encoded.size) {
                    pair[0] = encoded[state.index]
                    pair[1] = encoded[state.index + 1]
                    var sum = 58224
                    // Sixteen rounds, each first updating pair[1] from pair[0] with firstKey and
                    // secondKey, then pair[0] from the new pair[1] with thirdKey and fourthKey;
                    // sum drops by a fixed step every round.
                    repeat(16) {
                        val high = pair[1]
                        val low = pair[0]
                        // The arithmetic runs on Int, and toChar keeps the low sixteen bits, so
                        // each update wraps modulo 65536.
                        val updated = (high.code - (((low.code + sum) xor ((low.code shl 4) + firstKey.code)) xor
                                ((low.code ushr 5) + secondKey.code))).toChar()
                        pair[1] = updated
                        pair[0] = (low.code - (((updated.code + sum) xor ((updated.code shl 4) + thirdKey.code)) xor
                                ((updated.code ushr 5) + fourthKey.code))).toChar()
                        sum -= 40503
                    }
                    // Each decrypted pair is XORed with the two characters before it, which for
                    // the first pair are encoded[0] and encoded[1].
                    chars[state.index - 2] = (pair[0].code xor encoded[state.index - 2].code).toChar()
                    chars[state.index - 1] = (pair[1].code xor encoded[state.index - 1].code).toChar()
                    // Nothing else in this loop body changes state.index, so advancing to the next
                    // pair depends on this helper, which receives the state.
                    unwrapInvocation {
                        val method = MethodCache.find(-1963010159) ?: run {
                            val seed: Byte = -1
                            val derived = (seed + 1).toByte()
                            MethodCache.load(
                                23 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                                Color.blue(0) + 3773,
                                997072736, false,
                                decodeName(seed.toShort(), derived, (derived + 1).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    }
                }
                // Trims to length, which must not exceed encoded.size - 2.
                out[0] = String(chars, 0, length)
            }

            /**
             * Produces 1 - count * 2 bytes, so count must be zero or negative. The first byte is
             * seed * 8 + 112 and each later one subtracts source[offset + 5 + k]; for example,
             * count -1 gives three bytes.
             */
            private fun decodeName(offset: Short, count: Byte, seed: Byte): String {
                var value = seed * 8 + 112
                var position = offset + 4
                val source = encodedBytes
                val scaled = count * 2
                val result = ByteArray(1 - scaled)
                val last = 0 - scaled
                var index = 0
                if (source == null) {
                    value = -position + value
                }
                while (true) {
                    position++
                    result[index] = value.toByte()
                    if (index == last) {
                        return String(result, Charsets.ISO_8859_1)
                    }
                    index++
                    value = -source[position] + value
                }
            }
        }

        fun getValue(): Long? {
            return value
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is LongEntry) return false
            // Compares boxed values by equality, so two entries holding null are equal.
            return value == other.value
        }

        override fun hashCode(): Int {
            // A null value hashes to 0, consistent with equals treating two nulls as equal.
            val value = this.value ?: return 0
            return value.hashCode()
        }

        override fun toString(): String {
            val value = this.value
            // Decodes a prefix and a suffix with runtime-computed lengths and puts the value
            // between them; StringBuilder.append on a null Long writes "null".
            val prefix = arrayOfNulls<Any>(1)
            decode(charArrayOf(), Drawable.resolveOpacity(0, 0) + 17, prefix)
            val builder = StringBuilder((prefix[0] as String).intern()).append(value)
            val suffix = arrayOfNulls<Any>(1)
            decode(charArrayOf(), 1 - View.MeasureSpec.makeMeasureSpec(0, 0), suffix)
            return builder.append((suffix[0] as String).intern()).toString()
        }
    }

    /**
     * Holds a non-null String; equality and hash follow the text, and toString wraps it in decoded
     * prefix and suffix text using the block scheme.
     */
    class TextEntry(private val text: String) : Entry {

        companion object {
            private val encodedBytes = byteArrayOf()
            /**
             * Set when the companion is first used; decode decodes it through the helper on every
             * call instead of keeping decoded keys.
             */
            private var keyTable: IntArray? = intArrayOf()

            // Decrypts the encoded blocks and stores the first `length` characters in out[0].
            private fun decode(encoded: IntArray, length: Int, out: Array<Any?>) {
                // Same block scheme as PendingEntry.decode: the first decoded pass supplies only
                // the key count, the second supplies the round keys, and each block is chained
                // with the int two places back.
                val state = BlockCipherState()
                val block = CharArray(4)
                val chars = CharArray(encoded.size * 2)
                var sizeTable = keyTable
                if (sizeTable != null) {
                    val decoded = IntArray(sizeTable.size)
                    for (index in 0 until sizeTable.size) {
                        val item = sizeTable[index]
                        decoded[index] = unwrapInvocation {
                            val method = MethodCache.find(-1838815226) ?: run {
                                val volume = AudioTrack.getMaxVolume()
                                val seed: Byte = 0
                                val derived = seed
                                MethodCache.load(
                                    55 - TextUtils.indexOf("", '0', 0, 0),
                                    (1 - (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1)).toChar(),
                                    View.resolveSizeAndState(0, 0, 0) + 1569,
                                    603267319, false,
                                    decodeName(seed.toShort(), derived, (derived + 1).toByte()),
                                    arrayOf<Class<*>>(java.lang.Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, item) as Int
                        }
                    }
                    sizeTable = decoded
                }
                // A null keyTable leaves sizeTable null, and this !! then throws
                // NullPointerException.
                val size = sizeTable!!.size
                val keys = IntArray(size)
                var keySource = keyTable
                if (keySource != null) {
                    val decoded = IntArray(keySource.size)
                    var index = 0
                    while (index < keySource.size) {
                        val item = keySource[index]
                        decoded[index] = unwrapInvocation {
                            val method = MethodCache.find(-1838815226) ?: run {
                                val seed: Byte = 0
                                val derived = seed
                                MethodCache.load(
                                    AndroidCharacter.getMirror('0').code + 8,
                                    TextUtils.getOffsetBefore("", 0).toChar(),
                                    (ViewConfiguration.getTapTimeout() shr 16) + 1569,
                                    603267319, false,
                                    decodeName(seed.toShort(), derived, (derived + 1).toByte()),
                                    arrayOf<Class<*>>(java.lang.Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, item) as Int
                        }
                        index++
                    }
                    keySource = decoded
                }
                System.arraycopy(keySource, 0, keys, 0, size)
                // Blocks start at index 2 so encoded[0] serves as the first block's chaining
                // value; each block consumes two ints and yields four characters.
                state.index = 2
                while (true) {
                    if (state.index >= encoded.size) {
                        out[0] = String(chars, 0, length)
                        return
                    }
                    block[0] = (encoded[state.index] shr 16).toChar()
                    block[1] = encoded[state.index].toChar()
                    block[2] = (encoded[state.index + 1] shr 16).toChar()
                    block[3] = encoded[state.index + 1].toChar()
                    state.left = (block[0].code shl 16) + block[1].code
                    state.right = (block[2].code shl 16) + block[3].code
                    // Sixteen rounds with keys 17 down to 2, swapping halves after each helper
                    // call, so the key table must hold at least 18 ints.
                    for (round in 17 downTo 2) {
                        state.left = state.left xor keys[round]
                        val mixed = BlockCipherState.mix(state.left)
                        val next = unwrapInvocation {
                            val method = MethodCache.find(-1021105055) ?: run {
                                val seed: Byte = 0
                                val derived = seed
                                MethodCache.load(
                                    TextUtils.indexOf("", '0', 0, 0) + 22,
                                    (SystemClock.currentThreadTimeMillis().compareTo(-1L) - 1).toChar(),
                                    ExpandableListView.getPackedPositionGroup(0L) + 3618,
                                    1924392080, false,
                                    decodeName(seed.toShort(), derived, derived),
                                    arrayOf<Class<*>>(
                                        Any::class.java,
                                        java.lang.Integer.TYPE,
                                        Any::class.java,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, state, mixed, state, state) as Int
                        }
                        state.left = state.right
                        state.right = next
                    }
                    // Reverses the last swap and applies keys[1] and keys[0] before chaining.
                    val swap = state.left
                    state.left = state.right
                    state.right = swap
                    state.right = state.right xor keys[1]
                    state.left = state.left xor keys[0]
                    state.left = state.left xor encoded[state.index - 2]
                    val right = state.right
                    // The helper returns the index of the encoded int that is XORed into the right
                    // half.
                    val tableIndex = unwrapInvocation {
                        val method = MethodCache.find(862543782) ?: run {
                            val seed: Byte = 0
                            MethodCache.load(
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 22,
                                (1 - android.os.Process.getElapsedCpuTime().compareTo(0L)).toChar(),
                                Gravity.getAbsoluteGravity(0, 0) + 3728,
                                -2097572009, false,
                                decodeName(seed.toShort(), seed, encodedBytes.size.toByte()),
                                arrayOf<Class<*>>(Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state) as Int
                    }
                    state.right = right xor encoded[tableIndex]
                    block[0] = (state.left ushr 16).toChar()
                    block[1] = state.left.toChar()
                    block[2] = (state.right ushr 16).toChar()
                    block[3] = state.right.toChar()
                    // Block index i fills chars[(i - 2) * 2] through chars[(i - 2) * 2 + 3].
                    chars[(state.index - 2) * 2] = block[0]
                    chars[(state.index - 2) * 2 + 1] = block[1]
                    chars[(state.index - 2) * 2 + 2] = block[2]
                    chars[(state.index - 2) * 2 + 3] = block[3]
                    state.index += 2
                }
            }

            /**
             * Produces count * 3 + 1 bytes: the first is seed * 2 + 69 and each later one
             * subtracts source[4 - offset * 4 + k]; for example, count 1 and offset 0 read
             * source[4] to source[6].
             */
            private fun decodeName(offset: Short, count: Byte, seed: Byte): String {
                val source = encodedBytes
                var value = seed * 2 + 69
                var position = 4 - offset * 4
                val last = count * 3
                val result = ByteArray(last + 1)
                var index = 0
                if (source == null) {
                    var nextPosition = position
                    nextPosition++
                    value = -position + value
                    position = nextPosition
                }
                while (true) {
                    result[index] = value.toByte()
                    if (index == last) {
                        return String(result, Charsets.ISO_8859_1)
                    }
                    index++
                    val step = source[position]
                    position++
                    value = -step + value
                }
            }
        }

        fun getText(): String {
            return text
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TextEntry) return false
            return text == other.text
        }

        override fun hashCode(): Int {
            // Delegates to String.hashCode, matching equals on text.
            return text.hashCode()
        }

        override fun toString(): String {
            val text = this.text
            val prefix = arrayOfNulls<Any>(1)
            // The prefix and suffix lengths are computed at runtime from platform values, and each
            // decoded piece is interned before joining.
            decode(intArrayOf(), 15 - (ViewConfiguration.getWindowTouchSlop() shr 8), prefix)
            val builder = StringBuilder((prefix[0] as String).intern()).append(text)
            val suffix = arrayOfNulls<Any>(1)
            decode(intArrayOf(), 1 - (ViewConfiguration.getScrollBarFadeDuration() shr 16), suffix)
            return builder.append((suffix[0] as String).intern()).toString()
        }
    }

    /**
     * Holds a Boolean; equality and hash follow it, and toString places it between decoded prefix
     * and suffix text.
     */
    class FlagEntry(private val flag: Boolean) : Entry {

        companion object {
            private val encodedBytes = byteArrayOf()
            private var keyTable: IntArray? = intArrayOf()

            // Decrypts the encoded blocks and stores the first `length` characters in out[0].
            private fun decode(encoded: IntArray, length: Int, out: Array<Any?>) {
                // Same block scheme as PendingEntry.decode, with its own cached helper ids and
                // name derivations.
                val state = BlockCipherState()
                val block = CharArray(4)
                val chars = CharArray(encoded.size * 2)
                var sizeTable = keyTable
                if (sizeTable != null) {
                    val decoded = IntArray(sizeTable.size)
                    for (index in 0 until sizeTable.size) {
                        val item = sizeTable[index]
                        decoded[index] = unwrapInvocation {
                            val method = MethodCache.find(-1838815226) ?: run {
                                val seed: Byte = 0
                                val derived = (seed + 1).toByte()
                                MethodCache.load(
                                    56 - TextUtils.getCapsMode("", 0, 0),
                                    TextUtils.getOffsetAfter("", 0).toChar(),
                                    Color.blue(0) + 1569,
                                    603267319, false,
                                    decodeName(seed, derived.toInt(), (derived - 1).toByte()),
                                    arrayOf<Class<*>>(java.lang.Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, item) as Int
                        }
                    }
                    sizeTable = decoded
                }
                // Only the length of the first decoded pass is used; the key pass below must also
                // yield at least 18 entries for the rounds.
                val size = sizeTable!!.size
                val keys = IntArray(size)
                var keySource = keyTable
                if (keySource != null) {
                    val decoded = IntArray(keySource.size)
                    var index = 0
                    while (index < keySource.size) {
                        val item = keySource[index]
                        decoded[index] = unwrapInvocation {
                            val method = MethodCache.find(-1838815226) ?: run {
                                val complex = TypedValue.complexToFloat(0)
                                val seed: Byte = 0
                                val derived = (seed + 1).toByte()
                                MethodCache.load(
                                    56 - TextUtils.getTrimmedLength(""),
                                    (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1).toChar(),
                                    1568 - ImageFormat.getBitsPerPixel(0),
                                    603267319, false,
                                    decodeName(seed, derived.toInt(), (derived - 1).toByte()),
                                    arrayOf<Class<*>>(java.lang.Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, item) as Int
                        }
                        index++
                    }
                    keySource = decoded
                }
                System.arraycopy(keySource, 0, keys, 0, size)
                // Starts at 2, chaining each block with the int two positions earlier.
                state.index = 2
                while (true) {
                    if (state.index >= encoded.size) {
                        out[0] = String(chars, 0, length)
                        return
                    }
                    block[0] = (encoded[state.index] shr 16).toChar()
                    block[1] = encoded[state.index].toChar()
                    block[2] = (encoded[state.index + 1] shr 16).toChar()
                    block[3] = encoded[state.index + 1].toChar()
                    state.left = (block[0].code shl 16) + block[1].code
                    state.right = (block[2].code shl 16) + block[3].code
                    for (round in 17 downTo 2) {
                        state.left = state.left xor keys[round]
                        val mixed = BlockCipherState.mix(state.left)
                        val next = unwrapInvocation {
                            val method = MethodCache.find(-1021105055) ?: run {
                                val seed: Byte = 0
                                val derived = seed
                                MethodCache.load(
                                    ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 21,
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 3618,
                                    1924392080, false,
                                    decodeName(seed, derived.toInt(), derived),
                                    arrayOf<Class<*>>(
                                        Any::class.java,
                                        java.lang.Integer.TYPE,
                                        Any::class.java,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, state, mixed, state, state) as Int
                        }
                        state.left = state.right
                        state.right = next
                    }
                    val swap = state.left
                    state.left = state.right
                    state.right = swap
                    state.right = state.right xor keys[1]
                    state.left = state.left xor keys[0]
                    // For the first block, left is XORed with encoded[0].
                    state.left = state.left xor encoded[state.index - 2]
                    val right = state.right
                    val tableIndex = unwrapInvocation {
                        val method = MethodCache.find(862543782) ?: run {
                            val count = encodedBytes.size.toByte()
                            MethodCache.load(
                                KeyEvent.keyCodeFromString("") + 22,
                                (-1 - MotionEvent.axisFromString("")).toChar(),
                                TextUtils.getOffsetBefore("", 0) + 3728,
                                -2097572009, false,
                                decodeName(0.toByte(), count.toInt(), (count - 4).toByte()),
                                arrayOf<Class<*>>(Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state) as Int
                    }
                    state.right = right xor encoded[tableIndex]
                    block[0] = (state.left ushr 16).toChar()
                    block[1] = state.left.toChar()
                    block[2] = (state.right ushr 16).toChar()
                    block[3] = state.right.toChar()
                    // Every two ints fill four characters; the closing String is trimmed to
                    // length.
                    chars[(state.index - 2) * 2] = block[0]
                    chars[(state.index - 2) * 2 + 1] = block[1]
                    chars[(state.index - 2) * 2 + 2] = block[2]
                    chars[(state.index - 2) * 2 + 3] = block[3]
                    state.index += 2
                }
            }

            /**
             * Produces 1 - count * 4 bytes, so count must be zero or negative. The first byte is
             * seed * 2 + 69 and each later one subtracts source[4 - offset * 3 + k]; count 0
             * returns the single starting byte.
             */
            private fun decodeName(offset: Byte, seed: Int, count: Byte): String {
                var position = 4 - offset * 3
                val source = encodedBytes
                var value = seed * 2 + 69
                val scaled = count * 4
                val result = ByteArray(1 - scaled)
                val last = 0 - scaled
                var index = 0
                if (source == null) {
                    value = position + -value
                    position++
                }
                while (true) {
                    result[index] = value.toByte()
                    if (index == last) {
                        return String(result, Charsets.ISO_8859_1)
                    }
                    index++
                    value += -source[position]
                    position++
                }
            }
        }

        fun getFlag(): Boolean {
            return flag
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FlagEntry) return false
            return flag == other.flag
        }

        override fun hashCode(): Int {
            // Boolean.hashCode gives 1231 for true and 1237 for false, consistent with equals.
            return flag.hashCode()
        }

        override fun toString(): String {
            val flag = this.flag
            val prefix = arrayOfNulls<Any>(1)
            decode(intArrayOf(), 25 - Color.argb(0, 0, 0, 0), prefix)
            // StringBuilder.append on a Boolean writes "true" or "false" between the decoded
            // pieces.
            val builder = StringBuilder((prefix[0] as String).intern()).append(flag)
            val distance = PointF.length(0.0f, 0.0f)
            val suffix = arrayOfNulls<Any>(1)
            decode(intArrayOf(), 1 - (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1), suffix)
            return builder.append((suffix[0] as String).intern()).toString()
        }
    }

    /**
     * Singleton whose text comes from shifting each character by an offset and a key mask, then
     * optionally rotating and reversing the result.
     */
    object DefaultEntry : Entry {

        private val encodedBytes = byteArrayOf()
        /**
         * Assigned in initTables from the init block before any decode reads it.
         */
        private lateinit var keyBytes: ByteArray

        init {
            initTables()
        }

        internal fun initTables() {
            keyBytes = byteArrayOf()
        }

        // Shifts, optionally rotates and reverses the encoded characters; the result is stored in out[0].
        private fun decode(
            encoded: CharArray,
            length: Int,
            reverse: Boolean,
            rotation: Int,
            offset: Int,
            out: Array<Any?>
        ) {
            // ShiftCipherState holds the index, current character and rotation; the per-character
            // helper receives it twice.
            val state = ShiftCipherState()
            val first = keyBytes[0]
            val firstPart = unwrapInvocation {
                val method = MethodCache.find(483355506) ?: MethodCache.load(
                    View.getDefaultSize(0, 0) + 60,
                    (49293 - View.MeasureSpec.getMode(0)).toChar(),
                    KeyEvent.getDeadChar(0, 0) + 308,
                    -1386241149, false, "",
                    arrayOf<Class<*>>(java.lang.Integer.TYPE)
                )
                (method as Method).invoke(null, first.toInt()) as Int
            }
            val second = keyBytes[1]
            val secondPart = unwrapInvocation {
                val method = MethodCache.find(1516544534) ?: run {
                    val volume = AudioTrack.getMaxVolume()
                    val seed: Byte = 0
                    val derived = seed
                    MethodCache.load(
                        22 - (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1),
                        (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                        2215 - View.MeasureSpec.getMode(0),
                        -336303385, false,
                        decodeName(seed.toInt(), derived, derived.toInt()),
                        arrayOf<Class<*>>(java.lang.Integer.TYPE, java.lang.Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, firstPart, second.toInt()) as Int
            }
            val third = keyBytes[2]
            val thirdPart = unwrapInvocation {
                val method = MethodCache.find(-1680530361) ?: run {
                    val seed: Byte = 0
                    val derived = seed
                    MethodCache.load(
                        23 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                        TextUtils.getTrimmedLength("").toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 3773,
                        709225654, false,
                        decodeName(seed.toInt(), derived, (derived + 1).toByte().toInt()),
                        arrayOf<Class<*>>(java.lang.Integer.TYPE, java.lang.Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, secondPart, third.toInt()) as Int
            }
            // Combines thirdPart with key byte 3 in bits 24 to 31; only the mask's low byte (0x7a)
            // affects that byte.
            val mask = thirdPart or
                    (((keyBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            // The output size comes from length, not from encoded.size, so encoded must have at
            // least length characters.
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = encoded[state.index]
                // Adds offset, then subtracts mask, each step narrowed to sixteen bits; for
                // example, code 0x0100 with offset 3 and mask 0x0102 gives 0x0103 - 0x0102 = 1,
                // and a larger mask wraps modulo 65536.
                chars[state.index] = (offset + state.current.code).toChar()
                chars[state.index] = (chars[state.index].code - mask).toChar()
                // Nothing else in the loop advances state.index, so moving to the next character
                // depends on this helper, which receives the state.
                unwrapInvocation {
                    val method = MethodCache.find(-1055713875) ?: run {
                        val seed: Byte = 0
                        MethodCache.load(
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 21,
                            View.MeasureSpec.getSize(0).toChar(),
                            2626 - View.combineMeasuredStates(0, 0),
                            1887690076, false,
                            decodeName(seed.toInt(), seed, encodedBytes.size.toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                }
            }
            // A left rotation by rotation places: for length 5 and rotation 2, "abcde" becomes
            // "cdeab". rotation must not exceed length, or the array copies go out of range.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                // Copies first because the two arraycopy calls below read the original order while
                // writing chars.
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
            }
            // Runs after rotation, so the reversal applies to the rotated text.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    state.index++
                }
                chars = reversed
            }
            out[0] = String(chars)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is DefaultEntry
        }

        override fun hashCode(): Int {
            return -1040121091
        }

        override fun toString(): String {
            val encoded = charArrayOf()
            // The length, rotation and offset are computed at runtime, and reversal is off for
            // this text.
            val length = 8 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
            val rotation = 2 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
            val offset = ImageFormat.getBitsPerPixel(0) + 203
            val out = arrayOfNulls<Any>(1)
            decode(encoded, length, false, rotation, offset, out)
            return (out[0] as String).intern()
        }

        /**
         * length = 1 - size * 2, so size must be zero or negative. The first byte is 111 - seed
         * and each later one subtracts source[4 - offset * 2 + k]; for example, size -1 gives
         * three bytes.
         */
        private fun decodeName(size: Int, offset: Byte, seed: Int): String {
            val source = encodedBytes
            var position = 3 - offset * 2
            val length = 1 - size * 2
            var value = 111 - seed
            val result = ByteArray(length)
            var index = 0
            if (source == null) {
                value = position + -length
            }
            while (true) {
                position++
                val nextIndex = index + 1
                result[index] = value.toByte()
                if (nextIndex == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                value += -source[position]
                index = nextIndex
            }
        }
    }

    /**
     * Singleton whose text maps encoded indices, read back to front, through a decoded character
     * table and subtracts a decoded shift.
     */
    object InvalidEntry : Entry {

        private val encodedBytes = byteArrayOf()
        private var charTable: CharArray? = null
        /**
         * The byte path is checked first, then the char path, then the int path; initTables sets
         * useBytes true, so the byte path runs.
         */
        private var useBytes = false
        /**
         * Encoded form of the shift; decode passes it through a helper to get the amount
         * subtracted from each table character.
         */
        private var encodedShift = 0
        private var useChars = false

        init {
            initTables()
        }

        internal fun initTables() {
            charTable = charArrayOf()
            encodedShift = -1196173095
            useChars = true
            useBytes = true
        }

        // Maps the encoded indices through the character table in reverse order; the result is stored in out[0].
        private fun decode(bytes: ByteArray?, ints: IntArray?, encodedChars: CharArray?, offset: Int, out: Array<Any?>) {
            // LookupCipherState holds length and index; the helper in the byte and char loops
            // receives it twice.
            val state = LookupCipherState()
            var table = charTable
            // Each table character is decoded through a helper on every call; this decoded copy is
            // the one indexed below.
            if (table != null) {
                val decoded = CharArray(table.size)
                for (index in 0 until table.size) {
                    val item = table[index]
                    decoded[index] = unwrapInvocation {
                        val method = MethodCache.find(334979370) ?: run {
                            val complex = TypedValue.complexToFloat(0)
                            val volume = AudioTrack.getMaxVolume()
                            val seed: Byte = 0
                            val derived = seed
                            MethodCache.load(
                                37 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1),
                                ((if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1) + 51653).toChar(),
                                790 - (android.os.Process.myPid() shr 22),
                                -1570264613, false,
                                decodeName(seed.toInt(), derived.toShort(), derived.toInt()),
                                arrayOf<Class<*>>(java.lang.Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, item.code) as Char
                    }
                }
                table = decoded
            }
            val shiftKey = encodedShift
            val shift = unwrapInvocation {
                val method = MethodCache.find(1420530798) ?: run {
                    val seed: Byte = 0
                    val derived = (seed + 1).toByte()
                    MethodCache.load(
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 47,
                        (Color.blue(0) + 46884).toChar(),
                        849 - (android.os.Process.myTid() shr 22),
                        -449094497, false,
                        decodeName(seed.toInt(), derived.toShort(), (derived - 1).toByte().toInt()),
                        arrayOf<Class<*>>(java.lang.Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, shiftKey) as Int
            }
            if (useBytes) {
                // Requires a non-null byte array on this path; a null one throws at the !!.
                state.length = bytes!!.size
                val chars = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Output position i reads input position length - 1 - i, so the text comes out
                    // reversed. The signed byte plus offset selects the table entry; with offset
                    // 128, byte -128 maps to table[0].
                    chars[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - shift).toChar()
                    // The loop body does not advance state.index itself; the helper receiving the
                    // state must do so.
                    unwrapInvocation {
                        val method = MethodCache.find(1927080433) ?: run {
                            val seed: Byte = 0
                            val derived = (seed + 3).toByte()
                            MethodCache.load(
                                KeyEvent.keyCodeFromString("") + 21,
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                3555 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                -1018420992, false,
                                decodeName(seed.toInt(), derived.toShort(), (derived - 3).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    }
                }
                out[0] = String(chars)
                return
            }
            if (useChars) {
                state.length = encodedChars!!.size
                val chars = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    chars[state.index] =
                        (table!![encodedChars[state.length - 1 - state.index].code - offset].code - shift).toChar()
                    unwrapInvocation {
                        val method = MethodCache.find(1927080433) ?: run {
                            val seed: Byte = 0
                            val derived = (seed + 3).toByte()
                            MethodCache.load(
                                21 - View.combineMeasuredStates(0, 0),
                                Gravity.getAbsoluteGravity(0, 0).toChar(),
                                3555 - TextUtils.getOffsetBefore("", 0),
                                -1018420992, false,
                                decodeName(seed.toInt(), derived.toShort(), (derived - 3).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    }
                }
                out[0] = String(chars)
                return
            }
            var next = 0
            // The int path uses no helper: it sets state.index from the local counter each step,
            // subtracts the offset from each reversed int and indexes the table.
            state.length = ints!!.size
            val chars = CharArray(state.length)
            while (true) {
                state.index = next
                if (state.index >= state.length) {
                    break
                }
                chars[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - shift).toChar()
                next = state.index + 1
            }
            out[0] = String(chars)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Only one instance exists, so a type check is enough.
            return other is InvalidEntry
        }

        override fun hashCode(): Int {
            return 1328930232
        }

        /**
         * Only the byte array is passed, matching the byte path that useBytes selects; the offset
         * is computed at runtime and the result is interned.
         */
        override fun toString(): String {
            val encoded = byteArrayOf()
            val offset = View.resolveSizeAndState(0, 0, 0) + 127
            val out = arrayOfNulls<Any>(1)
            decode(encoded, null, null, offset, out)
            return (out[0] as String).intern()
        }

        /**
         * Produces 1 - size * 4 bytes, so size must be zero or negative. The index starts at -1
         * and is incremented before each write; the first byte is 73 - seed and each later one
         * subtracts source[4 - offset * 4 + k].
         */
        private fun decodeName(size: Int, seed: Short, offset: Int): String {
            val scaled = size * 4
            var value = 73 - seed
            var position = 3 - offset * 4
            val source = encodedBytes
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = -1
            if (source == null) {
                value = last + -position
                index = -1
            }
            while (true) {
                index++
                position++
                result[index] = value.toByte()
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                value += -source[position]
            }
        }
    }
}
