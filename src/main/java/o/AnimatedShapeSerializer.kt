/*
 * Chooses which AnimatedShape subtype decodes a JSON object by inspecting its keys before any
 * field is read.
 */
package o

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedShape
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal object AnimatedShapeSerializer :
    JsonContentPolymorphicSerializer<AnimatedShape>(AnimatedShape::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<AnimatedShape> {
        // A "sid" key wins over every other field, so a slottable shape needs no "k".
        if (element.jsonObject["sid"] != null) {
            return AnimatedShape.Slottable.serializer()
        }

        // Without "sid", a missing "k" is rejected rather than given a default.
        val k = element.jsonObject["k"] ?: throw IllegalArgumentException(
            "Animated shape must have 'k' parameter"
        )

        // "a" == 0 or an object under "k" means the shape is not animated
        return if (element.jsonObject["a"]?.jsonPrimitive?.intOrNull == 0 || k is JsonObject) {
            AnimatedShape.Default.serializer()
        } else {
            // Reached when "a" is absent or non-zero and "k" is not an object, e.g.
            // {"a":1,"k":[...]}.
            AnimatedShape.Animated.serializer()
        }
    }
}
