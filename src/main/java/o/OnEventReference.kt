/*
 * Wraps an EventHandler receiver as a one-argument Kotlin function, so calling it with an Event
 * forwards to the receiver's onEvent and yields Unit. The reference name and signature handed to
 * FunctionReferenceImpl come from decryptString each time an instance is built. Their lengths and
 * shifts are derived through Android platform calls. decryptString maps character pairs through a
 * grid-shaped table and XORs every result, calling helper methods it obtains from ReflectionCache
 * under names built by decodeMethodName. The companion's table, seed character and byte array are
 * the shared state these steps read.
 */
package o

import android.graphics.PointF
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to EventHandler.onEvent; its name and signature are decoded at construction.
internal class OnEventReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    EventHandler::class.java,
    referenceName(),
    referenceSignature(),
    0
), Function1<Any?, Any?> {

    /**
     * Casts the bound receiver to EventHandler. A receiver of another type throws
     * ClassCastException, and a null receiver throws NullPointerException before onEvent runs.
     */
    fun invoke(event: Event) {
        val zero = 2 % 2
        val entry = searchResultReceiverIndex + 25
        itemReceiverIndex = entry % 128
        val parity = entry % 2
        (receiver as EventHandler).onEvent(event)
        val exit = searchResultReceiverIndex + 105
        itemReceiverIndex = exit % 128
        val exitParity = exit % 2
    }

    /**
     * Function1 entry point: the argument must be a non-null Event, which is passed to the typed
     * overload.
     */
    override fun invoke(value: Any?): Any? {
        val zero = 2 % 2
        val entry = searchResultReceiverIndex + 67
        itemReceiverIndex = entry % 128
        val parity = entry % 2
        invoke(value as Event)
        // Unit is returned to satisfy the Any? return type of Function1.
        val result = Unit
        val exit = searchResultReceiverIndex + 85
        itemReceiverIndex = exit % 128
        val exitParity = exit % 2
        return result
    }

    companion object {
        /**
         * Deltas for decodeMethodName's running sum; they are read only when a name longer than
         * one character is requested.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameSeed = 84
        private var counterA = 0
        private var counterB = 1
        private var itemReceiverIndex = 0
        private var searchResultReceiverIndex = 1
        /**
         * Substitution grid read by decryptString. Each entry is first passed through a reflective
         * helper, and the converted copy is indexed as row * key.code + column.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * Seed passed through the same helper to yield key, whose code is used as the grid width.
         */
        private var singleChar = '\u2ae8'

        /**
         * Builds the reference's function name. The length is 8 moved by the sign of a packed list
         * position, and the shift is a caps-mode query plus 75.
         */
        private fun referenceName(): String {
            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
            val length = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 8
            val shift = (TextUtils.getCapsMode("", 0, 0) + 75).toByte()
            val encoded = charArrayOf()
            val out = arrayOfNulls<Any>(1)
            decryptString(length, shift, encoded, out)
            // intern returns the canonical String instance, so equal names produced by separate
            // constructions share one object.
            return (out[0] as String).intern()
        }

        /**
         * Same scheme for the signature string. The length is 86 minus the upper bits of the key
         * repeat timeout, and the shift is 103 minus a default view size.
         */
        private fun referenceSignature(): String {
            val length = 86 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
            val shift = (103 - View.getDefaultSize(0, 0)).toByte()
            val encoded = charArrayOf()
            val out = arrayOfNulls<Any>(1)
            decryptString(length, shift, encoded, out)
            return (out[0] as String).intern()
        }

        // Decodes the character pairs of encoded through the substitution table and stores the result in out[0].
        private fun decryptString(length: Int, shift: Byte, encoded: CharArray, out: Array<Any?>) {
            val zero = 2 % 2
            // Carries the pair cursor c and the current pair's characters; the same object is
            // handed to the reflective helpers.
            val state = ScanState()
            var table = charTable
            // A null table skips the conversion, and table stays null.
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                for (index in 0 until size) {
                    val entry = table[index]
                    val decodedEntry: Char = try {
                        val args = arrayOf<Any?>(entry.code)
                        // ReflectionCache.cached is checked first. When it yields null, the
                        // one-Int helper is resolved from a derived name length, hint character,
                        // offset, id and a name from decodeMethodName.
                        var method = ReflectionCache.cached(856268741)
                        if (method == null) {
                            val nameLength = 23 - (ViewConfiguration.getPressedStateDuration() shr 16)
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val hint = ((if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) - 1).toChar()
                            val offset = 2235 - ExpandableListView.getPackedPositionChild(0L)
                            val first: Byte = 0
                            val second = (first + 2).toByte()
                            method = ReflectionCache.resolve(nameLength, hint, offset, -2103879884, false,
                                    decodeMethodName(first.toInt(), second.toInt(), (second - 2).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException.
                        // Rethrowing the cause lets the helper's own exception reach the caller,
                        // and an exception without a cause is rethrown unchanged.
                        throw e.cause ?: e
                    }
                    decodedTable[index] = decodedEntry
                }
                // Later lookups use the converted copy; charTable itself is left as it was.
                table = decodedTable
            }
            val seed = singleChar
            // key comes from the same helper as the table entries and is resolved the same way if
            // cached returns null.
            val key: Char = try {
                val args = arrayOf<Any?>(seed.code)
                var method = ReflectionCache.cached(856268741)
                if (method == null) {
                    val nameLength = TextUtils.indexOf("", '0', 0) + 24
                    val timeout = ViewConfiguration.getZoomControlsTimeout()
                    val hint = (1 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)).toChar()
                    val offset = 2236 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    val first: Byte = 0
                    val second = (first + 2).toByte()
                    method = ReflectionCache.resolve(nameLength, hint, offset, -2103879884, false,
                            decodeMethodName(first.toInt(), second.toInt(), (second - 2).toByte().toShort()),
                            arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val decoded = CharArray(length)
            val pairEnd: Int
            // An odd length leaves one character outside the pairs, and it is shifted back on its
            // own. For example, length 9 gives pairEnd 8 and decoded[8] = encoded[8] - shift.
            if (length % 2 != 0) {
                val step = counterB + 95
                counterA = step % 128
                val parity = step % 2
                pairEnd = length - 1
                decoded[pairEnd] = (encoded[pairEnd].code - shift).toChar()
            } else {
                pairEnd = length
            }
            // pairEnd is always even here, so 0 skips the loop, and only the trailing character
            // and the XOR step apply.
            if (pairEnd > 1) {
                state.c = 0
                val step = counterA + 119
                counterB = step % 128
                val parity = step % 2
                // c advances by two from 0 and pairEnd is even, so c + 1 never reaches past
                // pairEnd - 1.
                while (state.c < pairEnd) {
                    state.firstChar = encoded[state.c]
                    state.secondChar = encoded[state.c + 1]
                    // Equal characters in a pair bypass the table; each is just lowered by shift.
                    if (state.firstChar == state.secondChar) {
                        val sameStep = counterA + 121
                        counterB = sameStep % 128
                        val sameParity = sameStep % 2
                        decoded[state.c] = (state.firstChar.code - shift).toChar()
                        decoded[state.c + 1] = (state.secondChar.code - shift).toChar()
                    } else {
                        // For unequal characters, a 13-argument helper receives state and key.code
                        // and returns a position. That position is compared with state.i to pick
                        // one of three index rules.
                        val position: Int = try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = key.code
                            args[10] = state
                            args[9] = state
                            args[8] = key.code
                            args[7] = state
                            args[6] = state
                            args[5] = key.code
                            args[4] = state
                            args[3] = state
                            args[2] = key.code
                            args[1] = state
                            args[0] = state
                            var method = ReflectionCache.cached(-288000631)
                            if (method == null) {
                                val nameLength = 47 - TextUtils.indexOf("", "")
                                val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                                val hint = (46883 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)).toChar()
                                val offset = 849 - (ViewConfiguration.getLongPressTimeout() shr 16)
                                val first: Byte = 0
                                val second: Byte = first
                                method = ReflectionCache.resolve(nameLength, hint, offset, 1598406008, false,
                                        decodeMethodName(first.toInt(), second.toInt(), second.toShort()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java,
                                                Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                                Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                                Int::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // On a match, the first index comes from a second reflective helper.
                        if (position == state.i) {
                            val firstIndex: Int = try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = key.code
                                args[8] = state
                                args[7] = key.code
                                args[6] = key.code
                                args[5] = state
                                args[4] = state
                                args[3] = key.code
                                args[2] = key.code
                                args[1] = state
                                args[0] = state
                                var method = ReflectionCache.cached(-1003730006)
                                if (method == null) {
                                    val distance = PointF.length(0.0f, 0.0f)
                                    val nameLength = (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 37
                                    val hint = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                                    val offset = 1132 - (ViewConfiguration.getScrollBarSize() shr 8)
                                    val first: Byte = 0
                                    val second = (first + 1).toByte()
                                    method = ReflectionCache.resolve(nameLength, hint, offset, 1975288667, false,
                                            decodeMethodName(first.toInt(), second.toInt(), (second - 1).toByte().toShort()),
                                            arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java,
                                                    Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                                    Int::class.java, Any::class.java, Int::class.java, Any::class.java))
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // The second index is row d times width key.code plus column i, the
                            // grid's row-major layout.
                            val secondIndex = state.d * key.code + state.i
                            decoded[state.c] = table!![firstIndex]
                            decoded[state.c + 1] = table[secondIndex]
                        } else if (state.e == state.d) {
                            // Adding key.code - 1 instead of subtracting 1 keeps the column
                            // non-negative. For example, with key.code 5, column 0 becomes (0 + 4)
                            // % 5 = 4.
                            state.f = (state.f + key.code - 1) % key.code
                            state.i = (state.i + key.code - 1) % key.code
                            val firstIndex = state.e * key.code + state.f
                            val secondIndex = state.d * key.code + state.i
                            decoded[state.c] = table!![firstIndex]
                            decoded[state.c + 1] = table[secondIndex]
                        } else {
                            // Otherwise the two columns are swapped between the rows. With
                            // key.code 5, e 1, d 3, i 2 and f 4, the indices are 1*5+2 = 7 and
                            // 3*5+4 = 19.
                            val firstIndex = state.e * key.code + state.i
                            val secondIndex = state.d * key.code + state.f
                            decoded[state.c] = table!![firstIndex]
                            decoded[state.c + 1] = table[secondIndex]
                        }
                    }
                    state.c += 2
                    val nextStep = counterA + 75
                    counterB = nextStep % 128
                    val nextParity = nextStep % 2
                }
            }
            // The XOR with 0x359a runs over every character, paired or trailing, after all table
            // lookups.
            for (index in 0 until length) {
                val step = counterB + 17
                counterA = step % 128
                val parity = step % 2
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
            }
            // The result is passed back through out[0], and callers read and cast it.
            out[0] = String(decoded)
        }

        // Builds a reflective method name from nameBytes; every byte is taken as a character with a zero high byte.
        private fun decodeMethodName(first: Int, second: Int, count: Short): String {
            // value starts at second + 74 and position at first * 4 + 4, so the first output byte
            // depends only on second, plus size when nameBytes is null.
            var value = second + 74
            var position = first * 4 + 4
            val bytes = nameBytes
            // count 0 gives a one-byte result and reads no deltas; count 1 gives three bytes and
            // reads two.
            val size = count * 2 + 1
            val result = ByteArray(size)
            var index: Int
            // A null array raises the starting value by size and moves position one further.
            if (bytes == null) {
                position++
                value = size + value
                index = 0
            } else {
                index = 0
            }
            // Each pass stores the current running value and then adds the next delta, so output
            // byte k is the start value plus the first k deltas. For example, deltas 3 and 5 from
            // start v give v, v+3 and v+8.
            while (true) {
                val next = index + 1
                result[index] = value.toByte()
                // The loop ends right after the size-th byte is stored, so no delta is read after
                // the last byte.
                if (next == size) {
                    return String(CharArray(size) { (result[it].toInt() and 0xff).toChar() })
                }
                val delta = bytes!![position]
                position++
                value += delta
                index = next
            }
        }
    }
}
