/*
 * Builds a dependency-injection module that registers factories for IoUseCase, PrefetchUseCase and
 * PrefetchTaskUseCase, and exposes it through getModule. The static initializer creates the module
 * object, hands it to a CameraModulesDeclaration function, and only then stores it in MODULE.
 * declareModule wraps a definition object for each use case in a Factory-kind entry keyed by that
 * use case's class and adds it to the module. Each create method pulls an IO-qualified
 * CoroutineDispatcher and unqualified repositories out of the given scope and passes them by
 * position to the use case constructor. The provide methods are the public entry points to these
 * builders.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CameraModules {
    /**
     * Built once during class initialization and returned unchanged by every getModule call, so
     * all callers share one module instance.
     */
    private static final getSelectedErrorHoverIconColor MODULE;

    // Resolves the IO dispatcher and the shared repositories from the scope.
    private static final IoUseCase createIoUseCase(getStateLayerShape scope, getSelectedErrorPressedIconColor parameters) {
        // The IO enum constant is turned into a qualifier, so the dispatcher lookup below selects
        // the dispatcher registered under that name rather than an unqualified one.
        Enum ioName = (Enum) DispatcherQualifiers.IO;
        // Throws if the IO constant is null, before any lookup runs.
        Intrinsics.checkNotNullParameter(ioName, "");
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioName);
        startToAnchorStart dispatcherClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherClass, "");
        // The lookup takes the class key, the qualifier and null as its third argument, and the
        // result is cast, so a binding of another type fails here with ClassCastException.
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) scope.AudioAttributesCompatParcelizer(dispatcherClass, ioQualifier, null);
        startToAnchorStart mainRepositoryClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(MainRepository.class);
        Intrinsics.checkNotNullParameter(mainRepositoryClass, "");
        // The repositories are looked up with a null qualifier, so each one resolves to the
        // unqualified binding for its class.
        MainRepository mainRepository = (MainRepository) scope.AudioAttributesCompatParcelizer(mainRepositoryClass, null, null);
        startToAnchorStart callbackRepositoryClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CallbackRepository.class);
        Intrinsics.checkNotNullParameter(callbackRepositoryClass, "");
        CallbackRepository callbackRepository = (CallbackRepository) scope.AudioAttributesCompatParcelizer(callbackRepositoryClass, null, null);
        startToAnchorStart stateRepositoryClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(StateRepository.class);
        Intrinsics.checkNotNullParameter(stateRepositoryClass, "");
        StateRepository stateRepository = (StateRepository) scope.AudioAttributesCompatParcelizer(stateRepositoryClass, null, null);
        startToAnchorStart resultRepositoryClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(ResultRepository.class);
        Intrinsics.checkNotNullParameter(resultRepositoryClass, "");
        // Arguments go in the IoUseCase constructor's order: dispatcher, main, callback, state,
        // then the result repository, which is resolved inline as the last lookup.
        return new IoUseCase(coroutineDispatcher, mainRepository, callbackRepository, stateRepository, (ResultRepository) scope.AudioAttributesCompatParcelizer(resultRepositoryClass, null, null));
    }

    /**
     * Uses the same lookups as createIoUseCase plus a PrefetchScheduler, and every constructor
     * argument comes from the scope.
     */
    private static final PrefetchUseCase createPrefetchUseCase(getStateLayerShape scope, getSelectedErrorPressedIconColor parameters) {
        Enum ioName = (Enum) DispatcherQualifiers.IO;
        Intrinsics.checkNotNullParameter(ioName, "");
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioName);
        startToAnchorStart dispatcherClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherClass, "");
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) scope.AudioAttributesCompatParcelizer(dispatcherClass, ioQualifier, null);
        startToAnchorStart mainRepositoryClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(MainRepository.class);
        Intrinsics.checkNotNullParameter(mainRepositoryClass, "");
        MainRepository mainRepository = (MainRepository) scope.AudioAttributesCompatParcelizer(mainRepositoryClass, null, null);
        // The scheduler is resolved before the callback repository here, matching its third
        // position in the PrefetchUseCase constructor call.
        startToAnchorStart prefetchSchedulerClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(PrefetchScheduler.class);
        Intrinsics.checkNotNullParameter(prefetchSchedulerClass, "");
        PrefetchScheduler prefetchScheduler = (PrefetchScheduler) scope.AudioAttributesCompatParcelizer(prefetchSchedulerClass, null, null);
        startToAnchorStart callbackRepositoryClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CallbackRepository.class);
        Intrinsics.checkNotNullParameter(callbackRepositoryClass, "");
        CallbackRepository callbackRepository = (CallbackRepository) scope.AudioAttributesCompatParcelizer(callbackRepositoryClass, null, null);
        startToAnchorStart stateRepositoryClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(StateRepository.class);
        Intrinsics.checkNotNullParameter(stateRepositoryClass, "");
        StateRepository stateRepository = (StateRepository) scope.AudioAttributesCompatParcelizer(stateRepositoryClass, null, null);
        startToAnchorStart resultRepositoryClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(ResultRepository.class);
        Intrinsics.checkNotNullParameter(resultRepositoryClass, "");
        // The scheduler goes third and the callback repository fourth, while
        // createPrefetchTaskUseCase passes these two the other way round.
        return new PrefetchUseCase(coroutineDispatcher, mainRepository, prefetchScheduler, callbackRepository, stateRepository, (ResultRepository) scope.AudioAttributesCompatParcelizer(resultRepositoryClass, null, null));
    }

    /**
     * Builds a PrefetchTaskUseCase from the same six dependencies as createPrefetchUseCase,
     * resolved in a different order.
     */
    private static final PrefetchTaskUseCase createPrefetchTaskUseCase(getStateLayerShape scope, getSelectedErrorPressedIconColor parameters) {
        Enum ioName = (Enum) DispatcherQualifiers.IO;
        Intrinsics.checkNotNullParameter(ioName, "");
        getSelectedFocusIconColor ioQualifier = getSelectedFocusOutlineWidthD9Ej5fM.AudioAttributesCompatParcelizer(ioName);
        startToAnchorStart dispatcherClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CoroutineDispatcher.class);
        Intrinsics.checkNotNullParameter(dispatcherClass, "");
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) scope.AudioAttributesCompatParcelizer(dispatcherClass, ioQualifier, null);
        startToAnchorStart mainRepositoryClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(MainRepository.class);
        Intrinsics.checkNotNullParameter(mainRepositoryClass, "");
        MainRepository mainRepository = (MainRepository) scope.AudioAttributesCompatParcelizer(mainRepositoryClass, null, null);
        startToAnchorStart callbackRepositoryClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(CallbackRepository.class);
        Intrinsics.checkNotNullParameter(callbackRepositoryClass, "");
        CallbackRepository callbackRepository = (CallbackRepository) scope.AudioAttributesCompatParcelizer(callbackRepositoryClass, null, null);
        startToAnchorStart prefetchSchedulerClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(PrefetchScheduler.class);
        Intrinsics.checkNotNullParameter(prefetchSchedulerClass, "");
        PrefetchScheduler prefetchScheduler = (PrefetchScheduler) scope.AudioAttributesCompatParcelizer(prefetchSchedulerClass, null, null);
        startToAnchorStart stateRepositoryClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(StateRepository.class);
        Intrinsics.checkNotNullParameter(stateRepositoryClass, "");
        StateRepository stateRepository = (StateRepository) scope.AudioAttributesCompatParcelizer(stateRepositoryClass, null, null);
        startToAnchorStart resultRepositoryClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(ResultRepository.class);
        Intrinsics.checkNotNullParameter(resultRepositoryClass, "");
        // The callback repository is third and the scheduler fourth, the reverse of the
        // PrefetchUseCase call.
        return new PrefetchTaskUseCase(coroutineDispatcher, mainRepository, callbackRepository, prefetchScheduler, stateRepository, (ResultRepository) scope.AudioAttributesCompatParcelizer(resultRepositoryClass, null, null));
    }

    /**
     * Forwards the scope and parameters unchanged to the private builder, so each call constructs
     * a new use case instance.
     */
    public static PrefetchTaskUseCase providePrefetchTaskUseCase(getStateLayerShape scope, getSelectedErrorPressedIconColor parameters) {
        return createPrefetchTaskUseCase(scope, parameters);
    }

    public static IoUseCase provideIoUseCase(getStateLayerShape scope, getSelectedErrorPressedIconColor parameters) {
        return createIoUseCase(scope, parameters);
    }

    public static PrefetchUseCase providePrefetchUseCase(getStateLayerShape scope, getSelectedErrorPressedIconColor parameters) {
        return createPrefetchUseCase(scope, parameters);
    }

    /**
     * Returns the module fixed in the static initializer, with no work done per call.
     */
    public static final getSelectedErrorHoverIconColor getModule() {
        return MODULE;
    }

    // Registers a factory definition for each of the three use cases.
    static final Unit declareModule(getSelectedErrorHoverIconColor module) {
        // Throws if module is null, before any entry is added.
        Intrinsics.checkNotNullParameter(module, "");
        IoUseCaseDefinition ioUseCaseDefinition = new IoUseCaseDefinition();
        // This value is read again for each registration, and its containerColormaterial3 result
        // is cast to the same type used for the IO qualifier, then given to the entry.
        getSelectedHoverIconColor.write scopeRegistry = getSelectedHoverIconColor.getDebitAmount;
        // The entry keys the definition by the use case class with a null qualifier and the
        // Factory kind. It is wrapped in ButtonSmallTokens and cast to ButtonXLargeTokens before
        // it is added to the module.
        ButtonXLargeTokens ioUseCaseFactory = (ButtonXLargeTokens) new ButtonSmallTokens<>(new getSelectedPressedLabelTextColor<>((getSelectedFocusIconColor) scopeRegistry.containerColormaterial3(), accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(IoUseCase.class), null, ioUseCaseDefinition, getUnselectedPressedIconColor.Factory, getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35(), null, 64, null));
        // The entry is written to the module before the wrapper on the next line is built from
        // that module and entry.
        module.write(ioUseCaseFactory);
        new getUnselectedPressedLabelTextColor<>(module, ioUseCaseFactory);
        // The same three steps repeat for PrefetchUseCase and then PrefetchTaskUseCase, so entries
        // are added in the order Io, Prefetch, PrefetchTask.
        PrefetchUseCaseDefinition prefetchUseCaseDefinition = new PrefetchUseCaseDefinition();
        getSelectedHoverIconColor.write scopeRegistry2 = getSelectedHoverIconColor.getDebitAmount;
        ButtonXLargeTokens prefetchUseCaseFactory = (ButtonXLargeTokens) new ButtonSmallTokens<>(new getSelectedPressedLabelTextColor<>((getSelectedFocusIconColor) scopeRegistry2.containerColormaterial3(), accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(PrefetchUseCase.class), null, prefetchUseCaseDefinition, getUnselectedPressedIconColor.Factory, getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35(), null, 64, null));
        module.write(prefetchUseCaseFactory);
        new getUnselectedPressedLabelTextColor<>(module, prefetchUseCaseFactory);
        PrefetchTaskUseCaseDefinition prefetchTaskUseCaseDefinition = new PrefetchTaskUseCaseDefinition();
        getSelectedHoverIconColor.write scopeRegistry3 = getSelectedHoverIconColor.getDebitAmount;
        ButtonXLargeTokens prefetchTaskUseCaseFactory = (ButtonXLargeTokens) new ButtonSmallTokens<>(new getSelectedPressedLabelTextColor<>((getSelectedFocusIconColor) scopeRegistry3.containerColormaterial3(), accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(PrefetchTaskUseCase.class), null, prefetchTaskUseCaseDefinition, getUnselectedPressedIconColor.Factory, getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35(), null, 64, null));
        module.write(prefetchTaskUseCaseFactory);
        new getUnselectedPressedLabelTextColor<>(module, prefetchTaskUseCaseFactory);
        // Returns Unit.INSTANCE, the value a Kotlin function with no result gives back.
        return Unit.INSTANCE;
    }

    static {
        // The declaration function fills the new module. MODULE is assigned only after invoke
        // returns, so the module is complete before getModule can hand it out.
        Function1 declaration = new CameraModulesDeclaration();
        Intrinsics.checkNotNullParameter(declaration, "");
        getSelectedErrorHoverIconColor declaredModule = new getSelectedErrorHoverIconColor(false);
        declaration.invoke(declaredModule);
        MODULE = declaredModule;
    }
}
