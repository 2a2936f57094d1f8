/*
 * Builds a dependency module of interactor factories and hands out interactors whose collaborators
 * are looked up from a Koin Scope. Class initialization runs KeyboardFactory as a
 * ModuleDeclaration on a new ColorState and keeps the result as MODULE, which getModule returns.
 * declareDefinitions writes nine factory definitions, one per interactor class, into a module it
 * is given. Each interactor is built by a create method that resolves its collaborators from the
 * scope and passes them to the constructor. Some provide methods call a create method directly,
 * while others pack scope and params into an array and go through dispatch, which picks the
 * builder from a selector computed from its int arguments.
 */
package o;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import kotlin.Unit;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * All members are static, and no shown code creates an instance of this class; state is shared
 * only through the static counters and MODULE.
 */
public final class InteractorModule {
    /**
     * Starts at 0 and is rewritten by most methods as one of the two counters plus a constant, mod
     * 128. Every addend is non-negative, so the value stays in 0..127.
     */
    private static int branchState;
    /**
     * Partner counter to branchState, starting at 1 and kept in 0..127 the same way. Each update
     * reads one counter and writes one, so the values of the pair depend on the order in which
     * methods have run.
     */
    private static int branchSeed = 1;
    /**
     * Only the static initializer reads this, and no shown code changes it, so that step always
     * computes 1 + 91 = 92.
     */
    private static int initSeed = 1;
    /**
     * Assigned once during class initialization and returned by getModule. Because it is final,
     * every caller gets the same ColorState object.
     */
    private static final ColorState MODULE;
    /**
     * Written once in the static initializer, with 92 % 128 = 92.
     */
    private static int initState;

    static {
        // Any exception thrown while the declaration runs aborts class initialization. The first
        // use of the class then fails with ExceptionInInitializerError and later uses fail with
        // NoClassDefFoundError, so no method here would be reachable.
        ModuleDeclaration declaration = new KeyboardFactory();
        ParameterChecks.checkNotNull(declaration, "");
        ColorState module = new ColorState(false);
        // The module is filled before it is stored in MODULE, so code that waits for class
        // initialization to finish only sees the filled module.
        declaration.invoke(module);
        MODULE = module;
        // With initSeed at 1, i is 92 and 92 % 2 is 0, so the branch below is skipped and class
        // initialization finishes with MODULE set.
        int i = initSeed + 91;
        initState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds one interactor from args. args[0] must be a Scope and args[1] a
     * ParametersHolder. A shorter array fails with ArrayIndexOutOfBoundsException and wrong
     * types fail with ClassCastException, both before any dependency is resolved. The interactor
     * type depends only on the selector computed from seed and the five keys.
     */
    public static Object dispatch(int seed, Object[] args, int key1, int key2, int key3, int key4, int key5) {
        // Opaque selector derived from the keys; picks which interactor gets built.
        int t1 = ~key3 | ~key4;
        int t2 = ~(~key5 | key3) | ~(key3 | key4) | ~(t1 | key5);
        int t3 = ~t1 | key5;
        int t4 = ~(key4 | key5);
        // Every sum and product here uses Java int arithmetic, which wraps modulo 2^32. No input,
        // however large, makes this computation throw. t5 is squared once, and that square feeds
        // both t7 and the selector.
        int t5 = key5 + key3 + key1 + -417414852 * key2 + 1247522396 * seed;
        int t6 = t5 * t5;
        int t7 = key5 * 184508743 - 476012450 + key3 * 184508743 + t2 * -996 + t3 * 1992 + t4 * 996 + key1 * 184509739
                + key2 * -953474796 + seed * -288057996 + t6 * -839712768;
        // The selector is a fixed polynomial of seed and the five keys. The provide methods pass a
        // fixed key3 and key5 and draw the other four inputs from DispatchSeed, so the selector
        // they reach depends on what DispatchSeed returns.
        int selector = key5 * -1219797419 + 1526988800 + -1219797419 * key3 + 825712212 * t2 + -1651424424 * t3
                + -825712212 * t4 + -2045509632 * key1 + -2135949312 * key2 + -953155584 * seed + -430374912 * t6
                + t7 * t7 * 1709113344;
        Object result;
        // Mapping: 1 builds a SettingsInteractor inline in the else branch, 2 an
        // AccountInteractor, 3 a DetailsInteractor, and any other value, including 0 and
        // negatives, a ProfileInteractor.
        if (selector != 1) {
            // The nested conditional is read from the outside in: a selector that is not 2 and not
            // 3 falls through to the profile builder.
            result = selector != 2 ? selector != 3 ? createProfileInteractorFromArgs(args)
                    : createDetailsInteractorFromArgs(args) : createAccountInteractorFromArgs(args);
        } else {
            // Unlike the other three outcomes, the SettingsInteractor builder lives inline here
            // rather than in a create helper, so a change to its dependencies must be made in this
            // branch.
            Scope scope = (Scope) args[0];
            ParametersHolder params = (ParametersHolder) args[1];
            int i = 2 % 2;
            ParameterChecks.checkNotNull(scope, "");
            ParameterChecks.checkNotNull(params, "");
            // Only the CoroutineDispatcher lookup carries a qualifier, which
            // QualifierFactory.named builds from the IO enum constant. Every other lookup passes
            // null both for the qualifier and for the third argument.
            Enum name = (Enum) DispatcherQualifiers.IO;
            ParameterChecks.checkNotNull(name, "");
            DependencyQualifier qualifier = QualifierFactory.named(name);
            // Each lookup first builds a TypeKey from the class literal and checks it before
            // asking the scope for an instance.
            TypeKey key = TypeKeys.of(CoroutineDispatcher.class);
            ParameterChecks.checkNotNull(key, "");
            // Lookups run in the order written. If one of them throws, construction stops before
            // SettingsInteractor is created and nothing is returned.
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(key, qualifier, null);
            TypeKey key1b = TypeKeys.of(MainRepository.class);
            ParameterChecks.checkNotNull(key1b, "");
            MainRepository mainRepository = (MainRepository) scope.resolve(key1b, null, null);
            TypeKey key2b = TypeKeys.of(ErrorMapper.class);
            ParameterChecks.checkNotNull(key2b, "");
            ErrorMapper errorMapper = (ErrorMapper) scope.resolve(key2b, null, null);
            TypeKey key3b = TypeKeys.of(SettingsRepository.class);
            ParameterChecks.checkNotNull(key3b, "");
            SettingsRepository settingsRepository = (SettingsRepository) scope.resolve(key3b, null, null);
            TypeKey key4b = TypeKeys.of(AccountRepository.class);
            ParameterChecks.checkNotNull(key4b, "");
            AccountRepository accountRepository = (AccountRepository) scope.resolve(key4b, null, null);
            TypeKey key5b = TypeKeys.of(UserPreferences.class);
            ParameterChecks.checkNotNull(key5b, "");
            UserPreferences userPreferences = (UserPreferences) scope.resolve(key5b, null, null);
            TypeKey key6b = TypeKeys.of(ResourceProvider.class);
            ParameterChecks.checkNotNull(key6b, "");
            ResourceProvider resourceProvider = (ResourceProvider) scope.resolve(key6b, null, null);
            // The seven values reach the constructor in the same order they were looked up:
            // dispatcher, MainRepository, ErrorMapper, SettingsRepository, AccountRepository,
            // UserPreferences, ResourceProvider.
            result = new SettingsInteractor(dispatcher, mainRepository, errorMapper, settingsRepository,
                    accountRepository, userPreferences, resourceProvider);
            // Only the selector-1 path updates a counter inside dispatch. For example, with
            // branchSeed at 1 this stores 48 in branchState.
            int i1 = branchSeed + 47;
            branchState = i1 % 128;
            int i2 = i1 % 2;
        }
        return result;
    }

    /**
     * Returns the MODULE built at class load. branchSeed is written twice here and only the second
     * write is kept, (branchState + 9) % 128. For example, with branchState at 0 the first write
     * stores 75 and the second replaces it with 9.
     */
    public static final ColorState getModule() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 75;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ColorState module = InteractorModule.MODULE;
        int i4 = i1 + 9;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return module;
    }

    /**
     * Registers nine factory definitions in module, in this order: OverviewInteractor,
     * ProfileInteractor, DetailsInteractor, HistoryInteractor, SettingsInteractor,
     * StatusInteractor, ListInteractor, TimelineInteractor, AccountInteractor. Every block follows
     * the same steps: a new definition object, the root qualifier from ScopeRegistryAccess,
     * DefinitionKind.Factory, the list from DefinitionLists.secondaryTypes and the interactor
     * class as type key. These are combined into a DefinitionSpec, wrapped in a FactoryProvider
     * and written to the module. module goes through ParameterChecks.checkNotNull before anything
     * is written.
     */
    static final Unit declareDefinitions(ColorState module) {
        int i = 2 % 2;
        ParameterChecks.checkNotNull(module, "");
        // No definition, spec or provider object is reused between the nine blocks. Each block
        // builds its own, so one block can be changed without affecting the others.
        OverviewInteractorDefinition definition = new OverviewInteractorDefinition();
        ScopeRegistryAccess.Companion companion = ScopeRegistryAccess.Companion;
        DependencyQualifier rootQualifier = (DependencyQualifier) ScopeRegistryAccess.Companion.rootQualifier();
        DefinitionKind kind = DefinitionKind.Factory;
        // The secondary types list is fetched anew for each block rather than shared through a
        // local.
        List types = DefinitionLists.secondaryTypes();
        TypeKey key = TypeKeys.of(OverviewInteractor.class);
        // The spec arguments are, in order: qualifier, type key, null, definition, kind, secondary
        // types, null, 64, null. All nine blocks pass the same values in the constant slots, so
        // the blocks differ only in definition object and key.
        DefinitionSpec spec = new DefinitionSpec<>(rootQualifier, key, null, definition,
                kind, types, null, 64, null);
        InstanceProvider provider = (InstanceProvider) new FactoryProvider<>(spec);
        // The provider is written to the module first and only then wrapped in a
        // DefinitionBinding. The binding is not stored, so any effect it has comes from its
        // constructor.
        module.write(provider);
        new DefinitionBinding<>(module, provider);
        // In each block the definition class and the key class are paired by name. When a block is
        // copied to add an interactor, both must be changed together.
        ProfileInteractorDefinition definition1 = new ProfileInteractorDefinition();
        ScopeRegistryAccess.Companion companion1 = ScopeRegistryAccess.Companion;
        DependencyQualifier rootQualifier1 = (DependencyQualifier) ScopeRegistryAccess.Companion.rootQualifier();
        DefinitionKind kind1 = DefinitionKind.Factory;
        List types1 = DefinitionLists.secondaryTypes();
        TypeKey key1 = TypeKeys.of(ProfileInteractor.class);
        DefinitionSpec spec1 = new DefinitionSpec<>(rootQualifier1, key1, null, definition1,
                kind1, types1, null, 64, null);
        InstanceProvider provider1 = (InstanceProvider) new FactoryProvider<>(spec1);
        module.write(provider1);
        new DefinitionBinding<>(module, provider1);
        DetailsInteractorDefinition definition2 = new DetailsInteractorDefinition();
        ScopeRegistryAccess.Companion companion2 = ScopeRegistryAccess.Companion;
        DependencyQualifier rootQualifier2 = (DependencyQualifier) ScopeRegistryAccess.Companion.rootQualifier();
        DefinitionKind kind2 = DefinitionKind.Factory;
        List types2 = DefinitionLists.secondaryTypes();
        TypeKey key2 = TypeKeys.of(DetailsInteractor.class);
        DefinitionSpec spec2 = new DefinitionSpec<>(rootQualifier2, key2, null, definition2,
                kind2, types2, null, 64, null);
        InstanceProvider provider2 = (InstanceProvider) new FactoryProvider<>(spec2);
        module.write(provider2);
        new DefinitionBinding<>(module, provider2);
        HistoryInteractorDefinition definition3 = new HistoryInteractorDefinition();
        ScopeRegistryAccess.Companion companion3 = ScopeRegistryAccess.Companion;
        DependencyQualifier rootQualifier3 = (DependencyQualifier) ScopeRegistryAccess.Companion.rootQualifier();
        DefinitionKind kind3 = DefinitionKind.Factory;
        List types3 = DefinitionLists.secondaryTypes();
        TypeKey key3 = TypeKeys.of(HistoryInteractor.class);
        DefinitionSpec spec3 = new DefinitionSpec<>(rootQualifier3, key3, null,
                definition3, kind3, types3, null, 64, null);
        InstanceProvider provider3 = (InstanceProvider) new FactoryProvider<>(spec3);
        module.write(provider3);
        new DefinitionBinding<>(module, provider3);
        // SettingsInteractor is registered here with its own definition object, separate from the
        // inline builder in dispatch. A change to its dependencies can therefore touch both
        // places.
        SettingsInteractorDefinition definition4 = new SettingsInteractorDefinition();
        ScopeRegistryAccess.Companion companion4 = ScopeRegistryAccess.Companion;
        DependencyQualifier rootQualifier4 = (DependencyQualifier) ScopeRegistryAccess.Companion.rootQualifier();
        DefinitionKind kind4 = DefinitionKind.Factory;
        List types4 = DefinitionLists.secondaryTypes();
        TypeKey key4 = TypeKeys.of(SettingsInteractor.class);
        DefinitionSpec spec4 = new DefinitionSpec<>(rootQualifier4, key4, null,
                definition4, kind4, types4, null, 64, null);
        InstanceProvider provider4 = (InstanceProvider) new FactoryProvider<>(spec4);
        module.write(provider4);
        new DefinitionBinding<>(module, provider4);
        StatusInteractorDefinition definition5 = new StatusInteractorDefinition();
        ScopeRegistryAccess.Companion companion5 = ScopeRegistryAccess.Companion;
        DependencyQualifier rootQualifier5 = (DependencyQualifier) ScopeRegistryAccess.Companion.rootQualifier();
        DefinitionKind kind5 = DefinitionKind.Factory;
        List types5 = DefinitionLists.secondaryTypes();
        TypeKey key5 = TypeKeys.of(StatusInteractor.class);
        DefinitionSpec spec5 = new DefinitionSpec<>(rootQualifier5, key5, null, definition5,
                kind5, types5, null, 64, null);
        InstanceProvider provider5 = (InstanceProvider) new FactoryProvider<>(spec5);
        module.write(provider5);
        new DefinitionBinding<>(module, provider5);
        ListInteractorDefinition definition6 = new ListInteractorDefinition();
        ScopeRegistryAccess.Companion companion6 = ScopeRegistryAccess.Companion;
        DependencyQualifier rootQualifier6 = (DependencyQualifier) ScopeRegistryAccess.Companion.rootQualifier();
        DefinitionKind kind6 = DefinitionKind.Factory;
        List types6 = DefinitionLists.secondaryTypes();
        TypeKey key6 = TypeKeys.of(ListInteractor.class);
        DefinitionSpec spec6 = new DefinitionSpec<>(rootQualifier6, key6, null,
                definition6, kind6, types6, null, 64, null);
        InstanceProvider provider6 = (InstanceProvider) new FactoryProvider<>(spec6);
        module.write(provider6);
        new DefinitionBinding<>(module, provider6);
        TimelineInteractorDefinition definition7 = new TimelineInteractorDefinition();
        ScopeRegistryAccess.Companion companion7 = ScopeRegistryAccess.Companion;
        DependencyQualifier rootQualifier7 = (DependencyQualifier) ScopeRegistryAccess.Companion.rootQualifier();
        DefinitionKind kind7 = DefinitionKind.Factory;
        List types7 = DefinitionLists.secondaryTypes();
        TypeKey key7 = TypeKeys.of(TimelineInteractor.class);
        DefinitionSpec spec7 = new DefinitionSpec<>(rootQualifier7, key7, null,
                definition7, kind7, types7, null, 64, null);
        InstanceProvider provider7 = (InstanceProvider) new FactoryProvider<>(spec7);
        module.write(provider7);
        new DefinitionBinding<>(module, provider7);
        AccountInteractorDefinition definition8 = new AccountInteractorDefinition();
        ScopeRegistryAccess.Companion companion8 = ScopeRegistryAccess.Companion;
        DependencyQualifier rootQualifier8 = (DependencyQualifier) ScopeRegistryAccess.Companion.rootQualifier();
        DefinitionKind kind8 = DefinitionKind.Factory;
        List types8 = DefinitionLists.secondaryTypes();
        TypeKey key8 = TypeKeys.of(AccountInteractor.class);
        DefinitionSpec spec8 = new DefinitionSpec<>(rootQualifier8, key8, null, definition8,
                kind8, types8, null, 64, null);
        InstanceProvider provider8 = (InstanceProvider) new FactoryProvider<>(spec8);
        module.write(provider8);
        new DefinitionBinding<>(module, provider8);
        // Always returns Unit.INSTANCE. The work of this method is the side effect on
        // module.
        Unit result = Unit.INSTANCE;
        int i1 = branchState + 41;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Looks up five collaborators (dispatcher, MainRepository, UserPreferences, ErrorMapper,
     * ResourceProvider) and passes them to OverviewInteractor in that order. Every call resolves
     * again and builds a new interactor. Whether the collaborators themselves are shared between
     * calls depends on how the scope holds them.
     */
    private static final OverviewInteractor createOverviewInteractor(Scope scope,
            ParametersHolder params) {
        int i = 2 % 2;
        ParameterChecks.checkNotNull(scope, "");
        ParameterChecks.checkNotNull(params, "");
        Enum name = (Enum) DispatcherQualifiers.IO;
        ParameterChecks.checkNotNull(name, "");
        // The qualifier is rebuilt on every call rather than cached in a field.
        DependencyQualifier qualifier = QualifierFactory.named(name);
        TypeKey key = TypeKeys.of(CoroutineDispatcher.class);
        ParameterChecks.checkNotNull(key, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(key, qualifier, null);
        TypeKey key1 = TypeKeys.of(MainRepository.class);
        ParameterChecks.checkNotNull(key1, "");
        MainRepository mainRepository = (MainRepository) scope.resolve(key1, null, null);
        TypeKey key2 = TypeKeys.of(UserPreferences.class);
        ParameterChecks.checkNotNull(key2, "");
        UserPreferences userPreferences = (UserPreferences) scope.resolve(key2, null, null);
        TypeKey key3 = TypeKeys.of(ErrorMapper.class);
        ParameterChecks.checkNotNull(key3, "");
        ErrorMapper errorMapper = (ErrorMapper) scope.resolve(key3, null, null);
        TypeKey key4 = TypeKeys.of(ResourceProvider.class);
        ParameterChecks.checkNotNull(key4, "");
        ResourceProvider resourceProvider = (ResourceProvider) scope.resolve(key4, null, null);
        OverviewInteractor interactor = new OverviewInteractor(dispatcher, mainRepository, userPreferences,
                errorMapper, resourceProvider);
        int i1 = branchSeed + 31;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 39 / 0;
        }
        return interactor;
    }

    /**
     * Resolves six collaborators. Compared with createOverviewInteractor it adds an
     * AccountRepository, looked up fifth.
     */
    private static final ProfileInteractor createProfileInteractor(Scope scope,
            ParametersHolder params) {
        int i = 2 % 2;
        ParameterChecks.checkNotNull(scope, "");
        ParameterChecks.checkNotNull(params, "");
        Enum name = (Enum) DispatcherQualifiers.IO;
        ParameterChecks.checkNotNull(name, "");
        DependencyQualifier qualifier = QualifierFactory.named(name);
        TypeKey key = TypeKeys.of(CoroutineDispatcher.class);
        ParameterChecks.checkNotNull(key, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(key, qualifier, null);
        TypeKey key1 = TypeKeys.of(MainRepository.class);
        ParameterChecks.checkNotNull(key1, "");
        MainRepository mainRepository = (MainRepository) scope.resolve(key1, null, null);
        TypeKey key2 = TypeKeys.of(UserPreferences.class);
        ParameterChecks.checkNotNull(key2, "");
        UserPreferences userPreferences = (UserPreferences) scope.resolve(key2, null, null);
        TypeKey key3 = TypeKeys.of(ErrorMapper.class);
        ParameterChecks.checkNotNull(key3, "");
        ErrorMapper errorMapper = (ErrorMapper) scope.resolve(key3, null, null);
        TypeKey key4 = TypeKeys.of(AccountRepository.class);
        ParameterChecks.checkNotNull(key4, "");
        AccountRepository accountRepository = (AccountRepository) scope.resolve(key4, null, null);
        TypeKey key5 = TypeKeys.of(ResourceProvider.class);
        ParameterChecks.checkNotNull(key5, "");
        ResourceProvider resourceProvider = (ResourceProvider) scope.resolve(key5, null, null);
        // Constructor order is dispatcher, MainRepository, UserPreferences, ErrorMapper,
        // AccountRepository, ResourceProvider. This differs from the order AccountInteractor
        // takes, so the two builders cannot be swapped by renaming the class.
        ProfileInteractor interactor = new ProfileInteractor(dispatcher, mainRepository, userPreferences,
                errorMapper, accountRepository, resourceProvider);
        int i1 = branchState + 61;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return interactor;
    }

    /**
     * Resolves the same five collaborators as createOverviewInteractor, in the same lookup order.
     */
    private static final DetailsInteractor createDetailsInteractor(Scope scope,
            ParametersHolder params) {
        int i = 2 % 2;
        ParameterChecks.checkNotNull(scope, "");
        ParameterChecks.checkNotNull(params, "");
        Enum name = (Enum) DispatcherQualifiers.IO;
        ParameterChecks.checkNotNull(name, "");
        DependencyQualifier qualifier = QualifierFactory.named(name);
        TypeKey key = TypeKeys.of(CoroutineDispatcher.class);
        ParameterChecks.checkNotNull(key, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(key, qualifier, null);
        TypeKey key1 = TypeKeys.of(MainRepository.class);
        ParameterChecks.checkNotNull(key1, "");
        MainRepository mainRepository = (MainRepository) scope.resolve(key1, null, null);
        TypeKey key2 = TypeKeys.of(UserPreferences.class);
        ParameterChecks.checkNotNull(key2, "");
        UserPreferences userPreferences = (UserPreferences) scope.resolve(key2, null, null);
        TypeKey key3 = TypeKeys.of(ErrorMapper.class);
        ParameterChecks.checkNotNull(key3, "");
        ErrorMapper errorMapper = (ErrorMapper) scope.resolve(key3, null, null);
        TypeKey key4 = TypeKeys.of(ResourceProvider.class);
        ParameterChecks.checkNotNull(key4, "");
        ResourceProvider resourceProvider = (ResourceProvider) scope.resolve(key4, null, null);
        // DetailsInteractor takes UserPreferences before MainRepository, the reverse of the lookup
        // order. Check this constructor against DetailsInteractor itself rather than copying the
        // order from another builder.
        DetailsInteractor interactor = new DetailsInteractor(dispatcher, userPreferences, mainRepository,
                errorMapper, resourceProvider);
        int i1 = branchState + 91;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return interactor;
    }

    /**
     * Resolves six collaborators with AccountRepository fourth, between UserPreferences and
     * ErrorMapper, and passes them to the constructor in lookup order.
     */
    private static final HistoryInteractor createHistoryInteractor(Scope scope,
            ParametersHolder params) {
        int i = 2 % 2;
        ParameterChecks.checkNotNull(scope, "");
        ParameterChecks.checkNotNull(params, "");
        Enum name = (Enum) DispatcherQualifiers.IO;
        ParameterChecks.checkNotNull(name, "");
        DependencyQualifier qualifier = QualifierFactory.named(name);
        TypeKey key = TypeKeys.of(CoroutineDispatcher.class);
        ParameterChecks.checkNotNull(key, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(key, qualifier, null);
        TypeKey key1 = TypeKeys.of(MainRepository.class);
        ParameterChecks.checkNotNull(key1, "");
        MainRepository mainRepository = (MainRepository) scope.resolve(key1, null, null);
        TypeKey key2 = TypeKeys.of(UserPreferences.class);
        ParameterChecks.checkNotNull(key2, "");
        UserPreferences userPreferences = (UserPreferences) scope.resolve(key2, null, null);
        TypeKey key3 = TypeKeys.of(AccountRepository.class);
        ParameterChecks.checkNotNull(key3, "");
        AccountRepository accountRepository = (AccountRepository) scope.resolve(key3, null, null);
        TypeKey key4 = TypeKeys.of(ErrorMapper.class);
        ParameterChecks.checkNotNull(key4, "");
        ErrorMapper errorMapper = (ErrorMapper) scope.resolve(key4, null, null);
        TypeKey key5 = TypeKeys.of(ResourceProvider.class);
        ParameterChecks.checkNotNull(key5, "");
        ResourceProvider resourceProvider = (ResourceProvider) scope.resolve(key5, null, null);
        HistoryInteractor interactor = new HistoryInteractor(dispatcher, mainRepository, userPreferences,
                accountRepository, errorMapper, resourceProvider);
        int i1 = branchSeed + 37;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return interactor;
    }

    /**
     * Same six lookups and constructor order as createHistoryInteractor and
     * createAccountInteractorFromArgs; only the class built differs.
     */
    private static final StatusInteractor createStatusInteractor(Scope scope,
            ParametersHolder params) {
        int i = 2 % 2;
        ParameterChecks.checkNotNull(scope, "");
        ParameterChecks.checkNotNull(params, "");
        Enum name = (Enum) DispatcherQualifiers.IO;
        ParameterChecks.checkNotNull(name, "");
        DependencyQualifier qualifier = QualifierFactory.named(name);
        TypeKey key = TypeKeys.of(CoroutineDispatcher.class);
        ParameterChecks.checkNotNull(key, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(key, qualifier, null);
        TypeKey key1 = TypeKeys.of(MainRepository.class);
        ParameterChecks.checkNotNull(key1, "");
        MainRepository mainRepository = (MainRepository) scope.resolve(key1, null, null);
        TypeKey key2 = TypeKeys.of(UserPreferences.class);
        ParameterChecks.checkNotNull(key2, "");
        UserPreferences userPreferences = (UserPreferences) scope.resolve(key2, null, null);
        TypeKey key3 = TypeKeys.of(AccountRepository.class);
        ParameterChecks.checkNotNull(key3, "");
        AccountRepository accountRepository = (AccountRepository) scope.resolve(key3, null, null);
        TypeKey key4 = TypeKeys.of(ErrorMapper.class);
        ParameterChecks.checkNotNull(key4, "");
        ErrorMapper errorMapper = (ErrorMapper) scope.resolve(key4, null, null);
        TypeKey key5 = TypeKeys.of(ResourceProvider.class);
        ParameterChecks.checkNotNull(key5, "");
        ResourceProvider resourceProvider = (ResourceProvider) scope.resolve(key5, null, null);
        StatusInteractor interactor = new StatusInteractor(dispatcher, mainRepository, userPreferences,
                accountRepository, errorMapper, resourceProvider);
        int i1 = branchSeed + 13;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return interactor;
    }

    /**
     * Same five lookups and constructor order as createOverviewInteractor; only the class built
     * differs.
     */
    private static final ListInteractor createListInteractor(Scope scope, ParametersHolder params) {
        int i = 2 % 2;
        ParameterChecks.checkNotNull(scope, "");
        ParameterChecks.checkNotNull(params, "");
        Enum name = (Enum) DispatcherQualifiers.IO;
        ParameterChecks.checkNotNull(name, "");
        DependencyQualifier qualifier = QualifierFactory.named(name);
        TypeKey key = TypeKeys.of(CoroutineDispatcher.class);
        ParameterChecks.checkNotNull(key, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(key, qualifier, null);
        TypeKey key1 = TypeKeys.of(MainRepository.class);
        ParameterChecks.checkNotNull(key1, "");
        MainRepository mainRepository = (MainRepository) scope.resolve(key1, null, null);
        TypeKey key2 = TypeKeys.of(UserPreferences.class);
        ParameterChecks.checkNotNull(key2, "");
        UserPreferences userPreferences = (UserPreferences) scope.resolve(key2, null, null);
        TypeKey key3 = TypeKeys.of(ErrorMapper.class);
        ParameterChecks.checkNotNull(key3, "");
        ErrorMapper errorMapper = (ErrorMapper) scope.resolve(key3, null, null);
        TypeKey key4 = TypeKeys.of(ResourceProvider.class);
        ParameterChecks.checkNotNull(key4, "");
        ResourceProvider resourceProvider = (ResourceProvider) scope.resolve(key4, null, null);
        ListInteractor interactor = new ListInteractor(dispatcher, mainRepository, userPreferences, errorMapper,
                resourceProvider);
        int i1 = branchState + 71;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return interactor;
    }

    /**
     * The only builder that also resolves a TimeProvider, passed third, between MainRepository and
     * UserPreferences. Lookup order and constructor order match.
     */
    private static final TimelineInteractor createTimelineInteractor(Scope scope,
            ParametersHolder params) {
        int i = 2 % 2;
        ParameterChecks.checkNotNull(scope, "");
        ParameterChecks.checkNotNull(params, "");
        Enum name = (Enum) DispatcherQualifiers.IO;
        ParameterChecks.checkNotNull(name, "");
        DependencyQualifier qualifier = QualifierFactory.named(name);
        TypeKey key = TypeKeys.of(CoroutineDispatcher.class);
        ParameterChecks.checkNotNull(key, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(key, qualifier, null);
        TypeKey key1 = TypeKeys.of(MainRepository.class);
        ParameterChecks.checkNotNull(key1, "");
        MainRepository mainRepository = (MainRepository) scope.resolve(key1, null, null);
        TypeKey key2 = TypeKeys.of(TimeProvider.class);
        ParameterChecks.checkNotNull(key2, "");
        TimeProvider timeProvider = (TimeProvider) scope.resolve(key2, null, null);
        TypeKey key3 = TypeKeys.of(UserPreferences.class);
        ParameterChecks.checkNotNull(key3, "");
        UserPreferences userPreferences = (UserPreferences) scope.resolve(key3, null, null);
        TypeKey key4 = TypeKeys.of(ErrorMapper.class);
        ParameterChecks.checkNotNull(key4, "");
        ErrorMapper errorMapper = (ErrorMapper) scope.resolve(key4, null, null);
        TypeKey key5 = TypeKeys.of(ResourceProvider.class);
        ParameterChecks.checkNotNull(key5, "");
        ResourceProvider resourceProvider = (ResourceProvider) scope.resolve(key5, null, null);
        TimelineInteractor interactor = new TimelineInteractor(dispatcher, mainRepository, timeProvider,
                userPreferences, errorMapper, resourceProvider);
        int i1 = branchSeed + 79;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 44 / 0;
        }
        return interactor;
    }

    /**
     * Builds an AccountInteractor from args. It is reached through dispatch when the selector is
     * 2. args[0] must be the Scope and args[1] the ParametersHolder.
     */
    private static Object createAccountInteractorFromArgs(Object[] args) {
        // Casting null always succeeds in Java, so a null element gets past these casts. It is
        // checked only by the checkNotNull calls that follow.
        Scope scope = (Scope) args[0];
        ParametersHolder params = (ParametersHolder) args[1];
        int i = 2 % 2;
        ParameterChecks.checkNotNull(scope, "");
        ParameterChecks.checkNotNull(params, "");
        Enum name = (Enum) DispatcherQualifiers.IO;
        ParameterChecks.checkNotNull(name, "");
        DependencyQualifier qualifier = QualifierFactory.named(name);
        TypeKey key = TypeKeys.of(CoroutineDispatcher.class);
        ParameterChecks.checkNotNull(key, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(key, qualifier, null);
        TypeKey key1 = TypeKeys.of(MainRepository.class);
        ParameterChecks.checkNotNull(key1, "");
        MainRepository mainRepository = (MainRepository) scope.resolve(key1, null, null);
        TypeKey key2 = TypeKeys.of(UserPreferences.class);
        ParameterChecks.checkNotNull(key2, "");
        UserPreferences userPreferences = (UserPreferences) scope.resolve(key2, null, null);
        TypeKey key3 = TypeKeys.of(AccountRepository.class);
        ParameterChecks.checkNotNull(key3, "");
        AccountRepository accountRepository = (AccountRepository) scope.resolve(key3, null, null);
        TypeKey key4 = TypeKeys.of(ErrorMapper.class);
        ParameterChecks.checkNotNull(key4, "");
        ErrorMapper errorMapper = (ErrorMapper) scope.resolve(key4, null, null);
        TypeKey key5 = TypeKeys.of(ResourceProvider.class);
        ParameterChecks.checkNotNull(key5, "");
        ResourceProvider resourceProvider = (ResourceProvider) scope.resolve(key5, null, null);
        // Constructor order is dispatcher, MainRepository, UserPreferences, AccountRepository,
        // ErrorMapper, ResourceProvider, the same as for HistoryInteractor and StatusInteractor.
        AccountInteractor interactor = new AccountInteractor(dispatcher, mainRepository, userPreferences,
                accountRepository, errorMapper, resourceProvider);
        int i1 = branchState + 9;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return interactor;
    }

    /**
     * Public entry point for an AccountInteractor. Both branches make the same dispatch call, with
     * scope and params packed into a two-element array. The cast to AccountInteractor holds only
     * when the inputs drawn from DispatchSeed lead dispatch to selector 2. Any other selector
     * returns a different interactor type, and the cast throws ClassCastException.
     */
    public static AccountInteractor provideAccountInteractor(Scope scope, ParametersHolder params) {
        int i = 2 % 2;
        int i1 = branchSeed + 29;
        branchState = i1 % 128;
        AccountInteractor interactor;
        if (i1 % 2 != 0) {
            Object[] args = {scope, params};
            // If DispatchSeed.next returns a, b, c, d in turn, the call is dispatch(d, args, b, c,
            // -1745615108, a, 1745615110). The first value drawn becomes key4, and seed is drawn
            // last because the three locals were filled before the call's arguments are evaluated.
            int k1 = DispatchSeed.next();
            int k2 = DispatchSeed.next();
            int k3 = DispatchSeed.next();
            interactor = (AccountInteractor) dispatch(DispatchSeed.next(), args, k2, k3, -1745615108, k1,
                    1745615110);
            int i2 = 23 / 0;
        } else {
            Object[] args = {scope, params};
            int k1 = DispatchSeed.next();
            int k2 = DispatchSeed.next();
            int k3 = DispatchSeed.next();
            interactor = (AccountInteractor) dispatch(DispatchSeed.next(), args, k2, k3, -1745615108, k1,
                    1745615110);
        }
        return interactor;
    }

    /**
     * Same packing as provideAccountInteractor, with its own fixed key3 and key5 and no counter
     * updates. The cast needs dispatch to reach selector 3. Each call consumes four values from
     * DispatchSeed.
     */
    public static DetailsInteractor provideDetailsInteractor(Scope scope, ParametersHolder params) {
        Object[] args = {scope, params};
        int k1 = DispatchSeed.next();
        int k2 = DispatchSeed.next();
        int k3 = DispatchSeed.next();
        return (DetailsInteractor) dispatch(DispatchSeed.next(), args, k2, k3, 1768488069, k1, -1768488066);
    }

    /**
     * Goes through dispatch with the same fixed keys as dispatchSettingsInteractor. The cast needs
     * selector 1, the branch that builds SettingsInteractor inline.
     */
    public static SettingsInteractor provideSettingsInteractor(Scope scope, ParametersHolder params) {
        int i = 2 % 2;
        int i1 = branchSeed + 59;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {scope, params};
        int k1 = DispatchSeed.next();
        int k2 = DispatchSeed.next();
        int k3 = DispatchSeed.next();
        SettingsInteractor interactor = (SettingsInteractor) dispatch(DispatchSeed.next(), args, k2, k3,
                1257985416, k1, -1257985415);
        int i3 = branchSeed + 113;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return interactor;
    }

    /**
     * Calls createTimelineInteractor directly, without dispatch, so no DispatchSeed values are
     * consumed.
     */
    public static TimelineInteractor provideTimelineInteractor(Scope scope, ParametersHolder params) {
        int i = 2 % 2;
        int i1 = branchSeed + 117;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        TimelineInteractor interactor = createTimelineInteractor(scope, params);
        int i3 = branchState + 111;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 97 / 0;
        }
        return interactor;
    }

    /**
     * Direct call to createHistoryInteractor. The counter steps around it read and write
     * branchState and branchSeed but pass nothing into the interactor.
     */
    public static HistoryInteractor provideHistoryInteractor(Scope scope, ParametersHolder params) {
        int i = 2 % 2;
        int i1 = branchState + 117;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        HistoryInteractor interactor = createHistoryInteractor(scope, params);
        int i3 = branchSeed + 111;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return interactor;
    }

    /**
     * Direct call to createStatusInteractor. The interactor returned is the one built by the call
     * after the parity check on branchState + 81.
     */
    public static StatusInteractor provideStatusInteractor(Scope scope, ParametersHolder params) {
        int i = 2 % 2;
        int i1 = branchState + 81;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            createStatusInteractor(scope, params);
            ((Object) null).hashCode();
            throw null;
        }
        StatusInteractor interactor = createStatusInteractor(scope, params);
        int i2 = branchSeed + 103;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return interactor;
    }

    /**
     * Direct call to createListInteractor. The interactor returned is the one built after the
     * parity check on branchSeed + 41.
     */
    public static ListInteractor provideListInteractor(Scope scope, ParametersHolder params) {
        int i = 2 % 2;
        int i1 = branchSeed + 41;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            createListInteractor(scope, params);
            throw null;
        }
        ListInteractor interactor = createListInteractor(scope, params);
        int i2 = branchState + 93;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return interactor;
    }

    /**
     * Same packing as the other dispatch-based providers. The cast to ProfileInteractor needs a
     * selector other than 1, 2 or 3, which is dispatch's fallback case.
     */
    public static ProfileInteractor provideProfileInteractor(Scope scope, ParametersHolder params) {
        Object[] args = {scope, params};
        int k1 = DispatchSeed.next();
        int k2 = DispatchSeed.next();
        int k3 = DispatchSeed.next();
        return (ProfileInteractor) dispatch(DispatchSeed.next(), args, k2, k3, 597504722, k1, -597504722);
    }

    /**
     * Direct call to createOverviewInteractor, which itself rewrites branchState between the two
     * counter steps. For example, with branchState at 0, branchSeed becomes 65 and the create call
     * sets branchState to 96. The final step then stores (96 + 101) % 128 = 69 in branchSeed.
     */
    public static OverviewInteractor provideOverviewInteractor(Scope scope, ParametersHolder params) {
        int i = 2 % 2;
        int i1 = branchState + 65;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        OverviewInteractor interactor = createOverviewInteractor(scope, params);
        int i3 = branchState + 101;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return interactor;
    }

    /**
     * Private twin of provideSettingsInteractor: same array and same fixed key3 and key5, but
     * without the counter steps.
     */
    private static final SettingsInteractor dispatchSettingsInteractor(Scope scope,
            ParametersHolder params) {
        Object[] args = {scope, params};
        int k1 = DispatchSeed.next();
        int k2 = DispatchSeed.next();
        int k3 = DispatchSeed.next();
        return (SettingsInteractor) dispatch(DispatchSeed.next(), args, k2, k3, 1257985416, k1, -1257985415);
    }

    /**
     * Private twin of provideAccountInteractor with the same fixed keys and no counter steps. Its
     * cast likewise needs selector 2.
     */
    private static final AccountInteractor dispatchAccountInteractor(Scope scope,
            ParametersHolder params) {
        Object[] args = {scope, params};
        int k1 = DispatchSeed.next();
        int k2 = DispatchSeed.next();
        int k3 = DispatchSeed.next();
        return (AccountInteractor) dispatch(DispatchSeed.next(), args, k2, k3, -1745615108, k1, 1745615110);
    }

    /**
     * Builds a ProfileInteractor from args. dispatch reaches it for every selector other than 1, 2
     * or 3. args[0] must be the Scope and args[1] the ParametersHolder.
     */
    private static Object createProfileInteractorFromArgs(Object[] args) {
        // This wrapper only unpacks the array. createProfileInteractor does the lookups and the
        // null checks, so a null element is first caught there.
        Scope scope = (Scope) args[0];
        ParametersHolder params = (ParametersHolder) args[1];
        int i = 2 % 2;
        int i1 = branchSeed + 45;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            createProfileInteractor(scope, params);
            throw null;
        }
        ProfileInteractor interactor = createProfileInteractor(scope, params);
        int i2 = branchSeed + 121;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return interactor;
    }

    /**
     * Builds a DetailsInteractor from args. It is reached through dispatch when the selector is 3.
     * args[0] must be the Scope and args[1] the ParametersHolder.
     */
    private static Object createDetailsInteractorFromArgs(Object[] args) {
        // Unpacks the array and delegates to createDetailsInteractor. For example, with branchSeed
        // at 1, branchState becomes 122 and the create call sets branchSeed to 85. The final step
        // then stores (85 + 123) % 128 = 80 in branchState.
        Scope scope = (Scope) args[0];
        ParametersHolder params = (ParametersHolder) args[1];
        int i = 2 % 2;
        int i1 = branchSeed + 121;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        DetailsInteractor interactor = createDetailsInteractor(scope, params);
        int i3 = branchSeed + 123;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return interactor;
    }
}
