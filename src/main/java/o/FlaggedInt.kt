/*
 * Holds an Int and a Boolean with value equality and a built-up text form. hasFlag, equals,
 * hashCode and toString also rewrite counters kept in the companion, so every instance shares that
 * state. toString calls decrypt three times, each with a char array and an int key taken from
 * runtime framework values, and puts the value and the flag between the three strings it gets
 * back. decrypt derives a 64-bit mix from the entries of keyBytes, then maps each input char
 * through a helper method found by reflection.
 */
package o

import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

class FlaggedInt(private val value: Int, private val flag: Boolean) {
    companion object {
        private val NAME_TABLE: ByteArray = byteArrayOf()
        private const val SEED = 136

        // Counters that drive the opaque branches below
        private var decryptCounterA = 0
        private var decryptCounterB = 1
        private var stateA = 0
        private var stateB = 1
        /**
         * decrypt reads indices 0 through 7 of this array, so it needs at least eight entries
         * before any call; with fewer, the first missing index throws
         * ArrayIndexOutOfBoundsException.
         */
        private var keyBytes: ByteArray = byteArrayOf()

        // Decodes the encrypted chars into out[0] through reflectively resolved helpers
        @JvmStatic
        private fun decrypt(chars: CharArray, key: Int, out: Array<Any?>) {
            val zero = 2 % 2
            // decrypt sets this CipherState's key before the char loop and uses its index as the
            // loop counter. The per-char helper receives the state as both its second and its
            // third argument.
            val state = CipherState()
            // Stage one turns keyBytes[0] into a Long. The next two stages each take the previous
            // Long plus the next key byte, so the three calls must run in this order.
            val firstByte = FlaggedInt.keyBytes[0]
            val first: Long
            try {
                val args = arrayOf<Any?>(firstByte.toInt())
                // Each helper is first looked up in ReflectionCache by an int id. Only on a miss
                // is it resolved from the arguments built below; the result is cast to Method and
                // invoked as a static method with a null receiver.
                var method: Any? = ReflectionCache.get(762497751)
                if (method == null) {
                    // These locals come from framework calls on fixed arguments, so this branch
                    // passes the same values to resolve every time.
                    val nameLength = 21 - TextUtils.indexOf("", "", 0, 0)
                    val seedChar = (AndroidCharacter.getMirror('0').code + 39819).toChar()
                    val offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 1779
                    val b2: Byte = 2
                    val b3 = (b2 - 2).toByte()
                    method = ReflectionCache.resolve(
                        nameLength, seedChar, offset, -1662909914, false,
                        decodeString(b2, b3.toShort(), (b3 - 1).toByte()), arrayOf<Class<*>>(Int::class.java)
                    )
                }
                first = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Reflection wraps an exception thrown by the target in InvocationTargetException,
                // so the cause is rethrown to surface the helper's own exception. Failures with no
                // cause, such as a failed cast to Long, are rethrown as they are.
                throw e.cause ?: e
            }
            val secondByte = FlaggedInt.keyBytes[1]
            val second: Long
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                args[0] = first
                var method: Any? = ReflectionCache.get(1660019164)
                if (method == null) {
                    val nameLength = View.MeasureSpec.getSize(0) + 21
                    val seedChar = (android.os.Process.getGidForName("") + 1).toChar()
                    val offset = ExpandableListView.getPackedPositionGroup(0L) + 2215
                    val b3: Byte = 0
                    val b4: Byte = b3
                    method = ReflectionCache.resolve(
                        nameLength, seedChar, offset, -748607187, false,
                        decodeString(b3, b4.toShort(), (b4 - 1).toByte()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                second = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = FlaggedInt.keyBytes[2]
            val third: Long
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdByte.toInt()
                args[0] = second
                var method: Any? = ReflectionCache.get(-993678492)
                if (method == null) {
                    val nameLength = Gravity.getAbsoluteGravity(0, 0) + 37
                    val seedChar = (TextUtils.lastIndexOf("", '0', 0) + 51655).toChar()
                    val offset = ExpandableListView.getPackedPositionType(0L) + 790
                    val b4: Byte = 3
                    val b5 = (b4 - 3).toByte()
                    method = ReflectionCache.resolve(
                        nameLength, seedChar, offset, 1968530325, false,
                        decodeString(b4, b5.toShort(), (b5 - 1).toByte()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                third = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyBytes = FlaggedInt.keyBytes
            // Bytes 3 to 7 are each XORed with the same 64-bit constant, cut to one byte, masked
            // to 0..255 and shifted into bits 24 through 63. They are then ORed over the
            // stage-three Long, so any bits it already set in those positions stay set.
            val mixed = third or
                (((keyBytes[3].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((keyBytes[4].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((keyBytes[5].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((keyBytes[6].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((keyBytes[7].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 56)
            state.key = key
            // Decoding takes two passes: first each char becomes a Long from the helper, then each
            // Long is narrowed to its low 16 bits as a Char.
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            val i1 = decryptCounterA + 81
            decryptCounterB = i1 % 128
            val i2 = i1 % 2
            while (state.index < chars.size) {
                val position = state.index
                val ch = chars[state.index]
                val decoded: Long
                try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = mixed
                    args[2] = state
                    args[1] = state
                    args[0] = ch.code
                    var method: Any? = ReflectionCache.get(-525024059)
                    if (method == null) {
                        val nameLength = 26 - TextUtils.indexOf("", '0', 0, 0)
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = ReflectionCache.resolve(
                            nameLength,
                            (4230 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                            2857 - (ViewConfiguration.getLongPressTimeout() shr 16), 1361316916, false, "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    decoded = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = decoded
                state.index++
            }
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                result[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            // Only out[0] is written; toString passes a one-element array and reads it back as a
            // String.
            out[0] = String(result)
            val i3 = decryptCounterB + 57
            decryptCounterA = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun decodeString(b: Byte, s: Short, b2: Byte): String {
            // Builds a string of s * 2 + 1 bytes. The first byte is 116 - b, and each later byte
            // subtracts the next table entry, read from index b2 + 5 upward, from the running
            // value. With s = 0 the loop returns after one byte and never reads the table. The
            // bytes are read as ISO-8859-1, so each byte becomes exactly one char.
            var index = b2 + 4
            val size = s * 2 + 1
            val table = NAME_TABLE
            var value = 116 - b
            val into = ByteArray(size)
            var position: Int
            if (table == null) {
                position = 0
                value = index + -size
            } else {
                position = 0
            }
            while (true) {
                index++
                val next = position + 1
                into[position] = value.toByte()
                if (next == size) {
                    return String(into, Charsets.ISO_8859_1)
                }
                val step = table[index]
                position = next
                value += -step
            }
        }
    }

    fun hasFlag(): Boolean {
        val zero = 2 % 2
        val i1 = stateB
        val i2 = i1 + 87
        stateA = i2 % 128
        val i3 = i2 % 2
        val z = flag
        val i4 = i1 + 103
        stateA = i4 % 128
        val i5 = i4 % 2
        return z
    }

    /**
     * FlaggedInt is not open, so the is check below means the exact type; equality then requires
     * both the value and the flag to match.
     */
    override fun equals(obj: Any?): Boolean {
        val zero = 2 % 2
        var i1 = stateA
        val i2 = i1 + 33
        stateB = i2 % 128
        val i3 = i2 % 2
        if (this === obj) {
            i1 += 15
            stateB = i1 % 128
            val i4 = i1 % 2
            return true
        }
        if (obj !is FlaggedInt) {
            i1 += 103
            stateB = i1 % 128
            val i4 = i1 % 2
            return false
        }
        if (value != obj.value) {
            return false
        }
        return flag == obj.flag
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val i1 = stateB + 81
        stateA = i1 % 128
        val i2 = i1 % 2
        val hashCode = value.hashCode()
        // When i2 is 0 the result is the usual 31 * value hash + flag hash. For example, value 5
        // and flag true give 5 * 31 + 1231 = 1386.
        return if (i2 != 0) hashCode % 83 shr flag.hashCode()
        else hashCode * 31 + flag.hashCode()
    }

    override fun toString(): String {
        val zero = 2 % 2
        val currentValue = value
        val currentFlag = flag
        val cArr: CharArray = charArrayOf()
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        // The sign of the process CPU time selects one of three keys one apart: negative, zero or
        // positive.
        val i2 = 50970 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
        val anyArr: Array<Any?> = arrayOfNulls<Any>(1)
        decrypt(cArr, i2, anyArr)
        // Each decrypted piece is interned before it is appended, so repeated calls share one
        // String instance for equal pieces.
        val intern: String = (anyArr[0] as String).intern()
        val append: StringBuilder = StringBuilder(intern).append(currentValue)
        val cArr2: CharArray = charArrayOf()
        // Shifting the tap timeout right by 16 bits leaves the key at 45599 unless the timeout is
        // at least 65536 ms.
        val i3 = 45599 - (ViewConfiguration.getTapTimeout() shr 16)
        val anyArr2: Array<Any?> = arrayOfNulls<Any>(1)
        decrypt(cArr2, i3, anyArr2)
        val append2: StringBuilder = append.append((anyArr2[0] as String).intern()).append(currentFlag)
        val cArr3: CharArray = charArrayOf('\udaca')
        val complexToFloat = TypedValue.complexToFloat(0)
        val i4 = 35353 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
        val anyArr3: Array<Any?> = arrayOfNulls<Any>(1)
        decrypt(cArr3, i4, anyArr3)
        val result = append2.append((anyArr3[0] as String).intern()).toString()
        val i5 = stateB + 109
        stateA = i5 % 128
        val i6 = i5 % 2
        return result
    }
}
