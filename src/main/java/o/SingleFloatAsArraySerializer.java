/*
 * Decodes a float array but also accepts a single JSON number: before FloatArraySerializer reads
 * the input, a lone primitive such as 1.5 becomes [1.5], while arrays pass through unchanged.
 */
package o;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonTransformingSerializer;

public final class SingleFloatAsArraySerializer extends JsonTransformingSerializer<float[]> {
   public SingleFloatAsArraySerializer() {
      super(BuiltinSerializersKt.FloatArraySerializer());
   }

   @Override
   public final JsonElement transformDeserialize(JsonElement element) {
      Intrinsics.checkNotNullParameter(element, "");
      // JsonNull is also a JsonPrimitive, so a null literal becomes [null] too.
      if (element instanceof JsonPrimitive) {
         element = (JsonElement)(new JsonArray(CollectionsKt.listOf(element)));
      }

      return element;
   }
}
