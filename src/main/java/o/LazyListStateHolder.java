/*
 * Builds a dependency module once, when the class loads, and exposes it through getModule. The
 * static block creates an empty DependencyModule and runs define on it. Define registers a
 * singleton factory that, when the service is requested, looks up a Context in the requesting
 * scope and wraps it in ContextBoundServiceImpl.
 */
package o;
import org.koin.core.scope.Scope;

import android.content.Context;

import java.util.List;

public final class LazyListStateHolder {
    /**
     * Assigned once in the static block and never reassigned, so every getModule call returns the
     * same module.
     */
    private static final DependencyModule instance;

    static {
        OneArgFunction definer = (OneArgFunction<DependencyModule, UnitResult>) LazyListStateHolder::define;
        NullChecks.checkParameter(definer, "");
        DependencyModule dependencyModule = new DependencyModule(false);
        definer.invoke(dependencyModule);
        instance = dependencyModule;
    }

    public static final DependencyModule getModule() {
        return instance;
    }

    static final UnitResult define(DependencyModule dependencyModule) {
        NullChecks.checkParameter(dependencyModule, "");
        // This lambda runs only when ContextBoundService is resolved, not during define; it
        // fetches the Context from the scope with no qualifier and no parameters.
        TwoArgFunction factory = (TwoArgFunction<Scope, DependencyParams, ContextBoundService>) (scope, params) -> {
            NullChecks.checkParameter(scope, "");
            NullChecks.checkParameter(params, "");
            TypeKey contextKey = TypeKeys.of(Context.class);
            NullChecks.checkParameter(contextKey, "");
            Context context = (Context) scope.get(contextKey, null, null);
            return (ContextBoundService) new ContextBoundServiceImpl(context);
        };
        ScopeRegistry.Defaults defaults = ScopeRegistry.DEFAULTS;
        ScopeQualifier qualifier = (ScopeQualifier) ScopeRegistry.Defaults.rootQualifier();
        DefinitionKind kind = DefinitionKind.Singleton;
        List list = EmptyCollections.emptyList();
        TypeKey serviceKey = TypeKeys.of(ContextBoundService.class);
        // Registered under the root qualifier and keyed by ContextBoundService, with an empty list
        // of extra types.
        Definition definition = new Definition<>(qualifier, serviceKey, null, factory, kind, list, null, 64, null);
        SingleFactory singleFactory = new SingleFactory<>(definition);
        ButtonXLargeTokens buttonXLargeTokens = (ButtonXLargeTokens) singleFactory;
        dependencyModule.write(buttonXLargeTokens);
        // The factory goes into eagerFactories only when the module's eagerStart flag is set, on
        // top of the registration write already made.
        if (dependencyModule.eagerStart) {
            NullChecks.checkParameter(singleFactory, "");
            dependencyModule.eagerFactories.add(singleFactory);
        }
        new DefinitionHandle<>(dependencyModule, buttonXLargeTokens);
        return UnitResult.INSTANCE;
    }
}
