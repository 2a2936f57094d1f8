/*
 * Wraps a call to ReferenceTarget.performAction as a Kotlin Function0 bound to a receiver, and
 * builds the reflective name and signature strings at construction with a private decoder. The
 * decoder first turns keyChars into an alphabet through a reflective Int-to-Char helper fetched
 * from MethodCache. It then reads the input from last element to first, maps each one through that
 * alphabet and subtracts a shift derived from keyInt. decodeStringData supplies small Latin-1
 * strings that MethodCache.resolve takes as an argument. The counters in the companion are static,
 * so every instance reads and writes the same values.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

// Bound reference to a no-argument method of ReferenceTarget; name and signature are decoded at construction.
internal class SplitVisibilityFunctionReference(target: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(
    0,
    target,
    ReferenceTarget::class.java,
    (arrayOfNulls<Any?>(1).also { decodeString(byteArrayOf(), null, null, View.getDefaultSize(0, 0) + 127, it) }[0] as String).intern(),
    (arrayOfNulls<Any?>(1).also { decodeString(byteArrayOf(), null, null, SystemClock.currentThreadTimeMillis().compareTo(-1L) + 126, it) }[0] as String).intern(),
    0
), Function0<Any?> {

    // Casts the receiver to ReferenceTarget and calls performAction, updating savedSlotA on the
    // way.
    fun invokeTarget() {
        // savedSlotB is only read in this code, so with its value of 1 this gives slot 24 and
        // savedSlotA 24; the parity is 0 and the branch below is skipped.
        val slot = savedSlotB + 23
        savedSlotA = slot % 128
        if (slot % 2 != 0) {
            (receiver as ReferenceTarget).performAction()
            throw NullPointerException()
        }
        (receiver as ReferenceTarget).performAction()
    }

    // Function0 entry point; delegates to invokeTarget and returns Unit. With savedSlotB 1, slot
    // is 48 with parity 0, and savedSlotA ends at 92 (1 + 91).
    override fun invoke(): Any? {
        val slot = savedSlotB + 47
        savedSlotA = slot % 128
        val parity = slot % 2
        invokeTarget()
        if (parity != 0) {
            Unit
            throw NullPointerException()
        }
        val format = Unit
        val nextSlotValue = savedSlotB + 91
        savedSlotA = nextSlotValue % 128
        return format
    }

    companion object
    {
        // currentSlot and nextSlot are counters that only the char and int branches of
        // decodeString rewrite.
        private var currentSlot = 0
        private var nextSlot = 1
        private val encodedBytes = byteArrayOf()
        private val encodedKeyLength = 38
        private var keyChars = CharArray(0)
        // Passed through a reflective Int-to-Int helper to get the shift that is subtracted from
        // every decoded char.
        private var keyInt = -1196172958
        private var savedSlotA = 0
        private var savedSlotB = 1
        // Together with flagNext, picks the input form decodeString reads; flagNext is checked
        // first, so bytes win while it is true.
        private val flagPrev = true
        private val flagNext = true

        // Decodes one encoded string from bytes, chars or ints (whichever the flags select) into results[0].
        private fun decodeString(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, row_offset: Int, results: Array<Any?>) {
            // offset holds the input length and limit the output index; the byte and char loops
            // end only if the helper called with (state, state) moves limit forward.
            val state = DecodeState()
            var key_array = keyChars
            // Builds a per-call alphabet from keyChars and leaves the field itself unchanged.
            if (key_array != null) {
                val KEY = key_array.size
                val decoded = CharArray(KEY)
                for ((i, code) in key_array.withIndex()) {
                    decoded[i] = try {
                        // Looks up the helper by id first and resolves it only on a cache miss.
                        var method = MethodCache.lookup(334979370)
                        if (method == null) {
                            method = MethodCache.resolve(
                                (ViewConfiguration.getEdgeSlop() shr 16) + 37, (51654 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(), (789 - TextUtils.lastIndexOf("", '0', 0)), -1570264613, false, decodeStringData(0.toByte(), 0, 0), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, code.code) as Char
                    } catch (cause: Throwable) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException, so
                        // rethrowing its cause hands callers the helper's own exception.
                        throw cause.cause ?: cause
                    }
                }
                key_array = decoded
            }
            val KEY_VALUE = try {
                var method = MethodCache.lookup(1420530798)
                if (method == null) {
                    method = MethodCache.resolve(
                        (48 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)),
                        (46885 - SystemClock.elapsedRealtime().compareTo(0L)).toChar(),
                        849 - TextUtils.indexOf("", "", 0, 0), -449094497, false, decodeStringData(0.toByte(), 0, 1),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, keyInt) as Int
            } catch (cause: Throwable) {
                throw cause.cause ?: cause
            }
            if (flagNext) {
                state.offset = bytes!!.size
                val charArray = CharArray(state.offset)
                state.limit = 0
                while (state.limit < state.offset) {
                    // Output index i takes input element size-1-i, so a 3-byte input starts from
                    // bytes[2]. The signed byte plus row_offset selects the alphabet entry; the
                    // constructor's row_offset works out to 127 in both calls, so byte -127 reads
                    // entry 0.
                    charArray[state.limit] = (key_array[bytes[state.offset - 1 - state.limit] + row_offset].code - KEY_VALUE).toChar()
                    try {
                        var method = MethodCache.lookup(1927080433)
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            method = MethodCache.resolve(
                                TextUtils.getOffsetBefore("", 0) + 21, (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(), 3555 - (if (complexToFloat > 0.0F) 1 else if (complexToFloat == 0.0F) 0 else -1), -1018420992, false,
                                decodeStringData(0.toByte(), 0, 3), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (cause: Throwable) {
                        throw cause.cause ?: cause
                    }
                }
                results[0] = String(charArray)
            } else if (flagPrev) {
                // Char branch: the char code has row_offset subtracted rather than added before it
                // indexes the alphabet.
                currentSlot = (nextSlot + 3) % 128
                state.offset = chars!!.size
                val charArray = CharArray(state.offset)
                state.limit = 0
                while (state.limit < state.offset) {
                    charArray[state.limit] = (key_array[chars[state.offset - 1 - state.limit].code - row_offset].code - KEY_VALUE).toChar()
                    try {
                        var method = MethodCache.lookup(1927080433)
                        if (method == null) {
                            method = MethodCache.resolve(
                                (22 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)), View.MeasureSpec.getSize(0).toChar(), 3555 - Color.red(0), -1018420992, false,
                                decodeStringData(0.toByte(), 0, 3), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (cause: Throwable) {
                        throw cause.cause ?: cause
                    }
                }
                results[0] = String(charArray)
            } else {
                // Int branch: same reversed mapping with subtraction, but it advances state.limit
                // itself instead of calling the helper.
                state.offset = ints!!.size
                val charArray = CharArray(state.offset)
                state.limit = 0
                val CODPOINT_VALUE = nextSlot + 93
                currentSlot = CODPOINT_VALUE % 128
                val KEY_UP = CODPOINT_VALUE % 2
                while (state.limit < state.offset) {
                    val KEY_DOWN = currentSlot + 101
                    nextSlot = KEY_DOWN % 128
                    val keyDown = KEY_DOWN % 2
                    charArray[state.limit] = (key_array[ints[state.offset - 1 - state.limit] - row_offset].code - KEY_VALUE).toChar()
                    state.limit += 1
                }
                results[0] = String(charArray)
                val KEY_END = nextSlot + 79
                currentSlot = KEY_END % 128
                if (KEY_END % 2 != 0) {
                    throw NullPointerException()
                }
            }
        }

        // Builds a short Latin-1 string by walking encodedBytes from a start index derived from the arguments.
        private fun decodeStringData(size: Byte, index: Int, seed: Int): String {
            // The start index into encodedBytes is index*3+4, the first output byte is 73 minus
            // seed, and the output holds size*4+1 bytes.
            var current_offset = index * 3 + 4
            var key = 73 - seed
            val source = encodedBytes
            // Every call in this code passes size 0, so last is 0 and the result is a single char:
            // code 73 for seed 0, 72 for seed 1, 70 for seed 3.
            val last = size * 4
            val bytes = ByteArray(last + 1)
            var position: Int
            if (source == null) {
                var next = current_offset
                next++
                position = 0
                key = -current_offset + key
                current_offset = next
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = key.toByte()
                val next = position + 1
                // Returns as soon as the last slot is written, so source is read only for
                // positions before last.
                if (position == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val delta = source[current_offset]
                current_offset++
                position = next
                // Each next byte is the running key minus the source byte; toByte keeps the low 8
                // bits, and ISO_8859_1 turns each byte into one char from 0 to 255.
                key = -delta + key
            }
        }

    }
}
