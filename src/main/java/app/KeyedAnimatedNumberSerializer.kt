package app

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumber
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonTransformingSerializer

/**
 * Lets a bare value such as 5 decode as {"k": 5}. Objects decode as they are.
 */
internal object KeyedAnimatedNumberSerializer :
    JsonTransformingSerializer<AnimatedNumber.Default>(AnimatedNumber.Default.serializer()) {

    // Wraps any other element as {"k": element} before decoding.
    public override fun transformDeserialize(element: JsonElement): JsonElement {
        return if (element is JsonObject) element else JsonObject(mapOf("k" to element))
    }
}
