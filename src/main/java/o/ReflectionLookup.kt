/*
 * Provides a no-argument function object that hands its receiver to getCheck.write. It is built on
 * InternalMutatorMutexMutator with the getCheck class and two strings decoded each time an
 * instance is constructed. The strings come from the companion's decrypt. decrypt derives a 32-bit
 * key by chaining three reflectively obtained int functions over composedBytes and then adding a
 * fourth byte. It subtracts that key from each offset input char and lets a further reflective
 * call update the shared DecryptState. Finally it rotates the buffer and optionally reverses it.
 */
package o

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * The two constructor strings are produced before the superclass runs, so a failure while decoding
 * stops construction.
 */
internal class ReflectionLookup(receiver: Any?) :
    InternalMutatorMutexMutator(
        0,
        receiver,
        getCheck::class.java,
        run {
            val cs = charArrayOf()
            /**
             * The arguments come from platform calls with fixed inputs; for instance,
             * View.combineMeasuredStates(0, 0) is 0, so the length passed is 19.
             */
            val i = 19 - View.combineMeasuredStates(0, 0)
            val i1 = 3 - ExpandableListView.getPackedPositionType(0L)
            val i2 = TextUtils.getOffsetAfter("", 0) + 301
            val os = arrayOfNulls<Any>(1)
            /**
             * decrypt reports through os[0] rather than through a return value, and the string is
             * interned before use.
             */
            decrypt(cs, i, true, i1, i2, os)
            (os[0] as String).intern()
        },
        run {
            val cs1 = charArrayOf()
            val i3 = 70 - AndroidCharacter.getMirror('0').code
            val i4 = 17 - (ViewConfiguration.getTouchSlop() shr 8)
            val i5 = 295 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
            val os2 = arrayOfNulls<Any>(1)
            decrypt(cs1, i3, true, i4, i5, os2)
            (os2[0] as String).intern()
        },
        0,
    ),
    Function0<Any> {

    // Throws ClassCastException when the receiver held by the base class is not a getCheck.
    fun callWrite() {
        val i = 2 % 2
        val i1 = itemReceiverCounter + 55
        searchResultCounter = i1 % 128
        if (i1 % 2 == 0) {
            getCheck.write(receiver as getCheck)
            throw NullPointerException()
        }
        getCheck.write(receiver as getCheck)
        val i2 = itemReceiverCounter + 109
        searchResultCounter = i2 % 128
        if (i2 % 2 == 0) {
            val i3 = 41 / 0
        }
    }

    // Returns Unit after callWrite, so callers get no value from the write.
    override fun invoke(): Any {
        val i = 2 % 2
        val i1 = searchResultCounter + 121
        itemReceiverCounter = i1 % 128
        val i2 = i1 % 2
        callWrite()
        if (i2 != 0) {
            throw NullPointerException()
        }
        val format = Unit
        val i3 = itemReceiverCounter + 107
        searchResultCounter = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 24 / 0
        }
        return format
    }

    companion object {
        /**
         * decodeString walks this table as a sequence of deltas.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        private val keyLength: Int = 43
        /**
         * decrypt reads indices 0 to 3 of this table to build its key.
         */
        private val composedBytes: ByteArray = byteArrayOf()
        private var cursorOut: Int = 0
        private var cursorIn: Int = 0
        private var itemReceiverCounter: Int = 0
        private var searchResultCounter: Int = 1

        init {
            cursorIn = 1
        }

        // Decodes the given characters into out[0]; the key is obtained through reflectively loaded helpers.
        @JvmStatic
        private fun decrypt(
            cs: CharArray,
            length: Int,
            reverse: Boolean,
            rotation: Int,
            offset: Int,
            out: Array<Any?>
        ) {
            val i2 = 2 % 2
            // state carries the index, the current char and the shift across the loop and into the
            // per-char reflective call.
            val state = DecryptState()
            val b = composedBytes[0]
            // A failed reflective call rethrows its cause when it has one.
            val intValue: Int = try {
                val os1 = arrayOf<Any?>(b.toInt())
                // When setScaleType yields null for this id, loadMethod supplies the Method with
                // the listed parameter types. The Method is then invoked statically with a null
                // receiver, and each stage below repeats this pattern.
                val o1 = DecoderMethodCache.setScaleType(483355506)
                ((o1 ?: DecoderMethodCache.loadMethod(
                    (ViewConfiguration.getTapTimeout() shr 16) + 60,
                    (49292 - ImageFormat.getBitsPerPixel(0)).toChar(),
                    308 - (ViewConfiguration.getFadingEdgeLength() shr 16), -1386241149, false, "",
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                )) as Method).invoke(null, *os1) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val b1 = composedBytes[1]
            // Each stage takes the previous stage's int plus the next byte, so the key is
            // f3(f2(f1(b0), b1), b2) before the top byte is added.
            val intValue1: Int = try {
                val os1 = arrayOfNulls<Any>(2)
                os1[1] = b1.toInt()
                os1[0] = intValue
                var o1 = DecoderMethodCache.setScaleType(1516544534)
                if (o1 == null) {
                    val i3 = 21 - ExpandableListView.getPackedPositionType(0L)
                    val c1 = View.MeasureSpec.getSize(0).toChar()
                    val i4 = TextUtils.indexOf("", '0', 0) + 2216
                    val b2: Byte = 0
                    o1 = DecoderMethodCache.loadMethod(
                        i3, c1, i4, -336303385, false,
                        decodeString(b2.toInt(), b2.toShort(), encodedBytes.size.toByte().toInt()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (o1 as Method).invoke(null, *os1) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val b2 = composedBytes[2]
            val intValue2: Int = try {
                val os1 = arrayOfNulls<Any>(2)
                os1[1] = b2.toInt()
                os1[0] = intValue1
                var o1 = DecoderMethodCache.setScaleType(-1680530361)
                if (o1 == null) {
                    val i3 = 23 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    val c1 = KeyEvent.normalizeMetaState(0).toChar()
                    val i4 = View.resolveSize(0, 0) + 3773
                    val b3: Byte = 0
                    val b4: Byte = b3
                    o1 = DecoderMethodCache.loadMethod(
                        i3, c1, i4, 709225654, false,
                        decodeString(b3.toInt(), b4.toShort(), (b4 + 3).toByte().toInt()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (o1 as Method).invoke(null, *os1) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Bits 24 to 31 come from composedBytes[3] XORed with the constant. The toByte step
            // keeps only the constant's lowest byte, and masking with 0xff stops sign extension
            // from filling the upper bits.
            val i3 = intValue2 or
                (((composedBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            // length comes from the caller, not from cs.size, so cs must hold at least length
            // chars.
            var cs1 = CharArray(length)
            state.index = 0
            while (true) {
                if (state.index >= length) {
                    // Left-rotates by rotation places: for length 5 and rotation 2, abcde becomes
                    // cdeab. A rotation above length gives a negative copy length, and arraycopy
                    // throws.
                    if (rotation > 0) {
                        state.shift = rotation
                        val cs2 = CharArray(length)
                        System.arraycopy(cs1, 0, cs2, 0, length)
                        System.arraycopy(cs2, 0, cs1, length - state.shift, state.shift)
                        System.arraycopy(cs2, state.shift, cs1, 0, length - state.shift)
                    }
                    if (reverse) {
                        val cs2 = CharArray(length)
                        state.index = 0
                        val i4 = cursorIn + 107
                        cursorOut = i4 % 128
                        val i5 = i4 % 2
                        while (state.index < length) {
                            val i6 = cursorIn + 81
                            cursorOut = i6 % 128
                            if (i6 % 2 != 0) {
                                cs2[state.index] = cs1[length shr state.index ushr 1]
                                state.index = state.index
                                continue
                            }
                            // Reverses into cs2; for example, with length 3, index 0 takes cs1[2]
                            // and index 2 takes cs1[0].
                            cs2[state.index] = cs1[length - state.index - 1]
                            state.index++
                        }
                        cs1 = cs2
                    }
                    // The result goes out through out[0], and callers cast it to String.
                    out[0] = String(cs1)
                    return
                }
                val i4 = cursorIn + 85
                cursorOut = i4 % 128
                val i5 = i4 % 2
                state.current = cs[state.index]
                // Char plus or minus an Int wraps to 16 bits, so offset and key act modulo 65536.
                cs1[state.index] = state.current + offset
                cs1[state.index] -= i3
                try {
                    // Nothing else in this loop advances state.index, so progress through cs
                    // depends on this call changing it through the shared state.
                    val os1 = arrayOf<Any?>(state, state)
                    var o1 = DecoderMethodCache.setScaleType(-1055713875)
                    if (o1 == null) {
                        val i6 = 21 - (ViewConfiguration.getTouchSlop() shr 8)
                        val minVolume = AudioTrack.getMinVolume()
                        val c1 = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                        val i7 = (ViewConfiguration.getScrollBarSize() shr 8) + 2626
                        val b3: Byte = 0
                        val b4: Byte = b3
                        o1 = DecoderMethodCache.loadMethod(
                            i6, c1, i7, 1887690076, false,
                            decodeString(b3.toInt(), b4.toShort(), b4.toInt()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        // Builds a string from the running sum over the encoded byte table.
        @JvmStatic
        private fun decodeString(p0: Int, p1: Short, p2: Int): String {
            // The output holds 1 - 2*p0 bytes: the first is derived from p2, and each later one
            // adds the next table byte, starting at index 4 - 4*p1. With p0 = 0, as at every call
            // shown, one byte is produced and the table is not read.
            val bArr: ByteArray = encodedBytes
            val i2 = p0 * 2
            var i3 = p2 + 107
            var i4 = 4 - p1 * 4
            val bArr2 = ByteArray(1 - i2)
            val i5 = 0 - i2
            var i6: Int
            if (bArr == null) {
                i6 = 0
                i3 = i4++ + i3
            } else {
                i6 = 0
            }
            while (true) {
                bArr2[i6] = i3.toByte()
                if (i6 == i5) {
                    // The String constructor that takes bytes and a high byte maps each byte to a
                    // char whose high byte is 0.
                    return java.lang.String(bArr2, 0).toString()
                }
                val b = bArr[i4]
                i6++
                i4++
                i3 += b
            }
        }
    }
}
