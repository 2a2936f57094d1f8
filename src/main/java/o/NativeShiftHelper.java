/*
 * Builds one ChannelHolder in the static initializer and hands it out through getHolder.
 * registerHandlers writes three descriptor entries into a holder, each pairing a type key with a
 * factory lambda. The public provide methods call private create methods, which look up each
 * dependency in a Container by type key and pass the results to a constructor. Every method also
 * advances the shared branchSeed and branchState counters, each time reading one counter and
 * writing the other modulo 128.
 */
package o;

import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Unit;

public final class NativeShiftHelper {
    /**
     * Assigned exactly once, at the end of the static initializer, and returned unchanged by
     * getHolder.
     */
    private static final ChannelHolder HOLDER;
    // State for the opaque branch checks below
    private static int branchState;
    /**
     * Both branch counters start here; each update stores a sum modulo 128, so every later value
     * is in 0..127.
     */
    private static int branchSeed = 1;
    private static int initSeed = 1;
    /**
     * Updated only in the static initializer, from initSeed.
     */
    private static int initState;

    static {
        // The holder is filled by the initializer before it is stored in HOLDER. Class
        // initialization therefore completes only after the holder has been populated, so
        // getHolder never sees it partly built.
        ChannelHolderInitializer initializer = new EntryPointsLambda();
        Checks.checkNotNullParameter(initializer, "");
        ChannelHolder channelHolder = new ChannelHolder(false);
        initializer.invoke(channelHolder);
        HOLDER = channelHolder;
        // With initSeed at 1 this gives 96, which is stored in initState; 96 is even, so the block
        // below is skipped.
        int i = initSeed + 95;
        initState = i % 128;
        if (i % 2 != 0) {
            int i1 = 73 / 0;
        }
    }

    /**
     * With branchSeed at its start value of 1, i4 is 74, which is even, so the holder is returned.
     */
    public static final ChannelHolder getHolder() {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 + 41;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ChannelHolder channelHolder = HOLDER;
        int i4 = i1 + 73;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return channelHolder;
    }

    // Registers the factories for RotateYuvHolder, DirectBufferLambda and ShiftLambda on the holder
    static final Unit registerHandlers(ChannelHolder channelHolder) {
        int i = 2 % 2;
        // A null holder is rejected here, before any entry is written.
        Checks.checkNotNullParameter(channelHolder, "");
        // Each of the three blocks below follows the same steps. It creates a factory lambda,
        // takes the default scope, the parameters factory and an empty list, and keys the entry by
        // a class. It then builds a Descriptor, wraps it as an Entry, writes it into the holder
        // and wraps holder and entry in a Registration. Writing happens before the Registration is
        // created, so the entry is already in the holder at that point.
        StubClassLambda stubClassLambda = new StubClassLambda();
        ScopeRegistry.ScopeProvider unused = ScopeRegistry.defaultProvider;
        Scope scope = (Scope) ScopeRegistry.ScopeProvider.getScope();
        Parameters parameters = Parameters.Factory;
        List list = Lists.emptyList();
        TypeKey typeOf = Types.typeOf(RotateYuvHolder.class);
        // The descriptor is given the scope, the type key and the factory, with nulls and the
        // constant 64 in the other slots; all three blocks use the same argument layout.
        Descriptor descriptor = new Descriptor<>(scope, typeOf, null, stubClassLambda, parameters, list, null, 64,
                null);
        Entry entry = (Entry) new Wrapped<>(descriptor);
        channelHolder.write(entry);
        new Registration<>(channelHolder, entry);
        // Second block: a CancelsOnEndLambda factory keyed by DirectBufferLambda.
        CancelsOnEndLambda cancelsOnEndLambda = new CancelsOnEndLambda();
        ScopeRegistry.ScopeProvider unused2 = ScopeRegistry.defaultProvider;
        Scope scope2 = (Scope) ScopeRegistry.ScopeProvider.getScope();
        Parameters parameters2 = Parameters.Factory;
        List list2 = Lists.emptyList();
        TypeKey typeOf2 = Types.typeOf(DirectBufferLambda.class);
        Descriptor descriptor2 = new Descriptor<>(scope2, typeOf2, null, cancelsOnEndLambda, parameters2, list2, null,
                64, null);
        Entry entry2 = (Entry) new Wrapped<>(descriptor2);
        channelHolder.write(entry2);
        new Registration<>(channelHolder, entry2);
        // Third block: a Function1KeyLambda factory keyed by ShiftLambda.
        Function1KeyLambda function1KeyLambda = new Function1KeyLambda();
        ScopeRegistry.ScopeProvider unused3 = ScopeRegistry.defaultProvider;
        Scope scope3 = (Scope) ScopeRegistry.ScopeProvider.getScope();
        Parameters parameters3 = Parameters.Factory;
        List list3 = Lists.emptyList();
        TypeKey typeOf3 = Types.typeOf(ShiftLambda.class);
        Descriptor descriptor3 = new Descriptor<>(scope3, typeOf3, null, function1KeyLambda, parameters3, list3, null,
                64, null);
        Entry entry3 = (Entry) new Wrapped<>(descriptor3);
        channelHolder.write(entry3);
        new Registration<>(channelHolder, entry3);
        Unit done = Unit.INSTANCE;
        // With branchSeed 1 this gives 34, which is even, so Unit.INSTANCE is returned.
        int i1 = branchSeed + 33;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return done;
    }

    private static final RotateYuvHolder createRotateYuvHolder(Container container, Qualifier qualifier) {
        int i = 2 % 2;
        Checks.checkNotNullParameter(container, "");
        Checks.checkNotNullParameter(qualifier, "");
        // Only the dispatcher lookup is qualified, by a scope derived from KeysHolder.IO; every
        // other dependency is resolved with a null scope.
        Enum io = (Enum) KeysHolder.IO;
        Checks.checkNotNullParameter(io, "");
        Scope scope = ScopeResolver.scopeOf(io);
        TypeKey typeOf = Types.typeOf(CoroutineDispatcher.class);
        Checks.checkNotNullParameter(typeOf, "");
        // Each resolve call takes a type key, an optional scope and a third argument that is
        // always null here, and its result is cast to the requested type.
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) container.resolve(typeOf, scope, null);
        TypeKey typeOf2 = Types.typeOf(NanosKey.class);
        Checks.checkNotNullParameter(typeOf2, "");
        NanosKey nanosKey = (NanosKey) container.resolve(typeOf2, null, null);
        TypeKey typeOf3 = Types.typeOf(Lambda3Key.class);
        Checks.checkNotNullParameter(typeOf3, "");
        Lambda3Key lambda3Key = (Lambda3Key) container.resolve(typeOf3, null, null);
        TypeKey typeOf4 = Types.typeOf(CallbackKey.class);
        Checks.checkNotNullParameter(typeOf4, "");
        CallbackKey callbackKey = (CallbackKey) container.resolve(typeOf4, null, null);
        TypeKey typeOf5 = Types.typeOf(EndKey.class);
        Checks.checkNotNullParameter(typeOf5, "");
        EndKey endKey = (EndKey) container.resolve(typeOf5, null, null);
        TypeKey typeOf6 = Types.typeOf(Lambda4Key.class);
        Checks.checkNotNullParameter(typeOf6, "");
        Lambda4Key lambda4Key = (Lambda4Key) container.resolve(typeOf6, null, null);
        TypeKey typeOf7 = Types.typeOf(DefaultKey.class);
        Checks.checkNotNullParameter(typeOf7, "");
        DefaultKey defaultKey = (DefaultKey) container.resolve(typeOf7, null, null);
        // The constructor arguments must keep this order: dispatcher, NanosKey, Lambda3Key,
        // CallbackKey, EndKey, Lambda4Key and DefaultKey.
        RotateYuvHolder rotateYuvHolder = new RotateYuvHolder(coroutineDispatcher, nanosKey, lambda3Key, callbackKey,
                endKey, lambda4Key, defaultKey);
        // When reached from provideRotateYuvHolder with branchState 4, this gives 129 % 128 = 1,
        // which is written back into branchSeed; 129 is odd, so the block is skipped.
        int i1 = branchState + 125;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 39 / 0;
        }
        return rotateYuvHolder;
    }

    /**
     * Resolves the same IO-scoped dispatcher as createRotateYuvHolder. It uses TimeKey where that
     * method uses Lambda3Key, and takes the other dependencies in a different order.
     */
    private static final DirectBufferLambda createDirectBufferLambda(Container container, Qualifier qualifier) {
        int i = 2 % 2;
        Checks.checkNotNullParameter(container, "");
        Checks.checkNotNullParameter(qualifier, "");
        Enum io = (Enum) KeysHolder.IO;
        Checks.checkNotNullParameter(io, "");
        Scope scope = ScopeResolver.scopeOf(io);
        TypeKey typeOf = Types.typeOf(CoroutineDispatcher.class);
        Checks.checkNotNullParameter(typeOf, "");
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) container.resolve(typeOf, scope, null);
        TypeKey typeOf2 = Types.typeOf(CallbackKey.class);
        Checks.checkNotNullParameter(typeOf2, "");
        CallbackKey callbackKey = (CallbackKey) container.resolve(typeOf2, null, null);
        TypeKey typeOf3 = Types.typeOf(EndKey.class);
        Checks.checkNotNullParameter(typeOf3, "");
        EndKey endKey = (EndKey) container.resolve(typeOf3, null, null);
        TypeKey typeOf4 = Types.typeOf(NanosKey.class);
        Checks.checkNotNullParameter(typeOf4, "");
        NanosKey nanosKey = (NanosKey) container.resolve(typeOf4, null, null);
        TypeKey typeOf5 = Types.typeOf(TimeKey.class);
        Checks.checkNotNullParameter(typeOf5, "");
        TimeKey timeKey = (TimeKey) container.resolve(typeOf5, null, null);
        TypeKey typeOf6 = Types.typeOf(Lambda4Key.class);
        Checks.checkNotNullParameter(typeOf6, "");
        Lambda4Key lambda4Key = (Lambda4Key) container.resolve(typeOf6, null, null);
        TypeKey typeOf7 = Types.typeOf(DefaultKey.class);
        Checks.checkNotNullParameter(typeOf7, "");
        DefaultKey defaultKey = (DefaultKey) container.resolve(typeOf7, null, null);
        // Argument order: dispatcher, CallbackKey, EndKey, NanosKey, TimeKey, Lambda4Key,
        // DefaultKey.
        DirectBufferLambda directBufferLambda = new DirectBufferLambda(coroutineDispatcher, callbackKey, endKey,
                nanosKey, timeKey, lambda4Key, defaultKey);
        int i1 = branchSeed + 7;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return directBufferLambda;
    }

    /**
     * Needs no dispatcher and so no IO scope; it resolves four unscoped dependencies.
     */
    private static final ShiftLambda createShiftLambda(Container container, Qualifier qualifier) {
        int i = 2 % 2;
        Checks.checkNotNullParameter(container, "");
        Checks.checkNotNullParameter(qualifier, "");
        TypeKey typeOf = Types.typeOf(CallbackKey.class);
        Checks.checkNotNullParameter(typeOf, "");
        CallbackKey callbackKey = (CallbackKey) container.resolve(typeOf, null, null);
        TypeKey typeOf2 = Types.typeOf(EndKey.class);
        Checks.checkNotNullParameter(typeOf2, "");
        EndKey endKey = (EndKey) container.resolve(typeOf2, null, null);
        TypeKey typeOf3 = Types.typeOf(Lambda4Key.class);
        Checks.checkNotNullParameter(typeOf3, "");
        Lambda4Key lambda4Key = (Lambda4Key) container.resolve(typeOf3, null, null);
        TypeKey typeOf4 = Types.typeOf(DefaultKey.class);
        Checks.checkNotNullParameter(typeOf4, "");
        DefaultKey defaultKey = (DefaultKey) container.resolve(typeOf4, null, null);
        // The four dependencies are passed in the order they were resolved.
        ShiftLambda shiftLambda = new ShiftLambda(callbackKey, endKey, lambda4Key, defaultKey);
        int i1 = branchState + 85;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return shiftLambda;
    }

    /**
     * With branchSeed 1 this gives 46, which is even, so the block is skipped and the freshly
     * created instance is returned.
     */
    public static DirectBufferLambda provideDirectBufferLambda(Container container, Qualifier qualifier) {
        int i = 2 % 2;
        int i1 = branchSeed + 45;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            createDirectBufferLambda(container, qualifier);
            ((Object) null).hashCode();
            throw null;
        }
        return createDirectBufferLambda(container, qualifier);
    }

    /**
     * With branchSeed 1 this gives 78, which is even, so createShiftLambda runs once below.
     */
    public static ShiftLambda provideShiftLambda(Container container, Qualifier qualifier) {
        int i = 2 % 2;
        int i1 = branchSeed + 77;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            createShiftLambda(container, qualifier);
            ((Object) null).hashCode();
            throw null;
        }
        ShiftLambda shiftLambda = createShiftLambda(container, qualifier);
        // createShiftLambda has just set branchSeed to (78 + 85) % 128 = 35, so this gives 84,
        // which is stored in branchState.
        int i2 = branchSeed + 49;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return shiftLambda;
    }

    /**
     * With branchSeed 1, i1 is 4 and i2 is 0. createRotateYuvHolder then resets branchSeed to 1,
     * and the block below is skipped.
     */
    public static RotateYuvHolder provideRotateYuvHolder(Container container, Qualifier qualifier) {
        int i = 2 % 2;
        int i1 = branchSeed + 3;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        RotateYuvHolder rotateYuvHolder = createRotateYuvHolder(container, qualifier);
        if (i2 != 0) {
            int i3 = 49 / 0;
        }
        return rotateYuvHolder;
    }
}
