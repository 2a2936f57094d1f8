/*
 * Creates a ScopeWrapper for a ScopeOwner. It combines the owner with the context and
 * ComponentRegistry held by the ContextProvider singleton.
 */
package o;

import android.content.Context;

final class SegmentedButtonScopeFactory extends FactoryBase {
    private SegmentedButtonScopeFactory() {
    }

    SegmentedButtonScopeFactory(FactoryAccessTag tag) {
    }

    @Override
    public final Object create(Object object) {
        // Any argument that is not a ScopeOwner throws ClassCastException.
        ScopeOwner override = (ScopeOwner)object;
        ContextProvider provider = ContextProvider.instance();
        // The scoped context combines the shared context with this owner, and the wrapper also
        // gets the owner's scope id.
        ScopedContext scope = new ScopedContext(ContextProvider.instance().getContext(), override);
        String scopeId = override.getScopeId();
        Context context = provider.getContext();
        ComponentRegistry registry = provider.getRegistry(ComponentRegistry.class);
        return new ScopeWrapper(context, registry, scope, scopeId);
    }
}
