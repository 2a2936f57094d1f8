/*
 * Decodes a JSON list of floats and also accepts a bare value in its place by wrapping it into a
 * one-element array before the list serializer runs. Encoding is not overridden, so the default
 * pass-through applies.
 */
package o;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonTransformingSerializer;

public final class FloatListSerializer extends JsonTransformingSerializer<List<? extends Float>> {
    public FloatListSerializer() {
        super((KSerializer) BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE)));
    }

    // A single number is accepted in place of a list of numbers.
    @Override
    public final JsonElement transformDeserialize(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "");
        // Any primitive is wrapped, so 2.5 becomes [2.5]; JsonNull is also a JsonPrimitive and
        // becomes [null], while arrays and objects pass through untouched.
        if (element instanceof JsonPrimitive) {
            return new JsonArray(CollectionsKt.listOf(element));
        }
        return element;
    }
}
