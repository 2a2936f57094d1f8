/*
 * Chooses how a CharacterPath is read from JSON by inspecting the element's content instead of a
 * type discriminator: an object with a "shapes" key becomes Shapes, and any other object becomes
 * Precomp.
 */
package o;

import io.github.alexzhirkevich.compottie.internal.assets.CharacterPath;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class CharacterPathPolymorphicSerializer extends JsonContentPolymorphicSerializer<CharacterPath> {
    public CharacterPathPolymorphicSerializer() {
        super(ClassReflection.kotlinClass(CharacterPath.class));
    }

    @Override
    public final DeserializationStrategy<CharacterPath> selectDeserializer(JsonElement jsonElement) {
        ParameterChecks.checkNotNull(jsonElement, "");
        // getJsonObject throws if the element is not a JSON object, and only the key's presence is
        // tested, so "shapes": null still selects Shapes.
        if (JsonElementKt.getJsonObject(jsonElement).containsKey("shapes")) {
            return (DeserializationStrategy) CharacterPath.Shapes.Companion_3.Draggable2DNode();
        }
        return (DeserializationStrategy) CharacterPath.Precomp.Companion.Draggable2DNode();
    }
}
