/*
 * Turns an untyped source flow into a flow of InquiryIssueSelraRiaDestination.Arg values by
 * collecting the source through a SafeFlowCollector that wraps the downstream collector. The
 * companion holds a string decoder. It first builds a 64-bit value from dataBytes: three chained
 * reflective calls resolved through MethodRegistry produce the low part, and lane folds in bytes 3
 * to 7. CipherState.write and a per-character reflective call then decode the text. buildString
 * derives short strings from byteTable that are passed to MethodRegistry.load, and the decoder
 * updates the shared companion counters stateIndexA and stateIndexB.
 */
package core

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IssueSelraRiaArgFlow(
    private val source: Flow<*>
) : Flow<ChequeInquiryDestinations.InquiryIssueSelraRiaDestination.Arg> {

    override suspend fun collect(
        collector: FlowCollector<ChequeInquiryDestinations.InquiryIssueSelraRiaDestination.Arg>
    ) {

        // Collection runs in the caller's coroutine, and every source value reaches the downstream
        // collector only through the SafeFlowCollector wrapper.
        source.collect(SafeFlowCollector(collector))

    }

    companion object {
        /**
         * The decoded text is written to result[0] rather than returned. The code reads dataBytes
         * indexes 0 to 7, so dataBytes must hold at least eight bytes or an index exception is
         * thrown.
         */
        private fun decodeString(encoded: CharArray, key: Int, result: Array<Any?>)
        {
            val zero = 2 % 2
            val cipherState = CipherState()
            val first = dataBytes[0]
            val part0: Long = try {
                val args = arrayOf<Any?>(first.toInt())
                // A cached Method is used when one exists, otherwise MethodRegistry.load resolves
                // it. invoke with a null receiver calls a static method.
                val cached = MethodRegistry.cached(512401731)
                (cached ?: MethodRegistry.load(108 - AndroidCharacter.getMirror('0').code, ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(), 428 - Gravity.getAbsoluteGravity(0, 0), -1357223502, false, "", arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)) as Method).invoke(null, *args) as Long
            } catch (ex: Throwable) {
                // Reflection wraps target exceptions, so the underlying cause is rethrown in place
                // of the wrapper.
                throw ex.cause ?: ex
            }
            val second = dataBytes[1]
            // Each stage takes the previous stage's result plus the next data byte, so the three
            // stages must run in this order.
            val part1: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = part0
                val low: Byte = 0
                val high = (low + 1).toByte()
                (MethodRegistry.cached(1587817771) ?: MethodRegistry.load(21 - View.MeasureSpec.getSize(0), KeyEvent.keyCodeFromString("").toChar(), 2458 - TextUtils.getOffsetAfter("", 0), -281745958, false, buildString(low.toInt(), high.toShort(), (high - 1).toByte().toInt()), arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)) as Method).invoke(null, *args) as Long
            } catch (ex: Throwable) {
                throw ex.cause ?: ex
            }
            val third = dataBytes[2]
            val part2: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = part1
                val low: Byte = 0
                val high = (low + 2).toByte()
                (MethodRegistry.cached(886973550) ?: MethodRegistry.load(21 - TextUtils.indexOf("", "", 0, 0), (22188 - SystemClock.uptimeMillis().compareTo(0L)).toChar(), View.combineMeasuredStates(0, 0) + 2542, -2058425185, false, buildString(low.toInt(), high.toShort(), (high - 2).toByte().toInt()), arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)) as Method).invoke(null, *args) as Long
            } catch (ex: Throwable) {
                throw ex.cause ?: ex
            }

            val bs = dataBytes
            // Bytes 3 to 7 become unsigned lanes shifted into bits 24 through 63 and are ORed with
            // the reflective result.
            val l: Long =
                part2 or (lane(bs[3]) shl 24) or (lane(bs[4]) shl 32) or (lane(bs[5]) shl 40) or (lane(
                    bs[6]
                ) shl 48) or (lane(bs[7]) shl 56)

            // The first four decoded chars serve only as key characters. The loop never overwrites
            // them, so they stay fixed while later chars change.
            val decoded = CipherState.write(l, encoded, key)
            cipherState.index = 4
            while (cipherState.index < decoded.size) {
                // These counters are companion fields, so their values carry over between calls
                // and threads; the modulo keeps stateIndexA within 0 to 127.
                stateIndexA = (stateIndexB + 1) % 128
                val parity = (stateIndexB + 1) % 2
                cipherState.offset = cipherState.index - 4
                val position = cipherState.index
                val current = decoded[cipherState.index]
                // For example, with ten decoded chars, indexes 4 to 9 are rewritten and index 5
                // pairs with key char decoded[1].
                val keyChar = decoded[cipherState.index % 4]
                val charValue: Char = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = l
                    args[2] = cipherState
                    args[1] = keyChar.code
                    args[0] = current.code
                    val maxVolume = AudioTrack.getMaxVolume()
                    val zeroByte: Byte = 0
                    (MethodRegistry.cached(392564076) ?: MethodRegistry.load(
                        21 - Color.blue(0),
                        (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                        3683 + ViewConfiguration.getGlobalActionKeyTimeout()
                            .compareTo(0L),
                        -1493776995,
                        false,
                        buildString(zeroByte.toInt(), zeroByte.toShort(), zeroByte.toInt()),
                        arrayOf<Class<*>>(
                            Int::class.javaPrimitiveType!!,
                            Int::class.javaPrimitiveType!!,
                            Any::class.java,
                            Long::class.javaPrimitiveType!!
                        )
                    ) as Method).invoke(null, *args) as Char
                } catch (ex: Throwable) {
                    throw ex.cause ?: ex
                }
                // The char is read before it is replaced, so each reflective call sees the value
                // that CipherState.write produced.
                decoded[position] = charValue
                cipherState.index++
                val k = 87 + stateIndexB
                stateIndexA = k % 128
                val remainder = k % 2
            }
            // The four key chars are skipped: ten chars yield a six-char string, and fewer than
            // four chars make the String constructor throw.
            result[0] = String(decoded, 4, decoded.size - 4)
        }

        // XOR-masks one key byte and widens it to an unsigned 8-bit lane
        private fun lane(b: Byte): Long = b.toLong().let {
            // toByte keeps only the low eight bits of the XOR, so only the constant's low byte
            // affects the result, and the mask keeps the lane within 0 to 255.
            it.xor(0x52E9B5549E0B2EC8L).toByte()
        }.toLong() and 0xFF

        private val byteTable: ByteArray = byteArrayOf()
        private val rotationSeed: Int = 18
        private var stateIndexA: Int = 0
        private var stateIndexB: Int = 1

        private var nestedStateA: Int = 0
        private var nestedStateB: Int = 1

        private var dataBytes: ByteArray = byteArrayOf()

        /**
         * Returns 1 - 4*count chars, so count must be zero or negative. With count 0, one char
         * from seed + 65 is returned without reading byteTable; with count -n, 4n + 1 chars are
         * produced, each adding the next byteTable entry to the running value.
         */
        private fun buildString(start: Int, seed: Short, count: Int): String {
            var value = seed + 65
            val table = byteTable
            val scaled = count * 4
            var pos = 3 - start * 3
            val out = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = -1
            if (table == null) {
                value = pos + value
            }
            while (true) {
                index++
                out[index] = value.toByte()
                pos++
                if (index == last) {
                    // Each byte is treated as unsigned and mapped directly to the char with the
                    // same code, 0 to 255.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
                }
                value += table[pos]
            }
        }
    }
}
