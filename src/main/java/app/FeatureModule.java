/*
 * Builds one dependency module when the class loads and exposes it through getModule. The static
 * initializer creates an empty DependencyModule and runs defineModule on it. defineModule
 * registers singleton definitions for DataSource, Repository and Interactor in the root scope,
 * each as an InstanceDefinition wrapped in a SingletonFactory. Each definition's lambda runs
 * later, when something resolves that type. Repository and Interactor then pull their own
 * dependencies from the scope that resolves them.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class FeatureModule {
    /**
     * Assigned once in the static initializer, so every getModule call returns the same instance
     * with all three definitions already registered.
     */
    private static final DependencyModule MODULE;

    static {
        // The definitions are applied through a function value. The module is fully populated
        // before it is published in MODULE.
        Function1 functionToClass = (Function1<DependencyModule, Unit>) FeatureModule::defineModule;
        NullChecks.checkNotNullParameter(functionToClass, "");
        // The module is constructed with false and then filled by defineModule. Whether
        // defineModule also queues eager instances depends only on the module's createdAtStart
        // flag.
        DependencyModule module = new DependencyModule(false);
        functionToClass.invoke(module);
        MODULE = module;
    }

    /**
     * Returns the module built during class initialization. Callers never see a partially
     * populated module, because MODULE is assigned only after defineModule returns.
     */
    public static final DependencyModule getModule() {
        return MODULE;
    }

    // Registers three singleton definitions in the root scope of the given module.
    static final Unit defineModule(DependencyModule just) {
        NullChecks.checkNotNullParameter(just, "");
        // Factory for DataSource. It ignores the scope and parameters after null-checking them and
        // produces a new DefaultDataSource each time it is called. Resolving DataSource elsewhere,
        // such as in the Interactor definition, ends up here.
        Function2 definition = (Function2<ResolutionScope, ParameterHolder, DataSource>) (scope, parameters) -> {
            NullChecks.checkNotNullParameter(scope, "");
            NullChecks.checkNotNullParameter(parameters, "");
            return (DataSource) new DefaultDataSource();
        };
        ScopeRegistry.Companion companion = ScopeRegistry.COMPANION;
        // All three definitions use the root scope qualifier, so they are visible from the root
        // scope rather than from a named sub-scope.
        ScopeQualifier qualifier = (ScopeQualifier) ScopeRegistry.Companion.rootScopeQualifier();
        DefinitionKind kind = DefinitionKind.Singleton;
        List secondaryTypes = CollectionUtils.emptyList();
        ClassReference type = ClassReferences.forClass(DataSource.class);
        // Binds the DataSource type to its factory lambda as a Singleton with no secondary types.
        // The null arguments leave the qualifier-like slots unset, and 64 is passed as given.
        InstanceDefinition beanDefinition = new InstanceDefinition<>(qualifier, type, null,
                definition, kind, secondaryTypes, null, 64, null);
        // The definition is wrapped in a SingletonFactory. That factory is registered as the
        // provider for DataSource.
        SingletonFactory factory = new SingletonFactory<>(beanDefinition);
        InstanceProvider provider = (InstanceProvider) factory;
        just.register(provider);
        // The factory joins eagerInstances only when the module's createdAtStart flag is set.
        // Otherwise it is created lazily on first resolution.
        if (just.createdAtStart) {
            NullChecks.checkNotNullParameter(factory, "");
            just.eagerInstances.add(factory);
        }
        // The binding object is created and discarded. Its constructor receives the module and
        // provider.
        new DefinitionBinding<>(just, provider);
        // Factory for Repository. It resolves ApiService from the scope that is creating the
        // Repository, at creation time, with no qualifier or parameters. ApiService is not one of
        // the three definitions in this module.
        Function2 definition2 = (Function2<ResolutionScope, ParameterHolder, Repository>) (scope, parameters) -> {
            NullChecks.checkNotNullParameter(scope, "");
            NullChecks.checkNotNullParameter(parameters, "");
            ClassReference serviceType = ClassReferences.forClass(ApiService.class);
            NullChecks.checkNotNullParameter(serviceType, "");
            ApiService service = (ApiService) scope.resolve(serviceType, null,
                    null);
            // The resolved ApiService is the Repository's only constructor argument.
            return new Repository(service);
        };
        ScopeRegistry.Companion companion2 = ScopeRegistry.COMPANION;
        ScopeQualifier qualifier2 = (ScopeQualifier) ScopeRegistry.Companion.rootScopeQualifier();
        DefinitionKind kind2 = DefinitionKind.Singleton;
        List secondaryTypes2 = CollectionUtils.emptyList();
        ClassReference type2 = ClassReferences.forClass(Repository.class);
        InstanceDefinition beanDefinition2 = new InstanceDefinition<>(qualifier2, type2, null,
                definition2, kind2, secondaryTypes2, null, 64, null);
        SingletonFactory factory2 = new SingletonFactory<>(beanDefinition2);
        InstanceProvider provider2 = (InstanceProvider) factory2;
        // Registered and optionally queued for eager creation exactly as the DataSource definition
        // is.
        just.register(provider2);
        if (just.createdAtStart) {
            NullChecks.checkNotNullParameter(factory2, "");
            just.eagerInstances.add(factory2);
        }
        new DefinitionBinding<>(just, provider2);
        // Factory for Interactor. It resolves DataSource, SessionStore and ErrorHandler in that
        // order and passes them to the constructor in the same order. DataSource comes from the
        // first definition above. SessionStore and ErrorHandler are not defined in this module. If
        // any resolve call throws, no Interactor is built.
        Function2 definition3 = (Function2<ResolutionScope, ParameterHolder, Interactor>) (scope, parameters) -> {
            NullChecks.checkNotNullParameter(scope, "");
            NullChecks.checkNotNullParameter(parameters, "");
            ClassReference dataSourceType = ClassReferences.forClass(DataSource.class);
            NullChecks.checkNotNullParameter(dataSourceType, "");
            DataSource dataSource = (DataSource) scope.resolve(dataSourceType,
                    null, null);
            ClassReference sessionStoreType = ClassReferences.forClass(SessionStore.class);
            NullChecks.checkNotNullParameter(sessionStoreType, "");
            SessionStore sessionStore = (SessionStore) scope.resolve(sessionStoreType,
                    null, null);
            ClassReference errorHandlerType = ClassReferences.forClass(ErrorHandler.class);
            NullChecks.checkNotNullParameter(errorHandlerType, "");
            ErrorHandler errorHandler = (ErrorHandler) scope.resolve(errorHandlerType,
                    null, null);
            return new Interactor(dataSource, sessionStore, errorHandler);
        };
        ScopeRegistry.Companion companion3 = ScopeRegistry.COMPANION;
        ScopeQualifier qualifier3 = (ScopeQualifier) ScopeRegistry.Companion.rootScopeQualifier();
        DefinitionKind kind3 = DefinitionKind.Singleton;
        List secondaryTypes3 = CollectionUtils.emptyList();
        ClassReference type3 = ClassReferences.forClass(Interactor.class);
        InstanceDefinition beanDefinition3 = new InstanceDefinition<>(qualifier3, type3, null,
                definition3, kind3, secondaryTypes3, null, 64, null);
        SingletonFactory factory3 = new SingletonFactory<>(beanDefinition3);
        InstanceProvider provider3 = (InstanceProvider) factory3;
        just.register(provider3);
        if (just.createdAtStart) {
            NullChecks.checkNotNullParameter(factory3, "");
            just.eagerInstances.add(factory3);
        }
        new DefinitionBinding<>(just, provider3);
        // Returns Unit so that defineModule fits the Function1 the static initializer invokes.
        return Unit.INSTANCE;
    }
}
