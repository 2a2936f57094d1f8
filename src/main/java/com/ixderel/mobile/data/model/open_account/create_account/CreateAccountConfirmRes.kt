/*
 * Defines a serializable response holding one nullable Boolean, plus a hand-written
 * kotlinx.serialization serializer for it. The serializer's descriptor names and the toString text
 * are rebuilt at run time by private decryptString helpers, which remap a character table through
 * reflectively loaded methods and then undo reversal, rotation and shifting. Each reflective step
 * asks MethodLoader.cachedMethod for a method by integer id and calls loadMethod only when that
 * returns null, passing a name built by decodeBytesToString. The descriptor is set in the
 * Serializer init block, which runs before deserialize or serialize can read it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package com.ixderel.mobile.data.model.open_account.create_account

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException
import loader.CharCursor
import loader.DecodeCursor
import loader.MethodLoader

// Rethrows the cause of a failed reflective call, or the error itself when it has none.
private inline fun <T> rethrowingCause(block: () -> T): T =
    try {
        block()
    } catch (e: Throwable) {
        // Method.invoke wraps an exception thrown by the target in InvocationTargetException, so
        // unwrapping the cause lets callers see the target's own exception type.
        throw e.cause ?: e
    }

/**
 * Binds the class to the Serializer object below, whose wire form has a single element at index 0.
 */
@Serializable(with = CreateAccountConfirmRes.Serializer::class)
data class CreateAccountConfirmRes(
    val isRegistrationConfirmed: Boolean?
) {
    /**
     * Holds the fixed inputs for the first decoding scheme, used by toString through
     * decryptString.
     */
    companion object {
        private val cipherKey: ByteArray = byteArrayOf()
        private val keyLength: Int = 13
        private val shiftKey: Int = -1196172948
        private val charTable: CharArray = charArrayOf()
        private val reverseBytes: Boolean = true
        private val reverseChars: Boolean = true

        // Builds the name of a loaded method from the key bytes.
        private fun decodeBytesToString(seed: Int, length: Int, offset: Byte): String {
            // Key reading starts at 4 - 2 * length and advances one byte per step; offset * 3 + 1
            // bytes are produced.
            var pos = 4 - length * 2
            val key = cipherKey
            var accumulator: Int = seed + 70
            val last = offset * 3
            // The array has last + 1 slots because the loop writes indices 0 through last
            // inclusive; for example, offset 1 gives last 3 and four bytes.
            val bytes = ByteArray(last + 1)
            var index = -1
            while (true) {
                index = index + 1
                bytes[index] = accumulator.toByte()
                // Breaking before the key read means the final byte uses no key byte, so offset *
                // 3 key bytes are read for offset * 3 + 1 output bytes.
                if (index == last) {
                    break
                }
                // Each later byte is the running total minus the next key byte, so each output
                // byte depends on all earlier key bytes.
                accumulator = accumulator + -key[pos]
                pos += 1
            }
            // ISO_8859_1 maps every byte to exactly one char, so the string length equals the byte
            // count.
            return String(bytes, charset = Charsets.ISO_8859_1)
        }

        // Decodes the given data into a string stored in result[0].
        private fun decryptString(data: ByteArray?, codes: IntArray?, chars: CharArray?, offset: Int, result: Array<Any?>) {
            // The cursor's offset holds the output length and its limit holds the current output
            // index in the loops below.
            val keyValue = DecodeCursor()
            var table = charTable
            val newTable = CharArray(table.size)
            // Each table char goes through a loaded Int-to-Char method to build a remapped copy;
            // charTable itself is left unchanged.
            for (index in table.indices) {
                newTable[index] = rethrowingCause {
                    // The loaded method takes one Int parameter, as the class array passed to
                    // loadMethod declares.
                    val method = MethodLoader.cachedMethod(334979370) ?: run {
                        val seed = (keyLength ushr 2).toByte()
                        val start = (seed - 3).toByte()
                        MethodLoader.loadMethod(37 - TextUtils.getTrimmedLength(""), (51654 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(), KeyEvent.getDeadChar(0, 0) + 790, -1570264613, false, decodeBytesToString(seed.toInt(), start.toInt(), start), arrayOf<Class<*>>(Int::class.java))
                    }
                    (method as Method).invoke(null, table[index].code) as Char
                }
            }
            table = newTable
            val keyCode = shiftKey
            // shiftKey is passed through a second loaded method, and the Int it returns is
            // subtracted from every output char.
            val decodedKey = rethrowingCause {
                val method = MethodLoader.cachedMethod(1420530798) ?: run {
                    val uptime = SystemClock.uptimeMillis()
                    val seed: Byte = 2
                    val start = (seed - 2).toByte()
                    MethodLoader.loadMethod(ImageFormat.getBitsPerPixel(0) + 48, (46884 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(), (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 848, -449094497, false, decodeBytesToString(seed.toInt(), start.toInt(), start), arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, keyCode) as Int
            }
            when {
                reverseBytes -> {
                    keyValue.offset = data!!.size
                    val array = CharArray(keyValue.offset)
                    keyValue.limit = 0
                    while (keyValue.limit < keyValue.offset) {
                        // The input is read from its end, so output index 0 takes the last
                        // element; for example, with three bytes, limit 0 reads data[2], adds
                        // offset, looks up the remapped table and subtracts decodedKey.
                        array[keyValue.limit] = (table[data[keyValue.offset - 1 - keyValue.limit] + offset].code - decodedKey).toChar()
                        // The loaded method advances the cursor.
                        rethrowingCause {
                            // The loaded method receives the same cursor as both arguments, and
                            // the loop depends on it to move limit forward.
                            val method = MethodLoader.cachedMethod(1927080433) ?: run {
                                val seed: Byte = 0
                                val start = seed
                                MethodLoader.loadMethod(ExpandableListView.getPackedPositionChild(0L) + 22, (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(), 3555 - (ViewConfiguration.getLongPressTimeout() shr 16), -1018420992, false, decodeBytesToString(seed.toInt(), start.toInt(), start), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, keyValue, keyValue)
                        }
                    }
                    // The result goes into the caller's one-slot array, and the caller casts
                    // result[0] to String.
                    result[0] = String(array)
                }
                reverseChars -> {
                    keyValue.offset = chars!!.size
                    val array = CharArray(keyValue.offset)
                    keyValue.limit = 0
                    while (keyValue.limit < keyValue.offset) {
                        // Unlike the byte path, this path subtracts offset from each char code
                        // before indexing the table.
                        array[keyValue.limit] = (table[chars[keyValue.offset - 1 - keyValue.limit].code - offset].code - decodedKey).toChar()
                        // The loaded method advances the cursor.
                        rethrowingCause {
                            val method = MethodLoader.cachedMethod(1927080433) ?: run {
                                val seed: Byte = 0
                                val start = seed
                                MethodLoader.loadMethod(21 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), (-1 - Process.getGidForName("")).toChar(), 3555 - ExpandableListView.getPackedPositionGroup(0L), -1018420992, false, decodeBytesToString(seed.toInt(), start.toInt(), start), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, keyValue, keyValue)
                        }
                    }
                    result[0] = String(array)
                }
                else -> {
                    // The codes path moves limit forward itself instead of calling a loaded
                    // method.
                    keyValue.offset = codes!!.size
                    val array = CharArray(keyValue.offset)
                    keyValue.limit = 0
                    while (keyValue.limit < keyValue.offset) {
                        // Each code minus offset indexes the remapped table, reading from the end
                        // as in the other paths.
                        array[keyValue.limit] = (table[codes[keyValue.offset - 1 - keyValue.limit] - offset].code - decodedKey).toChar()
                        keyValue.limit++
                    }
                    result[0] = String(array)
                }
            }
        }
    }

    /**
     * The result is the decoded prefix, then the property value, then the decoded suffix, and both
     * pieces are decoded again on every call.
     */
    override fun toString(): String {
        val isRegistrationConfirmed = isRegistrationConfirmed
        val prefix = arrayOfNulls<Any>(1)
        decryptString(byteArrayOf(), null, null, 127 - View.getDefaultSize(0, 0), prefix)
        // intern makes equal decoded texts share one instance; a null property is appended as the
        // text null.
        val builder = StringBuilder((prefix[0] as String).intern()).append(isRegistrationConfirmed)
        val suffix = arrayOfNulls<Any>(1)
        // The suffix decode passes a one-byte array, while the prefix decode passes an empty one.
        decryptString(byteArrayOf(-108), null, null, 127 - TextUtils.indexOf("", ""), suffix)
        return builder.append((suffix[0] as String).intern()).toString()
    }

    /**
     * Serializer writes and reads the single element at index 0.
     */
    object Serializer : GeneratedSerializer<CreateAccountConfirmRes> {
        private val cipherKey: ByteArray = byteArrayOf()
        private val charTable: CharArray = charArrayOf()

        /**
         * descriptor is assigned once in init, and the rest of the object reads it.
         */
        override val descriptor: SerialDescriptor

        init {
            val name = arrayOfNulls<Any>(1)
            // The serial name is decoded with reverse off and no per-char data, so only the table
            // window, rotation and shift steps apply.
            decryptString(byteArrayOf(), false, intArrayOf(), name)
            // The 1 is the element count, matching the single property.
            val generated = PluginGeneratedSerialDescriptor((name[0] as String).intern(), this, 1)
            val elementName = arrayOfNulls<Any>(1)
            // The element name is decoded with reverse on.
            decryptString(null, true, intArrayOf(), elementName)
            // false marks the element as required, which the seen check in deserialize enforces.
            generated.addElement((elementName[0] as String).intern(), false)
            descriptor = generated
        }

        /**
         * The single element is a nullable Boolean, so an explicit null decodes to null instead of
         * failing.
         */
        override fun childSerializers(): Array<KSerializer<*>> =
            arrayOf(Boolean.serializer().nullable)

        override fun deserialize(decoder: Decoder): CreateAccountConfirmRes {
            val descriptor = descriptor
            val composite = decoder.beginStructure(descriptor)
            var seen: Int
            var isRegistrationConfirmed: Boolean?
            if (composite.decodeSequentially()) {
                isRegistrationConfirmed = composite.decodeNullableSerializableElement(descriptor, 0, Boolean.serializer(), null)
                seen = 1
            } else {
                seen = 0
                isRegistrationConfirmed = null
                var reading = true
                while (reading) {
                    // If key 0 appears more than once, the previous value is passed in as the old
                    // value.
                    when (val index = composite.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> reading = false
                        0 -> {
                            isRegistrationConfirmed = composite.decodeNullableSerializableElement(descriptor, 0, Boolean.serializer(), isRegistrationConfirmed)
                            seen = 1
                        }
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            composite.endStructure(descriptor)
            // Bit 0 of seen records element 0; for example, an input with no fields leaves seen at
            // 0, so 0 != 1 and throwMissingFieldException is called.
            if (1 != (seen and 1)) {
                throwMissingFieldException(seen, 1, descriptor)
            }
            return CreateAccountConfirmRes(isRegistrationConfirmed)
        }

        /**
         * Element 0 is written even when its value is null.
         */
        override fun serialize(encoder: Encoder, value: CreateAccountConfirmRes) {
            val descriptor = descriptor
            val composite = encoder.beginStructure(descriptor)
            composite.encodeNullableSerializableElement(descriptor, 0, Boolean.serializer(), value.isRegistrationConfirmed)
            composite.endStructure(descriptor)
        }

        // Builds the name of a loaded method from the key bytes.
        private fun decodeBytesToString(seed: Short, length: Byte, offset: Byte): String {
            // The first byte is 109 - seed, and each later byte adds the next key byte, which is
            // read from offset * 2 + 4 onward.
            var value = 109 - seed
            // The size is 1 - 3 * length, so length 0 yields one byte and reads no key, while
            // length -1 yields four bytes and reads three key bytes.
            val size = 1 - length * 3
            var pos = offset * 2 + 4
            val key = cipherKey
            val bytes = ByteArray(size)
            var index = 0
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                // The break comes before the key read, so the last byte reads no key byte.
                if (next == size) {
                    break
                }
                value += key[pos]
                pos++
                index = next
            }
            return String(bytes, charset = Charsets.ISO_8859_1)
        }

        // Decodes the given data into a string stored in result[0].
        private fun decryptString(data: ByteArray?, reverse: Boolean, codes: IntArray, result: Array<Any?>) {
            // One cursor index drives each of the loops below in turn, and each loop resets it
            // first.
            val cursor = CharCursor()
            // codes carries four values in order: table start, output length, shift amount and
            // rotation amount.
            val start = codes[0]
            val length = codes[1]
            val shift = codes[2]
            val rotation = codes[3]
            var table = charTable
            val mappedTable = CharArray(table.size)
            // The table is remapped char by char through a loaded Int-to-Char method before any
            // window is taken.
            for (index in table.indices) {
                mappedTable[index] = rethrowingCause {
                    val method = MethodLoader.cachedMethod(1733547216) ?: run {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val seed: Byte = 3
                        val offset = (seed - 3).toByte()
                        MethodLoader.loadMethod(KeyEvent.keyCodeFromString("") + 21, (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar(), 3554 - TextUtils.lastIndexOf("", '0', 0, 0), -691856351, false, decodeBytesToString(seed.toShort(), offset, offset), arrayOf<Class<*>>(Int::class.java))
                    }
                    (method as Method).invoke(null, table[index].code) as Char
                }
            }
            table = mappedTable
            var chars = CharArray(length)
            // The working chars are the length-char window of the remapped table starting at
            // start.
            System.arraycopy(table, start, chars, 0, length)
            // When data is present, each position's flag picks which of two loaded methods maps
            // the char; each method takes the current char and the previously decoded char.
            if (data != null) {
                val decoded = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    val position = cursor.index
                    val current = chars[cursor.index]
                    if (data[cursor.index] == 1.toByte()) {
                        decoded[position] = rethrowingCause {
                            val method = MethodLoader.cachedMethod(-742805581) ?: run {
                                val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                                val seed = cipherKey.size.toByte()
                                val offset = (seed - 4).toByte()
                                MethodLoader.loadMethod(KeyEvent.getDeadChar(0, 0) + 21, ((if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 1).toChar(), (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3449, 1646880578, false, decodeBytesToString(seed.toShort(), offset, offset), arrayOf<Class<*>>(Int::class.java, Int::class.java))
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        }
                    } else {
                        decoded[position] = rethrowingCause {
                            val method = MethodLoader.cachedMethod(-416723748) ?: run {
                                val minVolume = AudioTrack.getMinVolume()
                                val offset: Byte = 0
                                MethodLoader.loadMethod(Color.alpha(0) + 29, (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(), TextUtils.indexOf("", '0') + 2717, 1454998573, false, decodeBytesToString(7, offset, offset), arrayOf<Class<*>>(Int::class.java, Int::class.java))
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        }
                    }
                    // Feeding each decoded char into the next call chains the positions, so the
                    // order of decoding matters.
                    previous = decoded[cursor.index]
                    // The loaded method advances the cursor.
                    rethrowingCause {
                        val method = MethodLoader.cachedMethod(-1731431999) ?: run {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val seed: Byte = 0
                            val offset = seed
                            MethodLoader.loadMethod((ViewConfiguration.getLongPressTimeout() shr 16) + 22, ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar(), 827 - Drawable.resolveOpacity(0, 0), 693942576, false, decodeBytesToString(seed.toShort(), offset, offset), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    }
                }
                chars = decoded
            }
            // This rotates left by rotation; for example, length 5 and rotation 2 move copy[0..1]
            // to positions 3 and 4 and copy[2..4] to positions 0 to 2, so abcde becomes cdeab.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val tail = length - rotation
                System.arraycopy(copy, 0, chars, tail, rotation)
                System.arraycopy(copy, rotation, chars, 0, tail)
            }
            // Reversal runs after rotation, and swapping the two steps would give a different
            // result.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index++
                }
                chars = reversed
            }
            // The shift runs last and lowers each char code by shift; for example, shift 1 turns b
            // into a.
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    chars[cursor.index] = (chars[cursor.index].code - shift).toChar()
                    cursor.index++
                }
            }
            // The decoded text goes into the caller's one-slot array.
            result[0] = String(chars)
        }
    }
}
