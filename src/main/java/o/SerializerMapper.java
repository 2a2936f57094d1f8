/*
 * Turns a list of serializers into a SparseArraySerializer built around the element
 * ListItems.first returns from that list.
 */
package o;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import androidx.savedstate.serialization.serializers.SparseArraySerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class SerializerMapper implements Function1 {
   @Override
   public final Object invoke(Object value) {
      List list = (List)value;
      // A null list fails here with the Kotlin null-parameter check before any serializer is
      // built.
      Intrinsics.checkNotNullParameter(list, "");
      return (KSerializer)(new SparseArraySerializer<>((KSerializer)ListItems.first(list)));
   }
}
