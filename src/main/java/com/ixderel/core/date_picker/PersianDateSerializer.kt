/*
 * Serializes a PersianDate as a year, month and day structure by copying it into a private
 * serializable surrogate and back.
 */
package com.ixderel.core.date_picker

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object PersianDateSerializer : KSerializer<PersianDate> {
    @Serializable
    private class Surrogate(val year: Int, val month: Int, val day: Int)

    /**
     * Reusing the surrogate's descriptor keeps the declared shape identical to what serialize
     * writes.
     */
    override val descriptor: SerialDescriptor = Surrogate.serializer().descriptor

    override fun serialize(encoder: Encoder, value: PersianDate) {
        val surrogate = Surrogate(value.shYear, value.shMonth, value.shDay)
        encoder.encodeSerializableValue(Surrogate.serializer(), surrogate)
    }

    override fun deserialize(decoder: Decoder): PersianDate {
        val surrogate = decoder.decodeSerializableValue(Surrogate.serializer())
        // Decoded values go to the constructor unchanged, in year, month, day order.
        return PersianDate(surrogate.year, surrogate.month, surrogate.day)
    }
}
