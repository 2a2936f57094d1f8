/*
 * Renders one navigation destination. Compose invokes it with the animation scope, the
 * destination's back stack entry, the composer and change flags. It looks up the "main_graph" back
 * stack entry and obtains a decodeBaselineShifty9eOQZs view model, using that entry as owner and a
 * Hilt factory. It then hands the view model, the NavController and the callbacks to
 * findSizeToXhtMw.write.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.lifecycle.ViewModel;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function4;

public final class SeekableTransitionStateTotalDurationChangedlambda4 implements Function4 {
    /**
     * Captured when the lambda is built and reused on every invocation; the graph entry lookup
     * below goes through it.
     */
    private NavHostController $navController;
    private accessgetBehindcp $callbacks;

    public SeekableTransitionStateTotalDurationChangedlambda4(NavHostController navController, accessgetBehindcp callbacks) {
        this.$navController = navController;
        this.$callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        NavController navController = this.$navController;
        accessgetBehindcp callbacks = this.$callbacks;
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // Compose change bitmask; here it is only passed to the trace call.
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter(backStackEntry, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(17357295, intValue, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1592)");
        }
        // composer.changed records this entry, so a different destination entry forces the lookup
        // below to run again. On the first composition the slot holds
        // Composer.Companion.getEmpty(), so the lookup also runs then.
        boolean changed = composer.changed(backStackEntry);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // getBackStackEntry throws IllegalArgumentException when no destination with that
            // route is on the back stack, so this destination must only be composed while the main
            // graph is on the stack.
            rememberedValue = navController.getBackStackEntry("main_graph");
            composer.updateRememberedValue(rememberedValue);
        }
        // the view model is scoped to the main graph's back stack entry
        ViewModelStoreOwner owner = (ViewModelStoreOwner) (NavBackStackEntry) rememberedValue;
        // The two replaceable groups opened here are closed in reverse order once the view model
        // is obtained; an unmatched start or end would corrupt the composer's slot table.
        composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        // Owners that supply default extras pass them on (a NavBackStackEntry does); otherwise the
        // shared CreationExtras.RemoteActionCompatParcelizer.INSTANCE is used.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        ViewModel viewModelResult = setTargetBoundsProviderUpdateRequestId.read(decodeBaselineShifty9eOQZs.class,
                owner, null, factory, extras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        decodeBaselineShifty9eOQZs navigationViewModel = (decodeBaselineShifty9eOQZs) viewModelResult;
        // The controller, callbacks and view model all go to findSizeToXhtMw.write on the same
        // composer.
        findSizeToXhtMw.write(null, (NavController) navController, callbacks, navigationViewModel, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Kotlin's Function4 returns an Object, so the Unit singleton stands for no result.
        return Unit.INSTANCE;
    }
}
