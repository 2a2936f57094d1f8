package o;
import org.koin.core.scope.Scope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Every counter here is a shared static field, read and written without synchronization by all the
 * methods below, so whether a call throws depends on the order of earlier calls across this class.
 */
public final class SemanticsHelper {

    // Counters that only drive the arithmetic branches below.
    private static int nextIndex;
    private static int currentIndex = 1;
    private static int parityCounter = 1;
    private static int stateCounter;

    // A pre-initialized DefinitionModule instance that is filled by a setup function.
    private static final DefinitionModule COLOR_HOLDER;

    /*
     * Static initializer block to construct COLOR_HOLDER once, using:
     *   1. A ModuleSetup function
     *   2. ArgumentChecks.checkNotNull(...) on that function.
     *   3. DefinitionModule(false), which is then passed to the setup function.
     */
    static {
        Function1 dslLambda = new ModuleSetup();

        // This check runs before COLOR_HOLDER is assigned, so a failure here aborts class
        // initialization and leaves the class unusable.
        ArgumentChecks.checkNotNull(dslLambda, "");

        // Create a DefinitionModule with 'false', then let the setup function fill it.
        DefinitionModule holder = new DefinitionModule(false);
        dslLambda.invoke(holder);
        COLOR_HOLDER = holder;

        // Counter update; the result is not used.
        int updatedParity = parityCounter + 121;
        // With parityCounter at 1 the sum is 122, so stateCounter becomes 122. parityCounter
        // itself is never changed.
        stateCounter = updatedParity % 128;
        int modResult = updatedParity % 2;
    }

    /**
     * Returns the pre-initialized module.
     * The counters are updated first; when their sum is odd the method divides by zero.
     * @return the DefinitionModule built in the static initializer.
     */
    public static final DefinitionModule getColorHolder() {
        int tmp = 2 % 2;  // always 0

        int nextVal = currentIndex + 13;
        nextIndex = nextVal % 128;

        DefinitionModule localRef;
        // Starting from currentIndex 1 the sum is 14, which is even, so the first call returns. It
        // throws only if another method has left currentIndex even.
        if (nextVal % 2 != 0) {
            localRef = COLOR_HOLDER;
            int dummy = 17 / 0; // throws ArithmeticException
        }
        else {
            localRef = COLOR_HOLDER;
        }

        int leftoverCheck = (nextIndex+95);
        // For example, nextIndex 14 gives 109, so currentIndex is always odd after a return from
        // here.
        currentIndex = leftoverCheck % 128;
        int finalMod = leftoverCheck % 2;

        return localRef;
    }

    /**
     * Registers two factory definitions (for StateHolder and ShapeHolder) in the given module,
     * wrapping each in a ModuleEntry.
     * Finally returns UnitResult.INSTANCE.
     *
     * @param holder the module to register the definitions in
     * @return UnitResult.INSTANCE
     */
    static final Unit buildTokens(DefinitionModule holder) {
        int dummyCheck = 2 % 2;

        ArgumentChecks.checkNotNull(holder, "");

        // First definition: builds a StateHolder
        StateHolderFactory shapeToken = new StateHolderFactory();

        ScopeCatalog.Defaults theme = ScopeCatalog.DEFAULTS;
        // Both definitions share the root scope qualifier, the Factory kind and an empty list.
        // Only the type key and the factory differ.
        LookupQualifier primaryContainer = (LookupQualifier) ScopeCatalog.Defaults.rootScopeQualifier();

        DefinitionKind unselectedError = DefinitionKind.Factory;

        List primaryContainerList = ListFactory.emptyList();

        TypeKey shapeExpand = TypeKeys.of(StateHolder.class);

        Definition btnColors1 =
                new Definition<>(primaryContainer, shapeExpand, null,
                        shapeToken, unselectedError,
                        primaryContainerList, null, 64, null);

        // Register the first provider
        InstanceProvider newTokens1 = (InstanceProvider) new FactoryProvider<>(btnColors1);
        // The provider is registered before the ModuleEntry is built, and the entry object is not
        // kept.
        holder.register(newTokens1);
        new ModuleEntry<>(holder, newTokens1);

        // Second definition: builds a ShapeHolder
        ShapeHolderFactory secondShapeToken = new ShapeHolderFactory();
        ScopeCatalog.Defaults theme2 = ScopeCatalog.DEFAULTS;
        LookupQualifier primaryContainer2 = (LookupQualifier) ScopeCatalog.Defaults.rootScopeQualifier();

        DefinitionKind unselectedError2 = DefinitionKind.Factory;
        List containerList2 = ListFactory.emptyList();
        TypeKey anotherShapeExpand = TypeKeys.of(ShapeHolder.class);

        Definition btnColors2 =
                new Definition<>(primaryContainer2, anotherShapeExpand, null,
                        secondShapeToken, unselectedError2,
                        containerList2, null, 64, null);
        // Register the second provider
        InstanceProvider newTokens2 = (InstanceProvider) new FactoryProvider<>(btnColors2);
        holder.register(newTokens2);
        new ModuleEntry<>(holder, newTokens2);

        Unit finalResult = Unit.INSTANCE;

        // This reads currentIndex but writes only nextIndex. With currentIndex 1 the sum is 54, so
        // nothing is thrown. Both definitions are registered before any throw, so a throw still
        // leaves the module changed.
        int updateVal = currentIndex + 53;
        nextIndex = updateVal % 128;

        if (updateVal % 2 != 0) {
            int forcedError = 53 / 0;
        }

        return finalResult;
    }

    /**
     * Builds a StateHolder from dependencies resolved in the given scope.
     * The dispatcher is looked up with a qualifier made from DispatcherKind.IO.
     *
     * @param scope  scope the dependencies are resolved from
     * @param params resolution parameters
     * @return assembled StateHolder
     */
    private static final StateHolder createStateHolder(Scope scope, ResolutionParameters params) {
        int dummy = 2 % 2; // always 0

        ArgumentChecks.checkNotNull(scope, "");
        ArgumentChecks.checkNotNull(params, "");

        Enum lazyEnum = (Enum) DispatcherKind.IO;
        ArgumentChecks.checkNotNull(lazyEnum, "");

        // The dispatcher is the only dependency looked up with a qualifier. The other five are
        // resolved by type key alone.
        LookupQualifier replacement = Qualifiers.fromEnum(lazyEnum);

        // Resolve each dependency by its type key
        TypeKey dispatcherClass = TypeKeys.of(CoroutineDispatcher.class);
        ArgumentChecks.checkNotNull(dispatcherClass, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(dispatcherClass, replacement, null);

        TypeKey lazyGridStateClass = TypeKeys.of(GridState.class);
        ArgumentChecks.checkNotNull(lazyGridStateClass, "");
        GridState gridState = (GridState) scope.resolve(lazyGridStateClass, null, null);

        TypeKey navigatorClass = TypeKeys.of(ScreenNavigator.class);
        ArgumentChecks.checkNotNull(navigatorClass, "");
        ScreenNavigator navigator = (ScreenNavigator) scope.resolve(navigatorClass, null, null);

        TypeKey effectsClass = TypeKeys.of(Effects.class);
        ArgumentChecks.checkNotNull(effectsClass, "");
        Effects effects = (Effects) scope.resolve(effectsClass, null, null);

        TypeKey scrollPropsClass = TypeKeys.of(ScrollProperties.class);
        ArgumentChecks.checkNotNull(scrollPropsClass, "");
        ScrollProperties scrollProps = (ScrollProperties) scope.resolve(scrollPropsClass, null, null);

        TypeKey lazyFocusClass = TypeKeys.of(LazyFocus.class);
        ArgumentChecks.checkNotNull(lazyFocusClass, "");
        LazyFocus lazyFocus = (LazyFocus) scope.resolve(lazyFocusClass, null, null);

        // Build final result
        StateHolder final_result = new StateHolder(
                dispatcher, gridState, navigator,
                effects, scrollProps, lazyFocus);

        // With currentIndex 1 the sum is 24, so nothing is thrown. The nextIndex written here is
        // what getStateHolder reads next.
        int updateVal = currentIndex + 23;
        nextIndex = updateVal % 128;
        if (updateVal % 2 != 0) {
            int tmp = 55 / 0; // throws ArithmeticException
        }

        return final_result;
    }

    /**
     * Builds a ShapeHolder from the same dependencies as createStateHolder,
     * including the dispatcher qualified by DispatcherKind.IO.
     */
    private static final ShapeHolder createShape(Scope scope, ResolutionParameters params) {
        int parityCheck = 2 % 2; // always 0

        ArgumentChecks.checkNotNull(scope, "");
        ArgumentChecks.checkNotNull(params, "");

        Enum lazyEnum = (Enum) DispatcherKind.IO;
        ArgumentChecks.checkNotNull(lazyEnum, "");

        LookupQualifier replacement = Qualifiers.fromEnum(lazyEnum);

        // Resolve each dependency by its type key
        TypeKey dispatcherClass = TypeKeys.of(CoroutineDispatcher.class);
        ArgumentChecks.checkNotNull(dispatcherClass, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(dispatcherClass, replacement, null);

        TypeKey lazyGridStateClass = TypeKeys.of(GridState.class);
        ArgumentChecks.checkNotNull(lazyGridStateClass, "");
        GridState gridState = (GridState) scope.resolve(lazyGridStateClass, null, null);

        TypeKey navClass = TypeKeys.of(ScreenNavigator.class);
        ArgumentChecks.checkNotNull(navClass, "");
        ScreenNavigator navigator = (ScreenNavigator) scope.resolve(navClass, null, null);

        TypeKey effectsClass = TypeKeys.of(Effects.class);
        ArgumentChecks.checkNotNull(effectsClass, "");
        Effects effects = (Effects) scope.resolve(effectsClass, null, null);

        TypeKey scrollPropsClass = TypeKeys.of(ScrollProperties.class);
        ArgumentChecks.checkNotNull(scrollPropsClass, "");
        ScrollProperties scrollProps = (ScrollProperties) scope.resolve(scrollPropsClass, null, null);

        TypeKey lazyFocusClass = TypeKeys.of(LazyFocus.class);
        ArgumentChecks.checkNotNull(lazyFocusClass, "");
        LazyFocus lazyFocus = (LazyFocus) scope.resolve(lazyFocusClass, null, null);

        // Build ShapeHolder
        ShapeHolder final_result =
                new ShapeHolder(
                        dispatcher, gridState,
                        navigator, effects,
                        scrollProps, lazyFocus
                );

        // No branch follows, so this method never throws after building. It sets nextIndex for
        // getShapeHolder to read.
        int updateVal = currentIndex + 49;
        nextIndex = updateVal % 128;
        int tmpMod = updateVal % 2;

        return final_result;
    }

    /**
     * Returns a newly assembled StateHolder.
     * When the counter sum is odd the method divides by zero after building it.
     */
    public static StateHolder getStateHolder(Scope scope, ResolutionParameters params) {
        int tmp = 2 % 2;
        int leftoverVal = currentIndex + 113;
        nextIndex = leftoverVal % 128;
        int localVal = leftoverVal % 2;

        // localVal was computed before this call. An odd sum therefore still builds the holder,
        // then throws and discards it.
        StateHolder result = createStateHolder(scope, params);

        if (localVal != 0) {
            int forcedDiv = 44 / 0; // throws ArithmeticException
        }
        // nextIndex is the value createStateHolder just wrote. From the start that is 1 + 23 = 24,
        // and 24 + 85 gives currentIndex 109.
        leftoverVal = nextIndex + 85;
        currentIndex = leftoverVal % 128;
        int finalParity = leftoverVal % 2;

        return result;
    }

    /**
     * Returns a newly assembled ShapeHolder.
     * When the final counter sum is even the method divides by zero after building it.
     */
    public static ShapeHolder getShapeHolder(Scope scope, ResolutionParameters params) {
        int tmp = 2 % 2;
        // This sum starts from nextIndex, not currentIndex. From the start it is 0 + 31 = 31.
        int leftoverVal = nextIndex + 31;
        currentIndex = leftoverVal % 128;
        int localVal = leftoverVal % 2;

        ShapeHolder result = createShape(scope, params);

        // createShape has set nextIndex to 31 + 49 = 80, so the sum is 87, which is odd, and the
        // first call returns.
        leftoverVal = nextIndex + 7;
        currentIndex = leftoverVal % 128;
        if (leftoverVal % 2 == 0) {
            int forcedDiv = 78 / 0; // throws ArithmeticException
        }
        return result;
    }
}
