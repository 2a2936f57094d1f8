/*
 * Chooses which serializer decodes an AnimatedVectorN from its raw JSON: the static Default form
 * or the keyframed Animated form. Kotlinx serialization calls selectDeserializer with the parsed
 * element. The choice rests on the object's "a" flag and on the shape of its "k" value.
 */
package o;

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedVectorN;

import java.util.Map;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class AnimatedVectorNContentSerializer extends JsonContentPolymorphicSerializer<AnimatedVectorN> {
    public AnimatedVectorNContentSerializer() {
        super(ClassReferences.getKotlinClass(AnimatedVectorN.class));
    }

    @Override
    public final DeserializationStrategy<AnimatedVectorN> selectDeserializer(JsonElement element) {
        JsonPrimitive jsonPrimitive;
        Number animatedFlag;
        NullChecks.checkNotNullParameter(element, "");
        // Both lookups call getJsonObject, which throws for any element that is not a JSON object,
        // so a bare array or primitive is rejected here; a missing key yields null.
        JsonElement jsonElement = (JsonElement) ((Map) JsonElementKt.getJsonObject(element)).get((Object) "k");
        JsonElement animatedElement = (JsonElement) ((Map) JsonElementKt.getJsonObject(element)).get((Object) "a");
        // Static unless "a" is 1 or "k" holds keyframe objects.
        if ((animatedElement == null || (jsonPrimitive = JsonElementKt.getJsonPrimitive(animatedElement)) == null || (animatedFlag = JsonElementKt.getIntOrNull(jsonPrimitive)) == null || animatedFlag.intValue() != 1) && (!(jsonElement instanceof JsonArray) || !(((JsonArray) jsonElement).get(0) instanceof JsonObject))) {
            // Reached when "a" is absent, not an integer or not 1, and "k" is not an array whose
            // first item is an object; e.g. {"a":0,"k":[1,2]} decodes as Default.
            AnimatedVectorN.Default.Companion companion = AnimatedVectorN.Default.Companion;
            return (DeserializationStrategy) companion.serializer();
        }
        // Reached for {"a":1,...} whatever "k" holds, or for {"k":[{...}]} with no flag.
        AnimatedVectorN.Animated.Companion companion2 = AnimatedVectorN.Animated.Companion;
        return (DeserializationStrategy) companion2.serializer();
    }
}
