package app

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedColor
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object AnimatedColorSerializer : JsonContentPolymorphicSerializer<AnimatedColor>(
    AnimatedColor::class
) {
    public override fun selectDeserializer(element: JsonElement): DeserializationStrategy<AnimatedColor> {
        if (element !is JsonObject)
            error("Invalid color: $element")

        val k = requireNotNull(element.jsonObject[""]) {
            "Animated shape must have 'k' parameter"
        }
        val animated = element.jsonObject[""]?.jsonPrimitive?.intOrNull == 1 ||
                (k is JsonArray && k[0] is JsonObject)

        return if (animated) {
            AnimatedColor.Animated.serializer()
        } else {
            AnimatedColor.Default.serializer()
        }
    }
}
