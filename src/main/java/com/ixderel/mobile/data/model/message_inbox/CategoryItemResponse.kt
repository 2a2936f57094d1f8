/*
 * Models one message category in the inbox response, with a hand-written kotlinx serializer and a
 * mapper to the domain MessageInboxCategoryItem. Serializer builds a four-element descriptor whose
 * serial name and element names come from decodeName. Its deserialize, serialize and
 * childSerializers all rely on the same element order: code, id, title, icons. The icons element
 * uses a list serializer held lazily in the companion and shared by those three methods. toString
 * labels and descriptor names are rebuilt at run time by decoding char arrays with a 64-bit key
 * derived through methods resolved via ReflectionLoader.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.ixderel.mobile.data.model.message_inbox

import com.ixderel.mobile.domain.model.message_inbox.MessageInboxCategoryItem
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.nio.charset.StandardCharsets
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
import runtime.CharCipherState
import runtime.CharDecodeState
import runtime.ReflectionLoader

/**
 * Accepts a null receiver, in which case every field takes its fallback (empty strings, id 0, an
 * empty icon list), so callers get a non-null item.
 */
fun CategoryItemResponse?.toDomain() = MessageInboxCategoryItem(
    code = this?.code.orEmpty(),
    id = this?.id?.toLong() ?: 0,
    title = this?.title.orEmpty(),
    icons = this?.icons?.map {
        // Icons keep their server order; only a null list, not an empty one, reaches the listOf()
        // fallback.
        it.toDomain()
    } ?: listOf(),
)

@Serializable(with = CategoryItemResponse.Serializer::class)
data class CategoryItemResponse(

    val code: String?,

    val id: Long?,

    val title: String?,

    val icons: List<MessageInboxCategoryIconResponse>?
) {
    override fun toString(): String {
        // Builds label, value pairs for the four fields plus a closing label; each label comes
        // from decodeString with a caller value computed from platform calls with fixed inputs,
        // and is interned.
        return decodeString(charArrayOf(), 26946 - Process.getGidForName(""), arrayOf<Any?>(null))
                .intern() +
            code +
            decodeString(charArrayOf(), 50206 - ImageFormat.getBitsPerPixel(0), arrayOf<Any?>(null))
                .intern() +
            id +
            decodeString(
                charArrayOf(),
                33030 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                arrayOf<Any?>(null)
            )
                .intern() +
            title +
            decodeString(charArrayOf(), Color.blue(0) + 49363, arrayOf<Any?>(null))
                .intern() +
            icons +
            decodeString(charArrayOf(8692.toChar()), KeyEvent.normalizeMetaState(0) + 48017, arrayOf<Any?>(null))
                .intern()
    }

    companion object {
        /**
         * byteFunc subtracts this table's entries from its running value after writing the first
         * byte.
         */
        private val decodeTable: ByteArray = byteArrayOf()

        private const val seed: Int = 167

        /**
         * decodeString reads keyBytes[0] through keyBytes[7]: the first three feed the chained key
         * steps, and the last five are XORed into bits 24 to 63 of the key.
         */
        private val keyBytes: ByteArray = byteArrayOf()

        // Only the icons element needs a serializer built on first use
        @Suppress("UNCHECKED_CAST")
        private val lazyChildSerializers: Array<Lazy<KSerializer<Any>>?> = arrayOf<Lazy<KSerializer<Any>>?>(
            null,
            null,
            null,
            lazy(LazyThreadSafetyMode.PUBLICATION) {
                // The cast to KSerializer<Any> lets the array hold a single element type;
                // deserialize casts the decoded value back to the icon list.
                ListSerializer(MessageInboxCategoryIconResponse.serializer()) as KSerializer<Any>
            }
        )

        /**
         * Derives a 64-bit key, then decodes text one char at a time through a resolved method
         * that receives the shared CharDecodeState and the key; the result is stored in out[0] and
         * also returned.
         */
        private fun decodeString(text: CharArray, caller: Int, out: Array<Any?>): String {
            val temp = CharDecodeState()
            val first = keyBytes[0]
            // The three key steps are chained: step1 depends on keyBytes[0], step2 on step1 and
            // keyBytes[1], and step3 on step2 and keyBytes[2], so changing an earlier byte alters
            // every later step.
            val step1 = try {
                val method = ReflectionLoader.getCachedMethod(762497751)
                    ?: ReflectionLoader.loadMethod(
                        ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 20,
                        (39867 - (Process.myPid() shr 22)).toChar(),
                        Gravity.getAbsoluteGravity(0, 0) + 1779,
                        -1662909914,
                        false,
                        byteFunc(0, -1, 2),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                (method as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                // Unwrapping the cause rethrows the exception the resolved method threw, not the
                // reflection wrapper around it.
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            val step2 = try {
                val method = ReflectionLoader.getCachedMethod(1660019164)
                    ?: ReflectionLoader.loadMethod(
                        21 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
                        (-1 - TextUtils.indexOf("", '0')).toChar(),
                        2215 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        -748607187,
                        false,
                        byteFunc(0, -1, 0),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                (method as Method).invoke(null, step1, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            val step3 = try {
                val method = ReflectionLoader.getCachedMethod(-993678492)
                    ?: ReflectionLoader.loadMethod(
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 37,
                        (51654 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                        790 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        1968530325,
                        false,
                        byteFunc(0, -1, 3),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                (method as Method).invoke(null, step2, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            val xorKey = 0xb11f326a7d446d0bUL.toLong()
            // Bytes 3 to 7 are each XORed with the constant, cut to their low 8 bits and placed in
            // successive bytes from bit 24 upward, then ORed over step3. For example, a low byte
            // of 0x9C becomes -100 as a Byte, -100 as a Long, and 0x9C again after the 0xff mask,
            // so it contributes 0x9C000000 at bit 24.
            val key = step3 or
                (((bytes[3].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 56)
            // caller reaches the decoding only through temp.seed; nothing else in this method
            // reads it.
            temp.seed = caller
            val bound: Int = text.size
            val chars = LongArray(bound)
            temp.index = 0
            // Each char's code is turned into a Long by the resolved method, which receives temp
            // twice along with the key.
            while (temp.index < text.size) {
                // The index is captured before the call so that the store goes to the position
                // this iteration started at, even if the call changes temp.index.
                val index = temp.index
                val ch = text[temp.index]
                val value = try {
                    val method = ReflectionLoader.getCachedMethod(-525024059)
                        ?: ReflectionLoader.loadMethod(
                            27 - TextUtils.indexOf("", "", 0, 0),
                            ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 4231).toChar(),
                            ImageFormat.getBitsPerPixel(0) + 2858,
                            1361316916,
                            false,
                            "",
                            arrayOf<Class<*>?>(
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java,
                                Long::class.javaPrimitiveType
                            )
                        )
                    (method as Method).invoke(null, ch.code, temp, temp, key) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[index] = value
                temp.index++
            }
            // Only the low 16 bits of each Long survive, because toInt drops the upper half and
            // toChar keeps 16 bits; for example, 0x10041 becomes the char with code 0x41.
            val decoded = CharArray(bound)
            temp.index = 0
            while (temp.index < text.size) {
                decoded[temp.index] = chars[temp.index].toInt().toChar()
                temp.index++
            }
            val result = String(decoded)
            // out gives the caller the decoded text through the array as well as the return value;
            // each call here passes a fresh one-element array.
            out[0] = result
            return result
        }

        /**
         * Produces a Latin-1 string of seed * 3 + 1 bytes: the first byte is 116 - position, and
         * each later byte subtracts the next decodeTable entry, read from index offset + 5 onward.
         * Every call here passes seed 0, so exactly one byte is produced and decodeTable is not
         * read.
         */
        private fun byteFunc(seed: Byte, offset: Int, position: Short): String {
            val bytes: ByteArray = decodeTable
            var offset: Int = offset + 4
            val limit: Int =
                seed * 3 + 1
            var position: Int = 116 - position
            val result = ByteArray(limit)
            var count = 0
            while (true) {
                val i: Int = offset + 1
                val j = count
                count++
                result[j] = position.toByte()
                if (count == limit) {
                    // ISO_8859_1 maps each byte to the char with the same unsigned value, so no
                    // byte is lost or replaced.
                    return String(result, StandardCharsets.ISO_8859_1)
                }
                offset = i
                position -= bytes[i]
            }
        }
    }

    // Implements GeneratedSerializer with element order 0 code, 1 id, 2 title, 3 icons, an order
    // that the descriptor, childSerializers, deserialize and serialize all assume.
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    object Serializer : GeneratedSerializer<CategoryItemResponse> {
        /**
         * bytesToName adds these entries after its first byte, and the first entry also serves as
         * the start value for one of decodeName's method names.
         */
        private val nameTable: ByteArray = byteArrayOf()

        private const val seed: Int = 152

        /**
         * decodeName reads nameKeyBytes[0] through nameKeyBytes[7] the same way decodeString reads
         * keyBytes, but with a different XOR constant.
         */
        private val nameKeyBytes: ByteArray = byteArrayOf()

        /**
         * Assigned once in init; every encode and decode call passes this same descriptor, so
         * element indices must follow its addElement order.
         */
        override val descriptor: SerialDescriptor

        // The serial name and the element names are stored encoded
        init {
            // The element count 4 must equal the number of addElement calls below, and passing
            // this links the descriptor to this serializer's childSerializers.
            val serialDescriptor = PluginGeneratedSerialDescriptor(
                decodeName(charArrayOf(), ExpandableListView.getPackedPositionGroup(0L), arrayOf<Any?>(null)).intern(),
                this,
                4
            )
            // Each element is added with isOptional set to false, which is why deserialize
            // requires all four bits in its mask.
            serialDescriptor.addElement(
                decodeName(charArrayOf(), Color.alpha(0), arrayOf<Any?>(null)).intern(),
                false
            )
            serialDescriptor.addElement(
                decodeName(charArrayOf(), View.MeasureSpec.makeMeasureSpec(0, 0), arrayOf<Any?>(null)).intern(),
                false
            )
            serialDescriptor.addElement(
                decodeName(charArrayOf(), ViewConfiguration.getEdgeSlop() shr 16, arrayOf<Any?>(null)).intern(),
                false
            )
            serialDescriptor.addElement(
                decodeName(charArrayOf(), ViewConfiguration.getJumpTapTimeout() shr 16, arrayOf<Any?>(null)).intern(),
                false
            )
            descriptor = serialDescriptor
        }

        /**
         * The order here must match the descriptor indices; the icons serializer comes from the
         * lazy slot and is made nullable because the property is a nullable list.
         */
        override fun childSerializers(): Array<KSerializer<*>> {
            val serializers = lazyChildSerializers
            return arrayOf(
                String.serializer().nullable,
                Long.serializer().nullable,
                String.serializer().nullable,
                serializers[3]!!.value.nullable
            )
        }

        @Suppress("UNCHECKED_CAST")
        override fun deserialize(decoder: Decoder): CategoryItemResponse {
            val input = decoder.beginStructure(descriptor)
            val serializers = lazyChildSerializers
            var title: String? = null
            var mask: Int
            var code: String?
            var id: Long?
            var icons: List<MessageInboxCategoryIconResponse>?
            if (!input.decodeSequentially()) {
                mask = 0
                var reading = true
                icons = null
                code = null
                id = null
                // Elements may arrive in any order, and each one sets its own bit (code 1, id 2,
                // title 4, icons 8), so a key that is present counts even when its value is null.
                while (reading) {
                    // Any index outside 0 to 3 throws UnknownFieldException.
                    when (val index = input.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> reading = false
                        0 -> {
                            // The previous value is passed as the old value, so a repeated key is
                            // decoded again with the earlier result available.
                            code = input.decodeNullableSerializableElement(descriptor, 0, String.serializer(), code)
                            mask = mask or 1
                        }
                        1 -> {
                            id = input.decodeNullableSerializableElement(descriptor, 1, Long.serializer(), id)
                            mask = mask or 2
                        }
                        2 -> {
                            title = input.decodeNullableSerializableElement(descriptor, 2, String.serializer(), title)
                            mask = mask or 4
                        }
                        3 -> {
                            icons = input.decodeNullableSerializableElement(
                                descriptor,
                                3,
                                serializers[3]!!.value,
                                icons
                            ) as List<MessageInboxCategoryIconResponse>?
                            mask = mask or 8
                        }
                        else -> throw UnknownFieldException(index)
                    }
                }
            } else {
                code = input.decodeNullableSerializableElement(descriptor, 0, String.serializer(), null)
                id = input.decodeNullableSerializableElement(descriptor, 1, Long.serializer(), null)
                title = input.decodeNullableSerializableElement(descriptor, 2, String.serializer(), null)
                icons = input.decodeNullableSerializableElement(
                    descriptor,
                    3,
                    serializers[3]!!.value,
                    null
                ) as List<MessageInboxCategoryIconResponse>?
                mask = 15
            }
            // endStructure runs before the missing-field check, so the format finishes reading the
            // object even when the result is then rejected.
            input.endStructure(descriptor)
            // All four elements are required
            if ((mask and 15) != 15) {
                // Example: input with code, id and title but no icons key gives mask 7, and 7 and
                // 15 is 7, not 15, so this throws with icons reported missing; an explicit null
                // for icons would have set bit 8 and passed.
                throwMissingFieldException(mask, 15, descriptor)
            }
            return CategoryItemResponse(code, id, title, icons)
        }

        /**
         * Writes all four elements in index order, with nulls passed as nullable elements; whether
         * a null actually appears in the output depends on the encoder's settings.
         */
        override fun serialize(encoder: Encoder, value: CategoryItemResponse) {
            val output = encoder.beginStructure(descriptor)
            val serializers = lazyChildSerializers
            output.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.code)
            output.encodeNullableSerializableElement(descriptor, 1, Long.serializer(), value.id)
            output.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.title)
            // The lazy icons serializer is created here on first use if deserialize or
            // childSerializers have not already created it.
            output.encodeNullableSerializableElement(descriptor, 3, serializers[3]!!.value, value.icons)
            output.endStructure(descriptor)
        }

        /**
         * Derives its key the same way as decodeString, but first expands text through
         * CharCipherState.prepare into a buffer whose decoded part is transformed in place and
         * returned from offset 4.
         */
        private fun decodeName(text: CharArray, caller: Int, out: Array<Any?>): String {
            val state = CharCipherState()
            val first = nameKeyBytes[0]
            val step1 = try {
                val method = ReflectionLoader.getCachedMethod(512401731)
                    ?: ReflectionLoader.loadMethod(
                        60 - TextUtils.getCapsMode("", 0, 0),
                        ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                        Gravity.getAbsoluteGravity(0, 0) + 428,
                        -1357223502,
                        false,
                        "",
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                (method as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val second = nameKeyBytes[1]
            val step2 = try {
                val method = ReflectionLoader.getCachedMethod(1587817771)
                    ?: ReflectionLoader.loadMethod(
                        21 - (ViewConfiguration.getTouchSlop() shr 8),
                        (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                        2457 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L),
                        -281745958,
                        false,
                        bytesToName(0, 0, 1),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                (method as Method).invoke(null, step1, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = nameKeyBytes[2]
            val step3 = try {
                val method = ReflectionLoader.getCachedMethod(886973550)
                    ?: ReflectionLoader.loadMethod(
                        TextUtils.getOffsetAfter("", 0) + 21,
                        (22187 - KeyEvent.keyCodeFromString("")).toChar(),
                        View.MeasureSpec.getSize(0) + 2542,
                        -2058425185,
                        false,
                        bytesToName(0, 0, nameTable[0].toShort()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                (method as Method).invoke(null, step2, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = nameKeyBytes
            // low holds step3 plus byte 3 in bits 24 to 31, and the remaining four bytes fill bits
            // 32 to 63; OR does not depend on order, so splitting the expression leaves the key
            // unchanged.
            val low = step3 or
                (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            val key = (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                low or
                (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // The buffer returned by prepare must hold at least four chars, or the substring taken
            // at the end goes out of bounds.
            val chars = CharCipherState.prepare(key, text, caller)
            // The first four chars of the buffer hold the key stream
            state.index = 4
            // Writes go only to index 4 and above, while keyChar reads index % 4, which is always
            // 0 to 3, so the key stream stays fixed for the whole loop; in a 9-char buffer, chars
            // 4 to 8 use key chars 0, 1, 2, 3, 0.
            while (state.index < chars.size) {
                // state.offset is the position in the output string, which is the buffer index
                // minus the four key chars.
                state.offset = state.index - 4
                val index = state.index
                val current = chars[state.index]
                val keyChar = chars[state.index % 4]
                val value = try {
                    val method = ReflectionLoader.getCachedMethod(392564076)
                        ?: run {
                            val length = PointF.length(0.0f, 0.0f)
                            ReflectionLoader.loadMethod(
                                ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 20,
                                (MotionEvent.axisFromString("") + 1).toChar(),
                                3684 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                                -1493776995,
                                false,
                                bytesToName(0, 0, 0),
                                arrayOf<Class<*>?>(
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Long::class.javaPrimitiveType
                                )
                            )
                        }
                    (method as Method).invoke(null, current.code, keyChar.code, state, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[index] = value
                state.index++
            }
            // Because the four key chars are skipped, a 9-char buffer yields a 5-char result.
            val result = String(chars, 4, chars.size - 4)
            out[0] = result
            return result
        }

        /**
         * Builds count * 4 + 1 Latin-1 bytes: the first is start + 65, and each later byte adds
         * the next nameTable entry, read from index offset * 2 + 4 onward. Every call here passes
         * count 0, so a single byte results and nameTable is read only for the nameTable[0]
         * argument.
         */
        private fun bytesToName(count: Short, offset: Byte, start: Short): String {
            val last = count * 4
            var position = offset * 2 + 4
            val bytes = nameTable
            var current = start + 65
            val result = ByteArray(last + 1)
            var index = -1
            while (true) {
                index++
                result[index] = current.toByte()
                if (index == last) {
                    return String(result, StandardCharsets.ISO_8859_1)
                }
                val next = bytes[position]
                position++
                current = next + current
            }
        }
    }
}
