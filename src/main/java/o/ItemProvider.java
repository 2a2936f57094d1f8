/*
 * Builds a dependency module and supplies the callbacks that produce its values. createModule
 * creates an empty DependencyModule and runs a ModuleDefinitions function over it for the given
 * instance. defineModule fills a module with three included modules and three singleton
 * registrations under the root qualifier, for ProvidedInstance, SharedService and LazyListState.
 * The provide methods serve individual requests: one returns the captured instance, one builds a
 * new SharedService, and one looks a value up in the scope. The two static int fields are shared
 * by all methods here and are rewritten as they run.
 */
package o;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.List;

public final class ItemProvider {
    /**
     * Paired with branchSeed: each update adds a constant to one of the two and stores the
     * remainder mod 128 in the other, so both stay in 0..127 once written.
     */
    private static int branchState;
    /**
     * Starts at 1, so the first createModule call computes 1 + 15 = 16 and stores 16 in
     * branchState.
     */
    private static int branchSeed = 1;

    /**
     * Null-checks the instance, then lets ModuleDefinitions populate a new module. The module
     * passed to invoke is the one returned, so anything registered during invoke is already
     * present.
     */
    public static final DependencyModule createModule(ProvidedInstance instance) {
        int i = 2 % 2;
        NullChecks.checkNotNull(instance, "");
        Function1 definitions = new ModuleDefinitions(instance);
        NullChecks.checkNotNull(definitions, "");
        DependencyModule module = new DependencyModule(false);
        definitions.invoke(module);
        int i1 = branchSeed + 15;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return module;
    }

    /**
     * Fills a module supplied by the caller, first with its included modules and then with three
     * singleton registrations built the same way. The instance argument is captured by
     * InstanceDefinition and becomes the value registered for ProvidedInstance.
     */
    static final NoResult defineModule(ProvidedInstance instance, DependencyModule module) {
        int i = 2 % 2;
        NullChecks.checkNotNull(module, "");
        // The array order is the order in which the modules are added to includedModules: the
        // dispatched module, then coreModule, then extraModule.
        DependencyModule[] includes = new DependencyModule[3];
        Object[] args = new Object[0];
        int key = ModuleCallKeys.key();
        int key1 = ModuleCallKeys.key();
        // Takes the first included module from ModuleDispatcher with an empty argument array; the
        // dispatch result must be a DependencyModule for the cast to succeed.
        includes[0] = (DependencyModule) ModuleDispatcher.dispatch(-1666992473, key, 1666992474,
                ModuleCallKeys.key(), ModuleCallKeys.key(), args, key1);
        includes[1] = IncludedModules.coreModule();
        includes[2] = AdditionalModules.extraModule();
        NullChecks.checkNotNull(includes, "");
        CollectionUtils.addAll((Collection) module.includedModules, includes);
        InstanceDefinition instanceDefinition = new InstanceDefinition(instance);
        ScopeQualifiers.Companion companion = ScopeQualifiers.companion;
        ScopeQualifier rootQualifier = (ScopeQualifier) ScopeQualifiers.Companion.rootQualifier();
        DefinitionKind kind = DefinitionKind.Singleton;
        List secondaryTypes = CollectionUtils.emptyList();
        TypeRef type = TypeRefs.of(ProvidedInstance.class);
        // The three registrations differ only in the type reference and the definition object. The
        // qualifier, Singleton kind, empty secondary-type list and remaining arguments are the
        // same each time.
        DefinitionSpec spec = new DefinitionSpec(rootQualifier, type, null, instanceDefinition, kind, secondaryTypes, null, 64, null);
        SingletonFactory factory = new SingletonFactory(spec);
        ButtonXLargeTokens registeredFactory = (ButtonXLargeTokens) factory;
        // Registration comes before the eager check, so the factory is in the module whether or
        // not it is also queued for eager creation.
        module.registerFactory(registeredFactory);
        // When eagerByDefault is set, the same factory object is also added to eagerFactories.
        if (module.eagerByDefault) {
            int i1 = branchSeed + 65;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.checkNotNull(factory, "");
            module.eagerFactories.add(factory);
            int i3 = branchSeed + 25;
            branchState = i3 % 128;
            int i4 = i3 % 2;
        }
        // The handle is created and not kept; only its constructor runs with the module and the
        // factory.
        new DefinitionHandle(module, registeredFactory);
        // SharedService uses a CallbackDefinition built with no arguments, whereas the
        // ProvidedInstance definition captures the instance.
        CallbackDefinition callbackDefinition = new CallbackDefinition();
        ScopeQualifiers.Companion companion2 = ScopeQualifiers.companion;
        ScopeQualifier rootQualifier2 = (ScopeQualifier) ScopeQualifiers.Companion.rootQualifier();
        DefinitionKind kind2 = DefinitionKind.Singleton;
        List secondaryTypes2 = CollectionUtils.emptyList();
        TypeRef type2 = TypeRefs.of(SharedService.class);
        DefinitionSpec spec2 = new DefinitionSpec(rootQualifier2, type2, null, callbackDefinition, kind2, secondaryTypes2, null, 64, null);
        SingletonFactory factory2 = new SingletonFactory(spec2);
        ButtonXLargeTokens registeredFactory2 = (ButtonXLargeTokens) factory2;
        module.registerFactory(registeredFactory2);
        if (module.eagerByDefault) {
            NullChecks.checkNotNull(factory2, "");
            module.eagerFactories.add(factory2);
        }
        new DefinitionHandle(module, registeredFactory2);
        ListStateDefinition listStateDefinition = new ListStateDefinition();
        ScopeQualifiers.Companion companion3 = ScopeQualifiers.companion;
        ScopeQualifier rootQualifier3 = (ScopeQualifier) ScopeQualifiers.Companion.rootQualifier();
        DefinitionKind kind3 = DefinitionKind.Singleton;
        List secondaryTypes3 = CollectionUtils.emptyList();
        TypeRef type3 = TypeRefs.of(LazyListState.class);
        DefinitionSpec spec3 = new DefinitionSpec(rootQualifier3, type3, null, listStateDefinition, kind3, secondaryTypes3, null, 64, null);
        SingletonFactory factory3 = new SingletonFactory(spec3);
        ButtonXLargeTokens registeredFactory3 = (ButtonXLargeTokens) factory3;
        module.registerFactory(registeredFactory3);
        if (module.eagerByDefault) {
            int i1 = branchState + 75;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                NullChecks.checkNotNull(factory3, "");
                module.eagerFactories.add(factory3);
                int i2 = 20 / 0;
            } else {
                NullChecks.checkNotNull(factory3, "");
                module.eagerFactories.add(factory3);
            }
        }
        new DefinitionHandle(module, registeredFactory3);
        return NoResult.INSTANCE;
    }

    /**
     * Both arguments are null-checked and otherwise unused; each call constructs a new
     * SharedService.
     */
    private static final SharedService newSharedService(Scope scope, ParametersHolder parameters) {
        int i = 2 % 2;
        NullChecks.checkNotNull(scope, "");
        NullChecks.checkNotNull(parameters, "");
        SharedService service = new SharedService();
        int i1 = branchSeed + 19;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return service;
    }

    /**
     * Asks the scope for the object held under the SharedService type reference, passing null for
     * the other two resolve arguments, and returns it cast to LazyListState.
     */
    private static final LazyListState resolveListState(Scope scope, ParametersHolder parameters) {
        int i = 2 % 2;
        int i1 = branchSeed + 79;
        branchState = i1 % 128;
        int parity = i1 % 2;
        NullChecks.checkNotNull(scope, "");
        NullChecks.checkNotNull(parameters, "");
        TypeRef type = TypeRefs.of(SharedService.class);
        NullChecks.checkNotNull(type, "");
        Object resolved = scope.resolve(type, null, null);
        if (parity == 0) {
            return (LazyListState) resolved;
        }
        LazyListState state = (LazyListState) resolved;
        throw null;
    }

    /**
     * Forwards scope and parameters to resolveListState and returns its result.
     */
    public static LazyListState provideListState(Scope scope, ParametersHolder parameters) {
        int i = 2 % 2;
        int i1 = branchSeed + 53;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        LazyListState state = resolveListState(scope, parameters);
        int i3 = branchSeed + 85;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return state;
    }

    /**
     * Returns the given instance after passThroughInstance null-checks scope and parameters; the
     * instance itself is not checked.
     */
    public static ProvidedInstance provideInstance(ProvidedInstance instance, Scope scope, ParametersHolder parameters) {
        int i = 2 % 2;
        int i1 = branchSeed + 95;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ProvidedInstance result = passThroughInstance(instance, scope, parameters);
        int i3 = branchSeed + 11;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns the SharedService that newSharedService builds for this call.
     */
    public static SharedService provideSharedService(Scope scope, ParametersHolder parameters) {
        int i = 2 % 2;
        int i1 = branchState + 21;
        branchSeed = i1 % 128;
        int parity = i1 % 2;
        SharedService service = newSharedService(scope, parameters);
        if (parity == 0) {
            int i2 = 56 / 0;
        }
        int i3 = branchSeed + 93;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return service;
    }

    /**
     * Uses scope and parameters only for the null checks and returns the same instance reference
     * it was given.
     */
    private static final ProvidedInstance passThroughInstance(ProvidedInstance instance, Scope scope, ParametersHolder parameters) {
        int i = 2 % 2;
        int i1 = branchSeed + 105;
        branchState = i1 % 128;
        int parity = i1 % 2;
        NullChecks.checkNotNull(scope, "");
        NullChecks.checkNotNull(parameters, "");
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = branchState + 51;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return instance;
    }
}
