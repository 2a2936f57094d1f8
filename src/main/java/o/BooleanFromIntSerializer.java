/*
 * Adapts the built-in Boolean JSON serializer so an integer primitive reads as a boolean: 1
 * becomes true, any other integer false, and other elements pass through unchanged.
 */
package o;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonTransformingSerializer;

public final class BooleanFromIntSerializer extends JsonTransformingSerializer<Boolean> {
    public
    BooleanFromIntSerializer() {
        super(BuiltinSerializersKt.serializer(BooleanCompanion.INSTANCE));
    }
    @Override
    public final
    JsonElement transformDeserialize(JsonElement element) {
        NullChecks.checkNotNullParameter(element, "");
        // A non-primitive element fails this cast; a non-integer primitive yields null here.
        Number number = JsonElementKt.getIntOrNull((JsonPrimitive) element);
        return number != null ? ((JsonElement) JsonElementKt.JsonPrimitive(Boolean.valueOf(number.intValue() == 1))) : element;
    }
}
