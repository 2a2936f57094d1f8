/*
 * Builds one Module during class initialization and exposes it through getModule. The static block
 * runs ModuleDeclarationLambda on a new Module, and that lambda calls declare to register a
 * Factory definition for Service in the root scope. provideService and createService assemble a
 * Service by resolving its eight dependencies from a Scope.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ServiceModule {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int stepCount;
    /**
     * stepState starts at 1, and only getModule assigns it, each time to an even number plus 105
     * mod 128, which is odd. Every check below that adds an odd constant to it is therefore even.
     */
    private static int stepState = 1;
    private static int initState = 1;
    private static final Module module;
    private static int initCount;

    static {
        // Build the module and let the declaration lambda fill it.
        Function1 declaration = new ModuleDeclarationLambda();
        Intrinsics.checkNotNull(declaration, "");
        // The field is assigned only after the declaration lambda has filled this module.
        Module created = new Module(false);
        declaration.invoke(created);
        module = created;
        // Statics initialize in textual order, so initState is already 1 here. i becomes 78, which
        // is even, and the division below is passed over.
        int i = initState + 77;
        initCount = i % 128;
        if (i % 2 != 0) {
            int i1 = 57 / 0;
        }
    }

    public static final Module getModule() {
        int i = 2 % 2;
        int i1 = stepState + 1;
        int i2 = i1 % 128;
        stepCount = i2;
        // Starting from stepState 1, i1 is 2, which is even, so the throw is skipped; stepCount
        // becomes 2 and stepState becomes 107.
        if (i1 % 2 != 0) {
            throw null;
        }
        Module module = ServiceModule.module;
        i2 += 105;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        return module;
    }

    /**
     * Builds a Definition keyed by the root scope qualifier and Service's TypeRef, with
     * definitionLambda as its builder, Factory kind and an empty type list. It wraps the
     * Definition in a NewInstanceFactory and registers it with the module.
     */
    static final Unit declare(Module module) {
        int i = 2 % 2;
        Intrinsics.checkNotNull(module, "");
        DefinitionLambda definitionLambda = new DefinitionLambda();
        Scopes.Companion companion = Scopes.companion;
        Qualifier scopeQualifier = (Qualifier) Scopes.Companion.rootQualifier();
        DefinitionKind kind = DefinitionKind.Factory;
        List types = Lists.empty();
        TypeRef serviceType = TypeRefs.of(Service.class);
        Definition definition = new Definition<>(scopeQualifier, serviceType, null,
                definitionLambda, kind, types, null, 64, null);
        InstanceFactory factory = (InstanceFactory) new NewInstanceFactory<>(definition);
        module.register(factory);
        new DefinitionHandle<>(module, factory);
        Unit result = Unit.INSTANCE;
        int i1 = stepState + 49;
        stepCount = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 0 / 0;
        }
        return result;
    }

    /**
     * Resolves each dependency from the scope by type with no qualifier, except the coroutine
     * dispatcher, which is looked up under the qualifier named by DispatcherKeys.IO. Any exception
     * from scope.get leaves this method unhandled.
     */
    private static final Service createService(Scope scope,
            Parameters parameters) {
        int i = 2 % 2;
        Intrinsics.checkNotNull(scope, "");
        Intrinsics.checkNotNull(parameters, "");
        TypeRef storeType = TypeRefs.of(Store.class);
        Intrinsics.checkNotNull(storeType, "");
        Store store = (Store) scope.get(storeType,
                null, null);
        TypeRef clockType = TypeRefs.of(Clock.class);
        Intrinsics.checkNotNull(clockType, "");
        Clock clock = (Clock) scope.get(clockType, null, null);
        TypeRef listenerType = TypeRefs.of(Listener.class);
        Intrinsics.checkNotNull(listenerType, "");
        Listener listener = (Listener) scope.get(listenerType,
                null, null);
        TypeRef cacheType = TypeRefs.of(Cache.class);
        Intrinsics.checkNotNull(cacheType, "");
        Cache cache = (Cache) scope.get(cacheType,
                null, null);
        TypeRef settingsType = TypeRefs.of(Settings.class);
        Intrinsics.checkNotNull(settingsType, "");
        Settings settings = (Settings) scope.get(settingsType,
                null, null);
        TypeRef loggerType = TypeRefs.of(Logger.class);
        Intrinsics.checkNotNull(loggerType, "");
        Logger logger = (Logger) scope.get(loggerType, null,
                null);
        Enum key = (Enum) DispatcherKeys.IO;
        Intrinsics.checkNotNull(key, "");
        Qualifier ioQualifier = Qualifiers.named(key);
        TypeRef dispatcherType = TypeRefs.of(CoroutineDispatcher.class);
        Intrinsics.checkNotNull(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.get(dispatcherType, ioQualifier,
                null);
        TypeRef trackerType = TypeRefs.of(Tracker.class);
        Intrinsics.checkNotNull(trackerType, "");
        Tracker tracker = (Tracker) scope.get(trackerType, null, null);
        // Argument order differs from lookup order: the dispatcher comes before the logger here
        // although the logger is resolved first. Positions must match Service's constructor.
        Service service = new Service(store, clock,
                listener, cache, settings, dispatcher, logger, tracker);
        int i1 = stepState + 89;
        stepCount = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 66 / 0;
        }
        return service;
    }

    public static Service provideService(Scope scope,
            Parameters parameters) {
        int i = 2 % 2;
        int i1 = stepState + 75;
        stepCount = i1 % 128;
        // stepState is odd, so i1 is even and the direct call below returns the built Service.
        if (i1 % 2 != 0) {
            createService(scope, parameters);
            ((Object) null).hashCode();
            throw null;
        }
        return createService(scope, parameters);
    }
}
