/*
 * Acts as a lazily set-up owner of a lifecycle, a saved-state controller and a view-model store
 * for a host object. It also supplies a default view-model factory and creation extras built from
 * the host's application context. The registry and controller are created together by initialize
 * on the first call to getViewModelStore, getLifecycle or getSavedStateRegistry, and the supplied
 * Runnable runs once at that point. addObserver, removeObserver, performRestore and
 * consumeRestoredState do not trigger that setup, so initialize must run before them.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

final class ActivityComponent implements SpringSimulationKt, animateToReleaseIfNeeded, SuspendAnimationKtExternalSyntheticLambda5 {
    /**
     * Cached factory, replaced whenever the host reports its own non-default factory and otherwise
     * built once and reused.
     */
    private SuspendAnimationKtExternalSyntheticLambda0.IconCompatParcelizer defaultFactory;
    private final accessendAllAnimations host;
    private final Runnable initializer;
    /**
     * Stays null until initialize runs; its nullness is both the flag read by isInitialized and
     * the guard that makes initialize run only once.
     */
    private accessgetFastForwardcp lifecycleRegistry = null;
    private accesssetPointerPositionp savedStateController = null;
    private final SuspendAnimationKtExternalSyntheticLambda2 viewModelStore;

    ActivityComponent(accessendAllAnimations host, SuspendAnimationKtExternalSyntheticLambda2 viewModelStore, Runnable initializer) {
        this.host = host;
        this.viewModelStore = viewModelStore;
        this.initializer = initializer;
    }

    @Override
    public final SuspendAnimationKtExternalSyntheticLambda2 getViewModelStore() {
        initialize();
        return this.viewModelStore;
    }

    final void initialize() {
        if (this.lifecycleRegistry == null) {
            // The registry is created before the controller, and the initializer runs last, so it
            // sees both fields already assigned; a repeated call skips the whole block.
            this.lifecycleRegistry = new accessgetFastForwardcp(this);
            accesssetPointerPositionp controller = accesssetPointerPositionp.RemoteActionCompatParcelizer(this);
            this.savedStateController = controller;
            controller.DragAndDropHoverInteractionExit.getContainerWidthMaxD9Ej5fM();
            this.initializer.run();
        }
    }

    final boolean isInitialized() {
        return this.lifecycleRegistry != null;
    }

    @Override
    public final SpringSpec getLifecycle() {
        initialize();
        return this.lifecycleRegistry;
    }

    final void addObserver(SpringSpec.AudioAttributesCompatParcelizer observer) {
        // If initialize has not run yet, the registry is null and this call throws
        // NullPointerException.
        this.lifecycleRegistry.RemoteActionCompatParcelizer(observer);
    }

    final void removeObserver(SpringSpec.RemoteActionCompatParcelizer observer) {
        this.lifecycleRegistry.write(observer);
    }

    @Override
    public final SuspendAnimationKtExternalSyntheticLambda0.IconCompatParcelizer getDefaultViewModelProviderFactory() {
        SuspendAnimationKtExternalSyntheticLambda0.IconCompatParcelizer defaultViewModelProviderFactory = this.host.getDefaultViewModelProviderFactory();
        // A factory equal to the host's TransformOriginScope value counts as the default, so only
        // a different one is returned and cached directly.
        if (!defaultViewModelProviderFactory.equals(this.host.TransformOriginScope)) {
            this.defaultFactory = defaultViewModelProviderFactory;
            return defaultViewModelProviderFactory;
        }
        if (this.defaultFactory == null) {
            Application application = null;
            Context applicationContext = this.host.copy8Feqmps().getApplicationContext();
            // Unwrap the context chain until the Application is reached.
            while (true) {
                // A context that is not a ContextWrapper ends the search with application still
                // null, and the factory is then built with a null application.
                if (!(applicationContext instanceof ContextWrapper)) {
                    break;
                }
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                    break;
                }
                applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
            }
            accessendAllAnimations owner = this.host;
            // Built only once, so later calls that reach this branch return the cached instance
            // even if the host's accessgetCanvasp value has since changed.
            this.defaultFactory = new updateState(application, owner, owner.accessgetCanvasp());
        }
        return this.defaultFactory;
    }

    @Override
    public final animateTolambda3 getDefaultViewModelCreationExtras() {
        Application application;
        Context applicationContext = this.host.copy8Feqmps().getApplicationContext();
        // Unwrap the context chain until the Application is reached.
        while (true) {
            if (!(applicationContext instanceof ContextWrapper)) {
                application = null;
                break;
            }
            if (applicationContext instanceof Application) {
                application = (Application) applicationContext;
                break;
            }
            applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
        }
        // A new extras object is built on every call; the host and this component are always
        // added, while the application and accessgetCanvasp entries are added only when non-null.
        animateTolambda3 extras = new animateTolambda20();
        if (application != null) {
            extras.GestureNodeTraverseKey().put(SuspendAnimationKtExternalSyntheticLambda0.write.legacyHeightInLinesdefault, application);
        }
        extras.GestureNodeTraverseKey().put(animateDecaylambda0.CoreTextFieldKtTextFieldCursorHandle21, this.host);
        extras.GestureNodeTraverseKey().put(animateDecaylambda0.CoreTextFieldKtTextFieldCursorHandle11, this);
        if (this.host.accessgetCanvasp() != null) {
            extras.GestureNodeTraverseKey().put(animateDecaylambda0.CoreTextFieldKtCoreTextFieldlambda180inlinedonDispose1, this.host.accessgetCanvasp());
        }
        return extras;
    }

    @Override
    public final AndroidEdgeEffectOverscrollEffect getSavedStateRegistry() {
        initialize();
        return this.savedStateController.ContextMenuScopeExternalSyntheticLambda1();
    }

    final void performRestore(Bundle bundle) {
        // Like addObserver, this needs initialize first, because savedStateController is null
        // until then.
        this.savedStateController._init_lambda3(bundle);
    }

    final void consumeRestoredState(Bundle bundle) {
        this.savedStateController.DragAndDropHoverInteractionExit._init_lambda2(bundle);
    }
}
