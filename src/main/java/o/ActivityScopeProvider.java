/*
 * Resolves the scope for a host activity on demand. invoke rejects an activity that is not a
 * ScopeComponent, then gets a ScopeHolder through a LazyScope built from three declarations bound
 * to that activity. It fills the holder's scope from the Koin scope registry only while that scope
 * is still null, and returns it, so a holder that already has a scope is served without
 * registering another.
 */
package o;

import android.content.ComponentCallbacks;

public final class ActivityScopeProvider implements KoinDeclaration {
    private HostActivity activity;

    public ActivityScopeProvider(final HostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        final HostActivity activity = this.activity;
        NullChecks.checkNotNullParameter((Object)activity, "");
        // The activity must implement ScopeComponent; otherwise invoke fails with
        // IllegalStateException before any holder or scope is touched.
        if (!(activity instanceof ScopeComponent))
            throw new IllegalStateException("Activity should implement AndroidScopeComponent".toString());
        final ActivityScopeFactory activityScopeFactory = new ActivityScopeFactory(activity);
        final KotlinClass orCreateKotlinClass = KotlinReflection.getOrCreateKotlinClass(ScopeHolder.class);
        final ActivityScopeCreator activityScopeCreator = new ActivityScopeCreator(activity);
        final ActivityScopeRetriever activityScopeRetriever = new ActivityScopeRetriever(activity);
        final ScopeHolder scopeHolder = (ScopeHolder)((LazyValue)new LazyScope<>(orCreateKotlinClass, (KoinDeclaration)activityScopeCreator, (KoinDeclaration)activityScopeFactory, (KoinDeclaration)activityScopeRetriever)).getValue();
        if (scopeHolder.scope == null) {
            final ScopeRegistryProvider koin = KoinCore.getKoin((ComponentCallbacks)activity);
            final String scopeId = ScopeIdentifier.getScopeId(activity);
            NullChecks.checkNotNullParameter((Object)activity, "");
            final ScopeQualifier scopeQualifier = (ScopeQualifier)new ScopeQualifierImpl(KotlinReflection.getOrCreateKotlinClass(activity.getClass()));
            final ScopeQualifierImpl emptyParameters = ParametersHolder.emptyParameters();
            NullChecks.checkNotNullParameter((Object)scopeId, "");
            NullChecks.checkNotNullParameter((Object)scopeQualifier, "");
            // The new scope is keyed by the activity's scope id and qualified by its runtime
            // class, with an empty parameter set and a null third argument.
            scopeHolder.scope = koin.scopeRegistry.createScope(scopeId, scopeQualifier, null, emptyParameters);
        }
        final Scope scope = scopeHolder.scope;
        NullChecks.checkNotNull((Object)scope);
        return scope;
    }
}
