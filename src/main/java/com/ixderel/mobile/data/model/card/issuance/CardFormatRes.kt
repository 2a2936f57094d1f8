/*
 * Defines a serializable response model for a card format whose custom toString builds its text
 * from decoded label segments. Each segment comes from decodeText. decodeText derives key values
 * from the companion's per bytes through three static methods that MethodCache supplies, then runs
 * a four-slot character mixing loop over the input chars. The companion's init block must fill per
 * before any decodeText call. decodeText writes its result into the caller's one-element array
 * rather than returning it.
 */
package com.ixderel.mobile.data.model.card.issuance

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.serialization.Serializable
import runtime.CipherState
import runtime.MethodCache
import java.lang.reflect.Method

/**
 * Kart Formati Yanıt Modeli (CardFormatRes)
 */
@Serializable
data class CardFormatRes(
    val actionNo: Int?,
    val cardGroup: Int?,
    val incomeAmount: Long?,
    /** Kart format açıklaması */
    val formatDesc: String?,
    /** Kart formatı ID */
    val formatId: Int?,
    val incomeType: Int?,
    /** Kart yönü */
    val orientation: String?
) {
    /**
     * Segments come in fixed order: one label before each of the seven fields, from actionNo to
     * orientation, then one trailing segment. Each label is decoded again on every call and
     * interned, so equal results share one pooled String instance.
     */
    @Suppress("DEPRECATION")
    override fun toString(): String {
        // Fields are read into locals first, so every append uses the values as they were when
        // toString began.
        val sm0 = actionNo
        val sm1 = cardGroup
        val sm2 = incomeAmount
        val sm3 = formatDesc
        val sm4 = formatId
        val sm5 = incomeType
        val sm6 = orientation
        val out0 = arrayOfNulls<Any>(1)
        // The seed and shift arguments come from platform calls on fixed inputs. For example,
        // Color.blue(0) is 0, so the seed here is the char with code 0.
        decodeText(charArrayOf(), Color.blue(0).toChar(), charArrayOf(), -1099852002 - MotionEvent.axisFromString(""), charArrayOf(), out0)
        // The cast assumes decodeText has set out0[0]; a null there would fail the cast before any
        // field is appended.
        val builder = StringBuilder((out0[0] as String).intern()).append(sm0)
        val out1 = arrayOfNulls<Any>(1)
        decodeText(charArrayOf(), ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(), charArrayOf(), ViewConfiguration.getMaximumFlingVelocity() shr 16, charArrayOf(), out1)
        builder.append((out1[0] as String).intern()).append(sm1)
        val minVolume = AudioTrack.getMinVolume()
        val out2 = arrayOfNulls<Any>(1)
        // The sign test on AudioTrack.getMinVolume() yields 1, 0 or -1, so the seed is 58522 minus
        // that sign.
        decodeText(charArrayOf(), (58522 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(), charArrayOf(), TextUtils.indexOf("", "", 0) + 1921499183, charArrayOf(), out2)
        builder.append((out2[0] as String).intern()).append(sm2)
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val out3 = arrayOfNulls<Any>(1)
        // elapsedRealtime counts from boot, so it is positive in practice and the sign term adds 1
        // to the shift.
        decodeText(charArrayOf(), (View.resolveSize(0, 0) + 16425).toChar(), charArrayOf(), (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 457650545, charArrayOf(), out3)
        builder.append((out3[0] as String).intern()).append(sm3)
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        val out4 = arrayOfNulls<Any>(1)
        decodeText(charArrayOf(), ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) - 1).toChar(), charArrayOf(), 56954682 - TextUtils.indexOf("", "", 0, 0), charArrayOf(), out4)
        builder.append((out4[0] as String).intern()).append(sm4)
        val out5 = arrayOfNulls<Any>(1)
        decodeText(charArrayOf(), (23809 - Color.argb(0, 0, 0, 0)).toChar(), charArrayOf(), 994144601 - View.MeasureSpec.getMode(0), charArrayOf(), out5)
        builder.append((out5[0] as String).intern()).append(sm5)
        val complexToFloat = TypedValue.complexToFloat(0)
        val out6 = arrayOfNulls<Any>(1)
        decodeText(charArrayOf(), (42262 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(), charArrayOf(), ExpandableListView.getPackedPositionGroup(0L), charArrayOf(), out6)
        builder.append((out6[0] as String).intern()).append(sm6)
        val out7 = arrayOfNulls<Any>(1)
        // The result length equals the cipherChars length, so this call asks for a one-character
        // trailing segment.
        decodeText(charArrayOf('\u55e4'), (41796 - Color.argb(0, 0, 0, 0)).toChar(), charArrayOf(), 738928540 - Drawable.resolveOpacity(0, 0), charArrayOf(), out7)
        return builder.append((out7[0] as String).intern()).toString()
    }

    companion object {
        /**
         * Table read by buildName: each step adds the next entry to a running value, so its length
         * bounds how long a built name can be.
         */
        private val nameBytes = byteArrayOf()
        /**
         * Holds the 14 bytes that decodeText reads at indices 0 through 13; it starts empty and is
         * replaced by initCipherBytes.
         */
        private var per = byteArrayOf()

        // 0xa3209975dd329eed
        private const val XOR_MASK = -0x5cdf668a22cd6113L

        /**
         * Companion initialisers run in source order, so this block runs after nameBytes and per
         * are set and before KEYWORD0 and KEYWORD2 are.
         */
        init {
            initCipherBytes()
        }

        private fun initCipherBytes() {
            per = byteArrayOf(-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, 32, 106)
        }

        /**
         * KEYWORD0 and KEYWORD2 step each other modulo 128. Starting from 0, one loop pass sets
         * KEYWORD0 to 61, and the end of the call sets KEYWORD2 to (61 + 97) % 128 = 30.
         */
        private var KEYWORD0 = 1
        private var KEYWORD2 = 0

        // Şifreli metni çözer; sonuç outArray[0]'a yazılır
        @Suppress("DEPRECATION")
        private fun decodeText(cipherChars: CharArray, seed: Char, mixKey: CharArray, shift: Int, stateKey: CharArray, outArray: Array<Any?>) {
            // state carries the loop index and the last mixed char, and is passed to a reflective
            // call that yields the mix position.
            val state = CipherState()
            val firstByte = per[0]
            val first = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                // Each of the three key steps first asks MethodCache for a method by numeric id
                // and loads one only when the lookup returns null. The Method is then invoked with
                // a null receiver, as a static call.
                var method = MethodCache.lookup(1599414778)
                if (method == null) {
                    val nameLength = KeyEvent.keyCodeFromString("") + 21
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val key = (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
                    val offset = ExpandableListView.getPackedPositionType(0L) + 2605
                    val b1: Byte = -1
                    val b2 = (-b1).toByte()
                    method = MethodCache.load(nameLength, key, offset, -289019637, false, buildName(b1.toInt(), b2.toInt(), (b2 - 1).toByte()), arrayOf<Class<*>>(Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException. Rethrowing
                // its cause surfaces the target's own exception, and a throwable without a cause
                // is rethrown as is.
                throw e.cause ?: e
            }
            val secondByte = per[1]
            val second = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                // The steps form a chain: this one receives the first Long plus per[1], and the
                // third receives this result plus per[2].
                args[0] = first
                var method = MethodCache.lookup(1364615672)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getJumpTapTimeout() shr 16) + 22
                    val key = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                    val offset = (ViewConfiguration.getScrollBarSize() shr 8) + 827
                    val b2: Byte = -1
                    val b3 = (b2 + 3).toByte()
                    method = MethodCache.load(nameLength, key, offset, -523851511, false, buildName(b2.toInt(), b3.toInt(), (b3 - 2).toByte()), arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = per[2]
            val third = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdByte.toInt()
                args[0] = second
                var method = MethodCache.lookup(-1287594097)
                if (method == null) {
                    val nameLength = Color.argb(0, 0, 0, 0) + 21
                    val key = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                    val offset = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 2215
                    val b3: Byte = -1
                    val b4 = (b3 + 1).toByte()
                    method = MethodCache.load(nameLength, key, offset, 47191934, false, buildName(b3.toInt(), b4.toInt(), b4), arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = per
            // Bytes 3 to 7 of per are each XORed with XOR_MASK, cut to 8 bits and placed at bits
            // 24 through 63. OR-ing keeps any bits the third step already set there.
            val keyLong = third or
                (((bs[3].toLong() xor XOR_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bs[4].toLong() xor XOR_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bs[5].toLong() xor XOR_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bs[6].toLong() xor XOR_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bs[7].toLong() xor XOR_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
            val low = (bs[8].toLong() xor XOR_MASK).toInt().toByte().toInt() and 0xff
            // Bytes 8 to 11 form keyInt little-endian, with byte 8 lowest and byte 11 in the top
            // eight bits.
            val keyInt = (((bs[9].toLong() xor XOR_MASK).toInt().toByte().toInt() and 0xff) shl 8) or low or
                (((bs[10].toLong() xor XOR_MASK).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bs[11].toLong() xor XOR_MASK).toInt().toByte().toInt() and 0xff) shl 24)
            val charLow = (bs[12].toLong() xor XOR_MASK).toInt().toByte().toInt() and 0xff
            // Bytes 12 and 13 form keyChar, with byte 13 as the high byte.
            val keyChar = ((((bs[13].toLong() xor XOR_MASK).toInt().toByte().toInt() and 0xff) shl 8) or charLow).toChar()
            val length = stateKey.size
            val work = CharArray(length)
            val length1 = mixKey.size
            val mix = CharArray(length1)
            // The loop mixes copies, so the caller's stateKey and mixKey arrays stay unchanged.
            System.arraycopy(stateKey, 0, work, 0, length)
            System.arraycopy(mixKey, 0, mix, 0, length1)
            // work[0] and mix[2] are indexed here, and the loop reads work up to index 3, so
            // stateKey needs at least four entries and mixKey at least three.
            work[0] = (work[0].code xor seed.code).toChar()
            mix[2] = (mix[2].code + shift.toChar().code).toChar()
            val length2 = cipherChars.size
            val result = CharArray(length2)
            state.index = 0
            // Each pass writes one output char, so result has exactly as many chars as
            // cipherChars.
            while (state.index < length2) {
                KEYWORD0 = (KEYWORD2 + 61) % 128
                // The position returned for state indexes mix and must lie within its bounds.
                val position = try {
                    val args = arrayOf<Any?>(state)
                    var method = MethodCache.lookup(-1202587969)
                    if (method == null) {
                        val nameLength = 28 - KeyEvent.normalizeMetaState(0)
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = MethodCache.load(
                            nameLength,
                            ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 43691).toChar(),
                            2913 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                            163659342, false, "", arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // slot trails the index by one modulo 4: index 0 uses slot 3, index 1 uses slot 0,
                // and index 5 uses slot 0.
                val slot = (state.index + 3) % 4
                // Takes work[index % 4] times 32718 plus mix[position], modulo 65535. For example,
                // 1 * 32718 + 2 gives 32720.
                state.current = ((work[state.index % 4].code * 32718 + mix[position].code) % 65535).toChar()
                // Stores into mix the quotient of a similar sum built from work[slot], as a carry
                // for later passes.
                mix[slot] = ((work[slot].code * 32718 + mix[position].code) / 65535).toChar()
                // work[slot] is overwritten only after the carry above has read its old value;
                // swapping the two steps would change mix.
                work[slot] = state.current
                // XORs the input char with the new work char and all three key values in 64-bit
                // arithmetic, then keeps only the low 16 bits as the char.
                result[state.index] = (cipherChars[state.index].code.toLong() xor work[slot].code.toLong() xor keyLong xor keyInt.toLong() xor keyChar.code.toLong()).toInt().toChar()
                state.index++
            }
            // Callers read the decoded text from outArray[0].
            outArray[0] = String(result)
            KEYWORD2 = (KEYWORD0 + 97) % 128
        }

        /**
         * Builds a string of 1 - 2 * size bytes; for example, size -2 gives 5. The first byte is
         * 103 - 2 * step, and each later byte adds nameBytes at index start + 5, then start + 6,
         * and so on.
         */
        private fun buildName(start: Int, step: Int, size: Byte): String {
            val table = nameBytes
            val length = 1 - size * 2
            var index = start + 4
            var value = 103 - step * 2
            val out = ByteArray(length)
            var pos = 0
            while (true) {
                val next = pos + 1
                out[pos] = value.toByte()
                if (next == length) {
                    // String(byte[], 0) ile aynı: her bayt bir karaktere dönüşür
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                index++
                value += table[index]
                pos = next
            }
        }
    }
}
