/*
 * Registers seven factory definitions in a dependency injection module and supplies the functions
 * that build each component from collaborators resolved out of an injection scope.
 * registerDefinitions pairs each factory object with the class it produces, builds a Definition of
 * kind Factory under the root qualifier, and registers it with the module passed in. The create
 * and provide methods resolve repositories, a notifier, an error mapper and, for some components,
 * the IO-named CoroutineDispatcher, then pass them to the component's constructor. Three component
 * types are built through dispatch, which picks its branch from arithmetic on its key arguments.
 * Two static counters, branchEcho and branchState, are rewritten by most methods as shared side
 * values.
 */
package o;

import kotlin.Unit;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

/**
 * Holds only static members; Java runs the static initializer, and so fills sharedModule, before
 * any static method here can run.
 */
public final class DateRangePickerStateHelper {
    /**
     * Starts at 1 and is rewritten as branchState plus a constant, modulo 128, so once written it
     * stays in 0..127 while branchState is non-negative.
     */
    private static int branchEcho = 1;
    /**
     * Starts at 0 and is mostly rewritten as branchEcho plus a constant, modulo 128. For example,
     * with branchEcho still at 1, createRailOverrideComponent sets it to (1 + 115) % 128 = 116.
     */
    private static int branchState;
    /**
     * Fixed at 1 in the code shown and read only by the static initializer.
     */
    private static int initSeed = 1;
    /**
     * Written once by the static initializer as (initSeed + 57) % 128, which is 58 while initSeed
     * is 1.
     */
    private static int initCounter;
    /**
     * The module handed to the initializer object during class initialization, kept after invoke
     * returns and exposed through getSharedModule.
     */
    private static final InjectionModule sharedModule;

    /**
     * Adds seven Factory definitions to the given module, one per component type, and returns the
     * Kotlin Unit value. Each block repeats the same steps: create the factory object, take the
     * root qualifier, build a Definition with an empty secondary-type list, wrap it, register it,
     * and create a DefinitionHandle for the module and factory. Registration order follows the
     * blocks: modal rail, rail override, top app bar, headline, extended, basic, picker.
     */
    static final Unit registerDefinitions(InjectionModule module) {
        int zero = 2 % 2;
        ParameterChecks.checkNotNull(module, "");
        ScopeRegistryHolder.Defaults defaults;
        InjectionQualifier rootQualifier;
        DefinitionKind kind;
        List secondaryTypes;
        TypeReference typeRef;
        Definition definition;
        ButtonXLargeTokens instanceFactory;

        // First block: this factory object is registered under the ModalWideNavigationRaillambda40
        // type reference.
        r8lambda5NuxekXBMw38BazHrB9LT_sYVp4 modalRailFactory = new r8lambda5NuxekXBMw38BazHrB9LT_sYVp4();
        defaults = ScopeRegistryHolder.DEFAULTS;
        rootQualifier = (InjectionQualifier) ScopeRegistryHolder.Defaults.rootQualifier();
        // All seven blocks use DefinitionKind.Factory and an empty secondary-type list; only the
        // factory object and the type reference differ from block to block.
        kind = DefinitionKind.Factory;
        secondaryTypes = Lists.empty();
        typeRef = TypeReferences.of(ModalWideNavigationRaillambda40.class);
        // Argument order is qualifier, type reference, null, factory, kind, secondary types, null,
        // 64, null. Every block passes the same values apart from the type reference and factory,
        // so a new registration should copy this call and change only those two.
        definition = new Definition<>(rootQualifier, typeRef, null, modalRailFactory, kind, secondaryTypes, null, 64, null);
        // The Definition is wrapped in a ButtonSmallTokens and then handled as ButtonXLargeTokens,
        // the type that module.register takes here.
        instanceFactory = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition);
        // Registration happens before the handle is created, so the handle is built around a
        // factory the module already holds.
        module.register(instanceFactory);
        new DefinitionHandle<>(module, instanceFactory);

        // Second block, registered under DefaultNavigationRailOverrideExternalSyntheticLambda2.
        r8lambdaPAFedvFFv83iZrVTAKsTucZSYhE railOverrideFactory = new r8lambdaPAFedvFFv83iZrVTAKsTucZSYhE();
        defaults = ScopeRegistryHolder.DEFAULTS;
        rootQualifier = (InjectionQualifier) ScopeRegistryHolder.Defaults.rootQualifier();
        kind = DefinitionKind.Factory;
        secondaryTypes = Lists.empty();
        typeRef = TypeReferences.of(DefaultNavigationRailOverrideExternalSyntheticLambda2.class);
        definition = new Definition<>(rootQualifier, typeRef, null, railOverrideFactory, kind, secondaryTypes, null, 64, null);
        instanceFactory = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition);
        module.register(instanceFactory);
        new DefinitionHandle<>(module, instanceFactory);

        // Third block, registered under DefaultSingleRowTopAppBarOverrideExternalSyntheticLambda5.
        r8lambdaRnWnJztkxOvp3v288Vc2s0ptg4 topAppBarFactory = new r8lambdaRnWnJztkxOvp3v288Vc2s0ptg4();
        defaults = ScopeRegistryHolder.DEFAULTS;
        rootQualifier = (InjectionQualifier) ScopeRegistryHolder.Defaults.rootQualifier();
        kind = DefinitionKind.Factory;
        secondaryTypes = Lists.empty();
        typeRef = TypeReferences.of(DefaultSingleRowTopAppBarOverrideExternalSyntheticLambda5.class);
        definition = new Definition<>(rootQualifier, typeRef, null, topAppBarFactory, kind, secondaryTypes, null, 64, null);
        instanceFactory = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition);
        module.register(instanceFactory);
        new DefinitionHandle<>(module, instanceFactory);

        // Fourth block, registered under DateRangePickerHeadline_nZrIstQlambda00.
        r8lambdaRYur0cY0ux__3vxgf07trO8lwLg headlineFactory = new r8lambdaRYur0cY0ux__3vxgf07trO8lwLg();
        defaults = ScopeRegistryHolder.DEFAULTS;
        rootQualifier = (InjectionQualifier) ScopeRegistryHolder.Defaults.rootQualifier();
        kind = DefinitionKind.Factory;
        secondaryTypes = Lists.empty();
        typeRef = TypeReferences.of(DateRangePickerHeadline_nZrIstQlambda00.class);
        definition = new Definition<>(rootQualifier, typeRef, null, headlineFactory, kind, secondaryTypes, null, 64, null);
        instanceFactory = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition);
        module.register(instanceFactory);
        new DefinitionHandle<>(module, instanceFactory);

        // Fifth block, registered under r8lambdavoVgNRjxWBuieAgH8KxfEyrKk6M.
        r8lambdaX4skU4LlWOfU74FdSwtMlYwTh94 extendedFactory = new r8lambdaX4skU4LlWOfU74FdSwtMlYwTh94();
        defaults = ScopeRegistryHolder.DEFAULTS;
        rootQualifier = (InjectionQualifier) ScopeRegistryHolder.Defaults.rootQualifier();
        kind = DefinitionKind.Factory;
        secondaryTypes = Lists.empty();
        typeRef = TypeReferences.of(r8lambdavoVgNRjxWBuieAgH8KxfEyrKk6M.class);
        definition = new Definition<>(rootQualifier, typeRef, null, extendedFactory, kind, secondaryTypes, null, 64, null);
        instanceFactory = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition);
        module.register(instanceFactory);
        new DefinitionHandle<>(module, instanceFactory);

        // Sixth block; its factory object is a DateRangeInputContent, registered under
        // r8lambda3Hv7lAlj2TDl4X_cTqJz_SxQSg.
        DateRangeInputContent basicFactory = new DateRangeInputContent();
        defaults = ScopeRegistryHolder.DEFAULTS;
        rootQualifier = (InjectionQualifier) ScopeRegistryHolder.Defaults.rootQualifier();
        kind = DefinitionKind.Factory;
        secondaryTypes = Lists.empty();
        typeRef = TypeReferences.of(r8lambda3Hv7lAlj2TDl4X_cTqJz_SxQSg.class);
        definition = new Definition<>(rootQualifier, typeRef, null, basicFactory, kind, secondaryTypes, null, 64, null);
        instanceFactory = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition);
        module.register(instanceFactory);
        new DefinitionHandle<>(module, instanceFactory);

        // Seventh and last block, registered under DateRangePickerKtExternalSyntheticLambda24.
        r8lambdaScWcfyOlIq8Qh0LqxDUAoJ1MOus pickerFactory = new r8lambdaScWcfyOlIq8Qh0LqxDUAoJ1MOus();
        defaults = ScopeRegistryHolder.DEFAULTS;
        rootQualifier = (InjectionQualifier) ScopeRegistryHolder.Defaults.rootQualifier();
        kind = DefinitionKind.Factory;
        secondaryTypes = Lists.empty();
        typeRef = TypeReferences.of(DateRangePickerKtExternalSyntheticLambda24.class);
        definition = new Definition<>(rootQualifier, typeRef, null, pickerFactory, kind, secondaryTypes, null, 64, null);
        instanceFactory = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition);
        module.register(instanceFactory);
        new DefinitionHandle<>(module, instanceFactory);

        Unit result = Unit.INSTANCE;
        // Worked example: with branchState at 0, step is 83 and branchEcho becomes 83 % 128 = 83.
        int step = branchState + 83;
        branchEcho = step % 128;
        if (step % 2 == 0) {
            int failure = 99 / 0;
        }
        return result;
    }

    /**
     * Resolves four unqualified collaborators from the scope,
     * LazyGridStateKtExternalSyntheticLambda4, CoreRepository, ResultNotifier and ErrorMapper, and
     * passes them in that order to the DefaultNavigationRailOverrideExternalSyntheticLambda2
     * constructor. Each lookup passes a TypeReference built from a class literal plus two nulls.
     */
    private static final DefaultNavigationRailOverrideExternalSyntheticLambda2 createRailOverrideComponent(InjectionScope scope, InjectionParameters parameters) {
        int zero = 2 % 2;
        ParameterChecks.checkNotNull(scope, "");
        ParameterChecks.checkNotNull(parameters, "");
        TypeReference typeRef = TypeReferences.of(LazyGridStateKtExternalSyntheticLambda4.class);
        ParameterChecks.checkNotNull(typeRef, "");
        // The cast assumes the scope returns an instance of the requested class; any other object
        // raises ClassCastException at this line.
        LazyGridStateKtExternalSyntheticLambda4 lazyGridStateKtExternalSyntheticLambda4 = (LazyGridStateKtExternalSyntheticLambda4) scope.resolve(typeRef, null, null);
        typeRef = TypeReferences.of(CoreRepository.class);
        ParameterChecks.checkNotNull(typeRef, "");
        CoreRepository coreRepository = (CoreRepository) scope.resolve(typeRef, null, null);
        typeRef = TypeReferences.of(ResultNotifier.class);
        ParameterChecks.checkNotNull(typeRef, "");
        ResultNotifier resultNotifier = (ResultNotifier) scope.resolve(typeRef, null, null);
        typeRef = TypeReferences.of(ErrorMapper.class);
        ParameterChecks.checkNotNull(typeRef, "");
        ErrorMapper errorMapper = (ErrorMapper) scope.resolve(typeRef, null, null);
        DefaultNavigationRailOverrideExternalSyntheticLambda2 component = new DefaultNavigationRailOverrideExternalSyntheticLambda2(lazyGridStateKtExternalSyntheticLambda4, coreRepository, resultNotifier, errorMapper);
        // Worked example: with branchEcho at 1, step is 116 and branchState becomes 116.
        int step = branchEcho + 115;
        branchState = step % 128;
        int parity = step % 2;
        return component;
    }

    /**
     * Builds the headline component from six collaborators, StateRepository, CoreRepository, the
     * IO-named CoroutineDispatcher, ResultNotifier, LazyGridStateKtExternalSyntheticLambda4 and
     * ErrorMapper, passed to the constructor in that order.
     */
    private static final DateRangePickerHeadline_nZrIstQlambda00 createHeadlineComponent(InjectionScope scope, InjectionParameters parameters) {
        int zero = 2 % 2;
        ParameterChecks.checkNotNull(scope, "");
        ParameterChecks.checkNotNull(parameters, "");
        TypeReference typeRef = TypeReferences.of(StateRepository.class);
        ParameterChecks.checkNotNull(typeRef, "");
        StateRepository stateRepository = (StateRepository) scope.resolve(typeRef, null, null);
        typeRef = TypeReferences.of(CoreRepository.class);
        ParameterChecks.checkNotNull(typeRef, "");
        CoreRepository coreRepository = (CoreRepository) scope.resolve(typeRef, null, null);
        // The dispatcher lookup is the only one here that passes a qualifier instead of null; the
        // qualifier is named from the DispatcherQualifiers.IO enum constant.
        Enum ioName = (Enum) DispatcherQualifiers.IO;
        ParameterChecks.checkNotNull(ioName, "");
        InjectionQualifier ioQualifier = Qualifiers.named(ioName);
        typeRef = TypeReferences.of(CoroutineDispatcher.class);
        ParameterChecks.checkNotNull(typeRef, "");
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) scope.resolve(typeRef, ioQualifier, null);
        typeRef = TypeReferences.of(ResultNotifier.class);
        ParameterChecks.checkNotNull(typeRef, "");
        ResultNotifier resultNotifier = (ResultNotifier) scope.resolve(typeRef, null, null);
        typeRef = TypeReferences.of(LazyGridStateKtExternalSyntheticLambda4.class);
        ParameterChecks.checkNotNull(typeRef, "");
        LazyGridStateKtExternalSyntheticLambda4 lazyGridStateKtExternalSyntheticLambda4 = (LazyGridStateKtExternalSyntheticLambda4) scope.resolve(typeRef, null, null);
        typeRef = TypeReferences.of(ErrorMapper.class);
        ParameterChecks.checkNotNull(typeRef, "");
        ErrorMapper errorMapper = (ErrorMapper) scope.resolve(typeRef, null, null);
        DateRangePickerHeadline_nZrIstQlambda00 component = new DateRangePickerHeadline_nZrIstQlambda00(stateRepository, coreRepository, coroutineDispatcher, resultNotifier, lazyGridStateKtExternalSyntheticLambda4, errorMapper);
        // Worked example: with branchEcho at 1, step is 104 and branchState becomes 104.
        int step = branchEcho + 103;
        branchState = step % 128;
        int parity = step % 2;
        return component;
    }

    /**
     * Builds the extended component from seven collaborators, as many as the picker component:
     * StateRepository, LazyGridStateKtExternalSyntheticLambda4 and Lambda3, CoreRepository, the
     * IO-named dispatcher, ResultNotifier and ErrorMapper, in constructor order.
     */
    private static final r8lambdavoVgNRjxWBuieAgH8KxfEyrKk6M createExtendedComponent(InjectionScope scope, InjectionParameters parameters) {
        int zero = 2 % 2;
        ParameterChecks.checkNotNull(scope, "");
        ParameterChecks.checkNotNull(parameters, "");
        TypeReference typeRef = TypeReferences.of(StateRepository.class);
        ParameterChecks.checkNotNull(typeRef, "");
        StateRepository stateRepository = (StateRepository) scope.resolve(typeRef, null, null);
        typeRef = TypeReferences.of(LazyGridStateKtExternalSyntheticLambda4.class);
        ParameterChecks.checkNotNull(typeRef, "");
        LazyGridStateKtExternalSyntheticLambda4 lazyGridStateKtExternalSyntheticLambda4 = (LazyGridStateKtExternalSyntheticLambda4) scope.resolve(typeRef, null, null);
        // LazyGridStateKtExternalSyntheticLambda3 is resolved only by this builder; every other
        // builder here uses Lambda4 alone.
        typeRef = TypeReferences.of(LazyGridStateKtExternalSyntheticLambda3.class);
        ParameterChecks.checkNotNull(typeRef, "");
        LazyGridStateKtExternalSyntheticLambda3 lazyGridStateKtExternalSyntheticLambda3 = (LazyGridStateKtExternalSyntheticLambda3) scope.resolve(typeRef, null, null);
        typeRef = TypeReferences.of(CoreRepository.class);
        ParameterChecks.checkNotNull(typeRef, "");
        CoreRepository coreRepository = (CoreRepository) scope.resolve(typeRef, null, null);
        Enum ioName = (Enum) DispatcherQualifiers.IO;
        ParameterChecks.checkNotNull(ioName, "");
        InjectionQualifier ioQualifier = Qualifiers.named(ioName);
        typeRef = TypeReferences.of(CoroutineDispatcher.class);
        ParameterChecks.checkNotNull(typeRef, "");
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) scope.resolve(typeRef, ioQualifier, null);
        typeRef = TypeReferences.of(ResultNotifier.class);
        ParameterChecks.checkNotNull(typeRef, "");
        ResultNotifier resultNotifier = (ResultNotifier) scope.resolve(typeRef, null, null);
        typeRef = TypeReferences.of(ErrorMapper.class);
        ParameterChecks.checkNotNull(typeRef, "");
        ErrorMapper errorMapper = (ErrorMapper) scope.resolve(typeRef, null, null);
        r8lambdavoVgNRjxWBuieAgH8KxfEyrKk6M component = new r8lambdavoVgNRjxWBuieAgH8KxfEyrKk6M(stateRepository, lazyGridStateKtExternalSyntheticLambda4, lazyGridStateKtExternalSyntheticLambda3, coreRepository, coroutineDispatcher, resultNotifier, errorMapper);
        // Worked example: with branchState at 0, step is 59 and branchEcho becomes 59.
        int step = branchState + 59;
        branchEcho = step % 128;
        int parity = step % 2;
        return component;
    }

    /**
     * Uses the same four unqualified collaborators as createRailOverrideComponent, but passes them
     * in a different constructor order: CoreRepository, ResultNotifier,
     * LazyGridStateKtExternalSyntheticLambda4, then ErrorMapper.
     */
    private static final r8lambda3Hv7lAlj2TDl4X_cTqJz_SxQSg createBasicComponent(InjectionScope scope, InjectionParameters parameters) {
        int zero = 2 % 2;
        ParameterChecks.checkNotNull(scope, "");
        ParameterChecks.checkNotNull(parameters, "");
        TypeReference typeRef = TypeReferences.of(CoreRepository.class);
        ParameterChecks.checkNotNull(typeRef, "");
        CoreRepository coreRepository = (CoreRepository) scope.resolve(typeRef, null, null);
        typeRef = TypeReferences.of(ResultNotifier.class);
        ParameterChecks.checkNotNull(typeRef, "");
        ResultNotifier resultNotifier = (ResultNotifier) scope.resolve(typeRef, null, null);
        typeRef = TypeReferences.of(LazyGridStateKtExternalSyntheticLambda4.class);
        ParameterChecks.checkNotNull(typeRef, "");
        LazyGridStateKtExternalSyntheticLambda4 lazyGridStateKtExternalSyntheticLambda4 = (LazyGridStateKtExternalSyntheticLambda4) scope.resolve(typeRef, null, null);
        typeRef = TypeReferences.of(ErrorMapper.class);
        ParameterChecks.checkNotNull(typeRef, "");
        ErrorMapper errorMapper = (ErrorMapper) scope.resolve(typeRef, null, null);
        r8lambda3Hv7lAlj2TDl4X_cTqJz_SxQSg component = new r8lambda3Hv7lAlj2TDl4X_cTqJz_SxQSg(coreRepository, resultNotifier, lazyGridStateKtExternalSyntheticLambda4, errorMapper);
        // Worked example: with branchState at 0, step is 39 and branchEcho becomes 39.
        int step = branchState + 39;
        branchEcho = step % 128;
        int parity = step % 2;
        return component;
    }

    static {
        // Runs once at class initialization. It creates the initializer object, hands it a fresh
        // InjectionModule built with false, and stores that module in sharedModule only after
        // invoke returns, so getSharedModule never sees a module the initializer has not yet
        // filled.
        ModuleInitializer initializer = new r8lambdaHyL9Y1_H7VXsp2i5JEI7HpXfEU();
        ParameterChecks.checkNotNull(initializer, "");
        InjectionModule module = new InjectionModule(false);
        initializer.invoke(module);
        sharedModule = module;
        // initCounter becomes (1 + 57) % 128 = 58.
        int step = initSeed + 57;
        initCounter = step % 128;
        int parity = step % 2;
    }

    // Picks the component to build from a value mixed out of the key arguments.
    public static Object dispatch(Object[] args, int seed, int first, int second, int third, int fourth, int check) {
        // The masks combine seed, check and fourth bitwise: impliesMask equals ~(fourth & check),
        // nandMask equals ~(seed & impliesMask), orMask is fourth | ~check, and norMask is
        // ~(impliesMask | seed).
        int notCheck = ~check;
        int impliesMask = ~fourth | notCheck;
        int nandMask = ~seed | ~impliesMask;
        int orMask = fourth | notCheck;
        int norMask = ~(impliesMask | seed);
        // All of this arithmetic is 32-bit int, so products and sums wrap on overflow rather than
        // fail; selector is a pure function of the seven int arguments and reads no shared state.
        int sum = check + seed + second + 1075552530 * first + -1519595880 * third;
        int sumSquared = sum * sum;
        int hash = check * 251836610 + 257048825 + seed * 251838484 + nandMask * 937 + orMask * -937 + norMask * 937 + second * 251837547
                + first * 1710852742 + third * -1855850104 + sumSquared * -1244921856;
        // Only three outcomes matter. A selector of 1 builds the modal rail component, 2 hands off
        // to buildTopAppBarComponent, and any other value builds the picker component. Callers
        // cast the result, so the keys they pass must lead to the branch for their type, or their
        // cast throws ClassCastException.
        int selector = -1050772794 * check - 1639710720 + -2116975300 * seed + nandMask * -533101253 + 533101253 * orMask + -533101253 * norMask
                + -1583874048 * second + -189792256 * first + 1111490560 * third + 1415839744 * sumSquared + hash * hash * -1300496384;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                // args must hold the scope at index 0 and the parameters at index 1. A shorter
                // array throws ArrayIndexOutOfBoundsException, and objects of other types throw
                // ClassCastException.
                InjectionScope scope = (InjectionScope) args[0];
                InjectionParameters parameters = (InjectionParameters) args[1];
                int zero = 2 % 2;
                ParameterChecks.checkNotNull(scope, "");
                ParameterChecks.checkNotNull(parameters, "");
                TypeReference typeRef = TypeReferences.of(CoreRepository.class);
                ParameterChecks.checkNotNull(typeRef, "");
                // Picker branch: resolves CoreRepository, the IO-named dispatcher,
                // StateRepository, ResultNotifier, SessionRepository,
                // LazyGridStateKtExternalSyntheticLambda4 and ErrorMapper. No other component in
                // this class needs SessionRepository.
                CoreRepository coreRepository = (CoreRepository) scope.resolve(typeRef, null, null);
                Enum ioName = (Enum) DispatcherQualifiers.IO;
                ParameterChecks.checkNotNull(ioName, "");
                InjectionQualifier ioQualifier = Qualifiers.named(ioName);
                typeRef = TypeReferences.of(CoroutineDispatcher.class);
                ParameterChecks.checkNotNull(typeRef, "");
                CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) scope.resolve(typeRef, ioQualifier, null);
                typeRef = TypeReferences.of(StateRepository.class);
                ParameterChecks.checkNotNull(typeRef, "");
                StateRepository stateRepository = (StateRepository) scope.resolve(typeRef, null, null);
                typeRef = TypeReferences.of(ResultNotifier.class);
                ParameterChecks.checkNotNull(typeRef, "");
                ResultNotifier resultNotifier = (ResultNotifier) scope.resolve(typeRef, null, null);
                typeRef = TypeReferences.of(SessionRepository.class);
                ParameterChecks.checkNotNull(typeRef, "");
                SessionRepository sessionRepository = (SessionRepository) scope.resolve(typeRef, null, null);
                typeRef = TypeReferences.of(LazyGridStateKtExternalSyntheticLambda4.class);
                ParameterChecks.checkNotNull(typeRef, "");
                LazyGridStateKtExternalSyntheticLambda4 lazyGridStateKtExternalSyntheticLambda4 = (LazyGridStateKtExternalSyntheticLambda4) scope.resolve(typeRef, null, null);
                typeRef = TypeReferences.of(ErrorMapper.class);
                ParameterChecks.checkNotNull(typeRef, "");
                ErrorMapper errorMapper = (ErrorMapper) scope.resolve(typeRef, null, null);
                result = new DateRangePickerKtExternalSyntheticLambda24(coreRepository, coroutineDispatcher, stateRepository, resultNotifier, sessionRepository, lazyGridStateKtExternalSyntheticLambda4,
                        errorMapper);
                // Worked example: with branchState at 0, branchEcho becomes 3.
                int step = branchState + 3;
                branchEcho = step % 128;
                int parity = step % 2;
            } else {
                // The whole args array is passed on, so buildTopAppBarComponent reads the same two
                // slots.
                result = buildTopAppBarComponent(args);
            }
        } else {
            // Modal rail branch: five unqualified lookups, CoreRepository, StateRepository,
            // ResultNotifier, LazyGridStateKtExternalSyntheticLambda4 and ErrorMapper, made in
            // constructor order.
            InjectionScope scope = (InjectionScope) args[0];
            InjectionParameters parameters = (InjectionParameters) args[1];
            int zero = 2 % 2;
            ParameterChecks.checkNotNull(scope, "");
            ParameterChecks.checkNotNull(parameters, "");
            TypeReference typeRef = TypeReferences.of(CoreRepository.class);
            ParameterChecks.checkNotNull(typeRef, "");
            CoreRepository coreRepository = (CoreRepository) scope.resolve(typeRef, null, null);
            typeRef = TypeReferences.of(StateRepository.class);
            ParameterChecks.checkNotNull(typeRef, "");
            StateRepository stateRepository = (StateRepository) scope.resolve(typeRef, null, null);
            typeRef = TypeReferences.of(ResultNotifier.class);
            ParameterChecks.checkNotNull(typeRef, "");
            ResultNotifier resultNotifier = (ResultNotifier) scope.resolve(typeRef, null, null);
            typeRef = TypeReferences.of(LazyGridStateKtExternalSyntheticLambda4.class);
            ParameterChecks.checkNotNull(typeRef, "");
            LazyGridStateKtExternalSyntheticLambda4 lazyGridStateKtExternalSyntheticLambda4 = (LazyGridStateKtExternalSyntheticLambda4) scope.resolve(typeRef, null, null);
            typeRef = TypeReferences.of(ErrorMapper.class);
            ParameterChecks.checkNotNull(typeRef, "");
            ErrorMapper errorMapper = (ErrorMapper) scope.resolve(typeRef, null, null);
            result = new ModalWideNavigationRaillambda40(coreRepository, stateRepository, resultNotifier, lazyGridStateKtExternalSyntheticLambda4, errorMapper);
            // Worked example: with branchState at 0, branchEcho becomes 49.
            int step = branchState + 49;
            branchEcho = step % 128;
            int parity = step % 2;
        }
        return result;
    }

    /**
     * Returns the module filled by the static initializer and moves branchEcho from branchState on
     * the way out.
     */
    public static final InjectionModule getSharedModule() {
        int zero = 2 % 2;
        // Worked example: with branchState at 0, step is 103 and branchEcho becomes 103.
        int step = branchState + 103;
        branchEcho = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return sharedModule;
    }

    /**
     * Unpacks scope and parameters from args and builds the top app bar component through
     * createTopAppBarComponent, writing branchState before the call and branchEcho after it.
     */
    private static Object buildTopAppBarComponent(Object[] args) {
        InjectionScope scope = (InjectionScope) args[0];
        InjectionParameters parameters = (InjectionParameters) args[1];
        int zero = 2 % 2;
        int step = branchEcho + 27;
        branchState = step % 128;
        if (step % 2 != 0) {
            createTopAppBarComponent(scope, parameters);
            throw null;
        }
        DefaultSingleRowTopAppBarOverrideExternalSyntheticLambda5 component = createTopAppBarComponent(scope, parameters);
        // createTopAppBarComponent writes branchEcho from branchState, so this step reads the
        // branchState written above. For example, branchEcho 1 gives branchState 28, and this line
        // computes 28 + 79 = 107.
        int nextStep = branchState + 79;
        branchEcho = nextStep % 128;
        int parity = nextStep % 2;
        return component;
    }

    /**
     * Packs scope and parameters into an array and routes them through dispatch with the same seed
     * and check as providePickerComponent, then casts the result to the picker type.
     */
    private static final DateRangePickerKtExternalSyntheticLambda24 createPickerComponent(InjectionScope scope, InjectionParameters parameters) {
        Object[] args = {scope, parameters};
        // The key source is called four times: firstKey, then secondKey, then, because Java
        // evaluates arguments left to right, the value passed as first, then the value passed as
        // third. firstKey ends up as the fourth argument.
        int firstKey = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int secondKey = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        return (DateRangePickerKtExternalSyntheticLambda24) dispatch(args, 657443026,
                RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), secondKey,
                RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), firstKey, -657443026);
    }

    /**
     * Same pattern as createPickerComponent, but with the seed and check pair that
     * provideModalRailComponent also passes, and a cast to ModalWideNavigationRaillambda40.
     */
    private static final ModalWideNavigationRaillambda40 createModalRailComponent(InjectionScope scope, InjectionParameters parameters) {
        Object[] args = {scope, parameters};
        int firstKey = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int secondKey = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        return (ModalWideNavigationRaillambda40) dispatch(args, -130141878,
                RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), secondKey,
                RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), firstKey, 130141879);
    }

    /**
     * Public entry for the extended component. It sets branchState from branchEcho and builds
     * through createExtendedComponent.
     */
    public static r8lambdavoVgNRjxWBuieAgH8KxfEyrKk6M provideExtendedComponent(InjectionScope scope, InjectionParameters parameters) {
        int zero = 2 % 2;
        int step = branchEcho + 31;
        branchState = step % 128;
        if (step % 2 != 0) {
            createExtendedComponent(scope, parameters);
            throw null;
        }
        r8lambdavoVgNRjxWBuieAgH8KxfEyrKk6M component = createExtendedComponent(scope, parameters);
        // createExtendedComponent writes only branchEcho, so this step reads the value that call
        // left. For example, branchState 0 gives branchEcho 59, and this line computes 59 + 123 =
        // 182, which sets branchState to 54.
        int nextStep = branchEcho + 123;
        branchState = nextStep % 128;
        int parity = nextStep % 2;
        return component;
    }

    /**
     * Public entry for the picker component. It updates branchEcho, then sends scope and
     * parameters through dispatch with the same arguments as createPickerComponent.
     */
    public static DateRangePickerKtExternalSyntheticLambda24 providePickerComponent(InjectionScope scope, InjectionParameters parameters) {
        int zero = 2 % 2;
        int step = branchState + 95;
        branchEcho = step % 128;
        int parity = step % 2;
        Object[] args = {scope, parameters};
        int firstKey = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int secondKey = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        DateRangePickerKtExternalSyntheticLambda24 component = (DateRangePickerKtExternalSyntheticLambda24) dispatch(args, 657443026,
                RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), secondKey,
                RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), firstKey, -657443026);
        // The picker branch of dispatch writes only branchEcho, so branchState here still holds
        // the value read before the call.
        int nextStep = branchState + 101;
        branchEcho = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    /**
     * Public entry for the modal rail component, built through dispatch with the same seed and
     * check pair that createModalRailComponent uses.
     */
    public static ModalWideNavigationRaillambda40 provideModalRailComponent(InjectionScope scope, InjectionParameters parameters) {
        int zero = 2 % 2;
        int step = branchState + 49;
        branchEcho = step % 128;
        int parity = step % 2;
        Object[] args = {scope, parameters};
        int firstKey = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int secondKey = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        ModalWideNavigationRaillambda40 component = (ModalWideNavigationRaillambda40) dispatch(args, -130141878,
                RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), secondKey,
                RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), firstKey, 130141879);
        int nextStep = branchState + 15;
        branchEcho = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    /**
     * Public entry for the headline component. It writes branchEcho from branchState both before
     * and after calling createHeadlineComponent.
     */
    public static DateRangePickerHeadline_nZrIstQlambda00 provideHeadlineComponent(InjectionScope scope, InjectionParameters parameters) {
        int zero = 2 % 2;
        int step = branchState + 123;
        branchEcho = step % 128;
        int parity = step % 2;
        DateRangePickerHeadline_nZrIstQlambda00 component = createHeadlineComponent(scope, parameters);
        // createHeadlineComponent has rewritten branchState by now. For example, branchState 0
        // gives branchEcho 123, the call sets branchState to (123 + 103) % 128 = 98, and this step
        // is 203, which sets branchEcho to 75.
        int nextStep = branchState + 105;
        branchEcho = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return component;
    }

    /**
     * Public entry for the rail override component. createRailOverrideComponent also rewrites
     * branchState from branchEcho, and nothing on this path writes branchEcho, so the step after
     * the call uses the same branchEcho as the one before.
     */
    public static DefaultNavigationRailOverrideExternalSyntheticLambda2 provideRailOverrideComponent(InjectionScope scope, InjectionParameters parameters) {
        int zero = 2 % 2;
        int step = branchEcho + 53;
        branchState = step % 128;
        int parity = step % 2;
        DefaultNavigationRailOverrideExternalSyntheticLambda2 component = createRailOverrideComponent(scope, parameters);
        int nextStep = branchEcho + 109;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return component;
    }

    /**
     * Public entry for the basic component, built directly through createBasicComponent. parity
     * comes from the step computed before that call.
     */
    public static r8lambda3Hv7lAlj2TDl4X_cTqJz_SxQSg provideBasicComponent(InjectionScope scope, InjectionParameters parameters) {
        int zero = 2 % 2;
        int step = branchState + 93;
        branchEcho = step % 128;
        int parity = step % 2;
        r8lambda3Hv7lAlj2TDl4X_cTqJz_SxQSg component = createBasicComponent(scope, parameters);
        if (parity == 0) {
            int failure = 49 / 0;
        }
        return component;
    }

    /**
     * Public entry for the top app bar component, built through dispatch with its own seed and
     * check pair. The result is cast to DefaultSingleRowTopAppBarOverrideExternalSyntheticLambda5.
     */
    public static DefaultSingleRowTopAppBarOverrideExternalSyntheticLambda5 provideTopAppBarComponent(InjectionScope scope, InjectionParameters parameters) {
        Object[] args = {scope, parameters};
        int firstKey = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int secondKey = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        return (DefaultSingleRowTopAppBarOverrideExternalSyntheticLambda5) dispatch(args, -1606024263,
                RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), secondKey,
                RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), firstKey, 1606024265);
    }

    /**
     * Builds the top app bar component from CoreRepository, the IO-named CoroutineDispatcher,
     * ResultNotifier, LazyGridStateKtExternalSyntheticLambda4 and ErrorMapper, in constructor
     * order. buildTopAppBarComponent is its only caller.
     */
    private static final DefaultSingleRowTopAppBarOverrideExternalSyntheticLambda5 createTopAppBarComponent(InjectionScope scope, InjectionParameters parameters) {
        int zero = 2 % 2;
        ParameterChecks.checkNotNull(scope, "");
        ParameterChecks.checkNotNull(parameters, "");
        TypeReference typeRef = TypeReferences.of(CoreRepository.class);
        ParameterChecks.checkNotNull(typeRef, "");
        CoreRepository coreRepository = (CoreRepository) scope.resolve(typeRef, null, null);
        Enum ioName = (Enum) DispatcherQualifiers.IO;
        ParameterChecks.checkNotNull(ioName, "");
        InjectionQualifier ioQualifier = Qualifiers.named(ioName);
        typeRef = TypeReferences.of(CoroutineDispatcher.class);
        ParameterChecks.checkNotNull(typeRef, "");
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) scope.resolve(typeRef, ioQualifier, null);
        typeRef = TypeReferences.of(ResultNotifier.class);
        ParameterChecks.checkNotNull(typeRef, "");
        ResultNotifier resultNotifier = (ResultNotifier) scope.resolve(typeRef, null, null);
        typeRef = TypeReferences.of(LazyGridStateKtExternalSyntheticLambda4.class);
        ParameterChecks.checkNotNull(typeRef, "");
        LazyGridStateKtExternalSyntheticLambda4 lazyGridStateKtExternalSyntheticLambda4 = (LazyGridStateKtExternalSyntheticLambda4) scope.resolve(typeRef, null, null);
        typeRef = TypeReferences.of(ErrorMapper.class);
        ParameterChecks.checkNotNull(typeRef, "");
        ErrorMapper errorMapper = (ErrorMapper) scope.resolve(typeRef, null, null);
        DefaultSingleRowTopAppBarOverrideExternalSyntheticLambda5 component = new DefaultSingleRowTopAppBarOverrideExternalSyntheticLambda5(coreRepository, coroutineDispatcher, resultNotifier, lazyGridStateKtExternalSyntheticLambda4, errorMapper);
        // Reached through buildTopAppBarComponent, which has already set branchState. For example,
        // branchEcho 1 gives branchState 28 there, and this line sets branchEcho to 71.
        int step = branchState + 43;
        branchEcho = step % 128;
        int parity = step % 2;
        return component;
    }

}
