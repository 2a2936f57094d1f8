/*
 * Holds the fields of an autopay form as an immutable data class and gives it a toString that
 * writes every field, private ones included, each after a label. The labels are not stored as
 * text. Instead, toString derives a length, offset and key from constants and platform calls, then
 * has one of two companion decoders write the label into a one-slot array. decodeCharsFor maps
 * characters of unicodeChar through helper methods found by reflection, while decodeIntsFor runs
 * int pairs through a sixteen-round Feistel network keyed by unicodeArray. Both decoders look
 * helpers up in MethodCache and call MethodCache.load only on a miss, with a name built by
 * resolveName from encodedData.
 */
package app

import com.ixderel.mobile.domain.model.autopay.AutopayPeriod
import com.qualevel.model.inquiry.smart.DestinationType
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.autopay.AutopaySmartInquiryUi
import com.ixderel.mobile.domain.model.common.Reason
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem
import com.ixderel.mobile.domain.model.common.bank_code.BankCode
import java.lang.reflect.Method

/**
 * Every property has a default, so AutopayFormState() describes an empty form and copy() changes
 * single fields. branchName, reason and inquiryUi are private but still take part in the generated
 * equals and hashCode.
 */
data class AutopayFormState(
    val accountNumber: String = "",
    val accountName: String = "",
    val seedValue: Long = 0L,
    private val branchName: String = "",
    val bankCode: BankCode = BankCode.init,
    val frequency: AutopayPeriod = AutopayPeriod.DAILY,
    val ownerName: String = "",
    val referenceCode: String = "",
    val memo: String = "",
    private val reason: Reason = Reason.empty(),
    val shotItem: AccountAndCardShotItem? = null,
    val flagA: Boolean = false,
    val flagB: Boolean = false,
    val flagC: Boolean = false,
    private val inquiryUi: AutopaySmartInquiryUi? = null,
    val amount: Long? = null
) {
    /**
     * True only when a shot item is present and both flagA and flagB are false, and flagC plays no
     * part. For example, shotItem set with flagA false and flagB true gives false, and shotItem
     * null gives false whatever the flags.
     */
    val isShotOnly: Boolean
        get() = shotItem != null && !flagA && !flagB

    /**
     * Builds the text as a prefix, then for each property in declaration order a label followed by
     * the value, then a closing suffix. Values go through StringBuilder.append, so a null
     * shotItem, inquiryUi or amount prints as null and objects print through their own toString.
     */
    override fun toString(): String {
        // compareTo yields -1, 0 or 1, so the prefix length is 50 minus that sign. Each label
        // below derives its decoder arguments the same way, from platform calls combined with
        // constants.
        val cpuTimeSign = Process.getElapsedCpuTime().compareTo(0L)
        // Decoders hand back their text through a one-element array rather than a return value.
        // The slot is cast to String after the call, so a decoder that leaves it null makes
        // toString fail at that cast.
        val prefix = arrayOfNulls<Any>(1)
        decodeIntsFor(intArrayOf(), 50 - cpuTimeSign, prefix)
        // intern() returns the pooled instance, so repeated toString calls share one copy of each
        // label.
        val builder = StringBuilder((prefix[0] as String).intern()).append(accountNumber)

        val accountNameLength = KeyEvent.keyCodeFromString("") + 16
        val accountNameOffset = ExpandableListView.getPackedPositionForGroup(0).compareTo(0L)
        val accountNameKey = (25403 - Color.alpha(0)).toChar()
        val accountNameLabel = arrayOfNulls<Any>(1)
        // decodeCharsFor reads accountNameLength characters of unicodeChar starting at
        // accountNameOffset, so offset plus length must stay within that array.
        decodeCharsFor(accountNameLength, accountNameOffset, accountNameKey, accountNameLabel)
        builder.append((accountNameLabel[0] as String).intern()).append(accountName)

        val seedValueLength = TextUtils.lastIndexOf("", '0') + 10
        val seedValueOffset = 16 - ((Process.getThreadPriority(0) + 20) shr 6)
        val seedValueKey = (Drawable.resolveOpacity(0, 0) + 49464).toChar()
        val seedValueLabel = arrayOfNulls<Any>(1)
        decodeCharsFor(seedValueLength, seedValueOffset, seedValueKey, seedValueLabel)
        builder.append((seedValueLabel[0] as String).intern()).append(seedValue)

        // toByte keeps only the low eight bits of the meta-state mask before it is subtracted from
        // 7.
        val branchNameLength = 7 - KeyEvent.getModifierMetaStateMask().toByte()
        val branchNameLabel = arrayOfNulls<Any>(1)
        decodeIntsFor(intArrayOf(), branchNameLength, branchNameLabel)
        builder.append((branchNameLabel[0] as String).intern()).append(branchName)

        val bankCodeLength = 11 - KeyEvent.keyCodeFromString("")
        val bankCodeOffset = 25 - ((Process.getThreadPriority(0) + 20) shr 6)
        val bankCodeKey = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
        val bankCodeLabel = arrayOfNulls<Any>(1)
        decodeCharsFor(bankCodeLength, bankCodeOffset, bankCodeKey, bankCodeLabel)
        builder.append((bankCodeLabel[0] as String).intern()).append(bankCode)

        val frequencyLength = 17 - TextUtils.getOffsetBefore("", 0)
        val pointLength = PointF.length(0.0f, 0.0f)
        // The if chain turns the point length into its sign. PointF.length(0, 0) is zero, so the
        // offset stays at 36.
        val frequencyOffset = 36 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
        val uptime = SystemClock.uptimeMillis()
        val frequencyKey = (1 - uptime.compareTo(0L)).toChar()
        val frequencyLabel = arrayOfNulls<Any>(1)
        decodeCharsFor(frequencyLength, frequencyOffset, frequencyKey, frequencyLabel)
        builder.append((frequencyLabel[0] as String).intern()).append(frequency)

        val ownerNameLength = 20 - KeyEvent.keyCodeFromString("")
        val ownerNameLabel = arrayOfNulls<Any>(1)
        decodeIntsFor(intArrayOf(), ownerNameLength, ownerNameLabel)
        builder.append((ownerNameLabel[0] as String).intern()).append(ownerName)

        val referenceCodeLength = 19 - KeyEvent.normalizeMetaState(0)
        val referenceCodeOffset = View.MeasureSpec.getSize(0) + 53
        val referenceCodeKey = TextUtils.indexOf("", "", 0).toChar()
        val referenceCodeLabel = arrayOfNulls<Any>(1)
        decodeCharsFor(referenceCodeLength, referenceCodeOffset, referenceCodeKey, referenceCodeLabel)
        builder.append((referenceCodeLabel[0] as String).intern()).append(referenceCode)

        val memoLength = 7 - MotionEvent.axisFromString("")
        val memoLabel = arrayOfNulls<Any>(1)
        decodeIntsFor(intArrayOf(), memoLength, memoLabel)
        builder.append((memoLabel[0] as String).intern()).append(memo)

        val reasonLength = 16 - TextUtils.indexOf("", '0', 0, 0)
        val reasonOffset = 72 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
        val reasonKey = (KeyEvent.getDeadChar(0, 0) + 34609).toChar()
        val reasonLabel = arrayOfNulls<Any>(1)
        decodeCharsFor(reasonLength, reasonOffset, reasonKey, reasonLabel)
        builder.append((reasonLabel[0] as String).intern()).append(reason)

        val shotItemLength = 24 - (ViewConfiguration.getJumpTapTimeout() shr 16)
        val shotItemLabel = arrayOfNulls<Any>(1)
        decodeIntsFor(intArrayOf(), shotItemLength, shotItemLabel)
        builder.append((shotItemLabel[0] as String).intern()).append(shotItem)

        val flagALength = 12 - TextUtils.getOffsetBefore("", 0)
        val flagAOffset = TextUtils.getOffsetAfter("", 0) + 89
        val flagAKey = (965 - View.resolveSizeAndState(0, 0, 0)).toChar()
        val flagALabel = arrayOfNulls<Any>(1)
        decodeCharsFor(flagALength, flagAOffset, flagAKey, flagALabel)
        builder.append((flagALabel[0] as String).intern()).append(flagA)

        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        val flagBLength = 16 - zoomControlsTimeout.compareTo(0L)
        val flagBLabel = arrayOfNulls<Any>(1)
        decodeIntsFor(intArrayOf(), flagBLength, flagBLabel)
        builder.append((flagBLabel[0] as String).intern()).append(flagB)

        val flagCLength = 27 - ImageFormat.getBitsPerPixel(0)
        val flagCLabel = arrayOfNulls<Any>(1)
        decodeIntsFor(intArrayOf(), flagCLength, flagCLabel)
        builder.append((flagCLabel[0] as String).intern()).append(flagC)

        val inquiryUiLength = 15 - TextUtils.getOffsetBefore("", 0)
        val inquiryUiOffset = ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 101
        val inquiryUiKey = TextUtils.getCapsMode("", 0, 0).toChar()
        val inquiryUiLabel = arrayOfNulls<Any>(1)
        decodeCharsFor(inquiryUiLength, inquiryUiOffset, inquiryUiKey, inquiryUiLabel)
        builder.append((inquiryUiLabel[0] as String).intern()).append(inquiryUi)

        val amountLength = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 18
        val amountLabel = arrayOfNulls<Any>(1)
        decodeIntsFor(intArrayOf(), amountLength, amountLabel)
        builder.append((amountLabel[0] as String).intern()).append(amount)

        val suffixLength = -MotionEvent.axisFromString("")
        val suffix = arrayOfNulls<Any>(1)
        decodeIntsFor(intArrayOf(), suffixLength, suffix)
        // Appending the suffix last means the returned text ends with it even when amount is null.
        return builder.append((suffix[0] as String).intern()).toString()
    }

    /**
     * Holds the state shared by the decoders: unicodeChar feeds decodeCharsFor, unicodeArray
     * supplies decodeIntsFor's key schedule, and encodedData feeds resolveName. unicodeArray,
     * unicodeChar and unicodeChapter are var, so reassigning any of them changes every later
     * decode.
     */
    companion object {
        const val buildSeed: Int = 8
        private val encodedData: ByteArray = byteArrayOf()
        private const val encodedKey: Int = 149
        private var unicodeArray: IntArray = intArrayOf()
        private var unicodeChar: CharArray = charArrayOf()
        /**
         * Passed unchanged as the third argument of the per-character mixing helper in
         * decodeCharsFor.
         */
        private var unicodeChapter: Long = -5302554984903254087L

        /**
         * JvmStatic exposes destinationType as a static method of AutopayFormState for Java
         * callers. It returns IBAN regardless of any form state.
         */
        @JvmStatic
        fun destinationType(): DestinationType = DestinationType.IBAN

        // Decodes `length` characters of unicodeChar starting at `offset` into out[0]
        // through reflectively resolved helper methods.
        private fun decodeCharsFor(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            // holder carries the loop index as an object so the reflected helper can read and
            // change it. Nothing else in either loop increments holder.index, so that helper must
            // advance it or the loop never ends.
            val holder = IndexHolder()
            // values keeps the full 64-bit results, which are narrowed to chars only in the second
            // pass.
            val values = LongArray(length)
            holder.index = 0
            while (holder.index < length) {
                val position = holder.index
                // offset + position must be a valid index into unicodeChar for every position
                // below length.
                val encoded = unicodeChar[offset + position]
                val expanded = try {
                    // Each helper is looked up by a fixed id first. MethodCache.load runs only on
                    // a miss, with a name built by resolveName and the parameter types the invoke
                    // below expects.
                    var method = MethodCache.get(1214002133)
                    if (method == null) {
                        val nameLength = 28 - View.resolveSize(0, 0)
                        val nameKey = (3326 - Color.argb(0, 0, 0, 0)).toChar()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val nameOffset = threadTime.compareTo(-1L) + 3239
                        val nameSeed: Byte = 0
                        // nameStart is -1, and the count passed to resolveName is nameStart + 1,
                        // which is 0, so resolveName yields a one-byte name.
                        val nameStart = (nameSeed - 1).toByte()
                        method = MethodCache.load(
                            nameLength, nameKey, nameOffset, -104006876, false,
                            resolveName(nameSeed.toInt(), nameStart.toShort(), (nameStart + 1).toShort()),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the helper's own exception, and the code falls
                    // back to e itself when there is no cause.
                    throw e.cause ?: e
                }
                val mixed = try {
                    var method = MethodCache.get(1614951182)
                    if (method == null) {
                        val nameLength = TextUtils.indexOf("", "", 0) + 21
                        val nameKey = ((Process.myTid() shr 22) + 17932).toChar()
                        val nameOffset = 2521 - KeyEvent.getDeadChar(0, 0)
                        val nameSeed: Byte = 2
                        val nameStart = (nameSeed - 3).toByte()
                        method = MethodCache.load(
                            nameLength, nameKey, nameOffset, -774702081, false,
                            resolveName(nameSeed.toInt(), nameStart.toShort(), (nameStart + 1).toShort()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, expanded, position.toLong(), unicodeChapter, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = mixed
                try {
                    // This id is the same as the advance call in the second loop, so after one
                    // load both loops reuse the cached Method.
                    var method = MethodCache.get(-113690807)
                    if (method == null) {
                        val nameLength = MotionEvent.axisFromString("") + 22
                        val nameKey = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                        val nameOffset = TextUtils.indexOf("", "", 0) + 2458
                        val nameSeed: Byte = 3
                        val nameStart = (nameSeed - 4).toByte()
                        method = MethodCache.load(
                            nameLength, nameKey, nameOffset, 1219100600, false,
                            resolveName(nameSeed.toInt(), nameStart.toShort(), (nameStart + 1).toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, holder, holder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            // Resetting holder.index lets the same advance helper drive the second pass from the
            // start.
            holder.index = 0
            while (holder.index < length) {
                // toInt().toChar() keeps the low 16 bits of each long, so higher bits of a mixed
                // value never reach the text.
                chars[holder.index] = values[holder.index].toInt().toChar()
                try {
                    var method = MethodCache.get(-113690807)
                    if (method == null) {
                        val nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 21
                        val nameKey = Drawable.resolveOpacity(0, 0).toChar()
                        val realtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val nameOffset = realtimeNanos.compareTo(0L) + 2457
                        val nameSeed: Byte = 3
                        val nameStart = (nameSeed - 4).toByte()
                        method = MethodCache.load(
                            nameLength, nameKey, nameOffset, 1219100600, false,
                            resolveName(nameSeed.toInt(), nameStart.toShort(), (nameStart + 1).toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, holder, holder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
        }

        // Decrypts the block-ciphered `data` with the key schedule derived from unicodeArray
        // and stores the first `length` characters in out[0].
        private fun decodeIntsFor(data: IntArray, length: Int, out: Array<Any?>) {
            // state carries the index and the two 32-bit halves. It is passed to helpers by
            // reference so they can read the current block.
            val state = BlockState()
            val block = CharArray(4)
            // Each int of data becomes two chars, so result has room for data.size * 2 chars.
            val result = CharArray(data.size * 2)
            var keys = unicodeArray
            val expandedKeys = IntArray(keys.size)
            // Each key word goes through the single-int helper. The same transform is applied to
            // unicodeArray again below, and only that second copy fills the schedule, while this
            // one supplies just keyCount.
            for (i in keys.indices) {
                val keyValue = keys[i]
                expandedKeys[i] = try {
                    var method = MethodCache.get(-1838815226)
                    if (method == null) {
                        val nameLength = 56 - View.getDefaultSize(0, 0)
                        val cpuTime = Process.getElapsedCpuTime()
                        val nameKey = (1 - cpuTime.compareTo(0L)).toChar()
                        val nameOffset = 1569 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        val nameStart: Byte = -1
                        method = MethodCache.load(
                            nameLength, nameKey, nameOffset, 603267319, false,
                            resolveName(29, nameStart.toShort(), (nameStart + 1).toShort()),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, keyValue) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            keys = expandedKeys
            val keyCount = keys.size
            // schedule is read at indices 0 through 17, so unicodeArray must hold at least 18
            // words.
            val schedule = IntArray(keyCount)
            var source = unicodeArray
            val expandedSource = IntArray(source.size)
            for (i in source.indices) {
                val keyValue = source[i]
                expandedSource[i] = try {
                    var method = MethodCache.get(-1838815226)
                    if (method == null) {
                        val nameLength = ((Process.getThreadPriority(0) + 20) shr 6) + 56
                        val nameKey = (-1 - TextUtils.lastIndexOf("", '0')).toChar()
                        val nameOffset = 1569 - Drawable.resolveOpacity(0, 0)
                        val nameStart: Byte = -1
                        method = MethodCache.load(
                            nameLength, nameKey, nameOffset, 603267319, false,
                            resolveName(29, nameStart.toShort(), (nameStart + 1).toShort()),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, keyValue) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            source = expandedSource
            System.arraycopy(source, 0, schedule, 0, keyCount)
            // Decoding starts at index 2 because the first two words are never decrypted
            // themselves. They only serve as the value chained into the first block.
            state.index = 2
            while (true) {
                // data must have an even size, since each step reads both data[index] and
                // data[index + 1].
                if (state.index >= data.size) {
                    // String(result, 0, length) keeps only the requested prefix, so length must
                    // not exceed result.size.
                    out[0] = String(result, 0, length)
                    return
                }
                // Each int is split into its high and low 16-bit halves and then rebuilt into the
                // left and right words. This round trip leaves the values unchanged.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Runs sixteen rounds, walking the schedule from index 17 down to 2. Each round
                // xors left with a round word and passes the mixed value and state to a helper.
                // The halves then shift so that the helper's result becomes the new right.
                for (round in 17 downTo 2) {
                    state.left = state.left xor schedule[round]
                    val mixed = BlockState.mix(state.left)
                    val next = try {
                        var method = MethodCache.get(-1021105055)
                        if (method == null) {
                            val nameLength = 21 - TextUtils.indexOf("", "")
                            val nameKey = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                            val nameOffset = 3618 - TextUtils.indexOf("", "")
                            val nameStart: Byte = -1
                            method = MethodCache.load(
                                nameLength, nameKey, nameOffset, 1924392080, false,
                                resolveName(31, nameStart.toShort(), (nameStart + 1).toShort()),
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
                // Undoing the last round's swap before applying schedule words 1 and 0 completes
                // the network's final step.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor schedule[1]
                state.left = state.left xor schedule[0]
                // Xoring with the word two positions back chains each block to the preceding input
                // words. For the first block, at index 2, that word is data[0].
                state.left = state.left xor data[state.index - 2]
                val right = state.right
                val keyIndex = try {
                    var method = MethodCache.get(862543782)
                    if (method == null) {
                        val realtime = SystemClock.elapsedRealtime()
                        val nameLength = 23 - realtime.compareTo(0L)
                        val nameKey = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val nameOffset = 3728 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                        val nameStart: Byte = -1
                        method = MethodCache.load(
                            nameLength, nameKey, nameOffset, -2097572009, false,
                            resolveName(23, nameStart.toShort(), (nameStart + 1).toShort()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The right half is xored with the data word at whatever index the helper computes
                // from state, and that index must lie within data.
                state.right = right xor data[keyIndex]
                // ushr and shr give the same low 16 bits once converted with toChar, so this split
                // mirrors the one at the top of the loop.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // Output lags input by two words, because the block at index i fills result from
                // (i - 2) * 2. For example, with six words the blocks at 2 and 4 write chars 0 to
                // 3 and 4 to 7, and chars 8 to 11 stay unset.
                result[(state.index - 2) * 2] = block[0]
                result[(state.index - 2) * 2 + 1] = block[1]
                result[(state.index - 2) * 2 + 2] = block[2]
                result[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
        }

        // Builds a helper method name from the running sums of encodedData.
        private fun resolveName(seed: Int, start: Short, count: Short): String {
            // Produces count * 4 + 1 bytes, each one the running total so far. The total starts at
            // 100 - seed and adds the next encodedData byte after each write.
            val source = encodedData
            val last = count * 4
            var value = 100 - seed
            // position is incremented before its first use, so the first encodedData read is at
            // start + 5.
            var position = start + 4
            val bytes = ByteArray(last + 1)
            var index = -1
            while (true) {
                index++
                position++
                bytes[index] = value.toByte()
                // With count 0, which every caller in this file passes, only the first byte is
                // written and encodedData is never read.
                if (index == last) {
                    // ISO-8859-1 maps each byte to the char with the same unsigned value, so the
                    // name has exactly last + 1 characters.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value += source[position]
            }
        }
    }
}
