package app;

import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfigurator implements UnaryFunction {
  public JsonConfigurator() {
  }

  @Override
  public final Object invoke(Object builder) {
    Object[] args = {(JsonBuilder) builder};
    int opaque = OpaqueValues.next();
    return (UnitResult) CallRouter.route(2030008273, args, OpaqueValues.next(), opaque, OpaqueValues.next(), OpaqueValues.next(), -2030008270);
  }
}
