/*
 * Serializes a MutableStateFlow by encoding only its current value with the wrapped serializer.
 * Deserializing decodes one value and wraps it in a new MutableStateFlow. The descriptor is
 * computed once in the constructor and returned on every call, so a flow is described in its
 * value's shape.
 */
package app;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MutableStateFlowSerializer<T> implements KSerializer {
    private final KSerializer<T> valueSerializer;
    private final SerialDescriptor descriptor;

    public MutableStateFlowSerializer(KSerializer<T> valueSerializer) {
        Preconditions.checkNotNull((Object) valueSerializer, "");
        this.valueSerializer = valueSerializer;
        // A primitive value kind yields a primitive descriptor of that same kind; any other kind
        // yields a descriptor wrapping the value's descriptor. Both are named
        // kotlinx.coroutines.flow.MutableStateFlow. For example, an Int serializer gives an INT
        // primitive descriptor.
        SerialKind serialKind = valueSerializer.getDescriptor().getKind();
        this.descriptor = serialKind instanceof PrimitiveKind ?
                SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.coroutines.flow.MutableStateFlow", (PrimitiveKind) serialKind) :
                SerialDescriptorsKt.SerialDescriptor("kotlinx.coroutines.flow.MutableStateFlow", valueSerializer.getDescriptor());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions.checkNotNull((Object) decoder, "");
        // The new flow starts at the decoded value and shares no state with the flow that was
        // encoded.
        return StateFlowKt.MutableStateFlow(decoder.decodeSerializableValue((DeserializationStrategy) this.valueSerializer));
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value that is not a MutableStateFlow throws
        // ClassCastException first.
        MutableStateFlow mutableStateFlow = (MutableStateFlow) value;
        Preconditions.checkNotNull((Object) encoder, "");
        Preconditions.checkNotNull((Object) mutableStateFlow, "");
        // Only the value at this moment is written; later updates to the flow are not captured.
        encoder.encodeSerializableValue((SerializationStrategy) this.valueSerializer, mutableStateFlow.getValue());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
