/*
 * Registers fourteen factory definitions in a Koin-style module and supplies the functions that
 * build each registered type by resolving its collaborators from a Scope. The static initializer
 * runs declareDefinitions once against a fresh DefinitionModule and keeps the result for
 * getModule. Each builder resolves a CoroutineDispatcher qualified by DispatcherNames.IO and an
 * unqualified MainAxisExtraSpace, plus extra helpers for some types such as a scheduler or layout
 * callback, then calls the constructor. Some public provide methods call a builder directly;
 * others pack scope and parameters into an array and go through dispatch, which picks a builder
 * from an integer mixed out of its arguments. Two static counters are stepped modulo 128 on most
 * calls.
 */
package o;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds the dependency module for the ripple, menu and screen types below, plus the functions that
 * build each type from a Scope. All state is static, and the module is built once during
 * class initialization.
 */
public final class SearchViewHelper {
    // Counters that only steer the parity branches below.
    private static int branchState;
    /**
     * branchSeed starts at 1 while branchState starts at 0. Every later write to either has the
     * form (counter + positive constant) % 128, so both stay within 0..127 once they start
     * non-negative.
     */
    private static int branchSeed = 1;
    /**
     * Read only by the static initializer: with its start value 1 the initializer computes step 1
     * + 9 = 10, so initState becomes 10 % 128 = 10.
     */
    private static int initSeed = 1;
    /**
     * Assigned exactly once, in the static initializer, after declareDefinitions has written every
     * definition. If a declaration throws, class initialization fails and getModule can never be
     * reached.
     */
    private static final DefinitionModule module;
    /**
     * Written only by the static initializer; with initSeed at 1 it ends up holding 10.
     */
    private static int initState;

    static {
        // The lambda casts whatever target it is invoked with to DefinitionModule before handing
        // it to declareDefinitions, so invoke must receive a DefinitionModule or the cast throws
        // ClassCastException.
        ModuleDeclaration declaration = target -> declareDefinitions((DefinitionModule) target);
        Intrinsics.checkNotNullParameter(declaration, "");
        // The module starts empty and only receives its definitions through the invoke call below.
        // It is published to the static field afterwards, so getModule sees it only once it is
        // fully filled.
        DefinitionModule created = new DefinitionModule(false);
        declaration.invoke(created);
        module = created;
        // Field initializers run in textual order before this block, so initSeed is already 1
        // here: step is 10, initState is 10 and parity is 0.
        int step = initSeed + 9;
        initState = step % 128;
        int parity = step % 2;
    }

    // Picks one of the builders below from a value mixed out of all the int arguments.
    public static Object dispatch(int first, int second, int third, Object[] args, int keyLow, int fourth, int keyHigh) {
        // args must hold a Scope at index 0 and ParametersHolder at index 1. The
        // builders read them by position, so a shorter array throws ArrayIndexOutOfBoundsException
        // and a swapped one throws ClassCastException.
        int notKeyLow = ~keyLow;
        int notKeyHigh = ~keyHigh;
        int notFirst = ~first;
        // By De Morgan's laws maskA equals (keyHigh & first) | ~keyLow; each bit of the mask
        // depends only on the same bit of the three inputs.
        int maskA = ~(notKeyHigh | notFirst) | notKeyLow;
        // Equivalent to keyHigh & ~keyLow & ~first, a bit set only where keyHigh has a one and the
        // other two have zeros.
        int maskB = ~(notKeyHigh | keyLow | first);
        // Equivalent to (~first & ~keyLow) | (keyLow & first) | ~keyHigh: a bit is set where first
        // and keyLow agree or keyHigh is zero.
        int maskC = ~(first | keyLow) | (~(notKeyLow | notFirst) | notKeyHigh);
        // mixed is a weighted sum of all five int arguments. Every product and sum here wraps
        // modulo 2^32 without an exception, and the formula relies on those wrapped values;
        // changing a constant, a term, or the integer width would change the selector that every
        // caller's key pair produces.
        int mixed = keyLow + keyHigh + fourth + -1422066268 * second + -2108786386 * third;
        int mixedSquare = mixed * mixed;
        // partial combines each argument, the three masks and the square of mixed with fixed
        // weights. Because partial already contains a squared term and is itself squared in
        // selector, the selector is a polynomial of degree four in the inputs, evaluated modulo
        // 2^32.
        int partial = keyLow * 793895740 + 1353643607 + keyHigh * 793896262 + maskA * -261 + maskB * -261 + maskC * 261
                + fourth * 793896001 + second * 692483748 + third * -1016611666 + mixedSquare * 166461440;
        // Only selector values 1 through 5 reach a named branch below. Any other result, including
        // 0 or a negative value, falls through to createRippleIndicationInstance, which a caller
        // expecting another type then rejects with ClassCastException at its own cast.
        int selector = -1583913924 * keyLow + 967573504 + 322476998 * keyHigh + maskA * 1194288187 + 1194288187 * maskB
                + -1194288187 * maskC + 1516765184 * fourth + -1298137088 * second + 1722810368 * third
                + 518782976 * mixedSquare + partial * partial * 1997799424;
        Object result;
        // Routing: 1 builds a RippleDisposer, 2 an AlertDialogAction, 3 a LockHolder, 4 a
        // LocalRippleThemeAnnotations inline, 5 re-enters dispatch through
        // createRippleDisposerIndirect, and anything else builds a RippleIndicationInstance.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        // Selector 5 calls back into dispatch with a different key pair, so this
                        // recursion ends only as long as that second pair does not also produce
                        // selector 5.
                        result = selector != 5 ? createRippleIndicationInstance(args) : createRippleDisposerIndirect(args);
                    } else {
                        // The inline selector-4 branch follows the same steps as the separate
                        // builders: unpack the array, null-check both arguments, resolve the IO
                        // dispatcher, resolve MainAxisExtraSpace, construct.
                        Scope scope = (Scope) args[0];
                        ParametersHolder parameters = (ParametersHolder) args[1];
                        int zero = 2 % 2;
                        Intrinsics.checkNotNullParameter(scope, "");
                        Intrinsics.checkNotNullParameter(parameters, "");
                        // DispatcherNames.IO becomes a DefinitionQualifier so resolve returns the
                        // dispatcher registered under that name rather than an unqualified
                        // CoroutineDispatcher; every builder in this class asks for its dispatcher
                        // with this same qualifier.
                        Enum dispatcherName = (Enum) DispatcherNames.IO;
                        Intrinsics.checkNotNullParameter(dispatcherName, "");
                        DefinitionQualifier dispatcherQualifier = Qualifiers.fromEnum(dispatcherName);
                        ClassReference dispatcherType = ClassReferences.of(CoroutineDispatcher.class);
                        Intrinsics.checkNotNullParameter(dispatcherType, "");
                        // A null third argument resolves without call-time parameters; the
                        // ParametersHolder this method received passes the null check but is not
                        // forwarded to resolve.
                        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(dispatcherType,
                                dispatcherQualifier, null);
                        ClassReference extraSpaceType = ClassReferences.of(MainAxisExtraSpace.class);
                        Intrinsics.checkNotNullParameter(extraSpaceType, "");
                        MainAxisExtraSpace extraSpace = (MainAxisExtraSpace) scope.resolve(extraSpaceType,
                                null, null);
                        // The constructor takes the dispatcher first and the extra space second,
                        // matching the resolve order above.
                        LocalRippleThemeAnnotations annotations = new LocalRippleThemeAnnotations(dispatcher,
                                extraSpace);
                        // Only branchState is written here, from branchSeed; branchSeed itself is
                        // left as it was for the caller to read.
                        int step = branchSeed + 73;
                        branchState = step % 128;
                        int parity = step % 2;
                        result = annotations;
                    }
                } else {
                    result = createLockHolder(args);
                }
            } else {
                result = createAlertDialogAction(args);
            }
        } else {
            result = createRippleDisposer(args);
        }
        return result;
    }

    /**
     * Returns the module built during class initialization. Right after initialization branchState
     * is 112, so step is 123, branchSeed becomes 123 and the odd branch returns the module.
     */
    public static final DefinitionModule getModule() {
        int zero = 2 % 2;
        int before = branchState;
        int step = before + 11;
        branchSeed = step % 128;
        DefinitionModule result;
        if (step % 2 == 0) {
            result = SearchViewHelper.module;
            int fault = 57 / 0;
        } else {
            result = SearchViewHelper.module;
        }
        // before still holds the branchState read at entry, not the branchSeed just written, so
        // this write replaces the previous one: from branchState 112, branchSeed goes to 123 and
        // then to 195 % 128 = 67.
        before += 83;
        branchSeed = before % 128;
        int parity = before % 2;
        return result;
    }

    /**
     * Called once, from the static initializer's declaration lambda. Each of the fourteen blocks
     * below repeats the same pattern for one type: a creation callback, the root scope qualifier,
     * DefinitionKind.Factory, an empty secondary-type list and the type's ClassReference, wrapped
     * in a BeanSpec and a NewInstanceProvider that is written to target.
     */
    static final Unit declareDefinitions(DefinitionModule target) {
        int zero = 2 % 2;
        // The target is null-checked before anything is written, so a null target throws without
        // touching any module.
        Intrinsics.checkNotNullParameter(target, "");
        // The factory object is the callback the definition holds for creating a LockHolder when
        // the type is resolved.
        LockHolderFactory lockFactory = new LockHolderFactory();
        ScopeDirectory.Defaults lockDefaults = ScopeDirectory.DEFAULTS;
        // Every definition in this method is attached to the same root scope qualifier from
        // ScopeDirectory.Defaults, so all fourteen types are registered in that one scope.
        DefinitionQualifier lockScope = (DefinitionQualifier) ScopeDirectory.Defaults.rootQualifier();
        // Under Koin's factory kind each resolve of the type creates a new instance instead of
        // reusing a shared one.
        DefinitionKind lockKind = DefinitionKind.Factory;
        // An empty list means the definition is bound to LockHolder alone, with no additional
        // types under which it could be looked up.
        List lockTypes = TypeLists.none();
        ClassReference lockType = ClassReferences.of(LockHolder.class);
        // The argument order is scope qualifier, primary type, a null third argument, creation
        // callback, kind, secondary types, then null, 64 and null; every block in this method
        // passes the same values in the non-type positions.
        BeanSpec lockSpec = new BeanSpec<>(lockScope, lockType, null, lockFactory, lockKind,
                lockTypes, null, 64, null);
        // The provider wraps the spec; the same provider object is both written to the module and
        // handed to DefinitionBinding, so both refer to one registration.
        InstanceProvider lockInstance = (InstanceProvider) new NewInstanceProvider<>(lockSpec);
        // Writing registers the provider in target; the fourteen writes run in the fixed order of
        // this method.
        target.write(lockInstance);
        // The binding object is created for its pairing of module and provider and is not kept.
        new DefinitionBinding<>(target, lockInstance);
        // Same pattern as above for AppBarColumnScope, with its own factory object and
        // ClassReference.
        AppBarColumnScopeFactory appBarFactory = new AppBarColumnScopeFactory();
        ScopeDirectory.Defaults appBarDefaults = ScopeDirectory.DEFAULTS;
        DefinitionQualifier appBarScope = (DefinitionQualifier) ScopeDirectory.Defaults.rootQualifier();
        DefinitionKind appBarKind = DefinitionKind.Factory;
        List appBarTypes = TypeLists.none();
        ClassReference appBarType = ClassReferences.of(AppBarColumnScope.class);
        BeanSpec appBarSpec = new BeanSpec<>(appBarScope, appBarType, null, appBarFactory,
                appBarKind, appBarTypes, null, 64, null);
        InstanceProvider appBarInstance = (InstanceProvider) new NewInstanceProvider<>(appBarSpec);
        target.write(appBarInstance);
        new DefinitionBinding<>(target, appBarInstance);
        // Same pattern for PhoneKt.
        PhoneKtFactory phoneFactory = new PhoneKtFactory();
        ScopeDirectory.Defaults phoneDefaults = ScopeDirectory.DEFAULTS;
        DefinitionQualifier phoneScope = (DefinitionQualifier) ScopeDirectory.Defaults.rootQualifier();
        DefinitionKind phoneKind = DefinitionKind.Factory;
        List phoneTypes = TypeLists.none();
        ClassReference phoneType = ClassReferences.of(PhoneKt.class);
        BeanSpec phoneSpec = new BeanSpec<>(phoneScope, phoneType, null, phoneFactory,
                phoneKind, phoneTypes, null, 64, null);
        InstanceProvider phoneInstance = (InstanceProvider) new NewInstanceProvider<>(phoneSpec);
        target.write(phoneInstance);
        new DefinitionBinding<>(target, phoneInstance);
        // Same pattern for StarKt.
        StarKtFactory starFactory = new StarKtFactory();
        ScopeDirectory.Defaults starDefaults = ScopeDirectory.DEFAULTS;
        DefinitionQualifier starScope = (DefinitionQualifier) ScopeDirectory.Defaults.rootQualifier();
        DefinitionKind starKind = DefinitionKind.Factory;
        List starTypes = TypeLists.none();
        ClassReference starType = ClassReferences.of(StarKt.class);
        BeanSpec starSpec = new BeanSpec<>(starScope, starType, null, starFactory,
                starKind, starTypes, null, 64, null);
        InstanceProvider starInstance = (InstanceProvider) new NewInstanceProvider<>(starSpec);
        target.write(starInstance);
        new DefinitionBinding<>(target, starInstance);
        // Same pattern for RippleRemover.
        RippleRemoverFactory removerFactory = new RippleRemoverFactory();
        ScopeDirectory.Defaults removerDefaults = ScopeDirectory.DEFAULTS;
        DefinitionQualifier removerScope = (DefinitionQualifier) ScopeDirectory.Defaults.rootQualifier();
        DefinitionKind removerKind = DefinitionKind.Factory;
        List removerTypes = TypeLists.none();
        ClassReference removerType = ClassReferences.of(RippleRemover.class);
        BeanSpec removerSpec = new BeanSpec<>(removerScope, removerType, null,
                removerFactory, removerKind, removerTypes, null, 64, null);
        InstanceProvider removerInstance = (InstanceProvider) new NewInstanceProvider<>(removerSpec);
        target.write(removerInstance);
        new DefinitionBinding<>(target, removerInstance);
        // Same pattern for PlatformRipple.
        PlatformRippleFactory platformFactory = new PlatformRippleFactory();
        ScopeDirectory.Defaults platformDefaults = ScopeDirectory.DEFAULTS;
        DefinitionQualifier platformScope = (DefinitionQualifier) ScopeDirectory.Defaults.rootQualifier();
        DefinitionKind platformKind = DefinitionKind.Factory;
        List platformTypes = TypeLists.none();
        ClassReference platformType = ClassReferences.of(PlatformRipple.class);
        BeanSpec platformSpec = new BeanSpec<>(platformScope, platformType, null, platformFactory,
                platformKind, platformTypes, null, 64, null);
        InstanceProvider platformInstance = (InstanceProvider) new NewInstanceProvider<>(platformSpec);
        target.write(platformInstance);
        new DefinitionBinding<>(target, platformInstance);
        // Same pattern for AnimatedRadiusPercent.
        AnimatedRadiusPercentFactory radiusFactory = new AnimatedRadiusPercentFactory();
        ScopeDirectory.Defaults radiusDefaults = ScopeDirectory.DEFAULTS;
        DefinitionQualifier radiusScope = (DefinitionQualifier) ScopeDirectory.Defaults.rootQualifier();
        DefinitionKind radiusKind = DefinitionKind.Factory;
        List radiusTypes = TypeLists.none();
        ClassReference radiusType = ClassReferences.of(AnimatedRadiusPercent.class);
        BeanSpec radiusSpec = new BeanSpec<>(radiusScope, radiusType, null, radiusFactory,
                radiusKind, radiusTypes, null, 64, null);
        InstanceProvider radiusInstance = (InstanceProvider) new NewInstanceProvider<>(radiusSpec);
        target.write(radiusInstance);
        new DefinitionBinding<>(target, radiusInstance);
        // Same pattern for RippleDisposer.
        RippleDisposerFactory disposerFactory = new RippleDisposerFactory();
        ScopeDirectory.Defaults disposerDefaults = ScopeDirectory.DEFAULTS;
        DefinitionQualifier disposerScope = (DefinitionQualifier) ScopeDirectory.Defaults.rootQualifier();
        DefinitionKind disposerKind = DefinitionKind.Factory;
        List disposerTypes = TypeLists.none();
        ClassReference disposerType = ClassReferences.of(RippleDisposer.class);
        BeanSpec disposerSpec = new BeanSpec<>(disposerScope, disposerType, null, disposerFactory,
                disposerKind, disposerTypes, null, 64, null);
        InstanceProvider disposerInstance = (InstanceProvider) new NewInstanceProvider<>(disposerSpec);
        target.write(disposerInstance);
        new DefinitionBinding<>(target, disposerInstance);
        // RippleNode is the creation callback registered for the RippleIndicationInstance type;
        // the rest of the block follows the same pattern.
        RippleNode indicationFactory = new RippleNode();
        ScopeDirectory.Defaults indicationDefaults = ScopeDirectory.DEFAULTS;
        DefinitionQualifier indicationScope = (DefinitionQualifier) ScopeDirectory.Defaults.rootQualifier();
        DefinitionKind indicationKind = DefinitionKind.Factory;
        List indicationTypes = TypeLists.none();
        ClassReference indicationType = ClassReferences.of(RippleIndicationInstance.class);
        BeanSpec indicationSpec = new BeanSpec<>(indicationScope, indicationType, null, indicationFactory,
                indicationKind, indicationTypes, null, 64, null);
        InstanceProvider indicationInstance = (InstanceProvider) new NewInstanceProvider<>(indicationSpec);
        target.write(indicationInstance);
        new DefinitionBinding<>(target, indicationInstance);
        // Same pattern for LocalRippleThemeAnnotations.
        LocalRippleThemeAnnotationsFactory themeFactory = new LocalRippleThemeAnnotationsFactory();
        ScopeDirectory.Defaults themeDefaults = ScopeDirectory.DEFAULTS;
        DefinitionQualifier themeScope = (DefinitionQualifier) ScopeDirectory.Defaults.rootQualifier();
        DefinitionKind themeKind = DefinitionKind.Factory;
        List themeTypes = TypeLists.none();
        ClassReference themeType = ClassReferences.of(LocalRippleThemeAnnotations.class);
        BeanSpec themeSpec = new BeanSpec<>(themeScope, themeType, null,
                themeFactory, themeKind, themeTypes, null, 64, null);
        InstanceProvider themeInstance = (InstanceProvider) new NewInstanceProvider<>(themeSpec);
        target.write(themeInstance);
        new DefinitionBinding<>(target, themeInstance);
        // Same pattern for UserOverride.
        UserOverrideFactory overrideFactory = new UserOverrideFactory();
        ScopeDirectory.Defaults overrideDefaults = ScopeDirectory.DEFAULTS;
        DefinitionQualifier overrideScope = (DefinitionQualifier) ScopeDirectory.Defaults.rootQualifier();
        DefinitionKind overrideKind = DefinitionKind.Factory;
        List overrideTypes = TypeLists.none();
        ClassReference overrideType = ClassReferences.of(UserOverride.class);
        BeanSpec overrideSpec = new BeanSpec<>(overrideScope, overrideType, null,
                overrideFactory, overrideKind, overrideTypes, null, 64, null);
        InstanceProvider overrideInstance = (InstanceProvider) new NewInstanceProvider<>(overrideSpec);
        target.write(overrideInstance);
        new DefinitionBinding<>(target, overrideInstance);
        // Same pattern for AlertDialogAction.
        AlertDialogActionFactory alertFactory = new AlertDialogActionFactory();
        ScopeDirectory.Defaults alertDefaults = ScopeDirectory.DEFAULTS;
        DefinitionQualifier alertScope = (DefinitionQualifier) ScopeDirectory.Defaults.rootQualifier();
        DefinitionKind alertKind = DefinitionKind.Factory;
        List alertTypes = TypeLists.none();
        ClassReference alertType = ClassReferences.of(AlertDialogAction.class);
        BeanSpec alertSpec = new BeanSpec<>(alertScope, alertType, null,
                alertFactory, alertKind, alertTypes, null, 64, null);
        InstanceProvider alertInstance = (InstanceProvider) new NewInstanceProvider<>(alertSpec);
        target.write(alertInstance);
        new DefinitionBinding<>(target, alertInstance);
        // Same pattern for AndroidMenuAction.
        AndroidMenuActionFactory menuFactory = new AndroidMenuActionFactory();
        ScopeDirectory.Defaults menuDefaults = ScopeDirectory.DEFAULTS;
        DefinitionQualifier menuScope = (DefinitionQualifier) ScopeDirectory.Defaults.rootQualifier();
        DefinitionKind menuKind = DefinitionKind.Factory;
        List menuTypes = TypeLists.none();
        ClassReference menuType = ClassReferences.of(AndroidMenuAction.class);
        BeanSpec menuSpec = new BeanSpec<>(menuScope, menuType, null,
                menuFactory, menuKind, menuTypes, null, 64, null);
        InstanceProvider menuInstance = (InstanceProvider) new NewInstanceProvider<>(menuSpec);
        target.write(menuInstance);
        new DefinitionBinding<>(target, menuInstance);
        // Same pattern for HomeKt, the last of the fourteen definitions.
        HomeKtFactory homeFactory = new HomeKtFactory();
        ScopeDirectory.Defaults homeDefaults = ScopeDirectory.DEFAULTS;
        DefinitionQualifier homeScope = (DefinitionQualifier) ScopeDirectory.Defaults.rootQualifier();
        DefinitionKind homeKind = DefinitionKind.Factory;
        List homeTypes = TypeLists.none();
        ClassReference homeType = ClassReferences.of(HomeKt.class);
        BeanSpec homeSpec = new BeanSpec<>(homeScope, homeType, null,
                homeFactory, homeKind, homeTypes, null, 64, null);
        InstanceProvider homeInstance = (InstanceProvider) new NewInstanceProvider<>(homeSpec);
        target.write(homeInstance);
        new DefinitionBinding<>(target, homeInstance);
        Unit unit = Unit.INSTANCE;
        // During class initialization branchSeed is still 1, so step is 112, branchState becomes
        // 112, and the even step lets Unit be returned to the initializer.
        int step = branchSeed + 111;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Selector-3 target of dispatch; its return type is Object because dispatch returns Object. It
     * resolves the scheduler, then the IO dispatcher, then MainAxisExtraSpace; a resolve that
     * fails stops the build before the constructor runs. The constructor takes dispatcher,
     * scheduler and extra space in that order, so argument order follows LockHolder's parameters,
     * not the resolve order.
     */
    private static Object createLockHolder(Object[] args) {
        Scope scope = (Scope) args[0];
        ParametersHolder parameters = (ParametersHolder) args[1];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        ClassReference schedulerType = ClassReferences.of(LowPriorityPrefetchScheduler.class);
        Intrinsics.checkNotNullParameter(schedulerType, "");
        LowPriorityPrefetchScheduler scheduler = (LowPriorityPrefetchScheduler) scope.resolve(schedulerType,
                null, null);
        Enum dispatcherName = (Enum) DispatcherNames.IO;
        Intrinsics.checkNotNullParameter(dispatcherName, "");
        DefinitionQualifier dispatcherQualifier = Qualifiers.fromEnum(dispatcherName);
        ClassReference dispatcherType = ClassReferences.of(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(dispatcherType, dispatcherQualifier,
                null);
        ClassReference extraSpaceType = ClassReferences.of(MainAxisExtraSpace.class);
        Intrinsics.checkNotNullParameter(extraSpaceType, "");
        MainAxisExtraSpace extraSpace = (MainAxisExtraSpace) scope.resolve(extraSpaceType, null,
                null);
        LockHolder holder = new LockHolder(dispatcher, scheduler, extraSpace);
        int step = branchSeed + 25;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return holder;
    }

    /**
     * Builds an AppBarColumnScope from two resolved dependencies, the IO dispatcher and
     * MainAxisExtraSpace, resolved and passed in that order.
     */
    private static final AppBarColumnScope buildAppBarColumnScope(Scope scope,
            ParametersHolder parameters) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        Enum dispatcherName = (Enum) DispatcherNames.IO;
        Intrinsics.checkNotNullParameter(dispatcherName, "");
        DefinitionQualifier dispatcherQualifier = Qualifiers.fromEnum(dispatcherName);
        ClassReference dispatcherType = ClassReferences.of(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(dispatcherType, dispatcherQualifier,
                null);
        ClassReference extraSpaceType = ClassReferences.of(MainAxisExtraSpace.class);
        Intrinsics.checkNotNullParameter(extraSpaceType, "");
        MainAxisExtraSpace extraSpace = (MainAxisExtraSpace) scope.resolve(extraSpaceType, null,
                null);
        AppBarColumnScope columnScope = new AppBarColumnScope(dispatcher, extraSpace);
        // Only branchState is written, from branchSeed plus 13; the returned value is independent
        // of either counter.
        int step = branchSeed + 13;
        branchState = step % 128;
        int parity = step % 2;
        return columnScope;
    }

    /**
     * Builds a PhoneKt from the same two dependencies as buildAppBarColumnScope, resolved and
     * passed in the same order.
     */
    private static final PhoneKt buildPhoneKt(Scope scope, ParametersHolder parameters) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        Enum dispatcherName = (Enum) DispatcherNames.IO;
        Intrinsics.checkNotNullParameter(dispatcherName, "");
        DefinitionQualifier dispatcherQualifier = Qualifiers.fromEnum(dispatcherName);
        ClassReference dispatcherType = ClassReferences.of(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(dispatcherType, dispatcherQualifier,
                null);
        ClassReference extraSpaceType = ClassReferences.of(MainAxisExtraSpace.class);
        Intrinsics.checkNotNullParameter(extraSpaceType, "");
        MainAxisExtraSpace extraSpace = (MainAxisExtraSpace) scope.resolve(extraSpaceType, null,
                null);
        PhoneKt kt = new PhoneKt(dispatcher, extraSpace);
        int step = branchSeed + 13;
        branchState = step % 128;
        int parity = step % 2;
        return kt;
    }

    /**
     * Builds a StarKt from three dependencies. The scheduler is resolved first but passed second;
     * the constructor order is dispatcher, scheduler, extra space.
     */
    private static final StarKt buildStarKt(Scope scope,
            ParametersHolder parameters) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        ClassReference schedulerType = ClassReferences.of(LowPriorityPrefetchScheduler.class);
        Intrinsics.checkNotNullParameter(schedulerType, "");
        LowPriorityPrefetchScheduler scheduler = (LowPriorityPrefetchScheduler) scope.resolve(schedulerType,
                null, null);
        Enum dispatcherName = (Enum) DispatcherNames.IO;
        Intrinsics.checkNotNullParameter(dispatcherName, "");
        DefinitionQualifier dispatcherQualifier = Qualifiers.fromEnum(dispatcherName);
        ClassReference dispatcherType = ClassReferences.of(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(dispatcherType, dispatcherQualifier,
                null);
        ClassReference extraSpaceType = ClassReferences.of(MainAxisExtraSpace.class);
        Intrinsics.checkNotNullParameter(extraSpaceType, "");
        MainAxisExtraSpace extraSpace = (MainAxisExtraSpace) scope.resolve(extraSpaceType, null,
                null);
        StarKt kt = new StarKt(dispatcher, scheduler, extraSpace);
        // Example: with branchSeed 59, step is 102 and branchState becomes 102; parity is computed
        // but not tested.
        int step = branchSeed + 43;
        branchState = step % 128;
        int parity = step % 2;
        return kt;
    }

    /**
     * Builds a RippleRemover from the scheduler, the IO dispatcher and MainAxisExtraSpace, passed
     * to the constructor as dispatcher, scheduler, extra space.
     */
    private static final RippleRemover buildRippleRemover(Scope scope,
            ParametersHolder parameters) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        ClassReference schedulerType = ClassReferences.of(LowPriorityPrefetchScheduler.class);
        Intrinsics.checkNotNullParameter(schedulerType, "");
        LowPriorityPrefetchScheduler scheduler = (LowPriorityPrefetchScheduler) scope.resolve(schedulerType,
                null, null);
        Enum dispatcherName = (Enum) DispatcherNames.IO;
        Intrinsics.checkNotNullParameter(dispatcherName, "");
        DefinitionQualifier dispatcherQualifier = Qualifiers.fromEnum(dispatcherName);
        ClassReference dispatcherType = ClassReferences.of(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(dispatcherType, dispatcherQualifier,
                null);
        ClassReference extraSpaceType = ClassReferences.of(MainAxisExtraSpace.class);
        Intrinsics.checkNotNullParameter(extraSpaceType, "");
        MainAxisExtraSpace extraSpace = (MainAxisExtraSpace) scope.resolve(extraSpaceType, null,
                null);
        RippleRemover remover = new RippleRemover(dispatcher, scheduler, extraSpace);
        int step = branchSeed + 83;
        branchState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return remover;
    }

    /**
     * Builds a PlatformRipple from the IO dispatcher, MainAxisExtraSpace and an unqualified
     * AfterLayoutCallback, resolved and passed in that order.
     */
    private static final PlatformRipple buildPlatformRipple(Scope scope, ParametersHolder parameters) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        Enum dispatcherName = (Enum) DispatcherNames.IO;
        Intrinsics.checkNotNullParameter(dispatcherName, "");
        DefinitionQualifier dispatcherQualifier = Qualifiers.fromEnum(dispatcherName);
        ClassReference dispatcherType = ClassReferences.of(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(dispatcherType, dispatcherQualifier,
                null);
        ClassReference extraSpaceType = ClassReferences.of(MainAxisExtraSpace.class);
        Intrinsics.checkNotNullParameter(extraSpaceType, "");
        MainAxisExtraSpace extraSpace = (MainAxisExtraSpace) scope.resolve(extraSpaceType, null,
                null);
        ClassReference callbackType = ClassReferences.of(AfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(callbackType, "");
        AfterLayoutCallback callback = (AfterLayoutCallback) scope.resolve(callbackType,
                null, null);
        PlatformRipple ripple = new PlatformRipple(dispatcher, extraSpace, callback);
        // Unlike most builders, this one reads branchState and writes branchSeed. Example: with
        // branchState 38, step is 121 and branchSeed becomes 121.
        int step = branchState + 83;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            int fault = 15 / 0;
        }
        return ripple;
    }

    /**
     * Builds an AnimatedRadiusPercent from the scheduler, IO dispatcher and extra space; the
     * scheduler is resolved first but passed second.
     */
    private static final AnimatedRadiusPercent buildAnimatedRadiusPercent(Scope scope,
            ParametersHolder parameters) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        ClassReference schedulerType = ClassReferences.of(LowPriorityPrefetchScheduler.class);
        Intrinsics.checkNotNullParameter(schedulerType, "");
        LowPriorityPrefetchScheduler scheduler = (LowPriorityPrefetchScheduler) scope.resolve(schedulerType,
                null, null);
        Enum dispatcherName = (Enum) DispatcherNames.IO;
        Intrinsics.checkNotNullParameter(dispatcherName, "");
        DefinitionQualifier dispatcherQualifier = Qualifiers.fromEnum(dispatcherName);
        ClassReference dispatcherType = ClassReferences.of(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(dispatcherType, dispatcherQualifier,
                null);
        ClassReference extraSpaceType = ClassReferences.of(MainAxisExtraSpace.class);
        Intrinsics.checkNotNullParameter(extraSpaceType, "");
        MainAxisExtraSpace extraSpace = (MainAxisExtraSpace) scope.resolve(extraSpaceType, null,
                null);
        AnimatedRadiusPercent percent = new AnimatedRadiusPercent(dispatcher, scheduler, extraSpace);
        int step = branchSeed + 79;
        branchState = step % 128;
        int parity = step % 2;
        return percent;
    }

    /**
     * Selector-1 target of dispatch. It unpacks scope and parameters by position and builds a
     * RippleDisposer from the scheduler, IO dispatcher and extra space, passed as dispatcher,
     * scheduler, extra space.
     */
    private static Object createRippleDisposer(Object[] args) {
        Scope scope = (Scope) args[0];
        ParametersHolder parameters = (ParametersHolder) args[1];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        ClassReference schedulerType = ClassReferences.of(LowPriorityPrefetchScheduler.class);
        Intrinsics.checkNotNullParameter(schedulerType, "");
        LowPriorityPrefetchScheduler scheduler = (LowPriorityPrefetchScheduler) scope.resolve(schedulerType,
                null, null);
        Enum dispatcherName = (Enum) DispatcherNames.IO;
        Intrinsics.checkNotNullParameter(dispatcherName, "");
        DefinitionQualifier dispatcherQualifier = Qualifiers.fromEnum(dispatcherName);
        ClassReference dispatcherType = ClassReferences.of(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(dispatcherType, dispatcherQualifier,
                null);
        ClassReference extraSpaceType = ClassReferences.of(MainAxisExtraSpace.class);
        Intrinsics.checkNotNullParameter(extraSpaceType, "");
        MainAxisExtraSpace extraSpace = (MainAxisExtraSpace) scope.resolve(extraSpaceType, null,
                null);
        RippleDisposer disposer = new RippleDisposer(dispatcher, scheduler, extraSpace);
        // Reads branchState and writes branchSeed. Example: with branchState 0, step is 33 and
        // branchSeed becomes 33, an odd step, so the disposer is returned.
        int step = branchState + 33;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return disposer;
    }

    /**
     * Fallback target of dispatch, used for every selector outside 1..5. It builds a
     * RippleIndicationInstance from the scheduler, IO dispatcher and extra space.
     */
    private static Object createRippleIndicationInstance(Object[] args) {
        Scope scope = (Scope) args[0];
        ParametersHolder parameters = (ParametersHolder) args[1];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        ClassReference schedulerType = ClassReferences.of(LowPriorityPrefetchScheduler.class);
        Intrinsics.checkNotNullParameter(schedulerType, "");
        LowPriorityPrefetchScheduler scheduler = (LowPriorityPrefetchScheduler) scope.resolve(schedulerType,
                null, null);
        Enum dispatcherName = (Enum) DispatcherNames.IO;
        Intrinsics.checkNotNullParameter(dispatcherName, "");
        DefinitionQualifier dispatcherQualifier = Qualifiers.fromEnum(dispatcherName);
        ClassReference dispatcherType = ClassReferences.of(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(dispatcherType, dispatcherQualifier,
                null);
        ClassReference extraSpaceType = ClassReferences.of(MainAxisExtraSpace.class);
        Intrinsics.checkNotNullParameter(extraSpaceType, "");
        MainAxisExtraSpace extraSpace = (MainAxisExtraSpace) scope.resolve(extraSpaceType, null,
                null);
        RippleIndicationInstance instance = new RippleIndicationInstance(dispatcher, scheduler, extraSpace);
        // Example: with branchSeed 1, step is 124, branchState becomes 124, and the even step
        // returns the instance.
        int step = branchSeed + 123;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return instance;
    }

    /**
     * Builds a UserOverride from the IO dispatcher, MainAxisExtraSpace and AfterLayoutCallback, in
     * the same order as buildPlatformRipple.
     */
    private static final UserOverride buildUserOverride(Scope scope,
            ParametersHolder parameters) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        Enum dispatcherName = (Enum) DispatcherNames.IO;
        Intrinsics.checkNotNullParameter(dispatcherName, "");
        DefinitionQualifier dispatcherQualifier = Qualifiers.fromEnum(dispatcherName);
        ClassReference dispatcherType = ClassReferences.of(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(dispatcherType, dispatcherQualifier,
                null);
        ClassReference extraSpaceType = ClassReferences.of(MainAxisExtraSpace.class);
        Intrinsics.checkNotNullParameter(extraSpaceType, "");
        MainAxisExtraSpace extraSpace = (MainAxisExtraSpace) scope.resolve(extraSpaceType, null,
                null);
        ClassReference callbackType = ClassReferences.of(AfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(callbackType, "");
        AfterLayoutCallback callback = (AfterLayoutCallback) scope.resolve(callbackType,
                null, null);
        UserOverride override = new UserOverride(dispatcher, extraSpace, callback);
        // Writes branchSeed from branchState; provideUserOverride overwrites this value right
        // after the call returns.
        int step = branchState + 119;
        branchSeed = step % 128;
        int parity = step % 2;
        return override;
    }

    /**
     * Builds an AlertDialogAction from four dependencies; unlike the three-dependency builders,
     * this one resolves the dispatcher before the scheduler, matching the constructor order
     * dispatcher, scheduler, extra space, callback.
     */
    private static final AlertDialogAction buildAlertDialogAction(Scope scope,
            ParametersHolder parameters) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        Enum dispatcherName = (Enum) DispatcherNames.IO;
        Intrinsics.checkNotNullParameter(dispatcherName, "");
        DefinitionQualifier dispatcherQualifier = Qualifiers.fromEnum(dispatcherName);
        ClassReference dispatcherType = ClassReferences.of(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(dispatcherType, dispatcherQualifier,
                null);
        ClassReference schedulerType = ClassReferences.of(LowPriorityPrefetchScheduler.class);
        Intrinsics.checkNotNullParameter(schedulerType, "");
        LowPriorityPrefetchScheduler scheduler = (LowPriorityPrefetchScheduler) scope.resolve(schedulerType,
                null, null);
        ClassReference extraSpaceType = ClassReferences.of(MainAxisExtraSpace.class);
        Intrinsics.checkNotNullParameter(extraSpaceType, "");
        MainAxisExtraSpace extraSpace = (MainAxisExtraSpace) scope.resolve(extraSpaceType, null,
                null);
        ClassReference callbackType = ClassReferences.of(AfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(callbackType, "");
        AfterLayoutCallback callback = (AfterLayoutCallback) scope.resolve(callbackType,
                null, null);
        AlertDialogAction action = new AlertDialogAction(dispatcher, scheduler,
                extraSpace, callback);
        int step = branchState + 125;
        branchSeed = step % 128;
        int parity = step % 2;
        return action;
    }

    /**
     * Builds an AndroidMenuAction from seven dependencies, the most of any builder here. The
     * resolve order dispatcher, scheduler, clearer, extra space, callback, grid action, applier
     * matches the constructor's parameter order exactly.
     */
    private static final AndroidMenuAction buildAndroidMenuAction(Scope scope,
            ParametersHolder parameters) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        Enum dispatcherName = (Enum) DispatcherNames.IO;
        Intrinsics.checkNotNullParameter(dispatcherName, "");
        DefinitionQualifier dispatcherQualifier = Qualifiers.fromEnum(dispatcherName);
        ClassReference dispatcherType = ClassReferences.of(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(dispatcherType, dispatcherQualifier,
                null);
        ClassReference schedulerType = ClassReferences.of(LowPriorityPrefetchScheduler.class);
        Intrinsics.checkNotNullParameter(schedulerType, "");
        LowPriorityPrefetchScheduler scheduler = (LowPriorityPrefetchScheduler) scope.resolve(schedulerType,
                null, null);
        // MeasureTimeClearer, LazyGridStateAction and MeasureResultApplier are resolved without a
        // qualifier, so each must be registered under its type alone in the scope's reach.
        ClassReference clearerType = ClassReferences.of(MeasureTimeClearer.class);
        Intrinsics.checkNotNullParameter(clearerType, "");
        MeasureTimeClearer clearer = (MeasureTimeClearer) scope.resolve(clearerType, null, null);
        ClassReference extraSpaceType = ClassReferences.of(MainAxisExtraSpace.class);
        Intrinsics.checkNotNullParameter(extraSpaceType, "");
        MainAxisExtraSpace extraSpace = (MainAxisExtraSpace) scope.resolve(extraSpaceType, null,
                null);
        ClassReference callbackType = ClassReferences.of(AfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(callbackType, "");
        AfterLayoutCallback callback = (AfterLayoutCallback) scope.resolve(callbackType,
                null, null);
        ClassReference gridActionType = ClassReferences.of(LazyGridStateAction.class);
        Intrinsics.checkNotNullParameter(gridActionType, "");
        LazyGridStateAction gridAction = (LazyGridStateAction) scope.resolve(gridActionType,
                null, null);
        ClassReference applierType = ClassReferences.of(MeasureResultApplier.class);
        Intrinsics.checkNotNullParameter(applierType, "");
        MeasureResultApplier applier = (MeasureResultApplier) scope.resolve(applierType,
                null, null);
        AndroidMenuAction action = new AndroidMenuAction(dispatcher,
                scheduler, clearer, extraSpace, callback, gridAction, applier);
        int step = branchSeed + 93;
        branchState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return action;
    }

    /**
     * Builds a HomeKt from five dependencies. The resolve order is dispatcher, extra space,
     * callback, grid action, clearer, but the constructor takes extra space, dispatcher, clearer,
     * callback, grid action, so the two orders must be kept apart when editing.
     */
    private static final HomeKt buildHomeKt(Scope scope, ParametersHolder parameters) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        Enum dispatcherName = (Enum) DispatcherNames.IO;
        Intrinsics.checkNotNullParameter(dispatcherName, "");
        DefinitionQualifier dispatcherQualifier = Qualifiers.fromEnum(dispatcherName);
        ClassReference dispatcherType = ClassReferences.of(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherType, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) scope.resolve(dispatcherType, dispatcherQualifier,
                null);
        ClassReference extraSpaceType = ClassReferences.of(MainAxisExtraSpace.class);
        Intrinsics.checkNotNullParameter(extraSpaceType, "");
        MainAxisExtraSpace extraSpace = (MainAxisExtraSpace) scope.resolve(extraSpaceType, null,
                null);
        ClassReference callbackType = ClassReferences.of(AfterLayoutCallback.class);
        Intrinsics.checkNotNullParameter(callbackType, "");
        AfterLayoutCallback callback = (AfterLayoutCallback) scope.resolve(callbackType,
                null, null);
        ClassReference gridActionType = ClassReferences.of(LazyGridStateAction.class);
        Intrinsics.checkNotNullParameter(gridActionType, "");
        LazyGridStateAction gridAction = (LazyGridStateAction) scope.resolve(gridActionType,
                null, null);
        ClassReference clearerType = ClassReferences.of(MeasureTimeClearer.class);
        Intrinsics.checkNotNullParameter(clearerType, "");
        MeasureTimeClearer clearer = (MeasureTimeClearer) scope.resolve(clearerType, null, null);
        HomeKt kt = new HomeKt(extraSpace, dispatcher, clearer, callback, gridAction);
        int step = branchSeed + 57;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return kt;
    }

    /**
     * Public entry that calls buildAndroidMenuAction directly. Example: with branchSeed 11, step
     * is 46 and branchState 46; the builder then sets branchState to (11 + 93) % 128 = 104, so
     * after is 185, branchSeed becomes 57, and the odd value returns the action.
     */
    public static AndroidMenuAction provideAndroidMenuAction(Scope scope,
            ParametersHolder parameters) {
        int zero = 2 % 2;
        int step = branchSeed + 35;
        branchState = step % 128;
        int parity = step % 2;
        AndroidMenuAction action = buildAndroidMenuAction(scope, parameters);
        int after = branchState + 81;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return action;
    }

    /**
     * Public entry that calls buildUserOverride directly. Example: with branchState 112, step 181
     * sets branchSeed to 53; the builder sets branchSeed to 231 % 128 = 103; then after is 195 and
     * branchSeed ends at 67.
     */
    public static UserOverride provideUserOverride(Scope scope,
            ParametersHolder parameters) {
        int zero = 2 % 2;
        int step = branchState + 69;
        branchSeed = step % 128;
        int parity = step % 2;
        UserOverride override = buildUserOverride(scope, parameters);
        int after = branchState + 83;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return override;
    }

    /**
     * Public entry routed through dispatch with the same key pair as rippleIndicationInstanceOf.
     * The cast succeeds only if dispatch lands on a builder returning RippleIndicationInstance.
     */
    public static RippleIndicationInstance provideRippleIndicationInstance(Scope scope,
            ParametersHolder parameters) {
        int zero = 2 % 2;
        int step = branchSeed + 23;
        branchState = step % 128;
        int parity = step % 2;
        Object[] args = {scope, parameters};
        // Java evaluates arguments left to right, so the four DispatchNoise draws happen in the
        // order noiseA, noiseB, then the two inline draws for second and third; moving these
        // declarations changes which draw lands in which parameter.
        int noiseA = DispatchNoise.next();
        int noiseB = DispatchNoise.next();
        RippleIndicationInstance instance = (RippleIndicationInstance) dispatch(noiseA,
                DispatchNoise.next(),
                DispatchNoise.next(), args, -558958057,
                noiseB, 558958057);
        // The selector fallback builder writes branchState from branchSeed but never writes
        // branchSeed, so after is computed from the branchSeed seen at entry.
        int after = branchSeed + 25;
        branchState = after % 128;
        if (after % 2 != 0) {
            int fault = 75 / 0;
        }
        return instance;
    }

    /**
     * Public entry that calls buildPlatformRipple directly. Example: with branchSeed 1, step is
     * 38, branchState 38 and parity 0; the builder then sets branchSeed to (38 + 83) % 128 = 121
     * and the ripple is returned.
     */
    public static PlatformRipple providePlatformRipple(Scope scope, ParametersHolder parameters) {
        int zero = 2 % 2;
        int step = branchSeed + 37;
        branchState = step % 128;
        int parity = step % 2;
        PlatformRipple ripple = buildPlatformRipple(scope, parameters);
        // parity was computed before the build, so the test here uses the counter value from
        // entry, not anything the builder changed.
        if (parity != 0) {
            int fault = 53 / 0;
        }
        return ripple;
    }

    /**
     * Public entry routed through dispatch with the same key pair as lockHolderOf. Example: with
     * branchSeed 67, step is 180, branchState 52 and the even branch runs; createLockHolder
     * touches only branchState, so after is 176, branchState becomes 48, and the holder is
     * returned.
     */
    public static LockHolder provideLockHolder(Scope scope, ParametersHolder parameters) {
        int zero = 2 % 2;
        int step = branchSeed + 113;
        branchState = step % 128;
        if (step % 2 == 0) {
            Object[] args = {scope, parameters};
            int noiseA = DispatchNoise.next();
            int noiseB = DispatchNoise.next();
            LockHolder holder = (LockHolder) dispatch(noiseA,
                    DispatchNoise.next(),
                    DispatchNoise.next(), args, -1911603725,
                    noiseB, 1911603728);
            int after = branchSeed + 109;
            branchState = after % 128;
            if (after % 2 != 0) {
                int fault = 52 / 0;
            }
            return holder;
        }
        Object[] args = {scope, parameters};
        int noiseA = DispatchNoise.next();
        int noiseB = DispatchNoise.next();
        LockHolder holder = (LockHolder) dispatch(noiseA,
                DispatchNoise.next(),
                DispatchNoise.next(), args, -1911603725,
                noiseB, 1911603728);
        throw null;
    }

    /**
     * Public entry that goes straight to dispatch with its own key pair and does not step either
     * counter before or after.
     */
    public static AlertDialogAction provideAlertDialogAction(Scope scope,
            ParametersHolder parameters) {
        Object[] args = {scope, parameters};
        int noiseA = DispatchNoise.next();
        int noiseB = DispatchNoise.next();
        return (AlertDialogAction) dispatch(noiseA,
                DispatchNoise.next(),
                DispatchNoise.next(), args, -2007003880,
                noiseB, 2007003882);
    }

    /**
     * Public entry that calls buildPhoneKt directly. Example: with branchState 112, step 119 sets
     * branchSeed to 119; the builder sets branchState to (119 + 13) % 128 = 4, so after is 43, an
     * odd value, and the PhoneKt is returned.
     */
    public static PhoneKt providePhoneKt(Scope scope,
            ParametersHolder parameters) {
        int zero = 2 % 2;
        int step = branchState + 7;
        branchSeed = step % 128;
        int parity = step % 2;
        PhoneKt kt = buildPhoneKt(scope, parameters);
        int after = branchState + 39;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return kt;
    }

    /**
     * Public entry that calls buildStarKt directly. Example: with branchState 112, step is 187 and
     * branchSeed becomes 59, an odd step, so a fresh StarKt is built and returned; the builder
     * then sets branchState to 102.
     */
    public static StarKt provideStarKt(Scope scope,
            ParametersHolder parameters) {
        int zero = 2 % 2;
        int step = branchState + 75;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            buildStarKt(scope, parameters);
            ((Object) null).hashCode();
            throw null;
        }
        return buildStarKt(scope, parameters);
    }

    /**
     * Public entry that calls buildRippleRemover directly; the builder's branchState write is
     * replaced by this method's own write from branchSeed plus 125.
     */
    public static RippleRemover provideRippleRemover(Scope scope,
            ParametersHolder parameters) {
        int zero = 2 % 2;
        int step = branchState + 57;
        branchSeed = step % 128;
        int parity = step % 2;
        RippleRemover remover = buildRippleRemover(scope, parameters);
        int after = branchSeed + 125;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return remover;
    }

    /**
     * Public entry that calls buildAnimatedRadiusPercent directly. Example: with branchState 112,
     * step is 139, branchSeed becomes 11, and the odd step returns a fresh instance.
     */
    public static AnimatedRadiusPercent provideAnimatedRadiusPercent(Scope scope,
            ParametersHolder parameters) {
        int zero = 2 % 2;
        int step = branchState + 27;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            buildAnimatedRadiusPercent(scope, parameters);
            ((Object) null).hashCode();
            throw null;
        }
        return buildAnimatedRadiusPercent(scope, parameters);
    }

    /**
     * Public entry that goes straight to dispatch. Its key pair differs from the one
     * rippleDisposerOf and createRippleDisposerIndirect pass, and it steps no counters.
     */
    public static RippleDisposer provideRippleDisposer(Scope scope, ParametersHolder parameters) {
        Object[] args = {scope, parameters};
        int noiseA = DispatchNoise.next();
        int noiseB = DispatchNoise.next();
        return (RippleDisposer) dispatch(noiseA,
                DispatchNoise.next(),
                DispatchNoise.next(), args, -1284083847,
                noiseB, 1284083852);
    }

    /**
     * Public entry that calls buildAppBarColumnScope directly. Example: with branchState 112, step
     * 179 sets branchSeed to 51; the builder sets branchState to 64, so after is 127, an odd
     * value, and the scope is returned.
     */
    public static AppBarColumnScope provideAppBarColumnScope(Scope scope,
            ParametersHolder parameters) {
        int zero = 2 % 2;
        int step = branchState + 67;
        branchSeed = step % 128;
        int parity = step % 2;
        AppBarColumnScope columnScope = buildAppBarColumnScope(scope, parameters);
        int after = branchState + 63;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return columnScope;
    }

    /**
     * Public entry routed through dispatch with the same key pair as
     * localRippleThemeAnnotationsOf. All four noise values are drawn up front and passed as noiseA
     * first, noiseC second, noiseD third and noiseB fourth.
     */
    public static LocalRippleThemeAnnotations provideLocalRippleThemeAnnotations(Scope scope,
            ParametersHolder parameters) {
        int zero = 2 % 2;
        int step = branchSeed + 3;
        branchState = step % 128;
        int parity = step % 2;
        Object[] args = {scope, parameters};
        int noiseA = DispatchNoise.next();
        int noiseB = DispatchNoise.next();
        int noiseC = DispatchNoise.next();
        int noiseD = DispatchNoise.next();
        // Example: with branchSeed 1, step is 4, branchState 4 and parity 0, so the lower path
        // runs. The inline selector-4 branch writes only branchState, so after is 62, branchState
        // becomes 62, and the annotations are returned.
        if (parity != 0) {
            LocalRippleThemeAnnotations annotations = (LocalRippleThemeAnnotations) dispatch(noiseA,
                    noiseC, noiseD, args, 2097936258,
                    noiseB, -2097936254);
            throw null;
        }
        LocalRippleThemeAnnotations annotations = (LocalRippleThemeAnnotations) dispatch(noiseA,
                noiseC, noiseD, args, 2097936258,
                noiseB, -2097936254);
        int after = branchSeed + 61;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return annotations;
    }

    /**
     * Public entry that calls buildHomeKt directly. Example: with branchState 112, step 159 sets
     * branchSeed to 31; the builder sets branchState to 88, after is 36, branchState ends at 36,
     * and the even value returns the HomeKt.
     */
    public static HomeKt provideHomeKt(Scope scope, ParametersHolder parameters) {
        int zero = 2 % 2;
        int step = branchState + 47;
        branchSeed = step % 128;
        int parity = step % 2;
        HomeKt kt = buildHomeKt(scope, parameters);
        int after = branchSeed + 5;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return kt;
    }

    /**
     * Counter-free route to a LockHolder through dispatch, using the same key pair as
     * provideLockHolder.
     */
    private static final LockHolder lockHolderOf(Scope scope, ParametersHolder parameters) {
        Object[] args = {scope, parameters};
        int noiseA = DispatchNoise.next();
        int noiseB = DispatchNoise.next();
        return (LockHolder) dispatch(noiseA, DispatchNoise.next(),
                DispatchNoise.next(), args, -1911603725,
                noiseB, 1911603728);
    }

    /**
     * Counter-free route to a RippleDisposer through dispatch, using the same key pair as
     * createRippleDisposerIndirect.
     */
    private static final RippleDisposer rippleDisposerOf(Scope scope,
            ParametersHolder parameters) {
        Object[] args = {scope, parameters};
        int noiseA = DispatchNoise.next();
        int noiseB = DispatchNoise.next();
        return (RippleDisposer) dispatch(noiseA,
                DispatchNoise.next(),
                DispatchNoise.next(), args, -677509237,
                noiseB, 677509238);
    }

    /**
     * Counter-free route through dispatch, using the same key pair as
     * provideRippleIndicationInstance; the cast requires dispatch to return a
     * RippleIndicationInstance.
     */
    private static final RippleIndicationInstance rippleIndicationInstanceOf(Scope scope,
            ParametersHolder parameters) {
        Object[] args = {scope, parameters};
        int noiseA = DispatchNoise.next();
        int noiseB = DispatchNoise.next();
        return (RippleIndicationInstance) dispatch(noiseA,
                DispatchNoise.next(),
                DispatchNoise.next(), args, -558958057,
                noiseB, 558958057);
    }

    /**
     * Counter-free route through dispatch, using the same key pair as
     * provideLocalRippleThemeAnnotations but drawing its noise in a plain left-to-right order.
     */
    private static final LocalRippleThemeAnnotations localRippleThemeAnnotationsOf(Scope scope,
            ParametersHolder parameters) {
        Object[] args = {scope, parameters};
        int noiseA = DispatchNoise.next();
        int noiseB = DispatchNoise.next();
        return (LocalRippleThemeAnnotations) dispatch(noiseA,
                DispatchNoise.next(),
                DispatchNoise.next(), args, 2097936258,
                noiseB, -2097936254);
    }

    /**
     * Selector-2 target of dispatch. It unpacks the array by position and delegates to
     * buildAlertDialogAction. Example: with branchState 0, step 91 sets branchSeed to 91; the
     * builder sets branchSeed to 125; then after is 61, branchSeed becomes 61, and the odd value
     * returns the action.
     */
    private static Object createAlertDialogAction(Object[] args) {
        Scope scope = (Scope) args[0];
        ParametersHolder parameters = (ParametersHolder) args[1];
        int zero = 2 % 2;
        int step = branchState + 91;
        branchSeed = step % 128;
        int parity = step % 2;
        AlertDialogAction action = buildAlertDialogAction(scope, parameters);
        int after = branchState + 61;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return action;
    }

    /**
     * Selector-5 target of dispatch, which re-enters dispatch with a different key pair.
     */
    private static Object createRippleDisposerIndirect(Object[] args) {
        // Casting each element while copying makes a wrong element type fail here with
        // ClassCastException before the nested dispatch call runs.
        Object[] forwarded = {(Scope) args[0], (ParametersHolder) args[1]};
        int zero = 2 % 2;
        int step = branchState + 45;
        branchSeed = step % 128;
        int parity = step % 2;
        int noiseA = DispatchNoise.next();
        int noiseB = DispatchNoise.next();
        RippleDisposer disposer = (RippleDisposer) dispatch(noiseA,
                DispatchNoise.next(),
                DispatchNoise.next(), forwarded, -677509237,
                noiseB, 677509238);
        // The nested dispatch may have changed branchState, so after is computed from the value
        // left by that call, not from the value read at entry.
        int after = branchState + 105;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return disposer;
    }
}
