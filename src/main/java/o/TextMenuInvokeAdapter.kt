/*
 * Wraps a receiver of type appendTextContextMenuComponents as a no-argument function: invoke calls
 * UndoManagerEntry on it through setNext and returns Unit. The superclass constructor receives the
 * receiver, its class and two strings made by the companion's block decoder, each interned before
 * it is passed on. The decoder looks up its helper methods by reflection when they are needed,
 * going through DecoderMethodCache first, and builds their names with lookupName over the
 * companion's byte table. The companion's counters are shared by every instance and are rewritten,
 * modulo 128, on each call.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

internal class TextMenuInvokeAdapter(
    boundReceiver: Any?
) : InternalMutatorMutexMutator(
    0,
    boundReceiver,
    appendTextContextMenuComponents::class.java,
    (arrayOfNulls<Any>(1).also {
        /**
         * decode reports its result only through slot 0 of the one-element array, so the also
         * block must fill that slot before the cast reads it back.
         */
        decode(IntArray(0), 18 - TextUtils.indexOf("", '0', 0, 0), it)
    }[0] as String).intern(),
    (arrayOfNulls<Any>(1).also {
        // The second string is made the same way with a different length argument.
        decode(IntArray(0), 22 - (ViewConfiguration.getScrollBarSize() shr 8), it)
    }[0] as String).intern(),
    0
), Function0<Any?> {

    // Returns Unit once setNext completes, so callers of this Function0 get no data back from it.
    override fun invoke(): Any? {
        val i1 = counterA + 19
        counterB = i1 % 128
        setNext()
        val format = Unit
        val i3 = counterB + 45
        counterA = i3 % 128
        return format
    }

    // Casts the bound receiver to appendTextContextMenuComponents, so a receiver of any other type
    // fails with ClassCastException. From the initial counters, invoke sets counterB to 19, then
    // 19 + 89 = 108 is even, counterA becomes 108 and UndoManagerEntry runs once.
    fun setNext() {
        val i1 = counterB + 89
        counterA = i1 % 128
        if (i1 % 2 != 0) {
            (receiver as appendTextContextMenuComponents).UndoManagerEntry()
            throw NullPointerException()
        }
        (receiver as appendTextContextMenuComponents).UndoManagerEntry()
    }

    private companion object {

        /**
         * lookupName reads this table, subtracting its bytes one by one to build helper names, and
         * decode derives name arguments from entry 2 and from the table's size.
         */
        private val decodeTable: ByteArray = ByteArray(0)

        private const val SEED: Int = 83

        private var decoderCounterA: Int = 0
        private var decoderCounterB: Int = 1
        private var counterA: Int = 0
        private var counterB: Int = 1

        /**
         * Source of the round keys: each entry is passed through a reflective helper before use,
         * and the block loop reads mapped entries 0 to 17.
         */
        private var keySchedule: IntArray? = IntArray(0)

        // Block decoder: the key schedule is passed through reflective helpers, then each
        // pair of ints is run through sixteen rounds before being written out as four chars.
        private fun decode(input: IntArray, length: Int, out: Array<Any?>) {
            // state holds the block index and the two 32-bit halves, and it is also handed whole
            // to the reflective round and offset helpers.
            val state = FeistelState()
            val block = CharArray(4)
            // Each input int becomes two chars, so the buffer holds input.size * 2 chars, and the
            // final string keeps only the first length of them.
            val output = CharArray(input.size * 2)
            var schedule = keySchedule
            if (schedule != null) {
                val mapped = IntArray(schedule.size)
                for (index in schedule.indices) {
                    val key = schedule[index]
                    // A helper is fetched from DecoderMethodCache by a numeric id. On a null
                    // result it is built through IconCompatParcelizer from a lookupName result and
                    // a parameter type list. It is then invoked statically with a null target.
                    mapped[index] = try {
                        var method = DecoderMethodCache.setScaleType(-1838815226)
                        if (method == null) {
                            val i4 = KeyEvent.normalizeMetaState(0) + 56
                            val c = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            val i5 = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1569
                            val b = (-decodeTable[2]).toByte()
                            val b1 = (b - 3).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(
                                i4, c, i5, 603267319, false, lookupName(b.toShort(), b1, b1.toShort()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException,
                        // so the cause is rethrown to bring up the helper's own exception. A
                        // throwable with no cause is rethrown as it is.
                        throw e.cause ?: e
                    }
                }
                schedule = mapped
            }
            // This first mapped copy only fixes size; the round-key values come from the second
            // mapping below.
            val size = schedule!!.size
            val roundKeys = IntArray(size)
            var copySource = keySchedule
            if (copySource != null) {
                val mapped = IntArray(copySource.size)
                for (index in copySource.indices) {
                    val key = copySource[index]
                    mapped[index] = try {
                        var method = DecoderMethodCache.setScaleType(-1838815226)
                        if (method == null) {
                            val i4 = TextUtils.lastIndexOf("", '0', 0, 0) + 57
                            val c = View.MeasureSpec.getSize(0).toChar()
                            val i5 = (ViewConfiguration.getJumpTapTimeout() shr 16) + 1569
                            val b = (-decodeTable[2]).toByte()
                            val b1 = (b - 3).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(
                                i4, c, i5, 603267319, false, lookupName(b.toShort(), b1, b1.toShort()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                copySource = mapped
            }
            // Copies size mapped values into roundKeys. The rounds read indices 17 down to 0, so
            // any input longer than two ints needs at least 18 keys.
            System.arraycopy(copySource, 0, roundKeys, 0, size)
            // Blocks start at index 2, so the first two ints are never decoded themselves and act
            // as the chaining value for the first block. Each pass reads index and index + 1, so
            // input must have an even length.
            state.index = 2
            while (state.index < input.size) {
                val i2 = decoderCounterB + 87
                decoderCounterA = i2 % 128
                // Splitting each int into a high and a low char and joining them again leaves left
                // equal to input[index] and right equal to input[index + 1].
                block[0] = (input[state.index] shr 16).toChar()
                block[1] = input[state.index].toChar()
                block[2] = (input[state.index + 1] shr 16).toChar()
                block[3] = input[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Sixteen rounds use keys 17 down to 2. Left is keyed and mixed by
                // FeistelState.roundFunction, and a reflective helper combines that result with
                // the state. The old right then becomes left and the helper's value becomes right.
                for (round in 17 downTo 2) {
                    val i5 = decoderCounterB + 23
                    decoderCounterA = i5 % 128
                    state.left = state.left xor roundKeys[round]
                    val mixed = FeistelState.roundFunction(state.left)
                    val next = try {
                        var method = DecoderMethodCache.setScaleType(-1021105055)
                        if (method == null) {
                            val i8 = 21 - View.MeasureSpec.getSize(0)
                            val c = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                            val i9 = 3617 - android.os.Process.getGidForName("")
                            val b = decodeTable.size.toByte()
                            val b1 = (b - 4).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(
                                i8, c, i9, 1924392080, false, lookupName(b.toShort(), b1, b1.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // Undoes the swap from the last round, then applies the two remaining keys: key 1
                // to right and key 0 to left.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                // Chains blocks: left is XORed with the int two positions back, so the block at
                // index 2 uses input[0] and the block at index 4 uses input[2].
                state.left = state.left xor input[state.index - 2]
                val right = state.right
                // right is saved first because the offset helper receives the whole state. Its
                // result is an index into input, and the saved right is XORed with the int at that
                // index.
                val offset = try {
                    var method = DecoderMethodCache.setScaleType(862543782)
                    if (method == null) {
                        val i4 = 21 - TextUtils.indexOf("", '0', 0, 0)
                        val c = Color.green(0).toChar()
                        val i5 = KeyEvent.getDeadChar(0, 0) + 3728
                        val b: Byte = 0
                        val b1: Byte = b
                        method = DecoderMethodCache.IconCompatParcelizer(
                            i4, c, i5, -2097572009, false, lookupName(b.toShort(), b1, b1.toShort()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = right xor input[offset]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // A block at input index i fills output chars (i - 2) * 2 to (i - 2) * 2 + 3. For
                // i = 4 that is chars 4 to 7, so consecutive blocks fill the buffer with no gaps.
                output[(state.index - 2) * 2] = block[0]
                output[(state.index - 2) * 2 + 1] = block[1]
                output[(state.index - 2) * 2 + 2] = block[2]
                output[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
            // length must not exceed output.size, or the String constructor throws.
            out[0] = String(output, 0, length)
        }

        // Builds the lookup name for a reflective helper from the byte table.
        private fun lookupName(s: Short, b: Byte, s1: Short): String {
            // The first char is 77 - s * 2, and each later char is the previous value minus the
            // next table byte, read from index b * 3 + 4 onward. The size 1 - s1 * 3 needs s1 to
            // be zero or negative; s1 = -1 gives four chars built from three table bytes.
            var index = b * 3 + 4
            val table: ByteArray? = decodeTable
            var value = 77 - s * 2
            val size = 1 - s1 * 3
            val bytes = ByteArray(size)
            var position: Int
            // With no table, the first value is size minus the start index instead.
            if (table == null) {
                value = size + -index
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (++position == size) {
                    // Each byte is read unsigned, so every char code lies in 0 to 255.
                    return String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                value += -table!![index]
                index++
            }
        }
    }
}
