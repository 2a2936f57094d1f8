/*
 * Adapts an untyped upstream Flow into a Flow of Arg by wrapping the downstream collector in
 * DecodingFlowCollector, after updating shared companion counters and checking their parity. The
 * companion also holds a private decrypt routine. It builds a Long, an Int and a Char from
 * keyBytes, the first three bytes through methods resolved reflectively via MethodCache and the
 * rest by xor with KEY. It then mixes two four-char key arrays per input char and stores the
 * resulting String in output[0]. decodeString supplies name arguments to MethodCache.resolve, and
 * indexA and indexB are shared mutable state that every decrypt call reads and rewrites.
 */
package common

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations

import java.lang.reflect.Method

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransactionsFilterArgFlow(
    private val upstream: Flow<*>
) : Flow<DailyInterestDestinations.TransactionsFilterDestination.Arg> {
    override suspend fun collect(collector: FlowCollector<DailyInterestDestinations.TransactionsFilterDestination.Arg>) {
        // Counter bookkeeping with a parity guard before delegating upstream.
        var counter = searchResultIndex + 9
        itemReceiverIndex = counter % 128
        // searchResultIndex is only set at its declaration, so the sum is 10, which is even, and
        // itemReceiverIndex ends at 12 before upstream is collected.
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        counter = searchResultIndex + 11
        itemReceiverIndex = counter % 128
        // Upstream values reach collector only through DecodingFlowCollector.
        upstream.collect(DecodingFlowCollector(collector))
    }
    companion object {
        private const val KEY_SEED: Int = 199
        private var indexB: Int
        private var indexA: Int
        /**
         * Only the low 8 bits survive each toInt().toByte() after the xor, so just KEY's lowest
         * byte affects the bytes derived from keyBytes[3..13].
         */
        private val KEY: Long = -0x5CDF668A22CD6113L
        /**
         * Indices 0 to 2 feed the reflective calls, 3 to 7 fill lp, 8 to 11 form ip, and 12 and 13
         * form sp.
         */
        private val keyBytes: ByteArray = byteArrayOf(-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -17, 16)

        // Builds a string by walking EMPTY_KEY backwards from a seed value.
        private fun decodeString(offset: Byte, length: Short, offset2: Int): String = run {
            val emptyByteArray = EMPTY_KEY
            var pos = 4 - (offset * 2)
            val count = length * 4
            val result = ByteArray(count + 1)
            var idx = 0

            var value = offset2 * 2 + 99
            result[idx] = value.toByte()
            while (idx != count) {
                value -= emptyByteArray[pos]
                pos += 1
                idx++
                result[idx] = value.toByte()
            }

            String(result, Charsets.ISO_8859_1)
        }

        private val EMPTY_KEY: ByteArray = ByteArray(0)
        private var itemReceiverIndex: Int = 0
        private var searchResultIndex: Int = 1

        // Derives a key stream from keyBytes and reflectively resolved helpers, then decodes input into output[0].
        private fun decrypt(
            input: CharArray,
            seed: Char,
            mixKey: CharArray,
            mixOffset: Int,
            baseKey: CharArray,
            output: Array<Any?>
        ) {
            // holder.position is the loop cursor and holder.state the latest mixed char; the
            // holder is also handed to the reflective index method on each pass.
            val holder = PositionHolder()
            val first = keyBytes[0]
            // When MethodCache.lookup returns null, the method comes from MethodCache.resolve with
            // arguments built from platform calls on fixed inputs; it is invoked statically with
            // keyBytes[0].
            val firstPart: Long = try {
                var method = MethodCache.lookup(1599414778)
                if (method == null) {
                    val select = Color.red(0) + 21
                    val format = (TextUtils.indexOf("", '0') + 1).toChar()
                    val padding = AudioTrack.getMaxVolume()
                    val count = 2606 - (if (padding > 0.0f) 1 else if (padding == 0.0f) 0 else -1)
                    val tmp: Byte = 0
                    method = MethodCache.resolve(
                        select,
                        format,
                        count,
                        -289019637,
                        false,
                        decodeString(tmp, tmp.toShort(), tmp + 1),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps errors in InvocationTargetException, so rethrowing the cause
                // surfaces the invoked method's own exception; a throwable without a cause is
                // rethrown unchanged.
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            // Each later part passes the previous part plus the next keyBytes entry, so the three
            // calls must run in this order.
            val secondPart: Long = try {
                var method = MethodCache.lookup(1364615672)
                if (method == null) {
                    val select = 22 - TextUtils.getCapsMode("", 0, 0)
                    val format = View.MeasureSpec.getSize(0).toChar()
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val count = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 827
                    val tmp: Byte = 0
                    method = MethodCache.resolve(
                        select,
                        format,
                        count,
                        -523851511,
                        false,
                        decodeString(tmp, tmp.toShort(), tmp.toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, firstPart, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            val thirdPart: Long = try {
                var method = MethodCache.lookup(-1287594097)
                if (method == null) {
                    val select = (ViewConfiguration.getLongPressTimeout() shr 16) + 21
                    val format = KeyEvent.normalizeMetaState(0).toChar()
                    val count = 2215 - TextUtils.indexOf("", "")
                    val tmp: Byte = 0
                    method = MethodCache.resolve(
                        select,
                        format,
                        count,
                        47191934,
                        false,
                        decodeString(tmp, tmp.toShort(), tmp + 2),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, secondPart, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Bytes 3 to 7 land at bits 24, 32, 40, 48 and 56 through OR, so any bits thirdPart
            // already has there stay set.
            val lp = thirdPart or
                    (((bytes[3].toLong() xor KEY).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor KEY).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor KEY).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor KEY).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor KEY).toInt().toByte().toLong() and 0xffL) shl 56)
            // ip takes bytes 8 to 11 little-endian, and sp packs byte 13 as the high and byte 12
            // as the low half of a char.
            val ip = ((bytes[8].toLong() xor KEY).toInt().toByte().toInt() and 0xff) or
                    (((bytes[9].toLong() xor KEY).toInt().toByte().toInt() and 0xff) shl 8) or
                    (((bytes[10].toLong() xor KEY).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bytes[11].toLong() xor KEY).toInt().toByte().toInt() and 0xff) shl 24)
            val low = (bytes[12].toLong() xor KEY).toInt().toByte().toInt() and 0xff
            val sp = ((((bytes[13].toLong() xor KEY).toInt().toByte().toInt() and 0xff) shl 8) or low).toChar()
            // The copies leave the caller's arrays untouched. Both arrays need at least four
            // entries, since indices up to 3 are read and written below.
            val key1 = baseKey.copyOf()
            val key2 = mixKey.copyOf()
            key1[0] = (key1[0].code xor seed.code).toChar()
            key2[2] = (key2[2].code + mixOffset).toChar()
            val resultLen = input.size
            val result = CharArray(resultLen)
            holder.position = 0
            while (holder.position < resultLen) {
                // indexB does not change inside the loop, so every pass gives the same indexA, 31
                // on the first call.
                val counter = indexB + 31
                indexA = counter % 128
                val idx: Int = try {
                    var method = MethodCache.lookup(-1202587969)
                    if (method == null) {
                        val select = 28 - ExpandableListView.getPackedPositionGroup(0L)
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = MethodCache.resolve(
                            select,
                            (43691 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)).toChar(),
                            2912 - TextUtils.getOffsetBefore("", 0),
                            163659342,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, holder) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // idx2 is the slot before the current one modulo 4: position 0 gives 3 and
                // position 5 gives 0.
                val idx2 = (holder.position + 3) % 4
                // key2[idx2] takes the quotient of the same form using key1[idx2], computed before
                // key1[idx2] is overwritten with state, so these three lines must keep their
                // order.
                holder.state = ((key1[holder.position % 4].code * 32718 + key2[idx].code) % 65535).toChar()
                key2[idx2] = ((key1[idx2].code * 32718 + key2[idx].code) / 65535).toChar()
                key1[idx2] = holder.state
                val pos = holder.position
                val current = input[holder.position]
                // The xor is bitwise and the result is cut to 16 bits, so only the low 16 bits of
                // lp, ip and the key char affect each output char.
                result[pos] = (ip.toLong() xor (key1[idx2].code.toLong() xor current.code.toLong() xor lp) xor
                        sp.code.toLong()).toInt().toChar()
                holder.position++
            }
            output[0] = String(result)
            // On a first call with non-empty input, indexA is 31, counter is 50 (even) and indexB
            // becomes 50. With empty input, indexA stays 1 and counter is 20, also even.
            val counter = indexA + 19
            indexB = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
        }
        /**
         * These start values, indexA 1 and indexB 0, seed the per-char counter in decrypt and the
         * parity check at its end.
         */
        init {
            indexA = (22 % 21)
            indexB = (23 % 23)
        }
    }
}
