/*
 * Deserializes Bezier values from JSON that may arrive wrapped in an array. transformDeserialize
 * reshapes the element first, and Bezier's own serializer then decodes the result.
 */
package o;

import io.github.alexzhirkevich.compottie.internal.helpers.Bezier;

import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonTransformingSerializer;

public final class BezierJsonSerializer extends JsonTransformingSerializer<Bezier> {
    public BezierJsonSerializer() {
        super(Bezier.Companion.serializer());
    }
    @Override
    public final JsonElement transformDeserialize(JsonElement jsonElement) {
        NullChecks.checkParameter(jsonElement, "");
        // Non-array input passes through untouched. An array is replaced by the element
        // ListHelper.pick returns from it.
        if (!(jsonElement instanceof JsonArray)) {
            return jsonElement;
        }
        return (JsonElement) ListHelper.pick((List) jsonElement);
    }
}
