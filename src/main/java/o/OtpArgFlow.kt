/*
 * Adapts a flow of nullable OTP destinations into a flow of destination arguments by collecting it
 * through ArgFlowCollector. The remaining members resolve static helper methods reflectively: each
 * first asks methodCache.lookup with an integer key and falls back to methodCache.resolve with
 * runtime-computed arguments and a name built by decodeString. Three key stages feed one another
 * in order inside decrypt, which combines their result with stored bytes to decode a character
 * array into the caller's result slot. Companion fields hold byte tables and counters shared by
 * every instance.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.register.navigation.RegisterDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the wrapped flow through [ArgFlowCollector], which emits OTP destination arguments.
 */
class OtpArgFlow(
    private val flow: Flow<RegisterDestinations.OtpDestination?>
) : Flow<RegisterDestinations.OtpDestination.Arg> {

    /**
     * encryptedBytes supplies indices 0 through 13 to decrypt, and encodedBytes is read by
     * decodeString and each key stage; indexA and indexB are rewritten on every decrypt call.
     */
    companion object {
        private val KEY_SEED = 0x007D
        private var indexA = 0
        private var indexB = 1
        private var itemReceiverCount = 0
        private var searchReceiverCount = 1
        private val encodedBytes = byteArrayOf()
        private var encryptedBytes = byteArrayOf()
    }

    /**
     * Each upstream value reaches the downstream collector only through ArgFlowCollector, and this
     * suspends until the wrapped flow completes.
     */
    override suspend fun collect(collector: FlowCollector<RegisterDestinations.OtpDestination.Arg>) {
        flow.collect(ArgFlowCollector(collector))
    }

    /**
     * First key stage, which widens the byte to Int, passes it to the resolved static method and
     * casts its return to Long.
     */
    private fun firstKeyPart(b: Byte): Long {
        return try {
            val m = methodCache.lookup(1599414778) ?: run {
                val i2 = (ViewConfiguration.getScrollBarSize() shr 8) + 21
                val c1 = ExpandableListView.getPackedPositionGroup(0L).toChar()
                val i3 = Color.argb(0, 0, 0, 0) + 2605
                val b1 = encodedBytes[0]
                val b2 = b1
                methodCache.resolve(
                    i2, c1, i3, -289019637, false,
                    decodeString((-b1).toByte().toShort(), b2, (b2 - 1).toByte().toShort()),
                    arrayOf<Class<*>>(Int::class.java)
                )
            }
            (m as Method).invoke(null, b.toInt()) as Long
        } catch (e: Throwable) {
            // Reflective invocation wraps the target's exceptions, so the cause is rethrown to
            // surface the real error; the throwable itself is rethrown when there is no cause.
            throw e.cause ?: e
        }
    }

    /**
     * Second key stage, which chains the first stage's Long with the next stored byte through
     * another resolved method.
     */
    private fun secondKeyPart(l: Long, b: Byte): Long {
        return try {
            val m = methodCache.lookup(1364615672) ?: run {
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                // The thread-time sign maps to -1, 0 or 1 before adding 21, so any positive time
                // gives 22.
                val i2 = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 21
                val c1 = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                val complexToFloat: Float = TypedValue.complexToFloat(0)
                // complexToFloat(0) is 0.0, so the comparison yields 0 and i3 is 827.
                val i3 = 827 - (if (complexToFloat > 0.0F) 1 else if (complexToFloat == 0.0F) 0 else -1)
                val b2 = (-encodedBytes[0]).toByte()
                val b3 = (b2 + 3).toByte()
                methodCache.resolve(
                    i2, c1, i3, -523851511, false,
                    decodeString(b2.toShort(), b3, (b3 - 2).toByte().toShort()),
                    arrayOf<Class<*>>(Long::class.java, Int::class.java)
                )
            }
            (m as Method).invoke(null, l, b.toInt()) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    /**
     * Third key stage, whose output becomes the low part of decrypt's 64-bit key.
     */
    private fun thirdKeyPart(l: Long, b: Byte): Long {
        return try {
            val m = methodCache.lookup(-1287594097) ?: run {
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                val i2 = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 20
                val c1 = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                // A measure spec of size 0 and mode 0 encodes as 0, leaving i3 at 2215.
                val i3 = 2215 - View.MeasureSpec.makeMeasureSpec(0, 0)
                val b3 = (-encodedBytes[0]).toByte()
                val b4 = (b3 + 1).toByte()
                methodCache.resolve(
                    i2, c1, i3, 47191934, false,
                    decodeString(b3.toShort(), b4, b4.toShort()),
                    arrayOf<Class<*>>(Long::class.java, Int::class.java)
                )
            }
            (m as Method).invoke(null, l, b.toInt()) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    private fun decrypt(encrypted: CharArray, mask: Char, table: CharArray, offset: Int, seeds: CharArray, result: Array<Any?>) {
        val state = DecodeState()
        val long = firstKeyPart(encryptedBytes[0])
        val long1 = secondKeyPart(long, encryptedBytes[1])
        val long2 = thirdKeyPart(long1, encryptedBytes[2])

        val bs = encryptedBytes
        val key = 0xA3209975DD329EEDuL.toLong()
        // Low byte of the stored byte xor the key, as an unsigned value
        fun keyByte(index: Int): Long = (bs[index].toLong() xor key).toByte().toLong() and 0xFFL

        // ORs bytes 3 through 7 into bits 24 to 63 over long2; int1 packs bytes 8 to 11
        // little-endian, so bytes 01, 02, 03, 04 give 0x04030201, and char1 packs bytes 12 and 13.
        val uLong = long2 or (keyByte(3) shl 24) or (keyByte(4) shl 32) or (keyByte(5) shl 40) or
            (keyByte(6) shl 48) or (keyByte(7) shl 56)
        val low = keyByte(8).toInt()
        val int1 = (keyByte(9).toInt() shl 8) or low or (keyByte(10).toInt() shl 16) or (keyByte(11).toInt() shl 24)
        val low1 = keyByte(12).toInt()
        val char1 = ((keyByte(13).toInt() shl 8) or low1).toChar()

        val clearParam2 = seeds.size.let { size ->
            CharArray(size)
        }
        val clearParam3 = table.size.let { size ->
            CharArray(size)
        }
        // Working copies leave the caller's seeds and table untouched; both arrays need at least
        // four entries once the loop runs, because slots up to index 3 are read and written.
        java.lang.System.arraycopy(seeds, 0x0000, clearParam2, 0x0000, seeds.size)
        java.lang.System.arraycopy(table, 0x0000, clearParam3, 0x0000, table.size)
        clearParam2[0x0000] = (clearParam2[0x0000].code xor mask.code).toChar()
        clearParam3[0x0002] = (clearParam3[0x0002].code + offset.toChar().code).toChar()
        val clearParam4 = encrypted.size.let { size ->
            CharArray(size)
        }
        state.position = 0x0000
        // indexA and indexB stay within 0 to 127, and neither feeds the decoded characters.
        indexB = (indexA + 105) % 128
        while (true) {
            if (state.position >= encrypted.size) break
            indexA = (indexB + 77) % 128
            // The resolved method derives an index from the current state, and that index must
            // fall inside the table copy.
            val tableIndex = try {
                val m = methodCache.lookup(-1202587969) ?: run {
                    val i9 = View.resolveSizeAndState(0, 0, 0) + 28
                    val maxVolume = AudioTrack.getMaxVolume()
                    methodCache.resolve(
                        i9,
                        (43693 - (if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1)).toChar(),
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 2912, 163659342, false, "",
                        arrayOf<Class<*>>(Any::class.java)
                    )
                }
                (m as Method).invoke(null, state) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Selects the slot before the current one in a ring of four, so position 0 gives 3 and
            // position 5 gives 0.
            val position = (state.position + 3) % 4

            // The new character is the remainder of seed times 32718 plus the table character; for
            // example, seed 2 and table 10 give 65446.
            state.lastChar = ((clearParam2[state.position % 4].code * 32718 + clearParam3[tableIndex].code) % 65535).toChar()

            // The quotient of the same kind of sum, built from the previous slot's seed, replaces
            // that slot's table entry and carries into later steps.
            clearParam3[position] = ((clearParam2[position].code * 32718 + clearParam3[tableIndex].code) / 65535).toChar()

            clearParam2[position] = state.lastChar
            // The final conversion to Char keeps only the low 16 bits, so only the low 16 bits of
            // uLong, int1 and char1 affect each output character.
            clearParam4[state.position] = ((encrypted[state.position].code xor clearParam2[position].code).toLong()
                xor uLong xor int1.toLong() xor char1.code.toLong()).toInt().toChar()
            state.position++
            indexA = (indexB + 121) % 128
        }
        // The decoded text is returned through the caller's array; an empty input yields an empty
        // string.
        result[0] = String(clearParam4)
    }

    /**
     * Builds 1 - 2*s1 bytes, so s1 must not be positive: the first byte comes from 103 - 2*b, and
     * each later byte subtracts the encodedBytes entry whose index starts at s + 5 and rises by
     * one per byte; ISO-8859-1 maps each byte to one character.
     */
    private fun decodeString(s: Short, b: Byte, s1: Short): String {
        var i = 0x0067 - b * 0x02
        var i1 = s + 0x04
        val i2 = s1 * 0x02
        val bs = encodedBytes
        val bs1 = ByteArray(0x0001 - i2)
        val i3 = 0x0000 - i2
        var i4 = 0x0000
        if (bs == null) {
            i = i3 + -i
        }
        while (true) {
            bs1[i4] = i.toByte()
            if (i4 == i3) break
            i1++
            i4++
            i = -bs[i1] + i
        }
        return String(bs1, Charsets.ISO_8859_1)
    }
}
