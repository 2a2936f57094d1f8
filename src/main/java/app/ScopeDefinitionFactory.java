/*
 * Koin definition lambda taking a Scope and a ParametersHolder: it forwards both to
 * CallRouter.route with constant ids and OpaqueValues draws, and casts the returned object to
 * ProvidedInstance.
 */
package app;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

public final class ScopeDefinitionFactory implements Function2 {
  public ScopeDefinitionFactory() {
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    Object[] args = {(Scope) scope, (ParametersHolder) parameters};
    int opaque = OpaqueValues.next();
    return (ProvidedInstance) CallRouter.route(1801841374, args, OpaqueValues.next(), opaque, OpaqueValues.next(), OpaqueValues.next(), -1801841369);
  }
}
