/*
 * Supplies the composable content for one navigation destination. It installs a disposable effect
 * bound to the session timeout manager and resolves a Hilt-built
 * MouseWheelScrollingLogicMouseWheelScrollDelta view model from the ViewModelStoreOwner found in
 * composition. It then hands that view model, the nav controller, the route and a value from the
 * image loader provider to getFinalUpChange.IconCompatParcelizer. The four fields are set once in
 * the constructor and only read in invoke. The two replaceable groups opened around the view-model
 * lookup are closed in reverse order, which keeps the composer's group structure balanced.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.lifecycle.ViewModel;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;

import com.qualevel.ImageLoaderProvider;
import com.qualevel.shared_ui.utils.SessionTimeoutManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class DpOffsetToVectorlambda7 implements Function4 {
    private SessionTimeoutManager sessionTimeoutManager;
    private NavHostController navController;
    private accessgetBehindcp route;
    private ImageLoaderProvider loaderProvider;

    /**
     * Navigation calls this with (AnimatedContentScope, NavBackStackEntry, Composer, Integer
     * change flags) in that order, and the casts below depend on that order; a wrong type in any
     * slot fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SessionTimeoutManager timeoutManager = sessionTimeoutManager;
        NavHostController navController2 = navController;
        accessgetBehindcp route2 = route;
        ImageLoaderProvider loaderProvider2 = loaderProvider;
        androidx.compose.animation.AnimatedContentScope animatedScope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry overlayanimation = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int changed = ((Integer) obj4).intValue();
        // The scope and the back-stack entry must both be non-null; a null fails here before any
        // composition work starts.
        Intrinsics.checkNotNullParameter(animatedScope, "");
        Intrinsics.checkNotNullParameter(overlayanimation, "");
        // The trace section opened here is closed by traceEventEnd at the end of invoke, and only
        // while tracing is active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1233453365, changed, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:247)");
        }
        // A constant Unit key means the effect's key never changes between recompositions, so the
        // effect is disposed only when this destination leaves composition.
        Unit effectKey = Unit.INSTANCE;
        // The effect lambda is cached in the composer slot and rebuilt only when a different
        // timeoutManager instance arrives or nothing has been stored yet (the Empty sentinel), so
        // recompositions reuse one callback.
        boolean invalid = composer.changedInstance(timeoutManager);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new TransitionSegmentDefaultImpls(timeoutManager);
            composer.updateRememberedValue(remembered);
        }
        EffectsKt.DisposableEffect(effectKey, (Function1) remembered, composer, 6);
        // Opens the outer group around the view-model lookup; the second endReplaceableGroup below
        // closes it.
        composer.startReplaceableGroup(1890788296);
        obtainBoundsFromLastTarget target = obtainBoundsFromLastTarget.INSTANCE;
        ViewModelStoreOwner owner = obtainBoundsFromLastTarget.INotificationSideChannel(composer,
                obtainBoundsFromLastTarget.accessSkippableItemJVlU9Rs);
        // Without a store owner in the composition no view model can be scoped, so composition
        // stops with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        // Owners that provide default creation extras pass them on; any other owner gets the empty
        // extras singleton.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        // The class, owner, Hilt factory and extras go to
        // setTargetBoundsProviderUpdateRequestId.read, and its result is cast to
        // MouseWheelScrollingLogicMouseWheelScrollDelta when passed on below.
        ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(MouseWheelScrollingLogicMouseWheelScrollDelta.class,
                owner, null, factory, extras, 36936);
        // Closes the inner group first and then the outer one, matching the two starts in reverse.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The image loader value is fetched from the provider on every composition, while the view
        // model, controller and route are passed as they are.
        getFinalUpChange.IconCompatParcelizer((MouseWheelScrollingLogicMouseWheelScrollDelta) viewModel, null,
                (NavController) navController2, route2,
                loaderProvider2.BasicTooltip_androidKt(), composer, 0, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The captured objects are stored unchanged and read again on each invoke.
     */
    public DpOffsetToVectorlambda7(SessionTimeoutManager sessionTimeoutManager, NavHostController navController, accessgetBehindcp accessgetbehindcp, ImageLoaderProvider imageLoaderProvider) {
        this.sessionTimeoutManager = sessionTimeoutManager;
        this.navController = navController;
        this.route = accessgetbehindcp;
        this.loaderProvider = imageLoaderProvider;
    }
}
