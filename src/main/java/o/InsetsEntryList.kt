/*
 * Wraps a list of WindowInsetsEntry objects in a holder whose equality and hash follow the list.
 * Its text form is built by decoding two byte arrays through a character table and reflectively
 * resolved methods. Every constructor and method also writes one of two shared companion counters,
 * taken from the other modulo 128. create, getItemsCopy, equals and hashCode throw when a computed
 * counter value has a particular parity. decode resolves its helper methods from MethodCache by
 * numeric id, calling MethodCache.load with a name from decodeName only when the lookup returns
 * null.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Stores the given list reference as is; outside code builds instances through the no-arg
 * constructor or create.
 */
class InsetsEntryList private constructor(
    private val items: List<WindowInsetsEntry>
) {

    /**
     * Starts with an empty ArrayList and sets counterB from counterA, so with counterA at 0
     * counterB becomes 27.
     */
    constructor() : this(ArrayList()) {
        counterB = (counterA + 27) % 128
    }

    companion object {
        const val SIZE = 8
        private const val cipherSeed = 44

        // Rolling counters updated on every call; some parities raise exceptions.
        private var tickA = 0
        private var tickB = 1
        /**
         * Each update writes one counter from the other plus a constant, reduced modulo 128, so
         * both stay in 0..127 while they start non-negative; all instances share them.
         */
        private var counterA = 0
        private var counterB = 1

        /**
         * Byte source that decodeName walks to build reflective method names.
         */
        private val cipherBytes = byteArrayOf()
        /**
         * Passed to a reflectively resolved method whose Int result is the key subtracted from
         * every decoded character.
         */
        private var keyOffset = -1196172931
        /**
         * Character table that decode indexes; when null the remapping step is skipped and the
         * later table!! access throws.
         */
        private var tableChars: CharArray? = charArrayOf()
        /**
         * decode checks flagNext first, then flagPrev, and otherwise falls through to the range
         * pass.
         */
        private var flagPrev = true
        private var flagNext = true

        /**
         * Decodes an encrypted string through the character table, picking the index
         * array by the mode flags, and stores the result at result[0].
         *
         * @param source byte indices into the table
         * @param range int indices into the table
         * @param destination char indices into the table
         * @param shift offset applied to each index
         * @param result output array where result is stored at result[0]
         */
        private fun decode(
            source: ByteArray,
            range: IntArray?,
            destination: CharArray?,
            shift: Int,
            result: Array<Any?>
        ) {
            // The loops below never advance state.offset themselves; they pass state to a
            // reflectively invoked method and stop once offset reaches limit.
            val state = DecodeState()
            var table = tableChars

            // Map every table char through the resolved method
            if (table != null) {
                // Builds a remapped local copy of the table, leaving tableChars itself unchanged.
                val newLen = table.size
                val decrypted = CharArray(newLen)
                for (i in 0 until newLen) {
                    val code = table[i]
                    val value: Char
                    try {
                        // The method is looked up by id first and loaded only when the lookup
                        // returns null.
                        var method = MethodCache.lookup(334979370)
                        if (method == null) {
                            val nameSeed: Byte = 0
                            val step = nameSeed
                            method = MethodCache.load(
                                37 - TextUtils.getTrimmedLength(""),
                                (51653 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                TextUtils.getOffsetBefore("", 0) + 790,
                                -1570264613,
                                false,
                                decodeName(nameSeed, step.toInt(), step.toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        value = (method as Method).invoke(null, code.code) as Char
                    } catch (e: Throwable) {
                        // Rethrows the cause of the reflective failure when there is one, so the
                        // underlying exception reaches the caller rather than its wrapper, and
                        // rethrows the original throwable otherwise.
                        throw e.cause ?: e
                    }
                    decrypted[i] = value
                }
                table = decrypted
            }

            val key: Int
            try {
                var method = MethodCache.lookup(1420530798)
                if (method == null) {
                    val nameSeed: Byte = 0
                    val step = (nameSeed + 1).toByte()
                    method = MethodCache.load(
                        47 - (ViewConfiguration.getEdgeSlop() shr 16),
                        (TextUtils.indexOf("", "") + 46884).toChar(),
                        849 - Color.blue(0),
                        -449094497,
                        false,
                        decodeName(nameSeed, step.toInt(), step - 1),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                // The key is computed once per call and used for every character in whichever pass
                // runs.
                key = (method as Method).invoke(null, keyOffset) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            when {
                flagNext -> {
                    // Forward pass over the byte indices
                    state.limit = source.size
                    val newIntArray = CharArray(state.limit)
                    state.offset = 0
                    while (state.offset < state.limit) {
                        // Reads the source from its end, so the output is reversed: with three
                        // bytes, offset 0 reads source[2]. The signed byte plus shift indexes the
                        // table, and the key is subtracted from that character.
                        newIntArray[state.offset] =
                            (table!![source[state.limit - 1 - state.offset] + shift].code - key).toChar()
                        try {
                            var method = MethodCache.lookup(1927080433)
                            if (method == null) {
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val nameSeed: Byte = 0
                                val step = (nameSeed + 3).toByte()
                                method = MethodCache.load(
                                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 21,
                                    TextUtils.getOffsetBefore("", 0).toChar(),
                                    3556 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                                    -1018420992,
                                    false,
                                    decodeName(nameSeed, step.toInt(), step - 3),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    result[0] = String(newIntArray)
                    // Only tickB is written; tickA is read but never assigned in this class.
                    tickB = (tickA + 33) % 128
                }
                flagPrev -> {
                    // Pass over the char indices
                    state.limit = destination!!.size
                    val newCharArray = CharArray(state.limit)
                    state.offset = 0
                    while (state.offset < state.limit) {
                        newCharArray[state.offset] =
                            (table!![destination[state.limit - 1 - state.offset].code - shift].code - key).toChar()
                        try {
                            var method = MethodCache.lookup(1927080433)
                            if (method == null) {
                                val nameSeed: Byte = 0
                                val step = (nameSeed + 3).toByte()
                                method = MethodCache.load(
                                    TextUtils.indexOf("", '0', 0) + 22,
                                    TextUtils.getCapsMode("", 0, 0).toChar(),
                                    3555 - KeyEvent.normalizeMetaState(0),
                                    -1018420992,
                                    false,
                                    decodeName(nameSeed, step.toInt(), step - 3),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    result[0] = String(newCharArray)
                }
                else -> {
                    // Range-index pass
                    var start = 0
                    // Throws if range is null when neither flag is set.
                    state.limit = range!!.size
                    val newEndArray = CharArray(state.limit)
                    outer@ while (true) {
                        state.offset = start
                        while (state.offset < state.limit) {
                            val tick = tickA + 63
                            tickB = tick % 128
                            // tickA is not written during the call, so this parity is fixed for
                            // the whole pass. On the odd case the reversed element is written and
                            // the outer loop restarts at the next offset.
                            if (tick % 2 != 0) {
                                newEndArray[state.offset] =
                                    (table!![range[state.limit - 1 - state.offset] - shift].code - key).toChar()
                                start = state.offset + 1
                                continue@outer
                            }
                            newEndArray[state.offset] =
                                (table!![range[(state.limit % 1) shl state.offset] % shift].code % key).toChar()
                            state.offset--
                        }
                        // The decoded string is stored once the inner loop reaches limit, and the
                        // method returns.
                        result[0] = String(newEndArray)
                        tickB = (tickA + 99) % 128
                        return
                    }
                }
            }
        }

        // Builds a method name from cipherBytes for the reflective lookups.
        private fun decodeName(seed: Byte, start: Int, step: Int): String {
            // Output length is 1 - 2 * seed, so every caller here, passing seed 0, gets a one-byte
            // name.
            val length = 1 - seed * 2
            val source = cipherBytes
            // index and value start from step and start; each later byte adds cipherBytes[index]
            // to the previous value, with index moving forward one per byte.
            var index = 3 - step * 2
            var value = 73 - start
            val out = ByteArray(length)
            var pos: Int
            if (source == null) {
                value += index
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                val next = pos + 1
                out[pos] = value.toByte()
                index++
                if (next == length) {
                    // Returns once pos + 1 reaches length; ISO-8859-1 maps each byte to exactly
                    // one character.
                    return String(out, Charsets.ISO_8859_1)
                }
                value = source[index] + value
                pos = next
            }
        }

        @JvmStatic
        fun create(items: List<WindowInsetsEntry>): InsetsEntryList {
            val entryList = InsetsEntryList(items)
            val tick = counterB + 115
            counterA = tick % 128
            if (tick % 2 != 0) {
                throw NullPointerException()
            }
            return entryList
        }
    }

    /**
     * Returns the stored list reference itself, not a new list. Both checks throw when counterA is
     * odd, and counterA is not changed between them. With counterA at 0 the sums are 49 and 101,
     * both odd, so the list is returned.
     */
    fun getItemsCopy(): List<WindowInsetsEntry> {
        val tick = counterA + 49
        counterB = tick % 128
        if (tick % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = counterA + 101
        counterB = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return items
    }

    /**
     * Identity returns true at once. Two instances are equal exactly when their lists are equal
     * under List.equals.
     */
    override fun equals(other: Any?): Boolean {
        val start = counterA
        counterB = (start + 3) % 128
        return if (this === other) {
            counterB = (start + 23) % 128
            true
        } else {
            // For any other type the result is false, except that an odd counterA makes start + 27
            // even and an ArithmeticException is thrown.
            if (other !is InsetsEntryList) {
                val tick = start + 27
                counterB = tick % 128
                if (tick % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                false
            } else {
                items == other.items
            }
        }
    }

    /**
     * Throws NullPointerException when counterA is odd, since counterA + 111 is then even;
     * otherwise returns the list's own hash, matching equals.
     */
    override fun hashCode(): Int {
        val tick = counterA + 111
        counterB = tick % 128
        val localItems = items
        if (tick % 2 == 0) {
            localItems.hashCode()
            throw NullPointerException()
        }
        return localItems.hashCode()
    }

    /**
     * The prefix comes from decoding an empty byte array, then the list's string is appended,
     * followed by a suffix decoded from one byte; both decoded parts are interned.
     */
    override fun toString(): String {
        val itemsString = items
        val bytes = byteArrayOf()
        val sign = TypedValue.complexToFraction(0, 0f, 0f)
        val n = 127 - (if (sign > 0f) 1 else if (sign == 0f) 0 else -1)
        val result = arrayOfNulls<Any>(1)
        decode(bytes, null, null, n, result)
        val value = (result[0] as String).intern()
        val builder = StringBuilder(value).append(itemsString)
        val suffixBytes = byteArrayOf(-107)
        // For fade durations below 65536 the shift yields 0, giving an offset of 127.
        val viewConfigOffset = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 127
        val suffixResult = arrayOfNulls<Any>(1)
        decode(suffixBytes, null, null, viewConfigOffset, suffixResult)
        val str = builder.append((suffixResult[0] as String).intern()).toString()
        // Sets counterA from counterB only after the string is fully built.
        counterA = (counterB + 63) % 128
        return str
    }
}
