/*
 * Decoder with an empty serializers module whose structures always end immediately.
 */
package o

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

internal object NoOpDecoder : AbstractDecoder() {
    private val emptyModule: SerializersModule = EmptySerializersModule()

    override val serializersModule: SerializersModule
        get() = emptyModule

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        // -1 equals CompositeDecoder.DECODE_DONE, ending each structure before any element is
        // read.
        return -1
    }
}
