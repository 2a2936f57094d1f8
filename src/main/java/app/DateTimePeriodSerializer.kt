/*
 * Describes DateTimePeriod as a single string value and forwards both directions to
 * PeriodStringSerializer: encoding passes the encoder and value to its read, and decoding goes
 * through its decode.
 */
package app

import kotlinx.datetime.DateTimePeriod
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object DateTimePeriodSerializer : KSerializer<DateTimePeriod> {
    /**
     * The STRING primitive kind tells formats to expect one plain string rather than a structure.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("kotlinx.datetime.DateTimePeriod", PrimitiveKind.STRING)

    private val delegate = PeriodStringSerializer

    override fun serialize(encoder: Encoder, value: DateTimePeriod) {
        PeriodStringSerializer.read(encoder, value)
    }

    override fun deserialize(decoder: Decoder): DateTimePeriod = PeriodStringSerializer.decode(decoder)
}
