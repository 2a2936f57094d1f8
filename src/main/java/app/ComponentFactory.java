/*
 * Wires five component types into a registry and builds each of them from a dependency container.
 * The static initializer runs RegistrationBlock against a new ToggleState and keeps it, and
 * defaultToggle hands that same instance out. registerAll adds a singleton binding for
 * PrefetchPlan and factory bindings for ItemBuilder, LayoutSpec, CompositeSpec and LaneSpec to a
 * given ToggleState. Each build method resolves its dependencies from a Container by TypeKey and
 * passes them to the component's constructor; CompositeSpec and LaneSpec are reached through
 * dispatch, which picks one of the two builders from integer keys. Four static counters, shared by
 * most methods, are advanced modulo 128 so they stay in 0..127.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ComponentFactory {
    // Branch state counters stepped on every call.
    private static int counterA;
    /**
     * Starts at 1, so the first defaultToggle call computes 1 + 115 = 116, stores 116 in counterA,
     * then stores (116 + 25) % 128 = 13 here.
     */
    private static int counterB = 1;
    /**
     * Assigned once in the static initializer, after RegistrationBlock has run against it, and
     * returned unchanged by every defaultToggle call.
     */
    private static final ToggleState cachedToggle;
    /**
     * Only read, in the static initializer; nothing in this class writes it, so it keeps its
     * default 0 there.
     */
    private static int counterC;
    /**
     * Written only by the static initializer, which leaves it at (0 + 113) % 128 = 113.
     */
    private static int counterD;

    // Picks the composite or the lane builder from the encoded key arguments.
    public static Object dispatch(int key, int salt, Object[] args, int x, int y, int z, int w) {
        int notX = ~x;
        int notY = ~y;
        int notYOrW = notY | w;
        // The masked terms combine x, y and w with bitwise NOT and OR only; they feed both mixed
        // and the final sum with matching weights.
        int maskedXY = ~(notX | notY) | ~(notX | w) | ~notYOrW;
        int notW = ~w;
        int maskedXYW = ~(y | (notW | x)) | ~(notX | notW | notY) | ~(notYOrW | x);
        int maskedYWX = ~(notY | notW | x);
        // Every product and sum here wraps on int overflow, as Java int arithmetic does, so the
        // outcome depends only on the low 32 bits of each term.
        int linear = w + x + salt + -973178360 * key + 1542423572 * z;
        int linearSquared = linear * linear;
        int mixed = w * -490823948 + 944362368 + x * -490821954 + maskedXY * -997 + maskedXYW * 997 + maskedYWX * 997
                + salt * -490822951 + key * 2145288392 + z * 779328756 + linearSquared * -1138819072;
        // A sum of exactly 1 selects createLane and any other value selects createCompositeSpec.
        // Both builders read args[0] as the Container and args[1] as the Params, so args needs at
        // least two elements of those types.
        return -1657973228 * w - 1073741824 + -187520530 * x + -735226349 * maskedXY + maskedXYW * 735226349
                + 735226349 * maskedYWX + -922746880 * salt + 1207959552 * key + -1275068416 * z
                + 196542464 * linearSquared + mixed * mixed * 1440284672 != 1
                ? createCompositeSpec(args) : createLane(args);
    }

    static {
        // Field initializers have already run by this point, so counterB is 1; counterD is set to
        // 1 here and overwritten from counterC further down.
        counterD = 1;
        // RegistrationBlock receives a ToggleState built with false, and cachedToggle is assigned
        // only after invoke returns.
        Invoker action = new RegistrationBlock();
        Intrinsics.checkNotNull(action, "");
        ToggleState debounced = new ToggleState(false);
        action.invoke(debounced);
        cachedToggle = debounced;
        // counterC is 0 here, so step is 113 and counterD becomes 113.
        int step = counterC + 113;
        counterD = step % 128;
        if (step % 2 == 0) {
            int unused = 74 / 0;
        }
    }

    /**
     * Returns the shared cachedToggle. Each call sets counterA to (counterB + 115) % 128 and then
     * counterB to that value plus 25, modulo 128, which nets out to counterB moving forward by 12
     * modulo 128: 1 becomes 13, 13 becomes 25.
     */
    public static final ToggleState defaultToggle() {
        int ignored = 2 % 2;
        int step = counterB + 115;
        int next = step % 128;
        counterA = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ToggleState toggle = cachedToggle;
        next += 25;
        counterB = next % 128;
        int parity = next % 2;
        return toggle;
    }

    /**
     * Registers the five component bindings into color in a fixed order and returns
     * Completed.INSTANCE. A null color fails at the first check with a NullPointerException,
     * before anything is registered.
     */
    static final Completed registerAll(ToggleState color) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNull(color, "");
        BackwardFill screenFactory = new BackwardFill();
        SlotRegistry.Companion companion = SlotRegistry.Companion;
        ScopedJobFactory androidFactory = (ScopedJobFactory) SlotRegistry.Companion.getSlot();
        Lifetime lifetime = Lifetime.Singleton;
        List emptyList = Lists.create();
        TypeKey key = Keys.of(PrefetchPlan.class);
        // Each of the five registrations passes the same null, 64 and null arguments; only the
        // slot, the TypeKey, the definition object and the lifetime vary.
        Registration registration = new Registration<>(androidFactory, key, null, screenFactory, lifetime,
                emptyList, null, 64, null);
        // PrefetchPlan is the only component bound through SingletonBinding with
        // Lifetime.Singleton; the other four use FactoryBinding with Lifetime.Factory.
        SingletonBinding binding = new SingletonBinding<>(registration);
        Entry entry = (Entry) binding;
        color.register(entry);
        // Only when color is batching is the singleton binding also added to color.pending; this
        // method does not queue the four factory bindings there.
        if (color.isBatching) {
            int step = counterB + 73;
            counterA = step % 128;
            if (step % 2 != 0) {
                Intrinsics.checkNotNull(binding, "");
                color.pending.add(binding);
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.checkNotNull(binding, "");
            color.pending.add(binding);
        }
        // A Linker is built for each registered entry right after register, and the instance is
        // not stored.
        new Linker<>(color, entry);
        ForwardFill forwardFill = new ForwardFill();
        SlotRegistry.Companion companion2 = SlotRegistry.Companion;
        ScopedJobFactory androidFactory2 = (ScopedJobFactory) SlotRegistry.Companion.getSlot();
        Lifetime lifetime2 = Lifetime.Factory;
        List emptyList2 = Lists.create();
        // ItemBuilder is registered with a ForwardFill definition, while PrefetchPlan above used
        // BackwardFill.
        TypeKey key2 = Keys.of(ItemBuilder.class);
        Registration registration2 = new Registration<>(androidFactory2, key2, null, forwardFill, lifetime2,
                emptyList2, null, 64, null);
        Entry entry2 = (Entry) new FactoryBinding<>(registration2);
        color.register(entry2);
        new Linker<>(color, entry2);
        ItemSizeLambda prefetchlambda = new ItemSizeLambda();
        SlotRegistry.Companion companion3 = SlotRegistry.Companion;
        ScopedJobFactory androidFactory3 = (ScopedJobFactory) SlotRegistry.Companion.getSlot();
        Lifetime lifetime3 = Lifetime.Factory;
        List emptyList3 = Lists.create();
        TypeKey key3 = Keys.of(LayoutSpec.class);
        Registration registration3 = new Registration<>(androidFactory3, key3, null, prefetchlambda, lifetime3,
                emptyList3, null, 64, null);
        Entry entry3 = (Entry) new FactoryBinding<>(registration3);
        color.register(entry3);
        new Linker<>(color, entry3);
        VisibleItemsCache fix = new VisibleItemsCache();
        SlotRegistry.Companion companion4 = SlotRegistry.Companion;
        ScopedJobFactory androidFactory4 = (ScopedJobFactory) SlotRegistry.Companion.getSlot();
        Lifetime lifetime4 = Lifetime.Factory;
        List emptyList4 = Lists.create();
        TypeKey key4 = Keys.of(CompositeSpec.class);
        Registration registration4 = new Registration<>(androidFactory4, key4, null, fix, lifetime4, emptyList4,
                null, 64, null);
        Entry entry4 = (Entry) new FactoryBinding<>(registration4);
        color.register(entry4);
        new Linker<>(color, entry4);
        ItemSizeProvider prefetch = new ItemSizeProvider();
        SlotRegistry.Companion companion5 = SlotRegistry.Companion;
        ScopedJobFactory androidFactory5 = (ScopedJobFactory) SlotRegistry.Companion.getSlot();
        Lifetime lifetime5 = Lifetime.Factory;
        List emptyList5 = Lists.create();
        TypeKey key5 = Keys.of(LaneSpec.class);
        Registration registration5 = new Registration<>(androidFactory5, key5, null, prefetch, lifetime5,
                emptyList5, null, 64, null);
        Entry entry5 = (Entry) new FactoryBinding<>(registration5);
        color.register(entry5);
        new Linker<>(color, entry5);
        // counterA becomes (counterB + 105) % 128 on the way out, reading whatever counterB
        // earlier calls left.
        Completed completed = Completed.INSTANCE;
        int exitStep = counterB + 105;
        counterA = exitStep % 128;
        int parity = exitStep % 2;
        return completed;
    }

    /**
     * Resolves six dependencies from container and passes them to PrefetchPlan as state, callback,
     * dispatcher, prefetch, end and lambda provider. params is null-checked but not otherwise
     * read.
     */
    private static final PrefetchPlan buildPrefetchPlan(Container container, Params params) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNull(container, "");
        Intrinsics.checkNotNull(params, "");
        TypeKey stateKey = Keys.of(StateProvider.class);
        Intrinsics.checkNotNull(stateKey, "");
        StateProvider stateLambda = (StateProvider) container.resolve(stateKey, null, null);
        TypeKey callbackKey = Keys.of(AfterLayoutCallback.class);
        Intrinsics.checkNotNull(callbackKey, "");
        AfterLayoutCallback effects = (AfterLayoutCallback) container.resolve(callbackKey, null, null);
        // The dispatcher is the only dependency looked up with a qualifier, the slot resolved from
        // DispatcherNames.IO; every other resolve call passes null for it.
        Enum ioKind = (Enum) DispatcherNames.IO;
        Intrinsics.checkNotNull(ioKind, "");
        ScopedJobFactory namedSlot = SlotResolver.resolve(ioKind);
        TypeKey dispatcherKey = Keys.of(CoroutineDispatcher.class);
        Intrinsics.checkNotNull(dispatcherKey, "");
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) container.resolve(dispatcherKey, namedSlot,
                null);
        TypeKey prefetchKey = Keys.of(PrefetchProvider.class);
        Intrinsics.checkNotNull(prefetchKey, "");
        PrefetchProvider prefetchProvider = (PrefetchProvider) container.resolve(prefetchKey, null, null);
        TypeKey endKey = Keys.of(EndProvider.class);
        Intrinsics.checkNotNull(endKey, "");
        EndProvider endProvider = (EndProvider) container.resolve(endKey, null, null);
        TypeKey lambdaKey = Keys.of(LambdaProvider.class);
        Intrinsics.checkNotNull(lambdaKey, "");
        LambdaProvider lambdaProvider = (LambdaProvider) container.resolve(lambdaKey, null, null);
        PrefetchPlan plan = new PrefetchPlan(stateLambda, effects, coroutineDispatcher, prefetchProvider, endProvider,
                lambdaProvider);
        // counterB becomes (counterA + 91) % 128.
        int step = counterA + 91;
        counterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return plan;
    }

    /**
     * Follows the buildPrefetchPlan pattern but adds StateHostProvider and CountProvider and drops
     * PrefetchProvider and EndProvider. The constructor order differs from the resolve order, so
     * match ItemBuilder's parameter list when editing.
     */
    private static final ItemBuilder buildItemBuilder(Container container, Params params) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNull(container, "");
        Intrinsics.checkNotNull(params, "");
        Enum ioKind = (Enum) DispatcherNames.IO;
        Intrinsics.checkNotNull(ioKind, "");
        ScopedJobFactory namedSlot = SlotResolver.resolve(ioKind);
        TypeKey dispatcherKey = Keys.of(CoroutineDispatcher.class);
        Intrinsics.checkNotNull(dispatcherKey, "");
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) container.resolve(dispatcherKey, namedSlot,
                null);
        TypeKey stateKey = Keys.of(StateProvider.class);
        Intrinsics.checkNotNull(stateKey, "");
        StateProvider stateLambda = (StateProvider) container.resolve(stateKey, null, null);
        TypeKey stateHostKey = Keys.of(StateHostProvider.class);
        Intrinsics.checkNotNull(stateHostKey, "");
        StateHostProvider stateLambdaHost = (StateHostProvider) container.resolve(stateHostKey, null, null);
        TypeKey callbackKey = Keys.of(AfterLayoutCallback.class);
        Intrinsics.checkNotNull(callbackKey, "");
        AfterLayoutCallback effects = (AfterLayoutCallback) container.resolve(callbackKey, null, null);
        TypeKey countKey = Keys.of(CountProvider.class);
        Intrinsics.checkNotNull(countKey, "");
        CountProvider countProvider = (CountProvider) container.resolve(countKey, null, null);
        TypeKey lambdaKey = Keys.of(LambdaProvider.class);
        Intrinsics.checkNotNull(lambdaKey, "");
        LambdaProvider lambdaProvider = (LambdaProvider) container.resolve(lambdaKey, null, null);
        ItemBuilder itemBuilder = new ItemBuilder(coroutineDispatcher, stateLambda, lambdaProvider, countProvider,
                stateLambdaHost, effects);
        // counterB becomes (counterA + 97) % 128; itemBuilderFor reads this value right after the
        // call.
        int step = counterA + 97;
        counterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return itemBuilder;
    }

    /**
     * Resolves dispatcher, state, end, lambda, nanos and constraints providers and passes them to
     * LayoutSpec in that same order; unlike the composite builder, it takes no
     * AfterLayoutCallback.
     */
    private static final LayoutSpec buildLayoutSpec(Container container, Params params) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNull(container, "");
        Intrinsics.checkNotNull(params, "");
        Enum ioKind = (Enum) DispatcherNames.IO;
        Intrinsics.checkNotNull(ioKind, "");
        ScopedJobFactory namedSlot = SlotResolver.resolve(ioKind);
        TypeKey dispatcherKey = Keys.of(CoroutineDispatcher.class);
        Intrinsics.checkNotNull(dispatcherKey, "");
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) container.resolve(dispatcherKey, namedSlot,
                null);
        TypeKey stateKey = Keys.of(StateProvider.class);
        Intrinsics.checkNotNull(stateKey, "");
        StateProvider stateLambda = (StateProvider) container.resolve(stateKey, null, null);
        TypeKey endKey = Keys.of(EndProvider.class);
        Intrinsics.checkNotNull(endKey, "");
        EndProvider endProvider = (EndProvider) container.resolve(endKey, null, null);
        TypeKey lambdaKey = Keys.of(LambdaProvider.class);
        Intrinsics.checkNotNull(lambdaKey, "");
        LambdaProvider lambdaProvider = (LambdaProvider) container.resolve(lambdaKey, null, null);
        TypeKey nanosKey = Keys.of(NanosProvider.class);
        Intrinsics.checkNotNull(nanosKey, "");
        NanosProvider nanosProvider = (NanosProvider) container.resolve(nanosKey, null, null);
        TypeKey constraintsKey = Keys.of(ConstraintsProvider.class);
        Intrinsics.checkNotNull(constraintsKey, "");
        ConstraintsProvider constraintsProvider = (ConstraintsProvider) container.resolve(constraintsKey, null, null);
        LayoutSpec layoutSpec = new LayoutSpec(coroutineDispatcher, stateLambda, endProvider, lambdaProvider,
                nanosProvider, constraintsProvider);
        // counterB becomes (counterA + 109) % 128, the value layoutSpecFor reads on its way out.
        int step = counterA + 109;
        counterB = step % 128;
        int parity = step % 2;
        return layoutSpec;
    }

    /**
     * Reached only through dispatch. args[0] and args[1] are cast before the null checks, so a
     * wrong type fails with ClassCastException and a short array with
     * ArrayIndexOutOfBoundsException before checkNotNull runs.
     */
    private static Object createCompositeSpec(Object[] args) {
        Container container = (Container) args[0];
        Params params = (Params) args[1];
        int ignored = 2 % 2;
        Intrinsics.checkNotNull(container, "");
        Intrinsics.checkNotNull(params, "");
        Enum ioKind = (Enum) DispatcherNames.IO;
        Intrinsics.checkNotNull(ioKind, "");
        ScopedJobFactory namedSlot = SlotResolver.resolve(ioKind);
        TypeKey dispatcherKey = Keys.of(CoroutineDispatcher.class);
        Intrinsics.checkNotNull(dispatcherKey, "");
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) container.resolve(dispatcherKey, namedSlot,
                null);
        TypeKey stateKey = Keys.of(StateProvider.class);
        Intrinsics.checkNotNull(stateKey, "");
        StateProvider stateLambda = (StateProvider) container.resolve(stateKey, null, null);
        TypeKey endKey = Keys.of(EndProvider.class);
        Intrinsics.checkNotNull(endKey, "");
        EndProvider endProvider = (EndProvider) container.resolve(endKey, null, null);
        TypeKey callbackKey = Keys.of(AfterLayoutCallback.class);
        Intrinsics.checkNotNull(callbackKey, "");
        AfterLayoutCallback effects = (AfterLayoutCallback) container.resolve(callbackKey, null, null);
        TypeKey lambdaKey = Keys.of(LambdaProvider.class);
        Intrinsics.checkNotNull(lambdaKey, "");
        LambdaProvider lambdaProvider = (LambdaProvider) container.resolve(lambdaKey, null, null);
        TypeKey nanosKey = Keys.of(NanosProvider.class);
        Intrinsics.checkNotNull(nanosKey, "");
        NanosProvider nanosProvider = (NanosProvider) container.resolve(nanosKey, null, null);
        TypeKey constraintsKey = Keys.of(ConstraintsProvider.class);
        Intrinsics.checkNotNull(constraintsKey, "");
        ConstraintsProvider constraintsProvider = (ConstraintsProvider) container.resolve(constraintsKey, null, null);
        // CompositeSpec takes the same six providers as LayoutSpec, in the same order, with
        // AfterLayoutCallback added last even though it is resolved fourth.
        CompositeSpec compositeSpec = new CompositeSpec(coroutineDispatcher, stateLambda, endProvider, lambdaProvider,
                nanosProvider, constraintsProvider, effects);
        // counterA becomes (counterB + 115) % 128.
        int step = counterB + 115;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return compositeSpec;
    }

    /**
     * Also reached only through dispatch, with the same argument layout and the same
     * cast-before-check order as createCompositeSpec.
     */
    private static Object createLane(Object[] args) {
        Container container = (Container) args[0];
        Params params = (Params) args[1];
        int ignored = 2 % 2;
        Intrinsics.checkNotNull(container, "");
        Intrinsics.checkNotNull(params, "");
        Enum ioKind = (Enum) DispatcherNames.IO;
        Intrinsics.checkNotNull(ioKind, "");
        ScopedJobFactory namedSlot = SlotResolver.resolve(ioKind);
        TypeKey dispatcherKey = Keys.of(CoroutineDispatcher.class);
        Intrinsics.checkNotNull(dispatcherKey, "");
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) container.resolve(dispatcherKey, namedSlot,
                null);
        TypeKey stateKey = Keys.of(StateProvider.class);
        Intrinsics.checkNotNull(stateKey, "");
        StateProvider stateLambda = (StateProvider) container.resolve(stateKey, null, null);
        TypeKey endKey = Keys.of(EndProvider.class);
        Intrinsics.checkNotNull(endKey, "");
        EndProvider endProvider = (EndProvider) container.resolve(endKey, null, null);
        TypeKey callbackKey = Keys.of(AfterLayoutCallback.class);
        Intrinsics.checkNotNull(callbackKey, "");
        AfterLayoutCallback effects = (AfterLayoutCallback) container.resolve(callbackKey, null, null);
        TypeKey lambdaKey = Keys.of(LambdaProvider.class);
        Intrinsics.checkNotNull(lambdaKey, "");
        LambdaProvider lambdaProvider = (LambdaProvider) container.resolve(lambdaKey, null, null);
        // LaneSpec takes five dependencies, with the callback third although it is resolved
        // fourth.
        LaneSpec laneSpec = new LaneSpec(coroutineDispatcher, stateLambda, effects, endProvider, lambdaProvider);
        // counterA becomes (counterB + 33) % 128.
        int step = counterB + 33;
        counterA = step % 128;
        if (step % 2 != 0) {
            int unused = 54 / 0;
        }
        return laneSpec;
    }

    /**
     * Public entry for PrefetchPlan; it sets counterA to (counterB + 53) % 128 before delegating
     * to buildPrefetchPlan.
     */
    public static PrefetchPlan buildPrefetchPlanFor(Container resolver, Params c) {
        int ignored = 2 % 2;
        int step = counterB + 53;
        counterA = step % 128;
        if (step % 2 != 0) {
            buildPrefetchPlan(resolver, c);
            throw null;
        }
        return buildPrefetchPlan(resolver, c);
    }

    /**
     * Delegates to buildItemBuilder between two counter steps. With counterA at 0, counterB is set
     * to 117, the build then resets it to 97, and the exit sets counterA to (97 + 43) % 128 = 12.
     */
    public static ItemBuilder itemBuilderFor(Container resolver, Params c) {
        int ignored = 2 % 2;
        int step = counterA + 117;
        counterB = step % 128;
        int parity = step % 2;
        ItemBuilder itemBuilder = buildItemBuilder(resolver, c);
        int exitStep = counterB + 43;
        counterA = exitStep % 128;
        int exitParity = exitStep % 2;
        return itemBuilder;
    }

    /**
     * Builds the lane through dispatch instead of calling createLane directly, passing x =
     * 508762681 and w = -508762680 with keys taken from DispatchKeys.get().
     */
    public static LaneSpec laneSpecFor(Container resolver, Params c) {
        int ignored = 2 % 2;
        int step = counterA + 13;
        counterB = step % 128;
        if (step % 2 != 0) {
            Object[] objArr = {resolver, c};
            // DispatchKeys.get() is called four times. Java evaluates arguments left to right, so
            // after yKey and saltKey are fetched, the third call feeds key and the fourth feeds z.
            int yKey = DispatchKeys.get();
            int saltKey = DispatchKeys.get();
            return (LaneSpec) dispatch(DispatchKeys.get(), saltKey, objArr, 508762681, yKey, DispatchKeys.get(),
                    -508762680);
        }
        Object[] objArr = {resolver, c};
        int yKey = DispatchKeys.get();
        int saltKey = DispatchKeys.get();
        LaneSpec laneSpec = (LaneSpec) dispatch(DispatchKeys.get(), saltKey, objArr, 508762681, yKey,
                DispatchKeys.get(), -508762680);
        throw null;
    }

    /**
     * Same shape as itemBuilderFor, with steps of 41 before and 17 after; the exit step reads the
     * counterB that buildLayoutSpec left, (counterA + 109) % 128.
     */
    public static LayoutSpec layoutSpecFor(Container resolver, Params c) {
        int ignored = 2 % 2;
        int step = counterA + 41;
        counterB = step % 128;
        int parity = step % 2;
        LayoutSpec layoutSpec = buildLayoutSpec(resolver, c);
        int exitStep = counterB + 17;
        counterA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layoutSpec;
    }

    /**
     * Reaches CompositeSpec through dispatch with x = -1008628880 and w = 1008628880. counterB is
     * stepped by 61 before the call; createCompositeSpec changes only counterA, so the exit step
     * reads that same counterB plus 93.
     */
    public static CompositeSpec compositeSpecFor(Container resolver, Params c) {
        int ignored = 2 % 2;
        int step = counterA + 61;
        counterB = step % 128;
        int parity = step % 2;
        Object[] objArr = {resolver, c};
        int yKey = DispatchKeys.get();
        int saltKey = DispatchKeys.get();
        CompositeSpec compositeSpec = (CompositeSpec) dispatch(DispatchKeys.get(), saltKey, objArr, -1008628880, yKey,
                DispatchKeys.get(), 1008628880);
        int exitStep = counterB + 93;
        counterA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return compositeSpec;
    }

    /**
     * Same dispatch call and arguments as compositeSpecFor, but without any counter steps.
     */
    private static final CompositeSpec createCompositeSpecFromArgs(Container resolver, Params c) {
        Object[] objArr = {resolver, c};
        int yKey = DispatchKeys.get();
        int saltKey = DispatchKeys.get();
        return (CompositeSpec) dispatch(DispatchKeys.get(), saltKey, objArr, -1008628880, yKey, DispatchKeys.get(),
                1008628880);
    }

    /**
     * Same dispatch call and arguments as laneSpecFor, again without counter steps; the four
     * DispatchKeys.get() calls run in the same left-to-right order.
     */
    private static final LaneSpec createLaneSpecFromArgs(Container resolver, Params c) {
        Object[] objArr = {resolver, c};
        int yKey = DispatchKeys.get();
        int saltKey = DispatchKeys.get();
        return (LaneSpec) dispatch(DispatchKeys.get(), saltKey, objArr, 508762681, yKey, DispatchKeys.get(),
                -508762680);
    }
}
