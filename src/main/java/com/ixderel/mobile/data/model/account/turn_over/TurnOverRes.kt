/*
 * Holds a response model that pairs a nullable account number with a nullable list of turnover
 * items, and gives it data-class-style value methods plus a hand-written kotlinx.serialization
 * serializer. The text that toString prints and the names in the serializer's descriptor are not
 * stored as literals. They are rebuilt at run time by decoding int or char blocks, with helper
 * methods fetched through MethodLoader and called by reflection. The descriptor is built once in
 * the serializer's init, and serialize and deserialize both read element indices 0 and 1 from it,
 * so its element order governs both directions.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.ixderel.mobile.data.model.account.turn_over

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import codec.BlockState
import codec.CharState
import codec.MethodLoader
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException
import java.lang.reflect.Method

/**
 * Points the plugin at the nested Serializer object instead of generating one, so the element
 * layout is whatever Serializer's init builds.
 */
@Serializable(with = TurnOverRes.Serializer::class)
class TurnOverRes(
    val accountNumber: String?,
    val turnOverItems: List<TurnOverResItem>?
) {

    /**
     * Supports destructuring as (accountNumber, turnOverItems), in constructor order.
     */
    operator fun component1(): String? = accountNumber

    operator fun component2(): List<TurnOverResItem>? = turnOverItems

    /**
     * Each parameter defaults to the current value, so copy(accountNumber = x) keeps the same list
     * reference for turnOverItems.
     */
    fun copy(
        accountNumber: String? = this.accountNumber,
        turnOverItems: List<TurnOverResItem>? = this.turnOverItems
    ): TurnOverRes = TurnOverRes(accountNumber, turnOverItems)

    /**
     * Compares both fields structurally. Two nulls are equal, and lists match through List.equals,
     * so equal items in the same order compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TurnOverRes) {
            return false
        }
        if (accountNumber != other.accountNumber) {
            return false
        }
        if (turnOverItems != other.turnOverItems) {
            return false
        }
        return true
    }

    /**
     * Combines the two fields as 31 * h(accountNumber) + h(turnOverItems), where a null field
     * counts as 0. For example, both fields null gives 0 * 31 + 0 = 0. This agrees with equals
     * because the same two fields are used.
     */
    override fun hashCode(): Int {
        val hashCode = accountNumber?.hashCode() ?: 0
        return hashCode * 31 + (turnOverItems?.hashCode() ?: 0)
    }

    /**
     * Builds the result as fragment, accountNumber, fragment, turnOverItems, fragment. Each
     * fragment is decoded into a one-slot array and read back as a String.
     */
    override fun toString(): String {
        val accountNumber = this.accountNumber
        val turnOverItems = this.turnOverItems
        val firstPart = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), 25 - TextUtils.indexOf("", '0'), firstPart)
        // intern() returns the canonical pooled instance of each decoded fragment.
        val builder = StringBuilder((firstPart[0] as String).intern()).append(accountNumber)
        val secondPart = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), 16 - (ViewConfiguration.getKeyRepeatDelay() shr 16), secondPart)
        builder.append((secondPart[0] as String).intern()).append(turnOverItems)
        val thirdPart = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), 1 - (ViewConfiguration.getTapTimeout() shr 16), thirdPart)
        return builder.append((thirdPart[0] as String).intern()).toString()
    }

    companion object {
        /**
         * When non-null, this table is passed through a reflective transform twice in
         * decodeString. The transformed copies go into new arrays, so the table itself is never
         * overwritten.
         */
        private var decodeTable: IntArray? = intArrayOf()
        /**
         * decodeText reads its step values from here, and one decodeText call also passes this
         * array's size as its starting offset.
         */
        private val encodedBytes: ByteArray = byteArrayOf()

        /**
         * PUBLICATION mode lets racing threads each build a ListSerializer, but all of them then
         * see the first value published.
         */
        private val turnOverItemsSerializer: Lazy<KSerializer<List<TurnOverResItem>>> =
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(TurnOverResItem.serializer()) }

        // Decodes an encoded int block into a string of the given length and stores it in result[0].
        private fun decodeString(input: IntArray, length: Int, result: Array<Any?>) {
            // word1 is the read position in input, while word0 and word2 hold the two 32-bit
            // halves of the block being decoded.
            val state = BlockState()
            val block = CharArray(4)
            // Each input int yields two 16-bit chars, so the output buffer holds twice as many
            // chars as input has ints.
            val output = CharArray(input.size * 2)
            // First pass: each table entry goes through the single-int method under cached id
            // -1838815226. The results land in a fresh array whose size sets count below.
            var roundKeys: IntArray? = decodeTable
            if (roundKeys != null) {
                val keyCount = roundKeys.size
                val transformed = IntArray(keyCount)
                var index = 0
                while (index < keyCount) {
                    val key = roundKeys[index]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        // A cache hit skips MethodLoader.load, so the load arguments are only
                        // evaluated on the first call for this id.
                        var method = MethodLoader.getCached(-1838815226)
                        if (method == null) {
                            method = MethodLoader.load(
                                TextUtils.indexOf("", "") + 56,
                                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                1569 - TextUtils.getOffsetBefore("", 0),
                                603267319,
                                false,
                                decodeText((-1).toShort(), 0.toByte(), 1.toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Rethrows the cause so that the exception raised inside the invoked
                        // method surfaces, rather than the reflection wrapper.
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                    index++
                }
                roundKeys = transformed
            }
            val count = roundKeys!!.size
            val keys = IntArray(count)
            // Second pass over the same table with the same method id. Its output becomes the key
            // schedule copied into keys.
            var subkeys: IntArray? = decodeTable
            if (subkeys != null) {
                val subkeyCount = subkeys.size
                val transformedSubkeys = IntArray(subkeyCount)
                var index = 0
                while (index < subkeyCount) {
                    val key = subkeys[index]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        var method = MethodLoader.getCached(-1838815226)
                        if (method == null) {
                            method = MethodLoader.load(
                                -16777160 - Color.rgb(0, 0, 0),
                                (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 1570,
                                603267319,
                                false,
                                decodeText((-1).toShort(), 0.toByte(), 1.toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformedSubkeys[index] = value
                    index++
                }
                subkeys = transformedSubkeys
            }
            // Copies count entries, the size of the first pass's result, from the second pass's
            // result into keys.
            System.arraycopy(subkeys, 0, keys, 0, count)

            // Blocks start at input[2]. Each step reads two ints and chains with the int two
            // places back. With word1 = 2, it reads input[2] and input[3], XORs with input[0] and
            // writes output[0..3]. With word1 = 4, it reads input[4] and input[5], XORs with
            // input[2] and writes output[4..7].
            state.word1 = 2
            while (state.word1 < input.size) {
                // Splitting each int into high and low 16-bit chars and recombining them below
                // reproduces the original two ints in word2 and word0.
                block[0] = (input[state.word1] shr 16).toChar()
                block[1] = input[state.word1].toChar()
                block[2] = (input[state.word1 + 1] shr 16).toChar()
                block[3] = input[state.word1 + 1].toChar()
                state.word2 = (block[0].code shl 16) + block[1].code
                state.word0 = (block[2].code shl 16) + block[3].code
                // Runs 16 rounds, round = 17 down to 2, using keys[17] through keys[2]. With
                // keys[0] and keys[1] used afterwards, the key schedule needs at least 18 entries.
                var round = 17
                while (round > 1) {
                    // Each round XORs word2 with the round key and mixes it. The reflective call
                    // under id -1021105055 then combines the mixed value with state. The halves
                    // shift so that word0 moves to word2 and the call's result becomes word0.
                    state.word2 = state.word2 xor keys[round]
                    val mixed = BlockState.roundFunction(state.word2)
                    val roundResult = try {
                        val args = arrayOf<Any?>(state, mixed, state, state)
                        var method = MethodLoader.getCached(-1021105055)
                        if (method == null) {
                            method = MethodLoader.load(
                                21 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                3618 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                1924392080,
                                false,
                                decodeText((-1).toShort(), 0.toByte(), 0.toShort()),
                                arrayOf<Class<*>>(
                                    Any::class.java,
                                    Int::class.javaPrimitiveType!!,
                                    Any::class.java,
                                    Any::class.java
                                )
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.word2 = state.word0
                    state.word0 = roundResult
                    round--
                }
                // Swaps the halves back after the last round. Then keys[1] and keys[0] are XORed
                // into word0 and word2 respectively.
                val swap = state.word2
                state.word2 = state.word0
                state.word0 = swap
                state.word0 = state.word0 xor keys[1]
                state.word2 = state.word2 xor keys[0]
                // Chains this block to the input int two places before it, input[0] for the first
                // block.
                state.word2 = state.word2 xor input[state.word1 - 2]
                val low = state.word0
                // The index of the input int that the low half is XORed with comes from the
                // reflective call on state, not from word1 directly.
                val inputIndex = try {
                    val args = arrayOf<Any?>(state)
                    var method = MethodLoader.getCached(862543782)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        method = MethodLoader.load(
                            (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 22,
                            Color.alpha(0).toChar(),
                            View.resolveSize(0, 0) + 3728,
                            -2097572009,
                            false,
                            decodeText((-1).toShort(), 0.toByte(), encodedBytes.size.toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.word0 = low xor input[inputIndex]
                // ushr splits each word into unsigned high and low 16-bit chars, in the same order
                // they were read.
                block[0] = (state.word2 ushr 16).toChar()
                block[1] = state.word2.toChar()
                block[2] = (state.word0 ushr 16).toChar()
                block[3] = state.word0.toChar()
                output[(state.word1 - 2) * 2] = block[0]
                output[((state.word1 - 2) * 2) + 1] = block[1]
                output[((state.word1 - 2) * 2) + 2] = block[2]
                output[((state.word1 - 2) * 2) + 3] = block[3]
                state.word1 += 2
            }
            // Keeps only the first length chars, so any padding in the last block is dropped.
            // length must not exceed input.size * 2.
            result[0] = String(output, 0, length)
        }

        // Builds a reflective method name from the encoded byte table.
        private fun decodeText(s: Short, b: Byte, s2: Short): String {
            // Writes last + 1 = b * 4 + 1 bytes. It starts from s2 * 2 + 69 and subtracts
            // encodedBytes[position] for each later byte, with the first read at index s + 5. With
            // b = 0, only the starting byte is written and encodedBytes is never read.
            val last = b * 4
            val bytes = encodedBytes
            var current = s2 * 2 + 69
            var position = s + 4
            val decoded = ByteArray(last + 1)
            var index = 0
            while (true) {
                position++
                decoded[index] = current.toByte()
                if (index == last) {
                    // ISO_8859_1 maps each byte to exactly one char in the range 0 to 255.
                    return String(decoded, Charsets.ISO_8859_1)
                }
                index++
                current += -bytes[position]
            }
        }
    }

    /**
     * The opt-ins are required to use GeneratedSerializer and PluginGeneratedSerialDescriptor from
     * the internal API.
     */
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    object Serializer : GeneratedSerializer<TurnOverRes> {
        /**
         * decodeChars reads entries 0 through 3 of this array when building its key.
         */
        private val keyBytes: ByteArray = byteArrayOf()
        /**
         * decodeMethodName reads its step values from here, and one call also passes this array's
         * size as its starting value.
         */
        private val encodedNameBytes: ByteArray = byteArrayOf()

        /**
         * Assigned exactly once, at the end of init, after both elements have been added.
         */
        override val descriptor: SerialDescriptor

        /**
         * Decodes the serial name first, then the two element names. The order of the addElement
         * calls fixes their indices at 0 and 1.
         */
        init {
            val serialName = arrayOfNulls<Any>(1)
            decodeChars(
                charArrayOf(),
                58 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                true,
                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 50,
                227 - TextUtils.getCapsMode("", 0, 0),
                serialName
            )
            // The element count of 2 matches the two addElement calls that follow.
            val generatedDescriptor = PluginGeneratedSerialDescriptor((serialName[0] as String).intern(), this, 2)
            val firstElement = arrayOfNulls<Any>(1)
            decodeChars(
                charArrayOf(),
                13 - (ViewConfiguration.getTapTimeout() shr 16),
                false,
                5 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                234 - TextUtils.indexOf("", "", 0),
                firstElement
            )
            // The false flag marks the element as required, so input without it fails in
            // deserialize's seenFields check.
            generatedDescriptor.addElement((firstElement[0] as String).intern(), false)
            val secondElement = arrayOfNulls<Any>(1)
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            decodeChars(
                charArrayOf(),
                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 5,
                false,
                Drawable.resolveOpacity(0, 0) + 3,
                238 - TextUtils.getCapsMode("", 0, 0),
                secondElement
            )
            generatedDescriptor.addElement((secondElement[0] as String).intern(), false)
            descriptor = generatedDescriptor
        }

        /**
         * Order must match the element indices: index 0 is the nullable String and index 1 is the
         * nullable list.
         */
        override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            String.serializer().nullable,
            turnOverItemsSerializer.value.nullable
        )

        override fun deserialize(decoder: Decoder): TurnOverRes {
            val descriptor = descriptor
            val compositeDecoder = decoder.beginStructure(descriptor)
            var accountNumber: String? = null
            var turnOverItems: List<TurnOverResItem>? = null
            var seenFields = 0
            // In sequential mode the format supplies every element in index order, so both are
            // read directly and marked seen with 3.
            if (compositeDecoder.decodeSequentially()) {
                accountNumber = compositeDecoder.decodeNullableSerializableElement(
                    descriptor, 0, String.serializer(), null
                )
                turnOverItems = compositeDecoder.decodeNullableSerializableElement(
                    descriptor, 1, turnOverItemsSerializer.value, null
                )
                seenFields = 3
            } else {
                // Reads indices until DECODE_DONE, setting bit 0 for index 0 and bit 1 for index
                // 1. If an index repeats, the earlier value is passed in as the old value.
                loop@ while (true) {
                    when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break@loop
                        0 -> {
                            accountNumber = compositeDecoder.decodeNullableSerializableElement(
                                descriptor, 0, String.serializer(), accountNumber
                            )
                            seenFields = seenFields or 1
                        }
                        1 -> {
                            turnOverItems = compositeDecoder.decodeNullableSerializableElement(
                                descriptor, 1, turnOverItemsSerializer.value, turnOverItems
                            )
                            seenFields = seenFields or 2
                        }
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            // endStructure is called before the missing-field check, so the decoder closes the
            // structure even when a field is missing.
            compositeDecoder.endStructure(descriptor)
            // An explicit null still sets its bit. For example, input with only the account number
            // gives seenFields = 1, and 1 and 3 = 1, which is not 3, so this throws for element 1.
            if (3 != (seenFields and 3)) {
                throwMissingFieldException(seenFields, 3, descriptor)
            }
            return TurnOverRes(accountNumber, turnOverItems)
        }

        /**
         * Writes both elements in index order every time, including null values.
         */
        override fun serialize(encoder: Encoder, value: TurnOverRes) {
            val descriptor = descriptor
            val compositeEncoder = encoder.beginStructure(descriptor)
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.accountNumber)
            compositeEncoder.encodeNullableSerializableElement(
                descriptor, 1, turnOverItemsSerializer.value, value.turnOverItems
            )
            compositeEncoder.endStructure(descriptor)
        }

        // Decodes an encoded char block into result[0], optionally rotated and reversed.
        private fun decodeChars(
            chars: CharArray,
            length: Int,
            reverse: Boolean,
            rotation: Int,
            base: Int,
            result: Array<Any?>
        ) {
            // Builds a 32-bit key by chaining three reflective calls over keyBytes[0], keyBytes[1]
            // and keyBytes[2], each call taking the previous result. keyBytes must therefore hold
            // at least four bytes.
            val state = CharState()
            val firstByte = keyBytes[0]
            val firstKey = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                val cached = MethodLoader.getCached(483355506)
                ((if (cached == null) MethodLoader.load(
                    60 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    (49293 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                    308 - ExpandableListView.getPackedPositionType(0L),
                    -1386241149,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                ) else cached) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val secondByte = keyBytes[1]
            val secondKey = try {
                val args = arrayOf<Any?>(firstKey, secondByte.toInt())
                var method = MethodLoader.getCached(1516544534)
                if (method == null) {
                    method = MethodLoader.load(
                        21 - View.resolveSizeAndState(0, 0, 0),
                        Drawable.resolveOpacity(0, 0).toChar(),
                        2215 - (ViewConfiguration.getPressedStateDuration() shr 16),
                        -336303385,
                        false,
                        decodeMethodName(0.toByte(), 0.toByte(), 0.toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = keyBytes[2]
            val thirdKey = try {
                val args = arrayOf<Any?>(secondKey, thirdByte.toInt())
                var method = MethodLoader.getCached(-1680530361)
                if (method == null) {
                    method = MethodLoader.load(
                        22 - TextUtils.lastIndexOf("", '0', 0),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3773,
                        709225654,
                        false,
                        decodeMethodName(0.toByte(), 0.toByte(), 1.toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The chained result supplies the low bits, and keyBytes[3] XORed with the constant
            // supplies bits 24 to 31. Masking with 0xff keeps that part within one byte before the
            // shift.
            val key = thirdKey or
                    (((keyBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            var output = CharArray(length)
            state.index = 0
            // state.index is not incremented in this loop. The loop advances only because the
            // method under id -1055713875 updates the state it is given.
            while (state.index < length) {
                state.current = chars[state.index].code
                // Each char is shifted up by base and then down by key. toChar keeps only the low
                // 16 bits, so both steps wrap modulo 65536.
                output[state.index] = (base + state.current).toChar()
                output[state.index] = (output[state.index].code - key).toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = MethodLoader.getCached(-1055713875)
                    if (method == null) {
                        method = MethodLoader.load(
                            ExpandableListView.getPackedPositionGroup(0L) + 21,
                            View.resolveSize(0, 0).toChar(),
                            KeyEvent.getDeadChar(0, 0) + 2626,
                            1887690076,
                            false,
                            decodeMethodName(0.toByte(), 0.toByte(), encodedNameBytes.size.toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation. For example, with length 5 and rotation 2, "abcde" becomes
            // "cdeab": copy[0..1] goes to output[3..4] and copy[2..4] goes to output[0..2].
            // rotation must not exceed length.
            if (rotation > 0) {
                state.offset = rotation
                val copy = CharArray(length)
                System.arraycopy(output, 0, copy, 0, length)
                System.arraycopy(copy, 0, output, length - state.offset, state.offset)
                System.arraycopy(copy, state.offset, output, 0, length - state.offset)
            }
            // Reversal runs after rotation, so the final order is rotate first, then reverse.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = output[length - state.index - 1]
                    state.index++
                }
                output = reversed
            }
            result[0] = String(output)
        }

        // Builds a reflective method name from the serializer's encoded byte table.
        private fun decodeMethodName(b: Byte, b2: Byte, s: Short): String {
            // Writes last + 1 = b2 * 3 + 1 bytes, starting from 111 - s and adding
            // encodedNameBytes[position] for each later byte, with the first read at index 4 - b *
            // 4. With b2 = 0, only the starting byte is written.
            val last = b2 * 3
            var current = 111 - s
            val bytes = encodedNameBytes
            var position = 3 - b * 4
            val decoded = ByteArray(last + 1)
            var index = -1
            while (true) {
                index++
                position++
                decoded[index] = current.toByte()
                if (index == last) {
                    // ISO_8859_1 keeps each decoded byte as exactly one char.
                    return String(decoded, Charsets.ISO_8859_1)
                }
                current += bytes[position]
            }
        }
    }
}
