/*
 * Registers component factories on a shared holder and builds each component by resolving its
 * collaborators from a Container. Each builder resolves the same group of collaborators: a
 * CoroutineDispatcher looked up under the IO qualifier key, plus unqualified Repository, Listener,
 * DataSource, StateStore and Validator, and Time for the seven-argument products. It then passes
 * them to the product constructor. Public accessors either call a private builder directly or pack
 * container and config into an array and go through dispatch, which folds its integer arguments
 * into a case number and routes to a builder. A static initializer runs a FlagHolderSetup action
 * on a fresh FlagHolder once, at class load, and keeps the result for getFlag.
 */
package o;

import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TextFieldStateHolder {
    /**
     * Assigned once in the static initializer, after the setup action has run on it, and returned
     * by getFlag.
     */
    private static final FlagHolder flag;
    private static int sBaseC;
    /**
     * Every write to these counters is reduced modulo 128 after adding a positive constant to a
     * value that started at 0 or 1, so each stays in 0..127.
     */
    private static int sOffsetA;
    private static int sOffsetB;
    private static int sOffsetC;

    /**
     * Every branch reads objArr[0] as a Container and objArr[1] as a Config, so callers must pass
     * an array of at least two elements in that order, or the cast or index fails. The seven ints
     * only steer which branch runs, and all the arithmetic below wraps silently on int overflow.
     */
    public static Object dispatch(int m1, int ma, int m2, int m3, int m4, Object[] objArr, int m5) {
        // The masks are plain bit mixes of m1, m4 and m5; m4 enters the result only through them.
        int notM5 = ~m5;
        int notM1 = ~m1;
        // By De Morgan, maskA is m1 & ~m5 and maskB is m5 & ~m1, the bits where exactly one of the
        // two is set.
        int maskA = ~(notM1 | m5);
        int maskB = ~(notM5 | m1);
        // maskC is (m4 & m5) plus the exclusive bits of m1 and m5; maskE is the same but with (~m4
        // & m5) as the first term.
        int maskC = ~(~m4 | notM5) | maskA | maskB;
        // maskD is m1 & m5 & ~m4, the bits set in both m1 and m5 but clear in m4.
        int maskD = ~(notM1 | notM5 | m4);
        int maskE = ~(m4 | notM5) | (maskA | maskB);
        // Mixes m1, m5, m3, ma and m2; its square feeds both partial and the selector, so every
        // one of these arguments affects the case chosen.
        int sum = m1 + m5 + m3 + 2052055731 * ma + 1687666023 * m2;
        int square = sum * sum;
        // A second mixed value whose square is the last term of the selector.
        int partial = m1 * 1533266457 + 1248777597 + m5 * 1533266457 + maskC * -800 + maskD * -1200 + maskE * 400
                + m3 * 1533266057 + ma * 706030027 + m2 * 1023530015 + square * -2088042496;
        // The arguments fold into a small case number that picks the factory below
        int selector = m1 * -1966771951 + 1000013824 + -1966771951 * m5 + -617538080 * maskC + -926307120 * maskD
                + 308769040 * maskE + 2019426304 * m3 + 632946688 * ma + -741212160 * m2 + 2121465856 * square
                + partial * partial * 1434255360;
        Object result;
        // Cases 1 to 4 each build one product, and any other selector value falls to the default,
        // so dispatch returns a built object on every path that does not throw.
        switch (selector) {
            case 4:
                // Case 4 does not build directly; buildElastic calls dispatch again with fresh
                // seeds.
                result = buildElastic(objArr);
                break;
            // Builds a MovementContext from six collaborators; only the dispatcher lookup passes a
            // qualifier, and every resolve passes null as its third argument.
            case 3: {
                Container container = (Container) objArr[0];
                Config config = (Config) objArr[1];
                int i = 2 % 2;
                // Both arguments pass through Checks.check before anything is resolved; config is
                // not read after that.
                Checks.check(container, "");
                Checks.check(config, "");
                Enum io = (Enum) DispatcherQualifiers.IO;
                Checks.check(io, "");
                // The IO enum constant is turned into a lookup key so the container returns the
                // IO-qualified dispatcher rather than an unqualified one.
                Key qualifier = Lookup.keyOf(io);
                TypeImpl dispatcherType = TypeRefs.of(CoroutineDispatcher.class);
                Checks.check(dispatcherType, "");
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) container.resolve(dispatcherType, qualifier, null);
                TypeImpl repositoryType = TypeRefs.of(Repository.class);
                Checks.check(repositoryType, "");
                Repository repository = (Repository) container.resolve(repositoryType, null, null);
                TypeImpl listenerType = TypeRefs.of(Listener.class);
                Checks.check(listenerType, "");
                Listener listener = (Listener) container.resolve(listenerType, null, null);
                TypeImpl dataSourceType = TypeRefs.of(DataSource.class);
                Checks.check(dataSourceType, "");
                DataSource dataSource = (DataSource) container.resolve(dataSourceType, null, null);
                TypeImpl storeType = TypeRefs.of(StateStore.class);
                Checks.check(storeType, "");
                StateStore stateStore = (StateStore) container.resolve(storeType, null, null);
                TypeImpl validatorType = TypeRefs.of(Validator.class);
                Checks.check(validatorType, "");
                Validator validator = (Validator) container.resolve(validatorType, null, null);
                // Constructor order is dispatcher, repository, listener, dataSource, stateStore,
                // validator; the same order is used by Lister, Sextet, CharHolder, HandlerNode,
                // Gap, Side, Connection and Event.
                result = new MovementContext(dispatcher, repository, listener, dataSource, stateStore, validator);
                int next = sOffsetA + 43;
                sOffsetB = next % 128;
                int parity = next % 2;
                break;
            }
            case 2:
                // Case 2 builds an Animator inline in buildQuart, not through createAnimator.
                result = buildQuart(objArr);
                break;
            // Builds a Quad from four collaborators only; no dispatcher, DataSource or Time is
            // resolved, so this branch makes no IO-qualified lookup.
            case 1: {
                Container container = (Container) objArr[0];
                Config config = (Config) objArr[1];
                int i = 2 % 2;
                Checks.check(container, "");
                Checks.check(config, "");
                TypeImpl repositoryType = TypeRefs.of(Repository.class);
                Checks.check(repositoryType, "");
                Repository repository = (Repository) container.resolve(repositoryType, null, null);
                TypeImpl listenerType = TypeRefs.of(Listener.class);
                Checks.check(listenerType, "");
                Listener listener = (Listener) container.resolve(listenerType, null, null);
                TypeImpl storeType = TypeRefs.of(StateStore.class);
                Checks.check(storeType, "");
                StateStore stateStore = (StateStore) container.resolve(storeType, null, null);
                TypeImpl validatorType = TypeRefs.of(Validator.class);
                Checks.check(validatorType, "");
                Validator validator = (Validator) container.resolve(validatorType, null, null);
                // Quad takes repository, listener, stateStore and validator in that order.
                Quad quad = new Quad(repository, listener, stateStore, validator);
                int next = sOffsetA + 49;
                sOffsetB = next % 128;
                int parity = next % 2;
                result = quad;
                break;
            }
            default:
                // Covers every selector value other than 1 to 4 and yields a Sextet through
                // buildCubic.
                result = buildCubic(objArr);
                break;
        }
        return result;
    }

    static {
        // Seeds the shared counters before the holder is built; sOffsetA starts at 0 and sOffsetB
        // at 1.
        sOffsetA = 0;
        sOffsetB = 1;
        sBaseC = 0;
        sOffsetC = 1;
        // The setup action is applied to a holder created with false, and the holder is stored in
        // flag only after invoke returns, so getFlag never sees it before setup has run.
        Action action = new FlagHolderSetup();
        Checks.check(action, "");
        FlagHolder flagHolder = new FlagHolder(false);
        action.invoke(flagHolder);
        flag = flagHolder;
        // sOffsetC is derived from sBaseC here, once, at class load.
        int next = sBaseC + 7;
        sOffsetC = next % 128;
        int parity = next % 2;
    }

    /**
     * Returns the single holder made in the static initializer; no new holder is created per call.
     */
    public static final FlagHolder getFlag() {
        int i = 2 % 2;
        int next = sOffsetA + 25;
        int counter = next % 128;
        sOffsetB = counter;
        if (next % 2 == 0) {
            throw null;
        }
        FlagHolder flagHolder = flag;
        counter += 33;
        sOffsetA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flagHolder;
    }

    // Registers one factory per product type on the holder
    static final EmptyFormat populate(FlagHolder flagHolder) {
        // Each of the thirteen blocks below repeats the same steps: make a factory instance, take
        // a new key from Registry.Keys.newKey, build a Request with Kind.Factory and the product
        // type, wrap it in a TokenWrapper, register the token on the holder, then construct a
        // Binder over the holder and token.
        int i = 2 % 2;
        Checks.check(flagHolder, "");
        // A LayoutState instance is the factory registered for the Sextet type.
        LayoutState layoutState = new LayoutState();
        Registry.Keys keys = Registry.KEYS;
        Key key = (Key) Registry.Keys.newKey();
        Kind kind = Kind.Factory;
        List list = Util.list();
        TypeImpl type = TypeRefs.of(Sextet.class);
        // Request arguments are key, product type, null, factory, kind, list, null, 64 and null;
        // only the key, type and factory differ between blocks.
        Request request = new Request<>(key, type, null, layoutState, kind, list, null, 64, null);
        Token token = (Token) new TokenWrapper<>(request);
        // The token is registered before the Binder is built, and the Binder is not kept, so
        // anything it does happens in its constructor.
        flagHolder.register(token);
        new Binder<>(flagHolder, token);

        // A LayoutInfoFactory supplies LayoutInfo.
        LayoutInfoFactory layoutInfoFactory = new LayoutInfoFactory();
        Registry.Keys keys2 = Registry.KEYS;
        Key key2 = (Key) Registry.Keys.newKey();
        Kind kind2 = Kind.Factory;
        List list2 = Util.list();
        TypeImpl type2 = TypeRefs.of(LayoutInfo.class);
        Request request2 = new Request<>(key2, type2, null, layoutInfoFactory, kind2, list2, null, 64, null);
        Token token2 = (Token) new TokenWrapper<>(request2);
        flagHolder.register(token2);
        new Binder<>(flagHolder, token2);

        // An EventFactory supplies Event.
        EventFactory eventFactory = new EventFactory();
        Registry.Keys keys3 = Registry.KEYS;
        Key key3 = (Key) Registry.Keys.newKey();
        Kind kind3 = Kind.Factory;
        List list3 = Util.list();
        TypeImpl type3 = TypeRefs.of(Event.class);
        Request request3 = new Request<>(key3, type3, null, eventFactory, kind3, list3, null, 64, null);
        Token token3 = (Token) new TokenWrapper<>(request3);
        flagHolder.register(token3);
        new Binder<>(flagHolder, token3);

        // A TextState instance is the factory registered for the Side type.
        TextState textState = new TextState();
        Registry.Keys keys4 = Registry.KEYS;
        Key key4 = (Key) Registry.Keys.newKey();
        Kind kind4 = Kind.Factory;
        List list4 = Util.list();
        TypeImpl type4 = TypeRefs.of(Side.class);
        Request request4 = new Request<>(key4, type4, null, textState, kind4, list4, null, 64, null);
        Token token4 = (Token) new TokenWrapper<>(request4);
        flagHolder.register(token4);
        new Binder<>(flagHolder, token4);

        // A QuadFactory supplies Quad.
        QuadFactory quadFactory = new QuadFactory();
        Registry.Keys keys5 = Registry.KEYS;
        Key key5 = (Key) Registry.Keys.newKey();
        Kind kind5 = Kind.Factory;
        List list5 = Util.list();
        TypeImpl type5 = TypeRefs.of(Quad.class);
        Request request5 = new Request<>(key5, type5, null, quadFactory, kind5, list5, null, 64, null);
        Token token5 = (Token) new TokenWrapper<>(request5);
        flagHolder.register(token5);
        new Binder<>(flagHolder, token5);

        // A ConnectionFactory supplies Connection.
        ConnectionFactory connectionFactory = new ConnectionFactory();
        Registry.Keys keys6 = Registry.KEYS;
        Key key6 = (Key) Registry.Keys.newKey();
        Kind kind6 = Kind.Factory;
        List list6 = Util.list();
        TypeImpl type6 = TypeRefs.of(Connection.class);
        Request request6 = new Request<>(key6, type6, null, connectionFactory, kind6, list6, null, 64, null);
        Token token6 = (Token) new TokenWrapper<>(request6);
        flagHolder.register(token6);
        new Binder<>(flagHolder, token6);

        // An AnimatorFactory supplies Animator.
        AnimatorFactory animatorFactory = new AnimatorFactory();
        Registry.Keys keys7 = Registry.KEYS;
        Key key7 = (Key) Registry.Keys.newKey();
        Kind kind7 = Kind.Factory;
        List list7 = Util.list();
        TypeImpl type7 = TypeRefs.of(Animator.class);
        Request request7 = new Request<>(key7, type7, null, animatorFactory, kind7, list7, null, 64, null);
        Token token7 = (Token) new TokenWrapper<>(request7);
        flagHolder.register(token7);
        new Binder<>(flagHolder, token7);

        // A HandlerListener instance is the factory registered for the HandlerNode type.
        HandlerListener handlerListener = new HandlerListener();
        Registry.Keys keys8 = Registry.KEYS;
        Key key8 = (Key) Registry.Keys.newKey();
        Kind kind8 = Kind.Factory;
        List list8 = Util.list();
        TypeImpl type8 = TypeRefs.of(HandlerNode.class);
        Request request8 = new Request<>(key8, type8, null, handlerListener, kind8, list8, null, 64, null);
        Token token8 = (Token) new TokenWrapper<>(request8);
        flagHolder.register(token8);
        new Binder<>(flagHolder, token8);

        // A CharHolderFactory supplies CharHolder.
        CharHolderFactory charHolderFactory = new CharHolderFactory();
        Registry.Keys keys9 = Registry.KEYS;
        Key key9 = (Key) Registry.Keys.newKey();
        Kind kind9 = Kind.Factory;
        List list9 = Util.list();
        TypeImpl type9 = TypeRefs.of(CharHolder.class);
        Request request9 = new Request<>(key9, type9, null, charHolderFactory, kind9, list9, null, 64, null);
        Token token9 = (Token) new TokenWrapper<>(request9);
        flagHolder.register(token9);
        new Binder<>(flagHolder, token9);

        // A SeptetFactory supplies Septet.
        SeptetFactory septetFactory = new SeptetFactory();
        Registry.Keys keys10 = Registry.KEYS;
        Key key10 = (Key) Registry.Keys.newKey();
        Kind kind10 = Kind.Factory;
        List list10 = Util.list();
        TypeImpl type10 = TypeRefs.of(Septet.class);
        Request request10 = new Request<>(key10, type10, null, septetFactory, kind10, list10, null, 64, null);
        Token token10 = (Token) new TokenWrapper<>(request10);
        flagHolder.register(token10);
        new Binder<>(flagHolder, token10);

        // A MovementContextFactory supplies MovementContext.
        MovementContextFactory movementContextFactory = new MovementContextFactory();
        Registry.Keys keys11 = Registry.KEYS;
        Key key11 = (Key) Registry.Keys.newKey();
        Kind kind11 = Kind.Factory;
        List list11 = Util.list();
        TypeImpl type11 = TypeRefs.of(MovementContext.class);
        Request request11 = new Request<>(key11, type11, null, movementContextFactory, kind11, list11, null, 64, null);
        Token token11 = (Token) new TokenWrapper<>(request11);
        flagHolder.register(token11);
        new Binder<>(flagHolder, token11);

        // A ListerFactory supplies Lister.
        ListerFactory listerFactory = new ListerFactory();
        Registry.Keys keys12 = Registry.KEYS;
        Key key12 = (Key) Registry.Keys.newKey();
        Kind kind12 = Kind.Factory;
        List list12 = Util.list();
        TypeImpl type12 = TypeRefs.of(Lister.class);
        Request request12 = new Request<>(key12, type12, null, listerFactory, kind12, list12, null, 64, null);
        Token token12 = (Token) new TokenWrapper<>(request12);
        flagHolder.register(token12);
        new Binder<>(flagHolder, token12);

        // A GapFactory supplies Gap, the last of the thirteen registrations.
        GapFactory gapFactory = new GapFactory();
        Registry.Keys keys13 = Registry.KEYS;
        Key key13 = (Key) Registry.Keys.newKey();
        Kind kind13 = Kind.Factory;
        List list13 = Util.list();
        TypeImpl type13 = TypeRefs.of(Gap.class);
        Request request13 = new Request<>(key13, type13, null, gapFactory, kind13, list13, null, 64, null);
        Token token13 = (Token) new TokenWrapper<>(request13);
        flagHolder.register(token13);
        new Binder<>(flagHolder, token13);

        // The return value is the same EmptyFormat singleton whatever was registered; callers get
        // their effect through the holder, not the result.
        EmptyFormat emptyFormat = EmptyFormat.INSTANCE;
        int next = sOffsetB + 51;
        sOffsetA = next % 128;
        int parity = next % 2;
        return emptyFormat;
    }

    /**
     * Resolves the six shared collaborators in a fixed order, with only the dispatcher qualified
     * by the IO key, and passes them to the Lister constructor.
     */
    private static final Lister createLister(Container container, Config config) {
        int i = 2 % 2;
        Checks.check(container, "");
        Checks.check(config, "");
        Enum io = (Enum) DispatcherQualifiers.IO;
        Checks.check(io, "");
        Key qualifier = Lookup.keyOf(io);
        TypeImpl dispatcherType = TypeRefs.of(CoroutineDispatcher.class);
        Checks.check(dispatcherType, "");
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) container.resolve(dispatcherType, qualifier, null);
        TypeImpl repositoryType = TypeRefs.of(Repository.class);
        Checks.check(repositoryType, "");
        Repository repository = (Repository) container.resolve(repositoryType, null, null);
        TypeImpl listenerType = TypeRefs.of(Listener.class);
        Checks.check(listenerType, "");
        Listener listener = (Listener) container.resolve(listenerType, null, null);
        TypeImpl dataSourceType = TypeRefs.of(DataSource.class);
        Checks.check(dataSourceType, "");
        DataSource dataSource = (DataSource) container.resolve(dataSourceType, null, null);
        TypeImpl storeType = TypeRefs.of(StateStore.class);
        Checks.check(storeType, "");
        StateStore stateStore = (StateStore) container.resolve(storeType, null, null);
        TypeImpl validatorType = TypeRefs.of(Validator.class);
        Checks.check(validatorType, "");
        Validator validator = (Validator) container.resolve(validatorType, null, null);
        // Lister takes dispatcher, repository, listener, dataSource, stateStore, validator in that
        // order.
        Lister lister = new Lister(coroutineDispatcher, repository, listener, dataSource, stateStore, validator);
        int next = sOffsetB + 57;
        sOffsetA = next % 128;
        int parity = next % 2;
        return lister;
    }

    /**
     * Calls createLister directly rather than going through dispatch, so its result does not
     * depend on DispatchSeed values.
     */
    public static Lister lister(Container container, Config config) {
        int i = 2 % 2;
        int next = sOffsetB + 31;
        sOffsetA = next % 128;
        int parity = next % 2;
        Lister createLister = createLister(container, config);
        int after = sOffsetB + 29;
        sOffsetA = after % 128;
        int afterParity = after % 2;
        return createLister;
    }

    /**
     * The first and last dispatch arguments are fixed for this call site; the four middle ones are
     * drawn from DispatchSeed.next. Java evaluates arguments left to right, so seed and seed2 are
     * drawn first, then ma and m2. seed2 is passed as m3 and seed as m4.
     */
    private static final Animator createAnimator(Container container, Config config) {
        Object[] args = {container, config};
        int seed = DispatchSeed.next();
        int seed2 = DispatchSeed.next();
        // The result is cast to Animator, so if the selected case builds another type the cast
        // throws ClassCastException.
        return (Animator) dispatch(1077528536, DispatchSeed.next(), DispatchSeed.next(), seed2, seed, args,
                -1077528534);
    }

    /**
     * Uses a different fixed pair from createAnimator but the same seed order, and the same
     * Animator cast applies to whatever dispatch returns.
     */
    public static Animator animator(Container container, Config config) {
        Object[] args = {container, config};
        int seed = DispatchSeed.next();
        int seed2 = DispatchSeed.next();
        return (Animator) dispatch(-2133284177, DispatchSeed.next(), DispatchSeed.next(), seed2, seed, args,
                2133284181);
    }

    /**
     * Packs the two arguments and routes through dispatch like createAnimator; the result is cast
     * to MovementContext.
     */
    private static final MovementContext createMovementContext(Container container, Config config) {
        Object[] args = {container, config};
        int seed = DispatchSeed.next();
        int seed2 = DispatchSeed.next();
        return (MovementContext) dispatch(-439928234, DispatchSeed.next(), DispatchSeed.next(), seed2, seed, args,
                439928237);
    }

    /**
     * Passes the same fixed pair as createMovementContext, with four fresh seeds drawn in the same
     * order.
     */
    public static MovementContext movementContext(Container container, Config config) {
        int i = 2 % 2;
        int next = sOffsetA + 67;
        sOffsetB = next % 128;
        int parity = next % 2;
        Object[] args = {container, config};
        int seed = DispatchSeed.next();
        int seed2 = DispatchSeed.next();
        MovementContext movementContext = (MovementContext) dispatch(-439928234, DispatchSeed.next(),
                DispatchSeed.next(), seed2, seed, args, 439928237);
        int after = sOffsetB + 15;
        sOffsetA = after % 128;
        int afterParity = after % 2;
        return movementContext;
    }

    /**
     * Routes through dispatch with its own fixed pair; the result is cast to Quad.
     */
    private static final Quad createQuad(Container container, Config config) {
        Object[] args = {container, config};
        int seed = DispatchSeed.next();
        int seed2 = DispatchSeed.next();
        return (Quad) dispatch(684338655, DispatchSeed.next(), DispatchSeed.next(), seed2, seed, args, -684338654);
    }

    /**
     * Both branches make the same dispatch call with createQuad's fixed pair and four fresh seeds.
     */
    public static Quad quad(Container container, Config config) {
        int i = 2 % 2;
        int next = sOffsetB + 117;
        sOffsetA = next % 128;
        Quad createQuad;
        if (next % 2 != 0) {
            Object[] args = {container, config};
            int seed = DispatchSeed.next();
            int seed2 = DispatchSeed.next();
            createQuad = (Quad) dispatch(684338655, DispatchSeed.next(), DispatchSeed.next(), seed2, seed, args,
                    -684338654);
            int trap = 8 / 0;
        } else {
            Object[] args = {container, config};
            int seed = DispatchSeed.next();
            int seed2 = DispatchSeed.next();
            createQuad = (Quad) dispatch(684338655, DispatchSeed.next(), DispatchSeed.next(), seed2, seed, args,
                    -684338654);
        }
        return createQuad;
    }

    /**
     * Resolves seven collaborators, adding an unqualified Time after the six shared ones.
     */
    private static final Septet createSeptet(Container container, Config config) {
        int i = 2 % 2;
        Checks.check(container, "");
        Checks.check(config, "");
        Enum io = (Enum) DispatcherQualifiers.IO;
        Checks.check(io, "");
        Key qualifier = Lookup.keyOf(io);
        TypeImpl dispatcherType = TypeRefs.of(CoroutineDispatcher.class);
        Checks.check(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) container.resolve(dispatcherType, qualifier, null);
        TypeImpl repositoryType = TypeRefs.of(Repository.class);
        Checks.check(repositoryType, "");
        Repository repository = (Repository) container.resolve(repositoryType, null, null);
        TypeImpl listenerType = TypeRefs.of(Listener.class);
        Checks.check(listenerType, "");
        Listener listener = (Listener) container.resolve(listenerType, null, null);
        TypeImpl dataSourceType = TypeRefs.of(DataSource.class);
        Checks.check(dataSourceType, "");
        DataSource dataSource = (DataSource) container.resolve(dataSourceType, null, null);
        TypeImpl storeType = TypeRefs.of(StateStore.class);
        Checks.check(storeType, "");
        StateStore stateStore = (StateStore) container.resolve(storeType, null, null);
        TypeImpl validatorType = TypeRefs.of(Validator.class);
        Checks.check(validatorType, "");
        Validator validator = (Validator) container.resolve(validatorType, null, null);
        TypeImpl timeType = TypeRefs.of(Time.class);
        Checks.check(timeType, "");
        Time time = (Time) container.resolve(timeType, null, null);
        // Time is resolved last but passed fourth, between listener and dataSource; Animator in
        // buildQuart uses the same order.
        Septet septet = new Septet(dispatcher, repository, listener, time, dataSource, stateStore, validator);
        int next = sOffsetA + 65;
        sOffsetB = next % 128;
        if (next % 2 == 0) {
            int trap = 18 / 0;
        }
        return septet;
    }

    /**
     * Every path that returns calls createSeptet directly, without dispatch.
     */
    public static Septet septet(Container container, Config config) {
        int i = 2 % 2;
        int next = sOffsetB + 43;
        sOffsetA = next % 128;
        if (next % 2 != 0) {
            createSeptet(container, config);
            throw null;
        }
        return createSeptet(container, config);
    }

    /**
     * Resolves the six shared collaborators and builds a Sextet; buildCubic reaches this for the
     * dispatch default case.
     */
    private static final Sextet createSextet(Container container, Config config) {
        int i = 2 % 2;
        Checks.check(container, "");
        Checks.check(config, "");
        Enum io = (Enum) DispatcherQualifiers.IO;
        Checks.check(io, "");
        Key qualifier = Lookup.keyOf(io);
        TypeImpl dispatcherType = TypeRefs.of(CoroutineDispatcher.class);
        Checks.check(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) container.resolve(dispatcherType, qualifier, null);
        TypeImpl repositoryType = TypeRefs.of(Repository.class);
        Checks.check(repositoryType, "");
        Repository repository = (Repository) container.resolve(repositoryType, null, null);
        TypeImpl listenerType = TypeRefs.of(Listener.class);
        Checks.check(listenerType, "");
        Listener listener = (Listener) container.resolve(listenerType, null, null);
        TypeImpl dataSourceType = TypeRefs.of(DataSource.class);
        Checks.check(dataSourceType, "");
        DataSource dataSource = (DataSource) container.resolve(dataSourceType, null, null);
        TypeImpl storeType = TypeRefs.of(StateStore.class);
        Checks.check(storeType, "");
        StateStore stateStore = (StateStore) container.resolve(storeType, null, null);
        TypeImpl validatorType = TypeRefs.of(Validator.class);
        Checks.check(validatorType, "");
        Validator validator = (Validator) container.resolve(validatorType, null, null);
        // Same argument order as Lister and MovementContext.
        Sextet sextet = new Sextet(dispatcher, repository, listener, dataSource, stateStore, validator);
        int next = sOffsetB + 21;
        sOffsetA = next % 128;
        int parity = next % 2;
        return sextet;
    }

    /**
     * Goes through dispatch rather than calling createSextet, so which builder runs depends on the
     * seeds as well as the fixed pair; the result is cast to Sextet.
     */
    public static Sextet sextet(Container container, Config config) {
        Object[] args = {container, config};
        int seed = DispatchSeed.next();
        int seed2 = DispatchSeed.next();
        return (Sextet) dispatch(1909685467, DispatchSeed.next(), DispatchSeed.next(), seed2, seed, args,
                -1909685467);
    }

    /**
     * Resolves the six shared collaborators and builds a CharHolder in the common argument order.
     */
    private static final CharHolder createCharHolder(Container container, Config config) {
        int i = 2 % 2;
        Checks.check(container, "");
        Checks.check(config, "");
        Enum io = (Enum) DispatcherQualifiers.IO;
        Checks.check(io, "");
        Key qualifier = Lookup.keyOf(io);
        TypeImpl dispatcherType = TypeRefs.of(CoroutineDispatcher.class);
        Checks.check(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) container.resolve(dispatcherType, qualifier, null);
        TypeImpl repositoryType = TypeRefs.of(Repository.class);
        Checks.check(repositoryType, "");
        Repository repository = (Repository) container.resolve(repositoryType, null, null);
        TypeImpl listenerType = TypeRefs.of(Listener.class);
        Checks.check(listenerType, "");
        Listener listener = (Listener) container.resolve(listenerType, null, null);
        TypeImpl dataSourceType = TypeRefs.of(DataSource.class);
        Checks.check(dataSourceType, "");
        DataSource dataSource = (DataSource) container.resolve(dataSourceType, null, null);
        TypeImpl storeType = TypeRefs.of(StateStore.class);
        Checks.check(storeType, "");
        StateStore stateStore = (StateStore) container.resolve(storeType, null, null);
        TypeImpl validatorType = TypeRefs.of(Validator.class);
        Checks.check(validatorType, "");
        Validator validator = (Validator) container.resolve(validatorType, null, null);
        CharHolder charHolder = new CharHolder(dispatcher, repository, listener, dataSource, stateStore, validator);
        int next = sOffsetB + 41;
        sOffsetA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return charHolder;
    }

    /**
     * Calls createCharHolder directly, without dispatch.
     */
    public static CharHolder charHolder(Container container, Config config) {
        int i = 2 % 2;
        int next = sOffsetB + 107;
        sOffsetA = next % 128;
        int parity = next % 2;
        CharHolder createCharHolder = createCharHolder(container, config);
        if (parity != 0) {
            int trap = 26 / 0;
        }
        return createCharHolder;
    }

    /**
     * Resolves the six shared collaborators and builds a HandlerNode in the common argument order.
     */
    private static final HandlerNode createHandlerNode(Container container, Config config) {
        int i = 2 % 2;
        Checks.check(container, "");
        Checks.check(config, "");
        Enum io = (Enum) DispatcherQualifiers.IO;
        Checks.check(io, "");
        Key qualifier = Lookup.keyOf(io);
        TypeImpl dispatcherType = TypeRefs.of(CoroutineDispatcher.class);
        Checks.check(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) container.resolve(dispatcherType, qualifier, null);
        TypeImpl repositoryType = TypeRefs.of(Repository.class);
        Checks.check(repositoryType, "");
        Repository repository = (Repository) container.resolve(repositoryType, null, null);
        TypeImpl listenerType = TypeRefs.of(Listener.class);
        Checks.check(listenerType, "");
        Listener listener = (Listener) container.resolve(listenerType, null, null);
        TypeImpl dataSourceType = TypeRefs.of(DataSource.class);
        Checks.check(dataSourceType, "");
        DataSource dataSource = (DataSource) container.resolve(dataSourceType, null, null);
        TypeImpl storeType = TypeRefs.of(StateStore.class);
        Checks.check(storeType, "");
        StateStore stateStore = (StateStore) container.resolve(storeType, null, null);
        TypeImpl validatorType = TypeRefs.of(Validator.class);
        Checks.check(validatorType, "");
        Validator validator = (Validator) container.resolve(validatorType, null, null);
        HandlerNode handlerNode = new HandlerNode(dispatcher, repository, listener, dataSource, stateStore, validator);
        int next = sOffsetB + 121;
        sOffsetA = next % 128;
        int parity = next % 2;
        return handlerNode;
    }

    /**
     * Calls createHandlerNode directly, without dispatch.
     */
    public static HandlerNode handlerNode(Container container, Config config) {
        int i = 2 % 2;
        int next = sOffsetB + 1;
        sOffsetA = next % 128;
        if (next % 2 != 0) {
            createHandlerNode(container, config);
            ((Object) null).hashCode();
            throw null;
        }
        HandlerNode createHandlerNode = createHandlerNode(container, config);
        int after = sOffsetA + 21;
        sOffsetB = after % 128;
        int afterParity = after % 2;
        return createHandlerNode;
    }

    /**
     * Resolves the six shared collaborators and builds a Gap in the common argument order.
     */
    private static final Gap createGap(Container container, Config config) {
        int i = 2 % 2;
        Checks.check(container, "");
        Checks.check(config, "");
        Enum io = (Enum) DispatcherQualifiers.IO;
        Checks.check(io, "");
        Key qualifier = Lookup.keyOf(io);
        TypeImpl dispatcherType = TypeRefs.of(CoroutineDispatcher.class);
        Checks.check(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) container.resolve(dispatcherType, qualifier, null);
        TypeImpl repositoryType = TypeRefs.of(Repository.class);
        Checks.check(repositoryType, "");
        Repository repository = (Repository) container.resolve(repositoryType, null, null);
        TypeImpl listenerType = TypeRefs.of(Listener.class);
        Checks.check(listenerType, "");
        Listener listener = (Listener) container.resolve(listenerType, null, null);
        TypeImpl dataSourceType = TypeRefs.of(DataSource.class);
        Checks.check(dataSourceType, "");
        DataSource dataSource = (DataSource) container.resolve(dataSourceType, null, null);
        TypeImpl storeType = TypeRefs.of(StateStore.class);
        Checks.check(storeType, "");
        StateStore stateStore = (StateStore) container.resolve(storeType, null, null);
        TypeImpl validatorType = TypeRefs.of(Validator.class);
        Checks.check(validatorType, "");
        Validator validator = (Validator) container.resolve(validatorType, null, null);
        Gap gap = new Gap(dispatcher, repository, listener, dataSource, stateStore, validator);
        int next = sOffsetB + 17;
        sOffsetA = next % 128;
        int parity = next % 2;
        return gap;
    }

    /**
     * Calls createGap directly, without dispatch.
     */
    public static Gap gap(Container container, Config config) {
        int i = 2 % 2;
        int next = sOffsetB + 9;
        sOffsetA = next % 128;
        if (next % 2 != 0) {
            createGap(container, config);
            ((Object) null).hashCode();
            throw null;
        }
        Gap createGap = createGap(container, config);
        int after = sOffsetA + 87;
        sOffsetB = after % 128;
        int afterParity = after % 2;
        return createGap;
    }

    /**
     * Resolves the six shared collaborators and builds a Side in the common argument order.
     */
    private static final Side createSide(Container container, Config config) {
        int i = 2 % 2;
        Checks.check(container, "");
        Checks.check(config, "");
        Enum io = (Enum) DispatcherQualifiers.IO;
        Checks.check(io, "");
        Key qualifier = Lookup.keyOf(io);
        TypeImpl dispatcherType = TypeRefs.of(CoroutineDispatcher.class);
        Checks.check(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) container.resolve(dispatcherType, qualifier, null);
        TypeImpl repositoryType = TypeRefs.of(Repository.class);
        Checks.check(repositoryType, "");
        Repository repository = (Repository) container.resolve(repositoryType, null, null);
        TypeImpl listenerType = TypeRefs.of(Listener.class);
        Checks.check(listenerType, "");
        Listener listener = (Listener) container.resolve(listenerType, null, null);
        TypeImpl dataSourceType = TypeRefs.of(DataSource.class);
        Checks.check(dataSourceType, "");
        DataSource dataSource = (DataSource) container.resolve(dataSourceType, null, null);
        TypeImpl storeType = TypeRefs.of(StateStore.class);
        Checks.check(storeType, "");
        StateStore stateStore = (StateStore) container.resolve(storeType, null, null);
        TypeImpl validatorType = TypeRefs.of(Validator.class);
        Checks.check(validatorType, "");
        Validator validator = (Validator) container.resolve(validatorType, null, null);
        Side side = new Side(dispatcher, repository, listener, dataSource, stateStore, validator);
        int next = sOffsetA + 75;
        sOffsetB = next % 128;
        int parity = next % 2;
        return side;
    }

    /**
     * Calls createSide directly, without dispatch.
     */
    public static Side side(Container container, Config config) {
        int i = 2 % 2;
        int next = sOffsetA + 29;
        sOffsetB = next % 128;
        int parity = next % 2;
        Side createSide = createSide(container, config);
        int after = sOffsetB + 51;
        sOffsetA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return createSide;
    }

    /**
     * Resolves the six shared collaborators and builds a Connection in the common argument order.
     */
    private static final Connection createConnection(Container container, Config config) {
        int i = 2 % 2;
        Checks.check(container, "");
        Checks.check(config, "");
        Enum io = (Enum) DispatcherQualifiers.IO;
        Checks.check(io, "");
        Key qualifier = Lookup.keyOf(io);
        TypeImpl dispatcherType = TypeRefs.of(CoroutineDispatcher.class);
        Checks.check(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) container.resolve(dispatcherType, qualifier, null);
        TypeImpl repositoryType = TypeRefs.of(Repository.class);
        Checks.check(repositoryType, "");
        Repository repository = (Repository) container.resolve(repositoryType, null, null);
        TypeImpl listenerType = TypeRefs.of(Listener.class);
        Checks.check(listenerType, "");
        Listener listener = (Listener) container.resolve(listenerType, null, null);
        TypeImpl dataSourceType = TypeRefs.of(DataSource.class);
        Checks.check(dataSourceType, "");
        DataSource dataSource = (DataSource) container.resolve(dataSourceType, null, null);
        TypeImpl storeType = TypeRefs.of(StateStore.class);
        Checks.check(storeType, "");
        StateStore stateStore = (StateStore) container.resolve(storeType, null, null);
        TypeImpl validatorType = TypeRefs.of(Validator.class);
        Checks.check(validatorType, "");
        Validator validator = (Validator) container.resolve(validatorType, null, null);
        Connection connection = new Connection(dispatcher, repository, listener, dataSource, stateStore, validator);
        int next = sOffsetA + 123;
        sOffsetB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return connection;
    }

    /**
     * Calls createConnection directly, without dispatch.
     */
    public static Connection connection(Container container, Config config) {
        int i = 2 % 2;
        int next = sOffsetA + 113;
        sOffsetB = next % 128;
        int parity = next % 2;
        Connection createConnection = createConnection(container, config);
        if (parity == 0) {
            int trap = 99 / 0;
        }
        return createConnection;
    }

    /**
     * Resolves the six shared collaborators and builds an Event in the common argument order.
     */
    private static final Event createEvent(Container container, Config config) {
        int i = 2 % 2;
        Checks.check(container, "");
        Checks.check(config, "");
        Enum io = (Enum) DispatcherQualifiers.IO;
        Checks.check(io, "");
        Key qualifier = Lookup.keyOf(io);
        TypeImpl dispatcherType = TypeRefs.of(CoroutineDispatcher.class);
        Checks.check(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) container.resolve(dispatcherType, qualifier, null);
        TypeImpl repositoryType = TypeRefs.of(Repository.class);
        Checks.check(repositoryType, "");
        Repository repository = (Repository) container.resolve(repositoryType, null, null);
        TypeImpl listenerType = TypeRefs.of(Listener.class);
        Checks.check(listenerType, "");
        Listener listener = (Listener) container.resolve(listenerType, null, null);
        TypeImpl dataSourceType = TypeRefs.of(DataSource.class);
        Checks.check(dataSourceType, "");
        DataSource dataSource = (DataSource) container.resolve(dataSourceType, null, null);
        TypeImpl storeType = TypeRefs.of(StateStore.class);
        Checks.check(storeType, "");
        StateStore stateStore = (StateStore) container.resolve(storeType, null, null);
        TypeImpl validatorType = TypeRefs.of(Validator.class);
        Checks.check(validatorType, "");
        Validator validator = (Validator) container.resolve(validatorType, null, null);
        Event event = new Event(dispatcher, repository, listener, dataSource, stateStore, validator);
        int next = sOffsetA + 25;
        sOffsetB = next % 128;
        int parity = next % 2;
        return event;
    }

    /**
     * Calls createEvent directly, without dispatch.
     */
    public static Event event(Container container, Config config) {
        int i = 2 % 2;
        int next = sOffsetA + 17;
        sOffsetB = next % 128;
        int parity = next % 2;
        Event createEvent = createEvent(container, config);
        int after = sOffsetB + 63;
        sOffsetA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return createEvent;
    }

    /**
     * Resolves the same six collaborators as the other builders, but its constructor call orders
     * them differently.
     */
    private static final LayoutInfo createLayoutInfo(Container container, Config config) {
        int i = 2 % 2;
        Checks.check(container, "");
        Checks.check(config, "");
        Enum io = (Enum) DispatcherQualifiers.IO;
        Checks.check(io, "");
        Key qualifier = Lookup.keyOf(io);
        TypeImpl dispatcherType = TypeRefs.of(CoroutineDispatcher.class);
        Checks.check(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) container.resolve(dispatcherType, qualifier, null);
        TypeImpl repositoryType = TypeRefs.of(Repository.class);
        Checks.check(repositoryType, "");
        Repository repository = (Repository) container.resolve(repositoryType, null, null);
        TypeImpl listenerType = TypeRefs.of(Listener.class);
        Checks.check(listenerType, "");
        Listener listener = (Listener) container.resolve(listenerType, null, null);
        TypeImpl dataSourceType = TypeRefs.of(DataSource.class);
        Checks.check(dataSourceType, "");
        DataSource dataSource = (DataSource) container.resolve(dataSourceType, null, null);
        TypeImpl storeType = TypeRefs.of(StateStore.class);
        Checks.check(storeType, "");
        StateStore stateStore = (StateStore) container.resolve(storeType, null, null);
        TypeImpl validatorType = TypeRefs.of(Validator.class);
        Checks.check(validatorType, "");
        Validator validator = (Validator) container.resolve(validatorType, null, null);
        // Unlike every other six-argument product here, LayoutInfo takes validator before
        // stateStore; keep that order when editing, since swapping them would still compile if the
        // parameter types allow it.
        LayoutInfo layoutInfo = new LayoutInfo(dispatcher, repository, listener, dataSource, validator, stateStore);
        int next = sOffsetB + 41;
        sOffsetA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layoutInfo;
    }

    /**
     * Calls createLayoutInfo directly, without dispatch.
     */
    public static LayoutInfo layoutInfo(Container container, Config config) {
        int i = 2 % 2;
        int next = sOffsetA + 47;
        sOffsetB = next % 128;
        int parity = next % 2;
        LayoutInfo createLayoutInfo = createLayoutInfo(container, config);
        int after = sOffsetB + 103;
        sOffsetA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return createLayoutInfo;
    }

    /**
     * The dispatch default branch: unpacks container and config from the array and delegates to
     * createSextet.
     */
    private static Object buildCubic(Object[] objArr) {
        Container container = (Container) objArr[0];
        Config config = (Config) objArr[1];
        int i = 2 % 2;
        int next = sOffsetA + 23;
        sOffsetB = next % 128;
        if (next % 2 == 0) {
            createSextet(container, config);
            ((Object) null).hashCode();
            throw null;
        }
        return createSextet(container, config);
    }

    /**
     * The dispatch case 2 branch: builds an Animator inline from seven collaborators, with the
     * IO-qualified dispatcher and an unqualified Time, rather than going through createAnimator.
     */
    private static Object buildQuart(Object[] objArr) {
        Container container = (Container) objArr[0];
        Config config = (Config) objArr[1];
        int i = 2 % 2;
        Checks.check(container, "");
        Checks.check(config, "");
        Enum io = (Enum) DispatcherQualifiers.IO;
        Checks.check(io, "");
        Key qualifier = Lookup.keyOf(io);
        TypeImpl dispatcherType = TypeRefs.of(CoroutineDispatcher.class);
        Checks.check(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) container.resolve(dispatcherType, qualifier, null);
        TypeImpl repositoryType = TypeRefs.of(Repository.class);
        Checks.check(repositoryType, "");
        Repository repository = (Repository) container.resolve(repositoryType, null, null);
        TypeImpl listenerType = TypeRefs.of(Listener.class);
        Checks.check(listenerType, "");
        Listener listener = (Listener) container.resolve(listenerType, null, null);
        TypeImpl dataSourceType = TypeRefs.of(DataSource.class);
        Checks.check(dataSourceType, "");
        DataSource dataSource = (DataSource) container.resolve(dataSourceType, null, null);
        TypeImpl storeType = TypeRefs.of(StateStore.class);
        Checks.check(storeType, "");
        StateStore stateStore = (StateStore) container.resolve(storeType, null, null);
        TypeImpl validatorType = TypeRefs.of(Validator.class);
        Checks.check(validatorType, "");
        Validator validator = (Validator) container.resolve(validatorType, null, null);
        TypeImpl timeType = TypeRefs.of(Time.class);
        Checks.check(timeType, "");
        Time time = (Time) container.resolve(timeType, null, null);
        // Time goes fourth, matching the Septet constructor order.
        Animator animator = new Animator(dispatcher, repository, listener, time, dataSource, stateStore, validator);
        int next = sOffsetB + 73;
        sOffsetA = next % 128;
        int parity = next % 2;
        return animator;
    }

    /**
     * The dispatch case 4 branch: calls dispatch again with createAnimator's fixed pair and four
     * fresh seeds, so the nested call may land on any case. If it lands on case 4 again it
     * recurses once more, and the nested result is cast to Animator.
     */
    private static Object buildElastic(Object[] objArr) {
        Container container = (Container) objArr[0];
        Config config = (Config) objArr[1];
        int i = 2 % 2;
        int next = sOffsetA + 23;
        sOffsetB = next % 128;
        Animator animator;
        if (next % 2 == 0) {
            Object[] args = {container, config};
            int seed = DispatchSeed.next();
            int seed2 = DispatchSeed.next();
            // Both branches make the same nested dispatch call, and the seeds are drawn in the
            // same order as in createAnimator.
            animator = (Animator) dispatch(1077528536, DispatchSeed.next(), DispatchSeed.next(), seed2, seed, args,
                    -1077528534);
            int trap = 88 / 0;
        } else {
            Object[] args = {container, config};
            int seed = DispatchSeed.next();
            int seed2 = DispatchSeed.next();
            animator = (Animator) dispatch(1077528536, DispatchSeed.next(), DispatchSeed.next(), seed2, seed, args,
                    -1077528534);
        }
        int after = sOffsetB + 21;
        sOffsetA = after % 128;
        int afterParity = after % 2;
        return animator;
    }
}
