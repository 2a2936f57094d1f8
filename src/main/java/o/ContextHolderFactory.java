/*
 * Builds a ContextHolder around the Context that the given dependency container returns for the
 * Context class.
 */
package o;

import android.content.Context;

public final class ContextHolderFactory implements InstanceFactory {
    @Override // app.InstanceFactory
    public final Object read(DependencyContainer container) {
        return new ContextHolder(container.lookup(Context.class));
    }
}
