/*
 * Skips the element-wise encoding API. serialize and deserialize hand off to static helpers that
 * need a bundle-backed encoder or decoder and use its current key as the bundle key.
 */
package o

import android.os.Parcelable
import android.util.SparseArray
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Stores a [SparseArray] of [Parcelable] values directly in the bundle of a bundle encoder
 * or decoder.
 */
object SparseParcelableArraySerializer : KSerializer<SparseArray<Parcelable>> {

    override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("android.util.SparseArray<android.os.Parcelable>")

    override fun serialize(encoder: Encoder, value: SparseArray<Parcelable>) {
        encodeToBundle(encoder, value)
    }

    override fun deserialize(decoder: Decoder) = decodeFromBundle(decoder)

    @JvmStatic
    fun encodeToBundle(encoder: Encoder, value: SparseArray<Parcelable>) {
        // Any other encoder fails this require with an IllegalArgumentException whose message is
        // built from the serial name.
        require(encoder is BundleEncoder) {
            CodecMessages.encoderErrorMessage(descriptor.serialName, encoder)
        }
        val bundle = encoder.bundle
        val key = encoder.key
        bundle.putSparseParcelableArray(key, value)
    }

    @JvmStatic
    fun decodeFromBundle(decoder: Decoder): SparseArray<Parcelable> {
        require(decoder is BundleDecoder) {
            CodecMessages.decoderErrorMessage(descriptor.serialName, decoder)
        }
        val bundle = decoder.bundle
        val key = decoder.key
        // A null read, meaning no entry under the key, is not returned as null but passed to
        // BundleKeys.keyNotFoundError with the key.
        return BundleReads.getSparseParcelableArray(bundle, key, Parcelable::class.java)
            ?: BundleKeys.keyNotFoundError(key)
    }
}
