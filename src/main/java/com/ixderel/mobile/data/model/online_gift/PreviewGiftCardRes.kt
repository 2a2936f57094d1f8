/*
 * Defines the response to a gift card preview request and maps it into the domain PreviewGiftCard,
 * encoding and decoding it through its own Serializer object. Serializer builds its descriptor at
 * initialization from names decoded by decodeName, then reads and writes the five fields by index
 * 0 to 4 in declaration order. toString assembles its text from labels produced by the companion's
 * decodeString. Both decoders fetch helper Methods through animateIcon, building lookup names with
 * buildLookupName or decodeChunk. Both also rethrow the underlying cause of any reflective
 * failure.
 */
package com.ixderel.mobile.data.model.online_gift

import domain.PreviewGiftCard
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.math.sign
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import reflection.animateIcon
import reflection.animateIconlambda00
import reflection.animateIconlambda101

/**
 * Amounts fall back to 0 and strings to empty, so the domain preview never carries null, even
 * though the serializer accepts null values.
 */
fun PreviewGiftCardRes.toDomain(): PreviewGiftCard {
    return PreviewGiftCard(
        amount = amount?.toLong() ?: 0L,
        feeAmount = feeAmount?.toLong() ?: 0L,
        totalAmount = totalAmount?.toLong() ?: 0L,
        recipientMobile = recipientMobile ?: "",
        senderAccountNumber = senderAccountNumber ?: ""
    )
}

/**
 * The with argument routes every encode and decode of this class through Serializer below, so the
 * descriptor's element order must match this constructor's parameter order.
 */
@Serializable(with = PreviewGiftCardRes.Serializer::class)
data class PreviewGiftCardRes(
    val amount: Long?,
    val feeAmount: Long?,
    val totalAmount: Long?,
    val recipientMobile: String?,
    val senderAccountNumber: String?,
) {
    /**
     * decodeString writes each label into a one-slot array, the label is interned, and then the
     * matching property is appended after it. A last decoded piece follows senderAccountNumber.
     */
    override fun toString(): String {
        val out0 = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), null, null, Gravity.getAbsoluteGravity(0, 0) + 127, out0)
        // The values go through StringBuilder.append, so a null amount appears as the text null.
        val builder = StringBuilder((out0[0] as String).intern()).append(amount)
        val out1 = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), null, null, KeyEvent.getModifierMetaStateMask().toByte() + 128, out1)
        builder.append((out1[0] as String).intern()).append(feeAmount)
        val out2 = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), null, null, 127 - View.combineMeasuredStates(0, 0), out2)
        builder.append((out2[0] as String).intern()).append(totalAmount)
        val out3 = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), null, null, 127 - View.MeasureSpec.getSize(0), out3)
        builder.append((out3[0] as String).intern()).append(recipientMobile)
        val out4 = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), null, null, Drawable.resolveOpacity(0, 0) + 127, out4)
        builder.append((out4[0] as String).intern()).append(senderAccountNumber)
        val out5 = arrayOfNulls<Any>(1)
        // This call passes a one-byte input, and the byte branch of decodeString returns as many
        // chars as input bytes, so the result is a single character.
        decodeString(byteArrayOf(-98), null, null, 127 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), out5)
        return builder.append((out5[0] as String).intern()).toString()
    }

    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    object Serializer : GeneratedSerializer<PreviewGiftCardRes> {
        /**
         * decodeName reads indices 0 to 7 of this array to build its four round keys, so it needs
         * at least eight bytes.
         */
        private val keyBytes: ByteArray = byteArrayOf()
        /**
         * buildLookupName reads it by running subtraction when it spells reflective lookup names.
         */
        private val lookupTable: ByteArray = byteArrayOf()

        /**
         * Assigned once in init. The element indices 0 to 4 used in serialize and deserialize
         * refer to its elements in the order they are added.
         */
        override val descriptor: SerialDescriptor

        /**
         * The serial name and all five element names come from decodeName. Its second argument
         * sets how many decrypted chars are kept, so it must not exceed the input length minus
         * two.
         */
        init {
            val nameOut = arrayOfNulls<Any>(1)
            decodeName(charArrayOf(), 59 - View.MeasureSpec.getMode(0), nameOut)
            val serialName = (nameOut[0] as String).intern()
            val out0 = arrayOfNulls<Any>(1)
            decodeName(charArrayOf(), 7 - Process.getElapsedCpuTime().sign, out0)
            val name0 = (out0[0] as String).intern()
            val out1 = arrayOfNulls<Any>(1)
            decodeName(charArrayOf(), Process.getElapsedCpuTime().sign + 8, out1)
            val name1 = (out1[0] as String).intern()
            val out2 = arrayOfNulls<Any>(1)
            decodeName(charArrayOf(), 11 - Color.blue(0), out2)
            val name2 = (out2[0] as String).intern()
            val out3 = arrayOfNulls<Any>(1)
            decodeName(charArrayOf(), 15 - TextUtils.getTrimmedLength(""), out3)
            val name3 = (out3[0] as String).intern()
            val out4 = arrayOfNulls<Any>(1)
            decodeName(charArrayOf(), 19 - (ViewConfiguration.getScrollDefaultDelay() shr 16), out4)
            val name4 = (out4[0] as String).intern()
            // Names added here become the serialized keys. Each descriptor is the nullable Long or
            // String form, so every element accepts a null value.
            descriptor = buildClassSerialDescriptor(serialName) {
                element(name0, Long.serializer().nullable.descriptor)
                element(name1, Long.serializer().nullable.descriptor)
                element(name2, Long.serializer().nullable.descriptor)
                element(name3, String.serializer().nullable.descriptor)
                element(name4, String.serializer().nullable.descriptor)
            }
        }

        /**
         * Same order and nullability as the descriptor elements: entry i here must describe
         * element i.
         */
        override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            Long.serializer().nullable,
            Long.serializer().nullable,
            Long.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
        )

        /**
         * Collects each property into a local, tracks which indices arrived in the seen bit mask,
         * and builds the object only when all five bits are set.
         */
        override fun deserialize(decoder: Decoder): PreviewGiftCardRes {
            val composite = decoder.beginStructure(descriptor)
            var amount: Long? = null
            var feeAmount: Long? = null
            var totalAmount: Long? = null
            var recipientMobile: String? = null
            var senderAccountNumber: String? = null
            var seen: Int
            // A decoder that reports sequential decoding supplies the elements in index order with
            // none missing. So all five are read directly, and seen is set to 31, binary 11111.
            if (composite.decodeSequentially()) {
                amount = composite.decodeNullableSerializableElement(descriptor, 0, Long.serializer(), null)
                feeAmount = composite.decodeNullableSerializableElement(descriptor, 1, Long.serializer(), null)
                totalAmount = composite.decodeNullableSerializableElement(descriptor, 2, Long.serializer(), null)
                recipientMobile = composite.decodeNullableSerializableElement(descriptor, 3, String.serializer(), null)
                senderAccountNumber = composite.decodeNullableSerializableElement(descriptor, 4, String.serializer(), null)
                seen = 31
            } else {
                seen = 0
                var reading = true
                while (reading) {
                    // Otherwise elements arrive in any order until DECODE_DONE. Each index sets
                    // its bit, 1, 2, 4, 8 or 16, and the value already held is passed as the
                    // previous value for a repeated key.
                    val index = composite.decodeElementIndex(descriptor)
                    // Any index outside 0 to 4 throws UnknownFieldException with that index.
                    when (index) {
                        CompositeDecoder.DECODE_DONE -> reading = false
                        0 -> {
                            amount = composite.decodeNullableSerializableElement(descriptor, 0, Long.serializer(), amount)
                            seen = seen or 1
                        }
                        1 -> {
                            feeAmount = composite.decodeNullableSerializableElement(descriptor, 1, Long.serializer(), feeAmount)
                            seen = seen or 2
                        }
                        2 -> {
                            totalAmount = composite.decodeNullableSerializableElement(descriptor, 2, Long.serializer(), totalAmount)
                            seen = seen or 4
                        }
                        3 -> {
                            recipientMobile = composite.decodeNullableSerializableElement(descriptor, 3, String.serializer(), recipientMobile)
                            seen = seen or 8
                        }
                        4 -> {
                            senderAccountNumber = composite.decodeNullableSerializableElement(descriptor, 4, String.serializer(), senderAccountNumber)
                            seen = seen or 0x10
                        }
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            // endStructure runs before the completeness check, so the object has been fully
            // consumed even when a MissingFieldException follows.
            composite.endStructure(descriptor)
            // All five elements are required
            if (31 != (seen and 31)) {
                // Example: if only amount and totalAmount arrived, seen is 1 or 4 = 5. Bits 1, 3
                // and 4 are clear, so the names of elements 1, 3 and 4 are reported.
                val missing = ArrayList<String>()
                for (i in 0 until 5) {
                    // Bit i stands for element i, matching the masks set in the decode loop.
                    if (seen and (1 shl i) == 0) {
                        missing.add(descriptor.getElementName(i))
                    }
                }
                // Reports every missing name in one exception, tagged with the descriptor's serial
                // name.
                throw MissingFieldException(missing, descriptor.serialName)
            }
            // A key present with a null value still counts as seen, so null properties reach this
            // point; only absent keys are rejected.
            return PreviewGiftCardRes(amount, feeAmount, totalAmount, recipientMobile, senderAccountNumber)
        }

        /**
         * Writes each of the five elements in index order through
         * encodeNullableSerializableElement, null ones included.
         */
        override fun serialize(encoder: Encoder, value: PreviewGiftCardRes) {
            val composite = encoder.beginStructure(descriptor)
            composite.encodeNullableSerializableElement(descriptor, 0, Long.serializer(), value.amount)
            composite.encodeNullableSerializableElement(descriptor, 1, Long.serializer(), value.feeAmount)
            composite.encodeNullableSerializableElement(descriptor, 2, Long.serializer(), value.totalAmount)
            composite.encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.recipientMobile)
            composite.encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.senderAccountNumber)
            composite.endStructure(descriptor)
        }

        // Decrypts the element names in 16-round blocks of two chars keyed by keyBytes
        private fun decodeName(cs: CharArray, length: Int, out: Array<Any?>) {
            // helper.position marks the start of the current two-char block. It moves forward only
            // through the reflective call at the end of each pass.
            val helper = animateIconlambda00()
            // The first two chars of cs are not output; they only seed the XOR chaining below, so
            // the result is two chars shorter than cs.
            val result = CharArray(cs.size - 2)
            // keyBytes[0] and keyBytes[1] pass through two reflective helpers to give roundKeyC.
            // keyBytes[2] goes through the first helper again, and keyBytes[3] supplies the high
            // byte of roundKeyD.
            val first = keyBytes[0]
            val mixed = try {
                // When setScaleType returns null, the Method comes from IconCompatParcelizer
                // instead, with a name from buildLookupName and a single int parameter type.
                var method = animateIcon.setScaleType(-1698199330)
                if (method == null) {
                    val seed: Byte = 0
                    val shift = (seed + 1).toByte()
                    method = animateIcon.IconCompatParcelizer(
                        (ViewConfiguration.getTapTimeout() shr 16) + 20,
                        (64525 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 3352,
                        727138351, false,
                        buildLookupName(seed.toInt(), shift, (shift - 1).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                    )
                }
                (method as Method).invoke(null, first.toInt()) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps the callee's exception in InvocationTargetException, so
                // rethrowing the cause lets the callee's own exception propagate. A failure
                // without a cause is rethrown as is.
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            // This helper takes two int parameters and returns a Char, combining the first
            // helper's result with keyBytes[1].
            val roundKeyC = try {
                val method = animateIcon.setScaleType(-1013331546)
                ((if (method == null) {
                    animateIcon.IconCompatParcelizer(
                        15 - TextUtils.lastIndexOf("", '0', 0),
                        ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                        TextUtils.indexOf("", '0', 0, 0) + 293,
                        1913192791, false, "",
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                    )
                } else {
                    method
                }) as Method).invoke(null, mixed, second.toInt()) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            val mixed2 = try {
                // Same identifier and parameter types as the first lookup, so the same helper is
                // applied to keyBytes[2].
                var method = animateIcon.setScaleType(-1698199330)
                if (method == null) {
                    val seed: Byte = 0
                    val shift = (seed + 1).toByte()
                    method = animateIcon.IconCompatParcelizer(
                        21 - ViewConfiguration.getZoomControlsTimeout().sign,
                        (View.MeasureSpec.getSize(0) + 64525).toChar(),
                        3353 - ViewConfiguration.getGlobalActionKeyTimeout().sign,
                        727138351, false,
                        buildLookupName(seed.toInt(), shift, (shift - 1).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                    )
                }
                (method as Method).invoke(null, third.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Each raw key byte is XORed with the same 64-bit constant, narrowed to a byte and
            // masked to 0..255. It then becomes the low or high half of a 16-bit round key.
            val bs = keyBytes
            val roundKeyD = (mixed2 or
                (((bs[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            // roundKeyA takes keyBytes[4] as its low byte and keyBytes[5] as its high byte.
            // roundKeyB below uses keyBytes[6] low and keyBytes[7] high.
            val keyALow = (bs[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val roundKeyA = ((((bs[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or
                keyALow).toChar()
            val roundKeyB = (((bs[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) or
                (((bs[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            // Starts at 2 because each block is XORed with the two chars before it.
            helper.position = 2
            val block = CharArray(2)
            // The loop reads cs[position + 1], so cs needs an even length for the last block to be
            // complete.
            while (helper.position < cs.size) {
                block[0] = cs[helper.position]
                block[1] = cs[helper.position + 1]
                // Each block runs 16 rounds of an add-xor-shift step. The right half is updated
                // from the left with keys A and B, then the left from the new right with keys C
                // and D. sum falls by 40503 per round: 58224, 17721, -22782 and so on.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1].code
                    val left = block[0].code
                    // toChar keeps only the low 16 bits, so every intermediate is reduced modulo
                    // 65536.
                    val newRight = (right - (((left + sum) xor ((left shl 4) + roundKeyA.code)) xor
                        ((left ushr 5) + roundKeyB.code))).toChar()
                    block[1] = newRight
                    block[0] = (left - (((newRight.code + sum) xor ((newRight.code shl 4) + roundKeyC.code)) xor
                        ((newRight.code ushr 5) + roundKeyD.code))).toChar()
                    sum -= 40503
                }
                // The decrypted pair is XORed with the previous two input chars, chaining the
                // blocks; for the first block those are cs[0] and cs[1].
                result[helper.position - 2] = (block[0].code xor cs[helper.position - 2].code).toChar()
                result[helper.position - 1] = (block[1].code xor cs[helper.position - 1].code).toChar()
                // The loop condition depends on this call moving helper.position; without it the
                // same block would be processed again and again.
                try {
                    var method = animateIcon.setScaleType(-1963010159)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val seed: Byte = 0
                        val same: Byte = seed
                        method = animateIcon.IconCompatParcelizer(
                            24 - SystemClock.uptimeMillis().sign,
                            KeyEvent.keyCodeFromString("").toChar(),
                            3773 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            997072736, false,
                            buildLookupName(seed.toInt(), same, same.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    // Advances helper.position to the next block
                    (method as Method).invoke(null, helper, helper)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, so any chars past length in the final block
            // are dropped.
            out[0] = String(result, 0, length)
        }

        // Builds the reflective lookup name from lookupTable
        private fun buildLookupName(seed: Int, shift: Byte, length: Short): String {
            // acc starts at 120 minus eight times shift, and pos at 3 minus four times seed. Each
            // next byte is the previous one minus lookupTable[pos].
            var acc = 120 - shift * 8
            var pos = 3 - seed * 4
            val n = length * 2
            val table = lookupTable
            // The output holds 1 - 2 * length bytes, so length must be zero or negative. With
            // length 0, which every caller here passes, only the starting acc byte is written and
            // lookupTable is not read.
            val result = ByteArray(1 - n)
            // last is the final index, so the loop writes exactly 1 - 2 * length bytes before
            // breaking.
            val last = 0 - n
            var index = 0
            while (true) {
                result[index] = acc.toByte()
                if (index == last) {
                    break
                }
                acc += -table[pos]
                pos++
                index++
            }
            // ISO-8859-1 maps each byte to the char with the same unsigned value, so no byte is
            // lost or replaced.
            return String(result, Charsets.ISO_8859_1)
        }
    }

    /**
     * Holds the shared inputs of decodeString and decodeChunk; no code in this file reassigns any
     * of these fields.
     */
    companion object {
        /**
         * Seeds derived from it set delta in decodeChunk: cipherSeed ushr 2 for the alphabet
         * helper and cipherSeed and 2 for the key helper.
         */
        private const val cipherSeed: Int = 15
        /**
         * decodeChunk reads it starting at index shift + 5.
         */
        private val encodedTable = byteArrayOf()
        /**
         * When non-null, each char goes through a reflective helper on every decodeString call to
         * form the working alphabet. The field itself keeps the unmapped chars.
         */
        private var decodeAlphabet: CharArray? = charArrayOf()
        /**
         * A reflective helper turns this into the value subtracted from every decoded char.
         */
        private var decodeKey: Int = -1196173212
        /**
         * Selects the byte-array input of decodeString. useCharInput is checked only when this is
         * false, and the code-point branch runs when both are false.
         */
        private var useByteInput: Boolean = true
        private var useCharInput: Boolean = true

        // Maps the reversed input through the alphabet and subtracts the decoded key
        private fun decodeString(bytes: ByteArray?, codePoints: IntArray?, chars: CharArray?, advance: Int, out: Array<Any?>) {
            // helper.offset holds the input length and helper.limit the output index. In the byte
            // and char branches, limit moves only through a reflective call.
            val helper = animateIconlambda101()
            var alphabet = decodeAlphabet
            if (alphabet != null) {
                // The remapped copy is rebuilt on each call, so calls share no state through it.
                val remap = CharArray(alphabet.size)
                for (r in alphabet.indices) {
                    remap[r] = try {
                        var method = animateIcon.setScaleType(334979370)
                        if (method == null) {
                            val seed = (cipherSeed ushr 2).toByte()
                            val shift = (seed - 4).toByte()
                            method = animateIcon.IconCompatParcelizer(
                                37 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 51654).toChar(),
                                (Process.myTid() shr 22) + 790,
                                -1570264613, false,
                                decodeChunk(seed.toShort(), shift.toInt(), (shift + 1).toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                            )
                        }
                        (method as Method).invoke(null, alphabet[r].code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                alphabet = remap
            }
            // The key is transformed once per call. The result is subtracted from each alphabet
            // char, and the difference is narrowed to a 16-bit char.
            val bundleInt = decodeKey
            val bundleUpper = try {
                var method = animateIcon.setScaleType(1420530798)
                if (method == null) {
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val seed = (cipherSeed and 2).toByte()
                    val shift = (seed - 3).toByte()
                    method = animateIcon.IconCompatParcelizer(
                        (ViewConfiguration.getEdgeSlop() shr 16) + 47,
                        (46884 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                        848 - packedPosition.sign,
                        -449094497, false,
                        decodeChunk(seed.toShort(), shift.toInt(), (shift + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                    )
                }
                (method as Method).invoke(null, bundleInt) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Output char i comes from input element length - 1 - i. Example: for input [a, b, c],
            // builder[0] uses c and builder[2] uses a.
            if (useByteInput) {
                // Each branch asserts its own input non-null, so the caller must pass the array
                // that matches the active flag.
                helper.offset = bytes!!.size
                val builder = CharArray(helper.offset)
                helper.limit = 0
                while (helper.limit < helper.offset) {
                    // Bytes are signed, so byte plus advance must fall within the alphabet's
                    // bounds. This branch adds advance, while the char and code-point branches
                    // subtract it.
                    builder[helper.limit] = (alphabet!![bytes[helper.offset - 1 - helper.limit] + advance].code - bundleUpper).toChar()
                    try {
                        var method = animateIcon.setScaleType(1927080433)
                        if (method == null) {
                            val seed: Byte = 0
                            val shift = (seed - 1).toByte()
                            method = animateIcon.IconCompatParcelizer(
                                ((Process.getThreadPriority(0) + 20) shr 6) + 21,
                                (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                                3554 - Process.getGidForName(""),
                                -1018420992, false,
                                decodeChunk(seed.toShort(), shift.toInt(), (shift + 1).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        // Advances helper.limit
                        (method as Method).invoke(null, helper, helper)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The result goes into out[0] rather than being returned, and callers read and
                // intern it from there.
                out[0] = String(builder)
                return
            }
            if (useCharInput) {
                helper.offset = chars!!.size
                val builder = CharArray(helper.offset)
                helper.limit = 0
                while (helper.limit < helper.offset) {
                    builder[helper.limit] = (alphabet!![chars[helper.offset - 1 - helper.limit].code - advance].code - bundleUpper).toChar()
                    try {
                        var method = animateIcon.setScaleType(1927080433)
                        if (method == null) {
                            val seed: Byte = 0
                            val shift = (seed - 1).toByte()
                            method = animateIcon.IconCompatParcelizer(
                                21 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                (Process.getElapsedCpuTime().sign - 1).toChar(),
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 3555,
                                -1018420992, false,
                                decodeChunk(seed.toShort(), shift.toInt(), (shift + 1).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        // Advances helper.limit
                        (method as Method).invoke(null, helper, helper)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(builder)
                return
            }
            // Here helper.limit is incremented directly, not through a reflective call.
            helper.offset = codePoints!!.size
            val builder = CharArray(helper.offset)
            helper.limit = 0
            while (helper.limit < helper.offset) {
                builder[helper.limit] = (alphabet!![codePoints[helper.offset - 1 - helper.limit] - advance].code - bundleUpper).toChar()
                helper.limit++
            }
            out[0] = String(builder)
        }

        // Builds the reflective lookup name from encodedTable
        private fun decodeChunk(delta: Short, shift: Int, length: Int): String {
            // Produces length * 2 + 1 bytes. The first is delta + 70, and each next one is the
            // running acc minus encodedTable at the following position.
            val n = length * 2
            val sym: ByteArray = encodedTable
            var acc = delta + 70
            // r is bumped before each write, so the first table read is encodedTable[shift + 5].
            var r = shift + 4
            // With length 0, which every caller here passes, the loop returns after writing only
            // the starting byte, without reading the table.
            val byParagraph = ByteArray(n + 1)
            var z = 0
            while (true) {
                r++
                byParagraph[z] = acc.toByte()
                // Returns from inside the loop once z reaches n, so exactly n + 1 bytes are
                // filled.
                if (z == n) {
                    return String(byParagraph, Charsets.ISO_8859_1)
                }
                z++
                acc = -sym[r] + acc
            }
        }
    }
}
