/*
 * Adapter handed to scope.withPropagationContext. Its read method writes a newly created
 * PropagationContext, not the argument it receives, to the wrapped scope.
 */
package io.sentry.util;

import io.sentry.IScope;
import io.sentry.Scope;

import ir.calrovan.sdk.farashenasa.PropagationContext;

public final class ScopePropagationWrapper implements Scope.IWithPropagationContext {

  private IScope scope;

  public ScopePropagationWrapper(final IScope scope) {
    this.scope = scope;
  }

  @Override
  public final void read(PropagationContext propagationContext) {
    final PropagationContext localContext = new PropagationContext();
    scope.write(localContext);
  }
}
