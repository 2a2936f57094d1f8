/*
 * Stores an array of CharSequence in an Android Bundle and reads it back, working only with the
 * Bundle-backed encoder and decoder. serialize and deserialize hand off to the static read and
 * decode. Each one checks the encoder or decoder type first, then puts or gets the array under the
 * key that object currently holds.
 */
package o

import android.os.Bundle

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object CharSequenceArraySerializer : KSerializer<Array<CharSequence>> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("kotlin.Array<kotlin.CharSequence>")
    override fun deserialize(decoder: Decoder): Array<CharSequence> = decode(decoder)

    override fun serialize(encoder: Encoder, value: Array<CharSequence>) = read(encoder, value)

    @JvmStatic
    fun read(encoder: Encoder, value: Array<CharSequence>) {
        // Any other encoder type is rejected with an IllegalArgumentException whose message is
        // built from the descriptor's serial name and the encoder passed in.
        if (encoder !is BundleEncoder) {
            val message = SerializationErrors.encoderMismatch(
                descriptor.serialName, encoder
            )
            throw IllegalArgumentException(message.toString())
        }
        val bundle: Bundle = encoder.bundle()
        val key = encoder.key
        bundle.putCharSequenceArray(key, value)
    }

    @JvmStatic
    fun decode(decoder: Decoder): Array<CharSequence> {
        if (decoder !is BundleDecoder) {
            val message = SerializationErrors.read(
                descriptor.serialName, decoder
            )
            throw IllegalArgumentException(message.toString())
        }
        val bundle: Bundle = decoder.bundle()
        val key = decoder.key
        val charSequenceArray = bundle.getCharSequenceArray(key)
        // Bundle.getCharSequenceArray gives null both for an absent key and for a stored null, so
        // both cases go to MissingKeyErrors.throwMissing with the key.
        if (charSequenceArray == null) {
            MissingKeyErrors.throwMissing(key)
        }
        return charSequenceArray
    }

}
