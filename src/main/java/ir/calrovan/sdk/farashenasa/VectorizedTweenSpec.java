/*
 * Renders a destination that uses the decodeBaselineShifty9eOQZs view model held by the
 * "main_graph" back stack entry, which VectorizedMonoSplineKeyframesSpec also requests. invoke
 * caches the graph entry and loads the qr_code_scanner string resource. It remembers a
 * setDurationNanosanimation_core action built from the stored Function2 and that text. It then
 * passes the view model, the controller, the stored accessgetBehindcp config and the action to
 * r8lambdarm_5IBSlrlXMB6242qXbn0Y6Iqs.INotificationSideChannel. All three fields are set by the
 * constructor and read on each invocation.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.lifecycle.ViewModel;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class VectorizedTweenSpec implements Function4 {
    private NavHostController navController;
    /**
     * Handed to the screen call unchanged.
     */
    private accessgetBehindcp config;
    /**
     * One of the two keys of the remembered action; a different Function2 instance makes the
     * action be rebuilt.
     */
    private Function2 onResult;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavHostController navController = this.navController;
        accessgetBehindcp qrScanConfig = this.config;
        Function2 function2 = this.onResult;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter(backStackEntry, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2036384323, intValue, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1211)");
        }
        // The view model is scoped to the main graph's back stack entry.
        boolean changed = composer.changed(backStackEntry);
        Object rememberedValue = composer.rememberedValue();
        // The lookup reruns only when the current entry changed or nothing is cached.
        // getBackStackEntry throws IllegalArgumentException if "main_graph" is not on the back
        // stack.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = navController.getBackStackEntry("main_graph");
            composer.updateRememberedValue(rememberedValue);
        }
        NavBackStackEntry backStackEntry2 = (NavBackStackEntry) rememberedValue;
        // Resolved on every invocation. Its value is the second key of the remembered action, so
        // different text rebuilds that action.
        String stringResource = StringResources_androidKt.stringResource(com.ixderel.mobile.R.string.qr_code_scanner, composer, 0);
        // The cast cannot fail, because NavBackStackEntry implements ViewModelStoreOwner.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) backStackEntry2;
        composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        // Same class and same graph entry as in VectorizedMonoSplineKeyframesSpec.
        ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(decodeBaselineShifty9eOQZs.class,
                owner, null, factory, extras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Each changed call and rememberedValue call uses the next slot in the composition. Both
        // checks must therefore run on every invocation and in this order, or cached values are
        // read from the wrong slots.
        boolean changedResult = composer.changed(function2);
        boolean changedTitle = composer.changed(stringResource);
        Object scanAction = composer.rememberedValue();
        // Example: if the Function2 is the same instance but the title text differs, changedTitle
        // is true, so a new action is built and stored. When neither key changed, the cached
        // action is reused.
        if (changedResult | changedTitle || scanAction == Composer.Companion.getEmpty()) {
            scanAction = new setDurationNanosanimation_core(function2, stringResource);
            composer.updateRememberedValue(scanAction);
        }
        // The remembered action is cast to Function0, so setDurationNanosanimation_core must
        // implement it, or the cast throws ClassCastException.
        r8lambdarm_5IBSlrlXMB6242qXbn0Y6Iqs.INotificationSideChannel(null, (decodeBaselineShifty9eOQZs) viewModel, (NavController) navController, qrScanConfig, (Function0) scanAction, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public VectorizedTweenSpec(NavHostController navController, accessgetBehindcp qrScanConfig, Function2 function2) {
        this.navController = navController;
        this.config = qrScanConfig;
        this.onResult = function2;
    }
}
