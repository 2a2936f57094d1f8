/*
 * Builds a dependency module for three app bar services and creates those services on demand. The
 * static initializer applies a DefaultMapper to a new FlagHolder once, when the class loads, and
 * keeps that holder for getSharedHolder. registerDefinitions writes one factory definition for
 * each service type into a holder it is given. Each public provide method calls a private create
 * method, which pulls an IO-qualified CoroutineDispatcher and five other dependencies from the
 * given Scope and passes them to the service constructor. The static int fields are rolling
 * counters that these methods update, and the modulo keeps them in 0..127.
 */
package o;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function1;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppBarColumnScopeImpl {
    /**
     * Most methods here read one of baseSlot and currentSlot and write the other, so their values
     * depend on the order in which the methods ran.
     */
    private static int baseSlot;
    private static int currentSlot = 1;
    private static int lastSlot;
    /**
     * Assigned once in the static initializer and never reassigned, so every call to
     * getSharedHolder returns this same instance.
     */
    private static final FlagHolder sharedHolder;
    private static int nextSlot;

    static {
        // nextSlot is set to 1 here and then overwritten below with (lastSlot + 27) % 128, which
        // is 27 because nothing in this class assigns lastSlot.
        nextSlot = 1;
        Function1 mapper = new DefaultMapper();
        Preconditions.checkNotNullParameter(mapper, "");
        // The holder starts with its flag false and is filled by the mapper before sharedHolder is
        // assigned, and class initialization finishes before any static method can run, so callers
        // never see the holder before the mapper has run.
        FlagHolder holder = new FlagHolder(false);
        mapper.invoke(holder);
        sharedHolder = holder;
        int i = lastSlot + 27;
        nextSlot = i % 128;
        int i1 = i % 2;
    }

    /**
     * Returns the holder built at class load and also moves the counters: when baseSlot is still
     * 0, currentSlot becomes 65 and then baseSlot becomes (65 + 89) % 128 = 26.
     */
    public static final FlagHolder getSharedHolder() {
        int i = 2 % 2;
        int i1 = baseSlot + 65;
        int i2 = i1 % 128;
        currentSlot = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        FlagHolder sharedHolder = AppBarColumnScopeImpl.sharedHolder;
        i2 += 89;
        baseSlot = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return sharedHolder;
    }

    // Registers factories for the bottom bar, top bar and bar state services in the given holder.
    static final Empty registerDefinitions(FlagHolder holder) {
        int i = 2 % 2;
        Preconditions.checkNotNullParameter(holder, "");
        // First definition, which stores the AnchorButtonsPlacer alongside the BottomBarService
        // type key.
        AnchorButtonsPlacer placer = new AnchorButtonsPlacer();
        ScopeQualifiers.Root root = ScopeQualifiers.root;
        // All three definitions use the root qualifier, Factory kind and an empty list, so they
        // differ only in their type key and the object stored with it.
        ScopeKey key = (ScopeKey) ScopeQualifiers.Root.qualifier();
        DefinitionKind kind = DefinitionKind.Factory;
        List list = ListFactory.emptyList();
        TypeKey type = TypeRegistry.typeOf(BottomBarService.class);
        ColorNode definition = new ColorNode<>(key, type, null, placer,
                kind, list, null, 64, null);
        // The definition is wrapped and written to the holder, and only then is a ColorBinding
        // built over the same holder and factory; the binding object is not kept.
        ButtonXLargeTokens factory = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition);
        holder.write(factory);
        new ColorBinding<>(holder, factory);
        // Second definition, with the same shape, storing AppBarOverflowIndicator with the
        // TopBarService type.
        AppBarOverflowIndicator indicator = new AppBarOverflowIndicator();
        ScopeQualifiers.Root root1 = ScopeQualifiers.root;
        ScopeKey key1 = (ScopeKey) ScopeQualifiers.Root.qualifier();
        DefinitionKind kind1 = DefinitionKind.Factory;
        List list1 = ListFactory.emptyList();
        TypeKey type1 = TypeRegistry.typeOf(TopBarService.class);
        ColorNode definition1 = new ColorNode<>(key1, type1, null,
                indicator, kind1, list1, null, 64, null);
        ButtonXLargeTokens factory1 = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition1);
        holder.write(factory1);
        new ColorBinding<>(holder, factory1);
        // Third definition, storing AppBarDslKt with the BarStateService type.
        AppBarDslKt kt = new AppBarDslKt();
        ScopeQualifiers.Root root2 = ScopeQualifiers.root;
        ScopeKey key2 = (ScopeKey) ScopeQualifiers.Root.qualifier();
        DefinitionKind kind2 = DefinitionKind.Factory;
        List list2 = ListFactory.emptyList();
        TypeKey type2 = TypeRegistry.typeOf(BarStateService.class);
        ColorNode definition2 = new ColorNode<>(key2, type2, null, kt,
                kind2, list2, null, 64, null);
        ButtonXLargeTokens factory2 = (ButtonXLargeTokens) new ButtonSmallTokens<>(definition2);
        holder.write(factory2);
        new ColorBinding<>(holder, factory2);
        // The method returns the Empty singleton on its only path; its real result is what was
        // written into holder.
        Empty empty = Empty.INSTANCE;
        int i1 = baseSlot + 1;
        currentSlot = i1 % 128;
        int i2 = i1 % 2;
        return empty;
    }

    /**
     * Resolves six dependencies from the scope and builds a BottomBarService from them; parameters
     * is null-checked but otherwise unused.
     */
    private static final BottomBarService createBottomBarService(Scope scope,
            ParameterSet parameters) {
        int i = 2 % 2;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(parameters, "");
        // Only the dispatcher lookup passes a qualifier, a key built from DispatcherNames.IO, so
        // it is selected by type and key while the other five lookups pass null and go by type
        // alone.
        Enum e = (Enum) DispatcherNames.IO;
        Preconditions.checkNotNullParameter(e, "");
        ScopeKey key = ScopeKeys.fromEnum(e);
        TypeKey type = TypeRegistry.typeOf(CoroutineDispatcher.class);
        Preconditions.checkNotNullParameter(type, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(type, key,
                null);
        TypeKey type1 = TypeRegistry.typeOf(RequestRunner.class);
        Preconditions.checkNotNullParameter(type1, "");
        RequestRunner runner = (RequestRunner) scope.resolve(type1, null, null);
        TypeKey type2 = TypeRegistry.typeOf(LayoutStateStore.class);
        Preconditions.checkNotNullParameter(type2, "");
        LayoutStateStore store = (LayoutStateStore) scope.resolve(type2,
                null, null);
        TypeKey type3 = TypeRegistry.typeOf(LayoutCallback.class);
        Preconditions.checkNotNullParameter(type3, "");
        LayoutCallback callback = (LayoutCallback) scope.resolve(type3,
                null, null);
        TypeKey type4 = TypeRegistry.typeOf(SpaceProvider.class);
        Preconditions.checkNotNullParameter(type4, "");
        SpaceProvider spaceProvider = (SpaceProvider) scope.resolve(type4, null,
                null);
        TypeKey type5 = TypeRegistry.typeOf(MeasureResultApplier.class);
        Preconditions.checkNotNullParameter(type5, "");
        MeasureResultApplier applier = (MeasureResultApplier) scope.resolve(type5,
                null, null);
        // The constructor takes dispatcher, runner, store, callback, spaceProvider, applier, which
        // is not the order of the lookups above; when reordering, keep the arguments matched to
        // the constructor parameters, not to the resolve order.
        BottomBarService service = new BottomBarService(dispatcher, runner, store, callback, spaceProvider,
                applier);
        int i1 = baseSlot + 29;
        currentSlot = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return service;
    }

    /**
     * Performs the same six lookups as createBottomBarService in a different order and returns a
     * TopBarService.
     */
    private static final TopBarService createTopBarService(Scope scope,
            ParameterSet parameters) {
        int i = 2 % 2;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(parameters, "");
        Enum e = (Enum) DispatcherNames.IO;
        Preconditions.checkNotNullParameter(e, "");
        ScopeKey key = ScopeKeys.fromEnum(e);
        TypeKey type = TypeRegistry.typeOf(CoroutineDispatcher.class);
        Preconditions.checkNotNullParameter(type, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(type, key,
                null);
        TypeKey type1 = TypeRegistry.typeOf(SpaceProvider.class);
        Preconditions.checkNotNullParameter(type1, "");
        SpaceProvider spaceProvider = (SpaceProvider) scope.resolve(type1, null,
                null);
        TypeKey type2 = TypeRegistry.typeOf(RequestRunner.class);
        Preconditions.checkNotNullParameter(type2, "");
        RequestRunner runner = (RequestRunner) scope.resolve(type2, null, null);
        TypeKey type3 = TypeRegistry.typeOf(LayoutCallback.class);
        Preconditions.checkNotNullParameter(type3, "");
        LayoutCallback callback = (LayoutCallback) scope.resolve(type3,
                null, null);
        TypeKey type4 = TypeRegistry.typeOf(LayoutStateStore.class);
        Preconditions.checkNotNullParameter(type4, "");
        LayoutStateStore store = (LayoutStateStore) scope.resolve(type4,
                null, null);
        TypeKey type5 = TypeRegistry.typeOf(MeasureResultApplier.class);
        Preconditions.checkNotNullParameter(type5, "");
        MeasureResultApplier applier = (MeasureResultApplier) scope.resolve(type5,
                null, null);
        // TopBarService takes callback and spaceProvider before store, unlike the other two
        // services, whose constructors take store third.
        TopBarService service = new TopBarService(dispatcher, runner, callback, spaceProvider, store,
                applier);
        int i1 = baseSlot + 33;
        currentSlot = i1 % 128;
        int i2 = i1 % 2;
        return service;
    }

    /**
     * Builds a BarStateService from the same six dependencies, and its arguments are in the same
     * order as the BottomBarService constructor.
     */
    private static final BarStateService createBarStateService(Scope scope,
            ParameterSet parameters) {
        int i = 2 % 2;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(parameters, "");
        Enum e = (Enum) DispatcherNames.IO;
        Preconditions.checkNotNullParameter(e, "");
        ScopeKey key = ScopeKeys.fromEnum(e);
        TypeKey type = TypeRegistry.typeOf(CoroutineDispatcher.class);
        Preconditions.checkNotNullParameter(type, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(type, key,
                null);
        TypeKey type1 = TypeRegistry.typeOf(SpaceProvider.class);
        Preconditions.checkNotNullParameter(type1, "");
        SpaceProvider spaceProvider = (SpaceProvider) scope.resolve(type1, null,
                null);
        TypeKey type2 = TypeRegistry.typeOf(RequestRunner.class);
        Preconditions.checkNotNullParameter(type2, "");
        RequestRunner runner = (RequestRunner) scope.resolve(type2, null, null);
        TypeKey type3 = TypeRegistry.typeOf(LayoutCallback.class);
        Preconditions.checkNotNullParameter(type3, "");
        LayoutCallback callback = (LayoutCallback) scope.resolve(type3,
                null, null);
        TypeKey type4 = TypeRegistry.typeOf(LayoutStateStore.class);
        Preconditions.checkNotNullParameter(type4, "");
        LayoutStateStore store = (LayoutStateStore) scope.resolve(type4,
                null, null);
        TypeKey type5 = TypeRegistry.typeOf(MeasureResultApplier.class);
        Preconditions.checkNotNullParameter(type5, "");
        MeasureResultApplier applier = (MeasureResultApplier) scope.resolve(type5,
                null, null);
        BarStateService service = new BarStateService(dispatcher, runner,
                store, callback, spaceProvider, applier);
        int i1 = baseSlot + 11;
        currentSlot = i1 % 128;
        int i2 = i1 % 2;
        return service;
    }

    /**
     * Public entry point that calls createTopBarService. The counter step reads currentSlot and
     * writes baseSlot: with the initial currentSlot of 1, baseSlot becomes 94 and the plain return
     * path is taken.
     */
    public static TopBarService provideTopBarService(Scope scope,
            ParameterSet parameters) {
        int i = 2 % 2;
        int i1 = currentSlot + 93;
        baseSlot = i1 % 128;
        if (i1 % 2 != 0) {
            createTopBarService(scope, parameters);
            ((Object) null).hashCode();
            throw null;
        }
        return createTopBarService(scope, parameters);
    }

    /**
     * Public entry point for BottomBarService. It creates the service between two counter updates,
     * each reading baseSlot and writing currentSlot, with offsets 99 and 101.
     */
    public static BottomBarService provideBottomBarService(Scope scope, ParameterSet parameters) {
        int i = 2 % 2;
        int i1 = baseSlot + 99;
        currentSlot = i1 % 128;
        int i2 = i1 % 2;
        BottomBarService service = createBottomBarService(scope, parameters);
        if (i2 == 0) {
            int i3 = 13 / 0;
        }
        int i3 = baseSlot + 101;
        currentSlot = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 92 / 0;
        }
        return service;
    }

    /**
     * Public entry point for BarStateService. It reads currentSlot and writes baseSlot before and
     * after creating the service, with offsets 85 and 47.
     */
    public static BarStateService provideBarStateService(Scope scope,
            ParameterSet parameters) {
        int i = 2 % 2;
        int i1 = currentSlot + 85;
        baseSlot = i1 % 128;
        int i2 = i1 % 2;
        BarStateService service = createBarStateService(scope, parameters);
        if (i2 != 0) {
            int i3 = 57 / 0;
        }
        int i3 = currentSlot + 47;
        baseSlot = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 2 / 0;
        }
        return service;
    }
}
