/*
 * Encodes a day-based date-time unit as a structure with one integer element, days, and rebuilds
 * it on decoding. The descriptor is shared by encoding and decoding, so index 0 must stay the days
 * element in the descriptor, both read paths and the write.
 */
package o

import kotlinx.datetime.DateTimeUnit
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

@OptIn(ExperimentalSerializationApi::class)
internal object DayBasedSerializer : KSerializer<DateTimeUnit.DayBased> {
    /**
     * PUBLICATION mode lets concurrent first reads build the descriptor more than once, but every
     * caller then sees the same stored instance.
     */
    override val descriptor: SerialDescriptor by lazy(LazyThreadSafetyMode.PUBLICATION) {
        buildClassSerialDescriptor("kotlinx.datetime.DayBased") {
            element<Int>("days")
        }
    }

    override fun deserialize(decoder: Decoder): DateTimeUnit.DayBased {
        var days : Int? = null
        decoder.decodeStructure(descriptor) {
            // Formats that decode sequentially give elements in descriptor order, so days is read
            // directly without asking for indexes.
            if (decodeSequentially()) {
                days = decodeIntElement(descriptor, 0)
            } else {
                while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> days = decodeIntElement(descriptor, 0)
                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw SerializationException("An unknown field for index $index")
                    }
                }
            }
        }
        // If days never appeared, as in an empty object, decoding fails here; if it appears twice,
        // the last value wins.
        return DateTimeUnit.DayBased(
            days ?: throw MissingFieldException("days", descriptor.serialName)
        )
    }

    override fun serialize(encoder: Encoder, value: DateTimeUnit.DayBased) {
        encoder.encodeStructure(descriptor) {
            encodeIntElement(descriptor, 0, value.days)
        }
    }
}
