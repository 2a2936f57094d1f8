/*
 * Converts UiString values to and from a flat Surrogate record so kotlinx.serialization can store
 * them. Text values keep their text, while resource values are written as a registry name plus
 * their arguments rendered as strings. On the way back, a record with no resource name becomes a
 * Text, and a name the registry does not know becomes UiString.Text.fallback(). Serializing a
 * resource with no registered name fails with a message built by decodeString. decodeString runs
 * three chained, reflectively resolved key rounds, folds the rest of the key into masks, and then
 * XORs each encoded char with a rolling mix; decodeName builds the method names those lookups
 * need.
 */
package com.ixderel.mobile.core.design_system.utils

import android.graphics.Color
import android.graphics.PointF
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import shared.CipherState
import shared.MethodRegistry
import shared.UiString
import shared.UiStringResourceRegistry

/**
 * Handles serialization and deserialization of UiString.
 */
object UiStringSerializer : KSerializer<UiString> {

    /**
     * XORed with each of key bytes 3 to 13 before that result is cut down to one byte.
     */
    private const val STRING_KEY_MASK = -0x5cdf668a22cd6113L

    /**
     * Index 0 to 2 feed the three reflective rounds, 3 to 7 the upper bytes of mask, 8 to 11
     * intMask, and 12 to 13 charMask.
     */
    private val stringKey = byteArrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)

    /**
     * Its first byte seeds every method-name lookup, and decodeName walks it to produce the name's
     * later characters.
     */
    private val methodNameTable = byteArrayOf()

    /**
     * Taken from Surrogate, so the stored shape is its three fields rather than UiString's own
     * structure.
     */
    override val descriptor: SerialDescriptor = Surrogate.serializer().descriptor

    override fun serialize(
        encoder: Encoder,
        value: UiString,
    ) {
        // Text leaves resource null and args empty, and deserialize relies on the null resource to
        // pick the text form.
        val surrogate =
            when (value) {
                is UiString.Text ->
                    Surrogate(
                        text = value.text,
                    )
                is UiString.Resource -> {
                    // A resource with no registered name stops serialization, so nothing is
                    // written that deserialize could not map back.
                    val resourceName =
                        UiStringResourceRegistry.namesByResource()[value.resource]
                            ?: run {
                                val resource = value.resource
                                // decodeString returns Unit, so its text comes back through this
                                // one-slot array.
                                val message = arrayOfNulls<Any>(1)
                                decodeString(
                                    charArrayOf(),
                                    (Color.blue(0) + 27404).toChar(),
                                    charArrayOf(),
                                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) - 2126357903,
                                    charArrayOf(),
                                    message,
                                )
                                // The unregistered resource value is appended so the exception
                                // names it.
                                throw SerializationException((message[0] as String).intern() + resource)
                            }

                    // Arguments are stored through toString, so deserialize hands back these
                    // strings rather than the original argument objects.
                    Surrogate(
                        resource = resourceName,
                        args = value.args.map { it.toString() },
                    )
                }
            }
        encoder.encodeSerializableValue(Surrogate.serializer(), surrogate)
    }

    override fun deserialize(decoder: Decoder): UiString {
        val surrogate = decoder.decodeSerializableValue(Surrogate.serializer())
        val canonicalId = surrogate.resource
        // If text is also null, the result is an empty Text; a Surrogate with neither field
        // decodes to UiString.Text("").
        if (canonicalId == null) {
            val fallbackText = surrogate.text ?: ""
            return UiString.Text(fallbackText)
        }
        val internalMap = UiStringResourceRegistry.resourcesByName()

        // A name absent from the current registry does not fail decoding; it yields the fallback
        // text instead.
        val remoteId =
            internalMap[canonicalId]
                ?: return UiString.Text.fallback()

        return UiString.Resource(
            remoteId,
            surrogate.args,
        )
    }

    /**
     * Decodes [encoded] with the string key through reflectively resolved helpers
     * and stores the resulting text in out[0].
     */
    private fun decodeString(
        encoded: CharArray,
        seed: Char,
        carryInit: CharArray,
        shift: Int,
        mixInit: CharArray,
        out: Array<Any?>,
    ) {
        // Holds the loop index and the latest carry value; it is handed by reflection to the
        // per-step helper, so index must be current before each call.
        val state = CipherState()
        val keyByte0 = stringKey[0]
        val round1 =
            try {
                // Each round checks the MethodRegistry cache under a fixed id and resolves the
                // method only on a miss, reusing it on later calls.
                var method = MethodRegistry.cached(1599414778)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    // nameLength is 21 moved by the sign of degrees, giving 20, 21 or 22.
                    val nameLength = 21 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                    val hint = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                    val offset = 2605 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    val nameByte = methodNameTable[0]
                    val nameSeed = (nameByte - 1).toByte()
                    method =
                        MethodRegistry.resolve(
                            nameLength,
                            hint,
                            offset,
                            -289019637,
                            false,
                            decodeName(nameSeed.toInt(), nameSeed, nameByte.toShort()),
                            arrayOf<Class<*>>(Int::class.java),
                        )
                }
                (method as Method).invoke(null, keyByte0.toInt()) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps errors thrown by the target in InvocationTargetException;
                // rethrowing the cause surfaces the original error.
                throw e.cause ?: e
            }
        val keyByte1 = stringKey[1]
        // Takes round1 as input, and round3 takes round2, so the three rounds must run in this
        // order.
        val round2 =
            try {
                var method = MethodRegistry.cached(1364615672)
                if (method == null) {
                    val nameLength = 22 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    val hint = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                    val length = PointF.length(0.0f, 0.0f)
                    // offset is 826, 827 or 828 depending on the sign of length.
                    val offset = 827 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                    val nameSeed = (methodNameTable[0] - 1).toByte()
                    method =
                        MethodRegistry.resolve(
                            nameLength,
                            hint,
                            offset,
                            -523851511,
                            false,
                            decodeName(nameSeed.toInt(), nameSeed, nameSeed.toShort()),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java),
                        )
                }
                (method as Method).invoke(null, round1, keyByte1.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        val keyByte2 = stringKey[2]
        val round3 =
            try {
                var method = MethodRegistry.cached(-1287594097)
                if (method == null) {
                    val nameLength = 21 - (ViewConfiguration.getPressedStateDuration() shr 16)
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val hint = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                    val offset = 2215 - KeyEvent.normalizeMetaState(0)
                    val nameSeed = (methodNameTable[0] - 1).toByte()
                    method =
                        MethodRegistry.resolve(
                            nameLength,
                            hint,
                            offset,
                            47191934,
                            false,
                            decodeName(nameSeed.toInt(), nameSeed, (nameSeed + 2).toByte().toShort()),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java),
                        )
                }
                (method as Method).invoke(null, round2, keyByte2.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        val key = stringKey
        // round3 fills the low bits, and key bytes 3 to 7 each contribute one masked byte at bit
        // 24, 32, 40, 48 and 56. For example, a key byte whose XOR result ends in 0x5A adds
        // 0x5A000000.
        val mask =
            round3 or
                (((key[3].toLong() xor STRING_KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((key[4].toLong() xor STRING_KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((key[5].toLong() xor STRING_KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((key[6].toLong() xor STRING_KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((key[7].toLong() xor STRING_KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
        val intLow = (key[8].toLong() xor STRING_KEY_MASK).toInt().toByte().toInt() and 0xff
        // Key bytes 8 to 11 are packed little-endian, with byte 8 in the low 8 bits and byte 11 in
        // bits 24 to 31.
        val intMask =
            (((key[9].toLong() xor STRING_KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8) or intLow or
                (((key[10].toLong() xor STRING_KEY_MASK).toInt().toByte().toInt() and 0xff) shl 16) or
                (((key[11].toLong() xor STRING_KEY_MASK).toInt().toByte().toInt() and 0xff) shl 24)
        val charLow = (key[12].toLong() xor STRING_KEY_MASK).toInt().toByte().toInt() and 0xff
        // Key byte 12 forms the low half and byte 13 the high half of a 16-bit char.
        val charMask =
            ((((key[13].toLong() xor STRING_KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8) or charLow).toChar()
        // The copies are mutated by the loop, so the caller's arrays stay as passed.
        val mix = CharArray(mixInit.size)
        val carry = CharArray(carryInit.size)
        System.arraycopy(mixInit, 0, mix, 0, mixInit.size)
        System.arraycopy(carryInit, 0, carry, 0, carryInit.size)
        mix[0] = (mix[0].code xor seed.code).toChar()
        // Only the low 16 bits of shift survive toChar before being added to carry[2].
        carry[2] = (carry[2].code + shift.toChar().code).toChar()
        val decoded = CharArray(encoded.size)
        state.index = 0
        while (state.index < encoded.size) {
            // The helper reads state and returns which carry slot feeds this step.
            val carryIndex =
                try {
                    var method = MethodRegistry.cached(-1202587969)
                    if (method == null) {
                        val nameLength = Color.blue(0) + 28
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method =
                            MethodRegistry.resolve(
                                nameLength,
                                (43692 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar(),
                                2912 - TextUtils.getTrimmedLength(""),
                                163659342,
                                false,
                                "",
                                arrayOf<Class<*>>(Any::class.java),
                            )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            // target is the slot just before index mod 4: index 0 gives 3, index 1 gives 0, and
            // index 5 gives 0.
            val target = (state.index + 3) % 4
            // The remainder uses mix[index mod 4], but the quotient on the next line uses the old
            // mix[target]. For example, a mix of 3 and a carry of 10 give 98164, so the remainder
            // is 32629 and the quotient would be 1.
            state.carry = ((mix[state.index % 4].code * 32718 + carry[carryIndex].code) % 65535).toChar()
            carry[target] = ((mix[target].code * 32718 + carry[carryIndex].code) / 65535).toChar()
            // The update comes after the quotient line, so that line still reads the previous
            // mix[target].
            mix[target] = state.carry
            // toInt().toChar() keeps only the low 16 bits. That means mask acts here only through
            // round3's low bits, since the key bytes start at bit 24, and intMask acts only
            // through bytes 8 and 9.
            decoded[state.index] =
                (
                    (encoded[state.index].code xor mix[target].code).toLong() xor mask xor
                        intMask.toLong() xor charMask.code.toLong()
                ).toInt().toChar()
            state.index++
        }
        out[0] = String(decoded)
    }

    /**
     * Builds a method name from the name table.
     */
    private fun decodeName(
        seed: Int,
        start: Byte,
        base: Short,
    ): String {
        // The name's length is 1 - seed * 4, so seed must be zero or negative. For example, seed
        // -1 with start -1 gives five bytes and begins reading the table at index 1.
        var tableIndex = start * 3 + 4
        val scaled = seed * 4
        val table = methodNameTable
        // The first byte is base * 2 + 99, and each later byte is the previous value minus the
        // next table byte.
        var value = base * 2 + 99
        val name = ByteArray(1 - scaled)
        val last = 0 - scaled
        var position = 0
        while (true) {
            name[position] = value.toByte()
            if (position == last) {
                // ISO_8859_1 maps each byte to exactly one char, so the name has one char per
                // computed byte.
                return String(name, Charsets.ISO_8859_1)
            }
            position++
            val next = table[tableIndex]
            tableIndex++
            value = -next + value
        }
    }

    /**
     * Serializable representation of a UiString.
     */
    @Serializable
    class Surrogate(
        val text: String? = null,
        val resource: String? = null,
        val args: List<String> = emptyList(),
    )
}
