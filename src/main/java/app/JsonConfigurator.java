/*
 * Kotlin function applied to a kotlinx JsonBuilder: it packs the builder into an argument array,
 * forwards it to CallRouter.route under constant ids with values from OpaqueValues, and casts the
 * result to Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfigurator implements Function1 {
  public JsonConfigurator() {
  }

  @Override
  public final Object invoke(Object builder) {
    Object[] args = {(JsonBuilder) builder};
    int opaque = OpaqueValues.next();
    return (Unit) CallRouter.route(2030008273, args, OpaqueValues.next(), opaque, OpaqueValues.next(), OpaqueValues.next(), -2030008270);
  }
}
