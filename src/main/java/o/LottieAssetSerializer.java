/*
 * Chooses how to decode a Lottie asset by looking at the keys of its JSON object. An object with a
 * "layers" key is read as a precomposition, otherwise one with a "p" key as an image, and anything
 * else as an unsupported asset. Each deserializer comes from the matching companion's
 * Draggable2DNode().
 */
package o;

import io.github.alexzhirkevich.compottie.internal.assets.ImageAsset;
import io.github.alexzhirkevich.compottie.internal.assets.LottieAsset;
import io.github.alexzhirkevich.compottie.internal.assets.PrecompositionAsset;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class LottieAssetSerializer extends JsonContentPolymorphicSerializer<LottieAsset> {
    public LottieAssetSerializer() {
        super(KotlinClasses.of(LottieAsset.class));
    }

    @Override
    public final DeserializationStrategy<LottieAsset> selectDeserializer(JsonElement jsonElement) {
        ParameterChecks.checkNotNull(jsonElement, "");
        // The order of the checks matters, because an object with both "layers" and "p" becomes a
        // precomposition. Input that is not a JSON object makes getJsonObject throw.
        if (JsonElementKt.getJsonObject(jsonElement).keySet().contains("layers")) {
            PrecompositionAsset.Companion companion = PrecompositionAsset.Companion;
            return (DeserializationStrategy) companion.Draggable2DNode();
        } else if (JsonElementKt.getJsonObject(jsonElement).keySet().contains("p")) {
            ImageAsset.Companion companion2 = ImageAsset.Companion;
            return (DeserializationStrategy) companion2.Draggable2DNode();
        } else {
            LottieAsset.Unsupported.Companion companion3 = LottieAsset.Unsupported.Companion;
            return (DeserializationStrategy) companion3.Draggable2DNode();
        }
    }
}
