/*
 * Wraps an upstream Flow of redirect arguments so that each collection goes through a
 * LaneFlowCollector built around the downstream collector. The companion's decryptMessage derives
 * three long values in a chain. Each stage calls a method that is found through ReflectionCache
 * and gets the previous result plus one cipherBytes entry. It then builds masks from further
 * cipherBytes entries and runs a per-character loop that writes the decoded string into result[0].
 * decodeString builds the string argument passed to each ReflectionCache.resolve call.
 */
package o

import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.common.web_view.redirect.RedirectDestination
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collection is cold: each call to collect starts a new upstream collection with a fresh
 * LaneFlowCollector, so no collector state is shared between collections.
 */
class RedirectArgFlow(private val upstream: Flow<RedirectDestination.Redirect.Arg>) :
    Flow<RedirectDestination.Redirect.Arg> {

    override suspend fun collect(collector: FlowCollector<RedirectDestination.Redirect.Arg>) {
        upstream.collect(LaneFlowCollector(collector))
    }


    companion object {
        /**
         * decodeString reads this table as successive deltas, with the first read at index offset
         * + 5 because pos is incremented before each read.
         */
        private val decodeTable = byteArrayOf()
        private val decodeSeed = 221

        // Resolves three key stages through reflective calls, then unmixes the encoded chars into result[0].
        private fun decryptMessage(
            encoded: CharArray,
            firstMask: Char,
            key: CharArray,
            keyAdjust: Int,
            initial: CharArray,
            result: Array<Any?>,
        ) {
            // The cursor carries the loop index and the current mixed value, and it is the object
            // handed to the reflective keyIndex call, so that call sees the live loop state.
            val cursor: ContainerCornerRadiusState = ContainerCornerRadiusState()
            val firstKey = cipherBytes[0]
            val stage1: Long = try {
                // Each stage first looks up its Method in ReflectionCache by an int key and
                // resolves it only on a miss, so later calls skip resolve.
                var method: Any? = ReflectionCache.cached(1599414778)
                if (method == null) {
                    val base: Byte = 0
                    val step = (base + 1).toByte()
                    method = ReflectionCache.resolve(
                        21 - (ViewConfiguration.getScrollBarSize() shr 8),
                        (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                        2605 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        -289019637,
                        false,
                        decodeString(base.toInt(), step.toInt(), (-step).toByte()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, firstKey.toInt()) as Long
            } catch (e: Throwable) {
                // Rethrows the cause so the invoked method's own exception surfaces instead of the
                // reflection wrapper; a throwable without a cause is rethrown as is.
                throw e.cause ?: e
            }
            val secondKey = cipherBytes[1]
            // stage2 consumes stage1, and stage3 consumes stage2, so the three stages must run in
            // this order.
            val stage2: Long = try {
                var method: Any? = ReflectionCache.cached(1364615672)
                if (method == null) {
                    val base: Byte = 0
                    val step: Byte = base
                    method = ReflectionCache.resolve(
                        TextUtils.indexOf("", "") + 22,
                        (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                        827 - View.resolveSize(0, 0),
                        -523851511,
                        false,
                        decodeString(base.toInt(), step.toInt(), (step - 1).toByte()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, stage1, secondKey.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKey = cipherBytes[2]
            val stage3: Long = try {
                var method: Any? = ReflectionCache.cached(-1287594097)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    // degreesSign and threadSign reduce the platform results to -1, 0 or 1 before
                    // they are added into the resolve arguments.
                    val degreesSign = if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1
                    val threadMillis = SystemClock.currentThreadTimeMillis()
                    val threadSign = if (threadMillis < -1L) -1 else if (threadMillis == -1L) 0 else 1
                    val base: Byte = 0
                    val step = (base + 2).toByte()
                    method = ReflectionCache.resolve(
                        degreesSign + 21,
                        ExpandableListView.getPackedPositionGroup(0L).toChar(),
                        threadSign + 2214,
                        47191934,
                        false,
                        decodeString(base.toInt(), step.toInt(), (step - 3).toByte()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, stage2, thirdKey.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = cipherBytes
            // Bytes 3..7 are each XORed with the same constant, cut to one unsigned byte and
            // placed at bits 24, 32, 40, 48 and 56 above stage3; for example, a byte result of
            // 0x12 at shift 24 adds 0x12000000. Only mask.toInt() is used later, so bits above 31
            // are dropped.
            val mask: Long = stage3 or
                    (((bytes[3].toLong() xor -0x5cdf668a22cd6113L).toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor -0x5cdf668a22cd6113L).toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor -0x5cdf668a22cd6113L).toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor -0x5cdf668a22cd6113L).toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor -0x5cdf668a22cd6113L).toByte().toLong() and 0xffL) shl 56)
            val intLow = (bytes[8].toLong() xor -0x5cdf668a22cd6113L).toByte().toInt() and 0xff
            // Little-endian assembly: byte 8 gives bits 0-7, byte 9 gives bits 8-15, byte 10 gives
            // bits 16-23 and byte 11 gives bits 24-31.
            val intMask = (((bytes[9].toLong() xor -0x5cdf668a22cd6113L).toByte().toInt() and 0xff) shl 8) or
                    intLow or
                    (((bytes[10].toLong() xor -0x5cdf668a22cd6113L).toByte().toInt() and 0xff) shl 16) or
                    (((bytes[11].toLong() xor -0x5cdf668a22cd6113L).toByte().toInt() and 0xff) shl 24)
            val charLow = (bytes[12].toLong() xor -0x5cdf668a22cd6113L).toByte().toInt() and 0xff
            // Byte 12 is the low half and byte 13 the high half of the 16-bit char mask.
            val charMask: Char =
                ((((bytes[13].toLong() xor -0x5cdf668a22cd6113L).toByte().toInt() and 0xff) shl 8) or charLow).toChar()
            val length = initial.size
            val mixA = CharArray(length)
            val length1 = key.size
            val mixB = CharArray(length1)
            // The mixing below writes into mixA and mixB, so working on copies leaves the caller's
            // initial and key arrays unchanged.
            System.arraycopy(initial, 0, mixA, 0, length)
            System.arraycopy(key, 0, mixB, 0, length1)
            // Precondition: the loop reads indices 0..3 of both arrays, so initial and key each
            // need at least four elements whenever encoded is non-empty.
            mixA[0] = (mixA[0].code xor firstMask.code).toChar()
            mixB[2] = (mixB[2].code + keyAdjust.toChar().code).toChar()
            val length2 = encoded.size
            val decoded = CharArray(length2)
            cursor.index = 0

            while (cursor.index < length2) {
                // decodeCounter is not written in this loop, so every pass stores the same value;
                // with decodeCounter 0 it is 17.
                decodeCounterNext = (decodeCounter + 17) % 128
                // The reflective call returns the mixB index for this step, and that index must
                // lie inside key's length.
                val keyIndex: Int = try {
                    var method: Any? = ReflectionCache.cached(-1202587969)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            TextUtils.getOffsetBefore("", 0) + 28,
                            (43692 - KeyEvent.normalizeMetaState(0)).toChar(),
                            2912 - TextUtils.indexOf("", "", 0, 0),
                            163659342,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // slot trails the index by one position in a ring of four: index 0 uses slot 3,
                // index 1 uses slot 0 and index 5 uses slot 0.
                val slot = (cursor.index + 3) % 4
                // The value is a remainder and the carry at 151 is the quotient; for example, a=3
                // and b=10 give 98164, which yields value 32629 and carry 1.
                cursor.value =
                    (((mixA[cursor.index % 4].code * 32718) + mixB[keyIndex].code) % 65535).toChar()
                mixB[slot] = (((mixA[slot].code * 32718) + mixB[keyIndex].code) / 65535).toChar()
                mixA[slot] = cursor.value
                // XORs the encoded char with mixA[slot], the low 32 bits of mask, intMask and
                // charMask, then keeps the low 16 bits as the output char.
                decoded[cursor.index] =
                    (intMask xor (encoded[cursor.index].code xor mixA[slot].code xor mask.toInt()) xor charMask.code).toChar()
                cursor.index++
            }
            // decryptMessage returns Unit, so the caller reads the decoded string from result[0].
            result[0] = String(decoded)
            decodeCounterNext = (decodeCounter + 73) % 128
        }

        // Builds the name string handed to ReflectionCache.resolve from decodeTable.
        private fun decodeString(count: Int, start: Int, offset: Byte): String {
            // Produces count*3 + 1 bytes; with count 0 it returns a single byte before the table
            // is read, and count 1 gives four bytes.
            val last = count * 3
            val table: ByteArray? = decodeTable
            var pos: Int = offset + 4
            var value: Int = (start * 2) + 99
            val out: ByteArray = ByteArray(last + 1)
            var index: Int = 0
            // Without a table the first byte becomes pos + last instead of start*2 + 99.
            if (table == null) {
                value = pos + last
            }
            while (true) {
                pos = pos + 1
                out[index] = value.toByte()
                if (index == last) {
                    // ISO_8859_1 maps each byte to the char with the same unsigned value, so each
                    // byte becomes exactly one char.
                    return String(out, Charsets.ISO_8859_1)
                }
                index = index + 1
                value += table!![pos]
            }
        }

        private var decodeCounter: Int = 0

        private var decodeCounterNext: Int = 1


        private var counterA: Int = 0

        private var counterB: Int = 1

        /**
         * Fourteen bytes: entries 0..2 feed the three stages, 3..7 feed mask, 8..11 feed intMask,
         * and 12..13 feed charMask.
         */
        private val cipherBytes = byteArrayOf(-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -65, -28)
    }
}
