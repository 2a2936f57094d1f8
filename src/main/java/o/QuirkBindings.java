/*
 * Builds a dependency registry once and exposes per-type builders that resolve constructor
 * arguments from a Scope. The static initializer runs a QuirkModuleBlock against a new Registry
 * and keeps the result in REGISTRY, which getRegistry returns. registerDefinitions adds one
 * factory-kind Definition per binding type to a Registry, and the private build methods each fetch
 * their dependencies from the Scope and call one constructor. The public accessors call those
 * builders directly, or pack their arguments into an Object array and go through dispatch.
 * dispatch picks the elevated builder, the segmented builder or registerDefinitions from a
 * selector it computes out of its int arguments. The sSlot counters are static state that nearly
 * every method advances.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

public final class QuirkBindings {
    /**
     * One of four static counters; each update takes another counter plus a constant, then reduces
     * the sum modulo 128, so stored values stay in 0..127 while inputs are non-negative.
     */
    private static int sSlotD;
    private static int sSlotA = 0;
    private static int sSlotB = 1;
    private static int sSlotC = 0;
    /**
     * Set exactly once by the static initializer, so each getRegistry call returns that same
     * Registry object.
     */
    private static final Registry REGISTRY;

    static {
        sSlotD = 1;
        // The module block fills the registry through invoke; the registry has to exist before it
        // can be published in REGISTRY.
        ModuleBlock block = new QuirkModuleBlock();
        Intrinsics.checkNotNullParameter(block, "");
        // A fresh Registry, built with a false flag, receives the module's definitions before
        // being stored.
        Registry registry = new Registry(false);
        block.invoke(registry);
        REGISTRY = registry;
        // Advances sSlotD from sSlotC, keeping the result below 128.
        int i = sSlotC + 79;
        sSlotD = i % 128;
        int i1 = i % 2;
    }

    // Picks one of the builders below from the key arguments.
    public static Object dispatch(Object[] arr, int i2, int i3, int i4, int i5, int i6, int i7) {
        // The selector i16 comes from wrapping int arithmetic over all six int arguments,
        // including bitwise mixes of i3, i4 and i5; only which of the three branches it lands on
        // matters to callers.
        int i8 = ~i5;
        int i9 = ~i3;
        int i10 = ~(i8 | i3) | ~(i9 | i4);
        int i11 = ~(i3 | i4) | ~(~i4 | i8 | i9);
        int i12 = i8 | i4 | i9;
        int i13 = i4 + i5 + i7 + 1362283521 * i2 + -853422242 * i6;
        int i14 = i13 * i13;
        int i15 = i4 * 722868660 - 41817558 + i5 * 722869710 + i10 * -525 + i11 * -525 + i12 * 525 + i7 * 722869185
                + i2 * 1172694977 + i6 * -747618338 + i14 * 791674880;
        int i16 = 1713903284 * i4 - 1228931072 + -782767794 * i5 + i10 * 1248335539 + 1248335539 * i11 + -1248335539 * i12
                + i7 * 465567744 + 465567744 * i2 + 1887436800 * i6 + -1154482176 * i14 + i15 * i15 * 751828992;
        // Selector 1 goes to buildElevated and 2 to buildSegmented; any other value goes to
        // registerDefinitions, which casts arr[0] to Registry. Each caller casts the returned
        // Object to the type its branch produces, so the arguments have to reach the matching
        // branch.
        if (i16 != 1) {
            if (i16 != 2) {
                return registerDefinitions(arr);
            }
            return buildSegmented(arr);
        }
        return buildElevated(arr);
    }

    /**
     * Returns the Registry filled during class initialization, so the first call also triggers the
     * module setup.
     */
    public static final Registry getRegistry() {
        int z = 2 % 2;
        // Updates the shared counters around the read; the returned registry does not depend on
        // them.
        int i = sSlotB + 41;
        sSlotA = i % 128;
        int i2 = i % 2;
        Registry registry = REGISTRY;
        int i3 = sSlotA + 51;
        sSlotB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return registry;
    }

    // Registers a factory definition for each binding type.
    private static Object registerDefinitions(Object[] arr) {
        // arr[0] must be a Registry and non-null; checkNotNullParameter throws before any
        // definition is added.
        Registry registry = (Registry) arr[0];
        int z = 2 % 2;
        Intrinsics.checkNotNullParameter(registry, "");
        // Each of the eight blocks below has the same shape. A factory object, the root qualifier
        // from Holder.Companion, Kind.Factory, an empty list and the bound class go into a
        // Definition. That Definition is wrapped in a FactoryWrapper and registered. Repeating a
        // block registers a second provider for the same class.
        SegmentedBindingFactory factory = new SegmentedBindingFactory();
        Holder.Companion companion = Holder.Companion;
        Qualifier qualifier = (Qualifier) companion.qualifier();
        Kind kind = Kind.Factory;
        List list = Lists.emptyList();
        ClassRef classRef = ClassRefs.of(SegmentedBinding.class);
        // The null arguments and 64 are passed identically to every Definition in this method, so
        // all eight types share those settings and differ only in factory and class.
        Definition definition = new Definition<>(qualifier, classRef, null, factory, kind, list, null, 64, null);
        InstanceProvider provider = (InstanceProvider) new FactoryWrapper<>(definition);
        registry.register(provider);
        // The Registration object is created and dropped at once; registration itself happens in
        // the register call above.
        new Registration<>(registry, provider);
        // Second definition binds OverrideBinding to its factory, using the same fresh-qualifier
        // pattern.
        OverrideBindingFactory factory2 = new OverrideBindingFactory();
        Qualifier qualifier2 = (Qualifier) companion.qualifier();
        Kind kind2 = Kind.Factory;
        List list2 = Lists.emptyList();
        ClassRef classRef2 = ClassRefs.of(OverrideBinding.class);
        Definition definition2 = new Definition<>(qualifier2, classRef2, null, factory2, kind2, list2, null, 64, null);
        InstanceProvider provider2 = (InstanceProvider) new FactoryWrapper<>(definition2);
        registry.register(provider2);
        new Registration<>(registry, provider2);
        // CameraConfigLambda gets its own factory; its builder below needs five dependencies.
        CameraConfigLambdaFactory factory3 = new CameraConfigLambdaFactory();
        Qualifier qualifier3 = (Qualifier) companion.qualifier();
        Kind kind3 = Kind.Factory;
        List list3 = Lists.emptyList();
        ClassRef classRef3 = ClassRefs.of(CameraConfigLambda.class);
        Definition definition3 = new Definition<>(qualifier3, classRef3, null, factory3, kind3, list3, null, 64, null);
        InstanceProvider provider3 = (InstanceProvider) new FactoryWrapper<>(definition3);
        registry.register(provider3);
        new Registration<>(registry, provider3);
        // CameraScheme definition; its builder resolves only three dependencies.
        CameraSchemeFactory factory4 = new CameraSchemeFactory();
        Qualifier qualifier4 = (Qualifier) companion.qualifier();
        Kind kind4 = Kind.Factory;
        List list4 = Lists.emptyList();
        ClassRef classRef4 = ClassRefs.of(CameraScheme.class);
        Definition definition4 = new Definition<>(qualifier4, classRef4, null, factory4, kind4, list4, null, 64, null);
        InstanceProvider provider4 = (InstanceProvider) new FactoryWrapper<>(definition4);
        registry.register(provider4);
        new Registration<>(registry, provider4);
        // ToggleBinding definition, built from the same three dependencies as CameraScheme.
        ToggleBindingFactory factory5 = new ToggleBindingFactory();
        Qualifier qualifier5 = (Qualifier) companion.qualifier();
        Kind kind5 = Kind.Factory;
        List list5 = Lists.emptyList();
        ClassRef classRef5 = ClassRefs.of(ToggleBinding.class);
        Definition definition5 = new Definition<>(qualifier5, classRef5, null, factory5, kind5, list5, null, 64, null);
        InstanceProvider provider5 = (InstanceProvider) new FactoryWrapper<>(definition5);
        registry.register(provider5);
        new Registration<>(registry, provider5);
        // RailBinding definition, also built from three dependencies.
        RailBindingFactory factory6 = new RailBindingFactory();
        Qualifier qualifier6 = (Qualifier) companion.qualifier();
        Kind kind6 = Kind.Factory;
        List list6 = Lists.emptyList();
        ClassRef classRef6 = ClassRefs.of(RailBinding.class);
        Definition definition6 = new Definition<>(qualifier6, classRef6, null, factory6, kind6, list6, null, 64, null);
        InstanceProvider provider6 = (InstanceProvider) new FactoryWrapper<>(definition6);
        registry.register(provider6);
        new Registration<>(registry, provider6);
        // LightScheme definition; its builder resolves the full set of six dependencies.
        LightSchemeFactory factory7 = new LightSchemeFactory();
        Qualifier qualifier7 = (Qualifier) companion.qualifier();
        Kind kind7 = Kind.Factory;
        List list7 = Lists.emptyList();
        ClassRef classRef7 = ClassRefs.of(LightScheme.class);
        Definition definition7 = new Definition<>(qualifier7, classRef7, null, factory7, kind7, list7, null, 64, null);
        InstanceProvider provider7 = (InstanceProvider) new FactoryWrapper<>(definition7);
        registry.register(provider7);
        new Registration<>(registry, provider7);
        // Eighth and last definition, for ElevatedBinding, whose builder is reached through
        // dispatch.
        ElevatedBindingFactory factory8 = new ElevatedBindingFactory();
        Qualifier qualifier8 = (Qualifier) companion.qualifier();
        Kind kind8 = Kind.Factory;
        List list8 = Lists.emptyList();
        ClassRef classRef8 = ClassRefs.of(ElevatedBinding.class);
        Definition definition8 = new Definition<>(qualifier8, classRef8, null, factory8, kind8, list8, null, 64, null);
        InstanceProvider provider8 = (InstanceProvider) new FactoryWrapper<>(definition8);
        registry.register(provider8);
        new Registration<>(registry, provider8);
        // The returned value is always DefaultFormat.INSTANCE whatever was registered; formatFor
        // relies on this to cast the dispatch result.
        DefaultFormat defaultFormat = DefaultFormat.INSTANCE;
        int i = sSlotA + 53;
        sSlotB = i % 128;
        int i2 = i % 2;
        return defaultFormat;
    }

    /**
     * Resolves six dependencies from scope in a fixed order and passes them to the
     * SegmentedBinding constructor in that same order. params is checked for null but not read
     * otherwise.
     */
    private static final SegmentedBinding buildSegmentedBinding(Scope scope, Params params) {
        int z = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(params, "");
        ClassRef classRef = ClassRefs.of(PrefetchScheduler.class);
        Intrinsics.checkNotNullParameter(classRef, "");
        // Each lookup passes the class reference, an optional qualifier and a null third argument;
        // a type missing from scope fails here, before construction.
        PrefetchScheduler prefetchScheduler = (PrefetchScheduler) scope.get(classRef, null, null);
        Enum ioKey = (Enum) QualifierKeys.IO;
        Intrinsics.checkNotNullParameter(ioKey, "");
        // Only the CoroutineDispatcher lookup is qualified, by a name built from QualifierKeys.IO;
        // every other dependency is resolved unqualified with null.
        Qualifier named = Qualifiers.named(ioKey);
        ClassRef classRef2 = ClassRefs.of(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(classRef2, "");
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) scope.get(classRef2, named, null);
        ClassRef classRef3 = ClassRefs.of(Tracker.class);
        Intrinsics.checkNotNullParameter(classRef3, "");
        Tracker tracker = (Tracker) scope.get(classRef3, null, null);
        ClassRef classRef4 = ClassRefs.of(LayoutCallback.class);
        Intrinsics.checkNotNullParameter(classRef4, "");
        LayoutCallback layoutCallback = (LayoutCallback) scope.get(classRef4, null, null);
        ClassRef classRef5 = ClassRefs.of(ActionHandler.class);
        Intrinsics.checkNotNullParameter(classRef5, "");
        ActionHandler actionHandler = (ActionHandler) scope.get(classRef5, null, null);
        ClassRef classRef6 = ClassRefs.of(DefaultResolver.class);
        Intrinsics.checkNotNullParameter(classRef6, "");
        DefaultResolver defaultResolver = (DefaultResolver) scope.get(classRef6, null, null);
        // Argument order must match the constructor: scheduler, dispatcher, tracker, layout
        // callback, action handler, resolver.
        SegmentedBinding segmentedBinding = new SegmentedBinding(prefetchScheduler, coroutineDispatcher, tracker, layoutCallback, actionHandler, defaultResolver);
        int i = sSlotA + 79;
        sSlotB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return segmentedBinding;
    }

    /**
     * Resolves the same six dependencies in the same order as buildSegmentedBinding, only passing
     * them to the OverrideBinding constructor.
     */
    private static final OverrideBinding buildOverrideBinding(Scope scope, Params params) {
        int z = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(params, "");
        ClassRef classRef = ClassRefs.of(PrefetchScheduler.class);
        Intrinsics.checkNotNullParameter(classRef, "");
        PrefetchScheduler prefetchScheduler = (PrefetchScheduler) scope.get(classRef, null, null);
        Enum ioKey = (Enum) QualifierKeys.IO;
        Intrinsics.checkNotNullParameter(ioKey, "");
        Qualifier named = Qualifiers.named(ioKey);
        ClassRef classRef2 = ClassRefs.of(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(classRef2, "");
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) scope.get(classRef2, named, null);
        ClassRef classRef3 = ClassRefs.of(Tracker.class);
        Intrinsics.checkNotNullParameter(classRef3, "");
        Tracker tracker = (Tracker) scope.get(classRef3, null, null);
        ClassRef classRef4 = ClassRefs.of(LayoutCallback.class);
        Intrinsics.checkNotNullParameter(classRef4, "");
        LayoutCallback layoutCallback = (LayoutCallback) scope.get(classRef4, null, null);
        ClassRef classRef5 = ClassRefs.of(ActionHandler.class);
        Intrinsics.checkNotNullParameter(classRef5, "");
        ActionHandler actionHandler = (ActionHandler) scope.get(classRef5, null, null);
        ClassRef classRef6 = ClassRefs.of(DefaultResolver.class);
        Intrinsics.checkNotNullParameter(classRef6, "");
        DefaultResolver defaultResolver = (DefaultResolver) scope.get(classRef6, null, null);
        OverrideBinding overrideBinding = new OverrideBinding(prefetchScheduler, coroutineDispatcher, tracker, layoutCallback, actionHandler, defaultResolver);
        // Advances sSlotB from sSlotA before returning.
        int i = sSlotA + 11;
        sSlotB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return overrideBinding;
    }

    /**
     * Like the six-dependency builders but without a PrefetchScheduler; the IO-qualified
     * dispatcher comes first.
     */
    private static final CameraConfigLambda buildCameraConfigLambda(Scope scope, Params params) {
        int z = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(params, "");
        Enum ioKey = (Enum) QualifierKeys.IO;
        Intrinsics.checkNotNullParameter(ioKey, "");
        Qualifier named = Qualifiers.named(ioKey);
        ClassRef classRef = ClassRefs.of(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(classRef, "");
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) scope.get(classRef, named, null);
        ClassRef classRef2 = ClassRefs.of(Tracker.class);
        Intrinsics.checkNotNullParameter(classRef2, "");
        Tracker tracker = (Tracker) scope.get(classRef2, null, null);
        ClassRef classRef3 = ClassRefs.of(LayoutCallback.class);
        Intrinsics.checkNotNullParameter(classRef3, "");
        LayoutCallback layoutCallback = (LayoutCallback) scope.get(classRef3, null, null);
        ClassRef classRef4 = ClassRefs.of(ActionHandler.class);
        Intrinsics.checkNotNullParameter(classRef4, "");
        ActionHandler actionHandler = (ActionHandler) scope.get(classRef4, null, null);
        ClassRef classRef5 = ClassRefs.of(DefaultResolver.class);
        Intrinsics.checkNotNullParameter(classRef5, "");
        DefaultResolver defaultResolver = (DefaultResolver) scope.get(classRef5, null, null);
        // Five arguments in constructor order: dispatcher, tracker, layout callback, action
        // handler, resolver.
        CameraConfigLambda cameraConfigLambda = new CameraConfigLambda(coroutineDispatcher, tracker, layoutCallback, actionHandler, defaultResolver);
        int i = sSlotA + 33;
        sSlotB = i % 128;
        if (i % 2 == 0) {
            int i2 = 65 / 0;
        }
        return cameraConfigLambda;
    }

    /**
     * Needs only three dependencies: scheduler, IO-qualified dispatcher and tracker.
     */
    private static final CameraScheme buildCameraScheme(Scope scope, Params params) {
        int z = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(params, "");
        ClassRef classRef = ClassRefs.of(PrefetchScheduler.class);
        Intrinsics.checkNotNullParameter(classRef, "");
        PrefetchScheduler prefetchScheduler = (PrefetchScheduler) scope.get(classRef, null, null);
        Enum ioKey = (Enum) QualifierKeys.IO;
        Intrinsics.checkNotNullParameter(ioKey, "");
        Qualifier named = Qualifiers.named(ioKey);
        ClassRef classRef2 = ClassRefs.of(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(classRef2, "");
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) scope.get(classRef2, named, null);
        ClassRef classRef3 = ClassRefs.of(Tracker.class);
        Intrinsics.checkNotNullParameter(classRef3, "");
        // The Tracker is resolved inline as the last constructor argument, after the scheduler and
        // dispatcher lookups above.
        CameraScheme cameraScheme = new CameraScheme(prefetchScheduler, coroutineDispatcher, (Tracker) scope.get(classRef3, null, null));
        int i = sSlotA + 115;
        sSlotB = i % 128;
        if (i % 2 == 0) {
            int i2 = 57 / 0;
        }
        return cameraScheme;
    }

    /**
     * Same three lookups as buildCameraScheme, producing a ToggleBinding instead.
     */
    private static final ToggleBinding buildToggleBinding(Scope scope, Params params) {
        int z = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(params, "");
        ClassRef classRef = ClassRefs.of(PrefetchScheduler.class);
        Intrinsics.checkNotNullParameter(classRef, "");
        PrefetchScheduler prefetchScheduler = (PrefetchScheduler) scope.get(classRef, null, null);
        Enum ioKey = (Enum) QualifierKeys.IO;
        Intrinsics.checkNotNullParameter(ioKey, "");
        Qualifier named = Qualifiers.named(ioKey);
        ClassRef classRef2 = ClassRefs.of(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(classRef2, "");
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) scope.get(classRef2, named, null);
        ClassRef classRef3 = ClassRefs.of(Tracker.class);
        Intrinsics.checkNotNullParameter(classRef3, "");
        ToggleBinding toggleBinding = new ToggleBinding(prefetchScheduler, coroutineDispatcher, (Tracker) scope.get(classRef3, null, null));
        // Here the update runs the other way, from sSlotB into sSlotA.
        int i = sSlotB + 67;
        sSlotA = i % 128;
        int i2 = i % 2;
        return toggleBinding;
    }

    /**
     * Same three-dependency pattern, producing a RailBinding.
     */
    private static final RailBinding buildRailBinding(Scope scope, Params params) {
        int z = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(params, "");
        ClassRef classRef = ClassRefs.of(PrefetchScheduler.class);
        Intrinsics.checkNotNullParameter(classRef, "");
        PrefetchScheduler prefetchScheduler = (PrefetchScheduler) scope.get(classRef, null, null);
        Enum ioKey = (Enum) QualifierKeys.IO;
        Intrinsics.checkNotNullParameter(ioKey, "");
        Qualifier named = Qualifiers.named(ioKey);
        ClassRef classRef2 = ClassRefs.of(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(classRef2, "");
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) scope.get(classRef2, named, null);
        ClassRef classRef3 = ClassRefs.of(Tracker.class);
        Intrinsics.checkNotNullParameter(classRef3, "");
        RailBinding railBinding = new RailBinding(prefetchScheduler, coroutineDispatcher, (Tracker) scope.get(classRef3, null, null));
        int i = sSlotA + 91;
        sSlotB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return railBinding;
    }

    /**
     * Resolves the full six-dependency set, in the same order as buildSegmentedBinding, for a
     * LightScheme.
     */
    private static final LightScheme buildLightScheme(Scope scope, Params params) {
        int z = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(params, "");
        ClassRef classRef = ClassRefs.of(PrefetchScheduler.class);
        Intrinsics.checkNotNullParameter(classRef, "");
        PrefetchScheduler prefetchScheduler = (PrefetchScheduler) scope.get(classRef, null, null);
        Enum ioKey = (Enum) QualifierKeys.IO;
        Intrinsics.checkNotNullParameter(ioKey, "");
        Qualifier named = Qualifiers.named(ioKey);
        ClassRef classRef2 = ClassRefs.of(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(classRef2, "");
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) scope.get(classRef2, named, null);
        ClassRef classRef3 = ClassRefs.of(Tracker.class);
        Intrinsics.checkNotNullParameter(classRef3, "");
        Tracker tracker = (Tracker) scope.get(classRef3, null, null);
        ClassRef classRef4 = ClassRefs.of(LayoutCallback.class);
        Intrinsics.checkNotNullParameter(classRef4, "");
        LayoutCallback layoutCallback = (LayoutCallback) scope.get(classRef4, null, null);
        ClassRef classRef5 = ClassRefs.of(ActionHandler.class);
        Intrinsics.checkNotNullParameter(classRef5, "");
        ActionHandler actionHandler = (ActionHandler) scope.get(classRef5, null, null);
        ClassRef classRef6 = ClassRefs.of(DefaultResolver.class);
        Intrinsics.checkNotNullParameter(classRef6, "");
        DefaultResolver defaultResolver = (DefaultResolver) scope.get(classRef6, null, null);
        LightScheme lightScheme = new LightScheme(prefetchScheduler, coroutineDispatcher, tracker, layoutCallback, actionHandler, defaultResolver);
        int i = sSlotA + 29;
        sSlotB = i % 128;
        if (i % 2 == 0) {
            int i2 = 58 / 0;
        }
        return lightScheme;
    }

    /**
     * Reached only via dispatch with selector 1; arr[0] must be the Scope and arr[1] the Params,
     * and each is null-checked after the casts.
     */
    private static Object buildElevated(Object[] arr) {
        Scope scope = (Scope) arr[0];
        Params params = (Params) arr[1];
        int z = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(params, "");
        Enum ioKey = (Enum) QualifierKeys.IO;
        Intrinsics.checkNotNullParameter(ioKey, "");
        Qualifier named = Qualifiers.named(ioKey);
        ClassRef classRef = ClassRefs.of(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(classRef, "");
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) scope.get(classRef, named, null);
        ClassRef classRef2 = ClassRefs.of(Tracker.class);
        Intrinsics.checkNotNullParameter(classRef2, "");
        Tracker tracker = (Tracker) scope.get(classRef2, null, null);
        // ElevatedBinding is the only type here that uses a TimeSource; it has no scheduler,
        // layout callback or resolver.
        ClassRef classRef3 = ClassRefs.of(TimeSource.class);
        Intrinsics.checkNotNullParameter(classRef3, "");
        TimeSource timeSource = (TimeSource) scope.get(classRef3, null, null);
        ClassRef classRef4 = ClassRefs.of(ActionHandler.class);
        Intrinsics.checkNotNullParameter(classRef4, "");
        // Constructor order: IO dispatcher, tracker, time source, then the action handler resolved
        // inline.
        ElevatedBinding elevatedBinding = new ElevatedBinding(coroutineDispatcher, tracker, timeSource, (ActionHandler) scope.get(classRef4, null, null));
        int i = sSlotB + 31;
        sSlotA = i % 128;
        if (i % 2 != 0) {
            int i2 = 88 / 0;
        }
        return elevatedBinding;
    }

    /**
     * Public entry for CameraScheme; it calls buildCameraScheme directly, not through dispatch.
     */
    public static CameraScheme cameraScheme(Scope scope, Params params) {
        int z = 2 % 2;
        int i = sSlotB + 111;
        sSlotA = i % 128;
        if (i % 2 != 0) {
            buildCameraScheme(scope, params);
            ((Object) null).hashCode();
            throw null;
        }
        CameraScheme buildCameraScheme = buildCameraScheme(scope, params);
        int i2 = sSlotB + 105;
        sSlotA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return buildCameraScheme;
    }

    /**
     * Public entry that calls buildToggleBinding directly; the counter steps on both sides do not
     * affect the result.
     */
    public static ToggleBinding toggleBinding(Scope scope, Params params) {
        int z = 2 % 2;
        int i = sSlotA + 89;
        sSlotB = i % 128;
        int i2 = i % 2;
        ToggleBinding buildToggleBinding = buildToggleBinding(scope, params);
        int i3 = sSlotB + 67;
        sSlotA = i3 % 128;
        int i4 = i3 % 2;
        return buildToggleBinding;
    }

    /**
     * Packs scope and params into an array and routes through dispatch, casting the result to
     * ElevatedBinding.
     */
    public static ElevatedBinding elevatedBinding(Scope scope, Params params) {
        int z = 2 % 2;
        int i = sSlotA + 37;
        sSlotB = i % 128;
        int i2 = i % 2;
        Object[] arr = {scope, params};
        // Ids.nextId is called four times. Because arguments evaluate left to right, the first
        // value goes to i3, the second to i7, the third to i2 and the fourth to i6. Reordering
        // these calls changes which id reaches which parameter.
        int id = Ids.nextId();
        int id2 = Ids.nextId();
        // The fixed pair 1233542920 and -1233542919 fills i4 and i5; elevatedBuilder passes this
        // same pair.
        ElevatedBinding elevatedBinding = (ElevatedBinding) dispatch(arr, Ids.nextId(), id, 1233542920, -1233542919, Ids.nextId(), id2);
        int i3 = sSlotA + 97;
        sSlotB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 97 / 0;
        }
        return elevatedBinding;
    }

    /**
     * Public entry for RailBinding, calling buildRailBinding directly.
     */
    public static RailBinding railBinding(Scope scope, Params params) {
        int z = 2 % 2;
        int i = sSlotB + 53;
        sSlotA = i % 128;
        int i2 = i % 2;
        RailBinding buildRailBinding = buildRailBinding(scope, params);
        int i3 = sSlotB + 25;
        sSlotA = i3 % 128;
        int i4 = i3 % 2;
        return buildRailBinding;
    }

    /**
     * Public entry for OverrideBinding, calling buildOverrideBinding directly.
     */
    public static OverrideBinding overrideBinding(Scope scope, Params params) {
        int z = 2 % 2;
        int i = sSlotB + 21;
        sSlotA = i % 128;
        int i2 = i % 2;
        OverrideBinding buildOverrideBinding = buildOverrideBinding(scope, params);
        int i3 = sSlotA + 101;
        sSlotB = i3 % 128;
        int i4 = i3 % 2;
        return buildOverrideBinding;
    }

    /**
     * Public entry for LightScheme; the LightScheme it returns comes from the buildLightScheme
     * call on the second path.
     */
    public static LightScheme lightScheme(Scope scope, Params params) {
        int z = 2 % 2;
        int i = sSlotA + 73;
        sSlotB = i % 128;
        if (i % 2 == 0) {
            buildLightScheme(scope, params);
            ((Object) null).hashCode();
            throw null;
        }
        LightScheme buildLightScheme = buildLightScheme(scope, params);
        int i2 = sSlotB + 81;
        sSlotA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return buildLightScheme;
    }

    /**
     * Goes through dispatch with the pair -1824026755 and 1824026757. The cast needs the selector
     * to pick buildSegmented, which returns a SegmentedBinding.
     */
    public static SegmentedBinding segmentedBinding(Scope scope, Params params) {
        Object[] arr = {scope, params};
        int id = Ids.nextId();
        int id2 = Ids.nextId();
        // Draws four ids from Ids.nextId in the same order as elevatedBinding.
        return (SegmentedBinding) dispatch(arr, Ids.nextId(), id, -1824026755, 1824026757, Ids.nextId(), id2);
    }

    /**
     * Public entry for CameraConfigLambda, calling buildCameraConfigLambda directly.
     */
    public static CameraConfigLambda cameraConfigLambda(Scope scope, Params params) {
        int z = 2 % 2;
        int i = sSlotA + 37;
        sSlotB = i % 128;
        int i2 = i % 2;
        CameraConfigLambda buildCameraConfigLambda = buildCameraConfigLambda(scope, params);
        int i3 = sSlotB + 83;
        sSlotA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 57 / 0;
        }
        return buildCameraConfigLambda;
    }

    /**
     * Routes a Registry through dispatch with the pair -870824380 and 870824380. The DefaultFormat
     * cast holds only if dispatch falls through to registerDefinitions, which also registers all
     * eight definitions into the given registry.
     */
    static final DefaultFormat formatFor(Registry registry) {
        Object[] arr = {registry};
        int id = Ids.nextId();
        int id2 = Ids.nextId();
        return (DefaultFormat) dispatch(arr, Ids.nextId(), id, -870824380, 870824380, Ids.nextId(), id2);
    }

    /**
     * Private counterpart of elevatedBinding: same argument packing and constant pair, without the
     * counter updates.
     */
    private static final ElevatedBinding elevatedBuilder(Scope scope, Params params) {
        Object[] arr = {scope, params};
        int id = Ids.nextId();
        int id2 = Ids.nextId();
        return (ElevatedBinding) dispatch(arr, Ids.nextId(), id, 1233542920, -1233542919, Ids.nextId(), id2);
    }

    /**
     * Reached via dispatch with selector 2; it unpacks scope and params and delegates to
     * buildSegmentedBinding, which does the null checks.
     */
    private static Object buildSegmented(Object[] arr) {
        Scope scope = (Scope) arr[0];
        Params params = (Params) arr[1];
        int z = 2 % 2;
        int i = sSlotA + 121;
        sSlotB = i % 128;
        int i2 = i % 2;
        SegmentedBinding buildSegmentedBinding = buildSegmentedBinding(scope, params);
        int i3 = sSlotA + 81;
        sSlotB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return buildSegmentedBinding;
    }
}
