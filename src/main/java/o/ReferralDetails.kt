/*
 * Holds a referral's reference code, owner name and sheet flag, with accessors, value equality, a
 * hash, a mask-driven copy and a string form. Most members also step two companion counters,
 * stateCounter and stateSeed, which all instances share, and some throw NullPointerException
 * depending on the parity a counter sum reaches. toString builds its literal pieces with
 * decodeString. decodeString chains three methods, found or loaded through MethodCache, into a key
 * and applies it char by char, and decodeName builds the names passed to those loads.
 */
package o

import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

class ReferralDetails(
        private val referenceCode: String = "",
        private val ownerName: String = "",
        private val showReferralSheet: Boolean = false
) {

    /**
     * Throws NullPointerException when stateSeed + 77 is odd. Otherwise it returns the code and
     * sets stateSeed to (sum mod 128 + 51) mod 128. From stateSeed 1 the sum is 78, so the code is
     * returned and stateSeed becomes 129 mod 128 = 1.
     */
    fun getReferenceCode(): String {
        val i = 2 % 2
        val i1 = stateSeed + 77
        var i2 = i1 % 128
        stateCounter = i2
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        val value = referenceCode
        i2 += 51
        stateSeed = i2 % 128
        val i3 = i2 % 2
        return value
    }

    /**
     * Sets stateCounter to (stateSeed + 27) mod 128 and stateSeed to that plus 63, then throws
     * when the second sum is even. From stateSeed 1, stateCounter becomes 28 and the sum is 91,
     * which is odd, so the name is returned with stateSeed 91.
     */
    fun getOwnerName(): String {
        val i = 2 % 2
        val i1 = stateSeed + 27
        stateCounter = i1 % 128
        val i2 = stateCounter
        val i3 = i1 % 2
        val value = ownerName
        val i4 = i2 + 63
        stateSeed = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Has no throwing path: it overwrites stateCounter twice, ending at (stateSeed + 121) mod 128,
     * and leaves stateSeed unchanged.
     */
    fun getShowReferralSheet(): Boolean {
        val i = 2 % 2
        val i1 = stateSeed
        val i2 = i1 + 1
        stateCounter = i2 % 128
        val i3 = i2 % 2
        val value = showReferralSheet
        val i4 = i1 + 121
        stateCounter = i4 % 128
        val i5 = i4 % 2
        return value
    }

    /**
     * Compares the fields in the order code, name, flag and returns at the first mismatch, so a
     * differing code decides the result before the name or flag is read.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        if (this === other) {
            val i1 = stateSeed + 117
            stateCounter = i1 % 128
            val i2 = i1 % 2
            return true
        }
        // A null or foreign-type argument returns false here without touching either counter.
        if (other !is ReferralDetails) {
            return false
        }
        if (referenceCode != other.referenceCode) {
            val i1 = stateSeed + 13
            stateCounter = i1 % 128
            val i2 = i1 % 2
            return false
        }
        if (ownerName != other.ownerName) {
            val i1 = stateSeed + 15
            stateCounter = i1 % 128
            val i2 = i1 % 2
            return false
        }
        if (showReferralSheet != other.showReferralSheet) {
            val i1 = stateCounter + 111
            stateSeed = i1 % 128
            val i2 = i1 % 2
            return false
        }
        val i1 = stateCounter + 29
        stateSeed = i1 % 128
        val i2 = i1 % 2
        return true
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = stateSeed + 87
        stateCounter = i1 % 128
        val i2 = i1 % 2
        // Uses the same field order as equals with multiplier 31. From stateSeed 1, stateCounter
        // becomes 88 and the sum on the next step is 129, which is odd, so the hash is returned.
        val result = ((referenceCode.hashCode() * 31) + ownerName.hashCode()) * 31 + showReferralSheet.hashCode()
        val i4 = stateCounter + 41
        stateSeed = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Appends four literal pieces around the fields: piece, code, piece, name, piece, flag, piece.
     * decodeString produces each piece from length, rotation and offset arguments derived from
     * platform calls, and each piece is interned before it is appended.
     */
    override fun toString(): String {
        val i = 2 % 2
        val code = referenceCode
        val name = ownerName
        val show = showReferralSheet
        val chars = charArrayOf()
        val i1 = 33 - (ViewConfiguration.getWindowTouchSlop() shr 8)
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        // A thread time below -1 gives rotation 30, exactly -1 gives 29, and anything else gives
        // 28, so a non-negative time gives 28.
        val i2 = 29 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
        val i3 = (ViewConfiguration.getTapTimeout() shr 16) + 246
        val objArr = arrayOfNulls<Any>(1)
        decodeString(chars, i1, false, i2, i3, objArr)
        val prefix = (objArr[0] as String).intern()
        val builder = StringBuilder(prefix).append(code)

        val chars1 = charArrayOf()
        val i4 = KeyEvent.getDeadChar(0, 0) + 12
        val i5 = 3 - TextUtils.getCapsMode("", 0, 0)
        val i6 = 237 - (Process.myPid() shr 22)
        val objArr2 = arrayOfNulls<Any>(1)
        decodeString(chars1, i4, false, i5, i6, objArr2)
        val builder1 = builder.append((objArr2[0] as String).intern()).append(name)

        val chars2 = charArrayOf()
        val i7 = 20 - (Process.myTid() shr 22)
        val i8 = (Process.myTid() shr 22) + 2
        val i9 = (ViewConfiguration.getLongPressTimeout() shr 16) + 243
        val objArr3 = arrayOfNulls<Any>(1)
        decodeString(chars2, i7, false, i8, i9, objArr3)
        val builder2 = builder1.append((objArr3[0] as String).intern()).append(show)

        // The last piece is the only one decoded with reverse set. Its rotation is 1, 0 or -1 by
        // the sign of the maximum track volume, and any rotation of 0 or below skips the rotation
        // step.
        val chars3 = charArrayOf('\u0000')
        val i10 = TextUtils.getOffsetAfter("", 0) + 1
        val maxVolume = AudioTrack.getMaxVolume()
        val i11 = if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1
        val i12 = (ViewConfiguration.getEdgeSlop() shr 16) + 189
        val objArr4 = arrayOfNulls<Any>(1)
        decodeString(chars3, i10, true, i11, i12, objArr4)
        val result = builder2.append((objArr4[0] as String).intern()).toString()
        val i13 = stateCounter + 65
        stateSeed = i13 % 128
        val i14 = i13 % 2
        return result
    }

    companion object {
        private val encodedBytes = byteArrayOf()

        private val encodedKey = 113

        private var decodeIndexA = 0

        private var decodeIndexB = 1

        /**
         * stateCounter and stateSeed stay within 0..127, because each write reduces a sum of
         * non-negative operands mod 128.
         */
        private var stateCounter = 0

        private var stateSeed = 1

        private var composeBytes = byteArrayOf()

        // Copies the source, taking each value whose bit is set in the mask from the source.
        @JvmStatic
        fun copyWithDefaults(
                source: ReferralDetails,
                referenceCode: String?,
                ownerName: String?,
                showReferralSheet: Boolean,
                mask: Int
        ): ReferralDetails {
            val i1 = 2 % 2
            var i2 = stateCounter
            val i3 = i2 + 85
            stateSeed = i3 % 128
            var code = referenceCode
            var name = ownerName
            var show = showReferralSheet
            // Bit 1 takes the source code only when stateCounter + 85 is odd, that is when
            // stateCounter is even. From stateCounter 0 the sum is 85, so bit 1 takes effect.
            if (i3 % 2 != 0 && (mask and 1) != 0) {
                code = source.referenceCode
            }
            if ((mask and 2) != 0) {
                name = source.ownerName
            }
            if ((mask and 4) != 0) {
                i2 += 57
                stateSeed = i2 % 128
                val i4 = i2 % 2
                show = source.showReferralSheet
            }
            // A null code or name that no bit replaced reaches !! and throws NullPointerException.
            val copy = create(code!!, name!!, show)
            val i5 = stateSeed + 121
            stateCounter = i5 % 128
            val i6 = i5 % 2
            return copy
        }

        private fun create(referenceCode: String, ownerName: String, showReferralSheet: Boolean): ReferralDetails {
            val i = 2 % 2
            val details = ReferralDetails(referenceCode, ownerName, showReferralSheet)
            val i1 = stateCounter + 69
            stateSeed = i1 % 128
            val i2 = i1 % 2
            return details
        }

        // Decodes an encoded char array into out[0], using a key obtained through reflectively loaded methods.
        private fun decodeString(chars: CharArray, length: Int, reverse: Boolean, rotation: Int, offset: Int, out: Array<Any?>) {
            val i = 2 % 2
            val state = DecodeState()
            val b0 = composeBytes[0]
            // Builds the key in three chained steps. The first method maps composeBytes[0], and
            // each later method combines the previous result with the next byte. MethodCache.load
            // runs only when MethodCache.lookup returns null for that method's id.
            val key0 = try {
                val cached = MethodCache.lookup(483355506)
                ((cached ?: MethodCache.load(
                        TextUtils.indexOf("", "", 0, 0) + 60,
                        (View.MeasureSpec.getSize(0) + 49293).toChar(),
                        308 - (ViewConfiguration.getEdgeSlop() shr 16),
                        -1386241149,
                        false,
                        "",
                        arrayOf<Class<*>>(Integer.TYPE)
                )) as Method).invoke(null, b0.toInt()) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                // cause is rethrown to surface the original error. A failure without a cause is
                // rethrown itself.
                throw e.cause ?: e
            }
            val b1 = composeBytes[1]
            val key1 = try {
                var method = MethodCache.lookup(1516544534)
                if (method == null) {
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    val i3 = 22 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                    val c1 = (MotionEvent.axisFromString("") + 1).toChar()
                    val i4 = KeyEvent.normalizeMetaState(0) + 2215
                    val b2: Byte = 0
                    val b3: Byte = b2
                    method = MethodCache.load(
                            i3,
                            c1,
                            i4,
                            -336303385,
                            false,
                            decodeName(b2.toShort(), b3, (b3 - 1).toByte()),
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, key0, b1.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val b2 = composeBytes[2]
            val key2 = try {
                var method = MethodCache.lookup(-1680530361)
                if (method == null) {
                    val i3 = 22 - TextUtils.lastIndexOf("", '0')
                    val c1 = (TextUtils.indexOf("", '0') + 1).toChar()
                    val i4 = TextUtils.indexOf("", '0', 0, 0) + 3774
                    val b3: Byte = 0
                    val b4 = (b3 + 1).toByte()
                    method = MethodCache.load(
                            i3,
                            c1,
                            i4,
                            709225654,
                            false,
                            decodeName(b3.toShort(), b4, (-b4).toByte()),
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, key1, b2.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Bits 24 to 31 of the key come from composeBytes[3], XORed with a fixed constant and
            // masked to one byte.
            val key = key2 or (((composeBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            var decoded = CharArray(length)
            state.index = 0
            // The loop exits only through the length check, and nothing in the loop changes
            // state.index. It therefore relies on the reflective call at the end of each pass to
            // advance the index.
            while (true) {
                if (state.index >= length) {
                    // Rotates left by rotation: with length 5 and rotation 2, abcde becomes cdeab.
                    // A rotation above length gives arraycopy a negative length, which throws.
                    if (rotation > 0) {
                        state.rotation = rotation
                        val copy = CharArray(length)
                        System.arraycopy(decoded, 0, copy, 0, length)
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation)
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation)
                        val i4 = decodeIndexA + 83
                        decodeIndexB = i4 % 128
                        val i5 = i4 % 2
                    }
                    // Reversal follows rotation, so with both steps abcde becomes baedc.
                    if (reverse) {
                        val i4 = decodeIndexA + 51
                        decodeIndexB = i4 % 128
                        val i5 = i4 % 2
                        val reversed = CharArray(length)
                        state.index = 0
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1]
                            state.index++
                        }
                        decoded = reversed
                    }
                    out[0] = String(decoded)
                    return
                }
                state.current = chars[state.index]
                // Adds offset, then subtracts the key in Int arithmetic. toChar keeps the low 16
                // bits each time, so results wrap modulo 65536.
                decoded[state.index] = (offset + state.current.code).toChar()
                decoded[state.index] = (decoded[state.index].code - key).toChar()
                try {
                    var method = MethodCache.lookup(-1055713875)
                    if (method == null) {
                        val i4 = TextUtils.lastIndexOf("", '0', 0, 0) + 22
                        val c1 = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                        val i5 = 2626 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val b3 = encodedBytes.size.toByte()
                        method = MethodCache.load(
                                i4,
                                c1,
                                i5,
                                1887690076,
                                false,
                                decodeName(0, b3, (b3 - 5).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        // Builds a member name from encodedBytes; each byte becomes one char (high byte 0).
        private fun decodeName(s: Short, b: Byte, b1: Byte): String {
            // The output length is 1 - 2s, so s 0 gives one char, and a positive s makes ByteArray
            // throw. The first char is 111 - b. Each later char subtracts the encodedBytes byte at
            // b1 + 5 onward, because index advances before each read.
            var index = b1 + 4
            val length = 1 - s * 2
            var value = 111 - b
            val source = encodedBytes
            val result = ByteArray(length)
            var pos: Int
            if (source == null) {
                pos = 0
                value += -length
            } else {
                pos = 0
            }
            // Every call here passes s 0, so each loop returns after storing the first value
            // without reading encodedBytes.
            while (true) {
                result[pos] = value.toByte()
                pos++
                index++
                if (pos == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                value += -source[index]
            }
        }
    }
}
