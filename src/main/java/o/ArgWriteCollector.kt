/*
 * Turns a flow of loosely typed values into a flow of AddReceiverDestination.Arg.
 * SerializedPayload content is parsed as JSON with the Arg serializer, Arg values pass through
 * unchanged, and anything else is dropped. When parsing fails, a message built by the private
 * decode routine is printed with the exception and nothing is emitted. decode resolves three
 * static methods through ReflectionCache, with names from buildName, and chains their Long results
 * from KEY bytes. It then mixes each input char with the derived key material and a per-step
 * state, and writes the resulting string into out[0].
 */
package o

import android.graphics.Color
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method

class ArgWriteCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<Any?> {
    
    override suspend fun emit(value: Any?) {
        val arg = when (value) {
            is SerializedPayload -> {
                val text = value.content()
                // decodeFromString throws on malformed or mismatched JSON, and the catch turns
                // that into null so that emit returns normally and collection continues.
                try { JsonProvider.json().decodeFromString(ChakadDestinations.AddReceiverDestination.Arg.serializer(), text) } catch (e: Exception) {
                    val out = arrayOfNulls<Any>(1)
                    // decode returns nothing and writes its string into the one-slot out array
                    // instead.
                    decode(charArrayOf(), TextUtils.getTrimmedLength("").toChar(), charArrayOf(), TextUtils.lastIndexOf("", '0', 0, 0) + 1, charArrayOf(), out)
                    println((out[0] as String).intern() + e)
                    null
                }
            }
            is ChakadDestinations.AddReceiverDestination.Arg -> value
            else -> null
        }
        // Only non-null values reach the downstream collector, and the unchecked cast to T holds
        // only when T is Arg.
        if (arg != null) collector.emit(arg as T)
    }

    companion object {
        /**
         * buildName reads from this table by offset to produce the names used for reflective
         * lookups.
         */
        private val NAME_BYTES = byteArrayOf()

        // placeholder key bytes
        private val KEY = ByteArray(14)

        // Decodes an encoded char array into a string stored in out[0].
        private fun decode(cs: CharArray, c: Char, cs1: CharArray, i: Int, cs2: CharArray, out: Array<Any?>) {
            // DecodeState holds index and current and is passed to the reflectively loaded method
            // on each loop step, so that method sees the loop's progress.
            val state = DecodeState()
            val b = KEY[0]
            val first = try {
                // ReflectionCache.get returns a cached Method by id. On a miss, load resolves it,
                // and the method is then invoked statically with a null receiver.
                var method = ReflectionCache.get(1599414778)
                if (method == null) {
                    val b1 = NAME_BYTES[0]
                    val b2 = (b1 - 1).toByte()
                    method = ReflectionCache.load(View.getDefaultSize(0, 0) + 21, (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(), KeyEvent.normalizeMetaState(0) + 2605, -289019637, false, buildName(b2, b2.toInt(), b1.toInt()), arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, b.toInt()) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps the target's exceptions in InvocationTargetException, so the
                // cause is rethrown to surface the original error.
                throw e.cause ?: e
            }
            val b1 = KEY[1]
            // second takes first as input and third takes second, so these three calls must run in
            // this order.
            val second = try {
                var method = ReflectionCache.get(1364615672)
                if (method == null) {
                    val b2 = (NAME_BYTES[0] - 1).toByte()
                    method = ReflectionCache.load(70 - AndroidCharacter.getMirror('0').code, KeyEvent.keyCodeFromString("").toChar(), 827 - (ViewConfiguration.getDoubleTapTimeout() shr 16), -523851511, false, buildName(b2, b2.toInt(), (b2 + 2).toByte().toInt()), arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, first, b1.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val b2 = KEY[2]
            val third = try {
                var method = ReflectionCache.get(-1287594097)
                if (method == null) {
                    val b3 = (NAME_BYTES[0] - 1).toByte()
                    method = ReflectionCache.load(TextUtils.indexOf("", "") + 21, ((Process.getThreadPriority(0) + 20) shr 6).toChar(), 2215 - Color.red(0), 47191934, false, buildName(b3, b3.toInt(), b3.toInt()), arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, second, b2.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val mask = 0xa3209975dd329eeduL.toLong()
            // Each KEY byte is XORed with mask and then reduced to an unsigned value from 0 to
            // 255.
            fun keyByte(index: Int) = (KEY[index].toLong() xor mask).toInt().toByte().toInt() and 0xff
            // l keeps third and ORs KEY bytes 3 to 7 into bits 24 to 63. i2 packs bytes 8 to 11
            // low byte first, and c1 packs bytes 12 and 13 into one char.
            val l = third or (keyByte(3).toLong() shl 24) or (keyByte(4).toLong() shl 32) or (keyByte(5).toLong() shl 40) or (keyByte(6).toLong() shl 48) or (keyByte(7).toLong() shl 56)
            val i2 = keyByte(8) or (keyByte(9) shl 8) or (keyByte(10) shl 16) or (keyByte(11) shl 24)
            val c1 = ((keyByte(13) shl 8) or keyByte(12)).toChar()
            // The loop rewrites cs3 and cs4, so it works on copies and cs1 and cs2 stay unchanged.
            val cs3 = CharArray(cs2.size)
            val cs4 = CharArray(cs1.size)
            System.arraycopy(cs2, 0, cs3, 0, cs2.size)
            System.arraycopy(cs1, 0, cs4, 0, cs1.size)
            // This step needs cs2 to have at least one element and cs1 at least three, or indexing
            // throws.
            cs3[0] = (cs3[0].code xor c.code).toChar()
            cs4[2] = (cs4[2].code + i).toChar()
            val cs5 = CharArray(cs.size)
            state.index = 0
            while (state.index < cs.size) {
                val intValue = try {
                    var method = ReflectionCache.get(-1202587969)
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = ReflectionCache.load((if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 28, (43692 - Color.red(0)).toChar(), 2912 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1), 163659342, false, "", arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // i6 trails the index by one modulo 4, so indexes 0, 1, 2 and 3 give i6 values 3,
                // 0, 1 and 2.
                val i6 = (state.index + 3) % 4
                // Each step computes x = cs3 code times 32718 plus a cs4 code. The remainder x mod
                // 65535 becomes the new value and the quotient is kept as carry. For example, with
                // 2 and 10, x is 65446, the value is 65446 and the carry is 0.
                state.current = ((cs3[state.index % 4].code * 32718 + cs4[intValue].code) % 65535).toChar()
                cs4[i6] = ((cs3[i6].code * 32718 + cs4[intValue].code) / 65535).toChar()
                cs3[i6] = state.current
                // The output char is the input char XORed with the new cs3 entry, l, i2 and c1,
                // and then cut to 16 bits.
                cs5[state.index] = ((cs[state.index].code xor cs3[i6].code).toLong() xor l xor i2.toLong() xor c1.code.toLong()).toInt().toChar()
                state.index++
            }
            out[0] = String(cs5)
        }

        // Builds a method name for reflective lookup from NAME_BYTES.
        private fun buildName(b: Byte, i: Int, i1: Int): String {
            // The result has b*4+1 bytes. For example, b = 1 gives 5 bytes.
            val length = b * 4 + 1
            val bs = NAME_BYTES
            var value = 103 - i1 * 2
            var index = i * 3 + 4
            val bytes = ByteArray(length)
            var count = 0
            while (true) {
                bytes[count] = value.toByte()
                if (++count == length) {
                    return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // Each byte after the first adds the next table entry to the previous value,
                // starting from 103 - i1*2 at offset i*3+4.
                value += bs[index]
                index++
            }
        }
    }
}
