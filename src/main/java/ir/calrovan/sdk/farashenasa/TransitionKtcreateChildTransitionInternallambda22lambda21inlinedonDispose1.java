/*
 * Composes a destination whose ContextualFlowRowlambda2 view model is built against the
 * "main_graph" back stack entry rather than its own entry. That lets destinations under that graph
 * use the same store owner. The parent entry is cached in the composition and looked up again only
 * when the current entry changes. It then supplies the Hilt factory and creation extras. The view
 * model goes, with the NavHostController, to contextualColumnMeasureHelper.IconCompatParcelizer.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.lifecycle.ViewModel;

import androidx.navigation.NavBackStackEntry;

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

public final class TransitionKtcreateChildTransitionInternallambda22lambda21inlinedonDispose1 implements Function4 {
    private NavHostController navController;

    public TransitionKtcreateChildTransitionInternallambda22lambda21inlinedonDispose1(NavHostController navController) {
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        NavHostController navController = this.navController;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1241664127, flags, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:400)");
        }
        // The parent "main_graph" entry is remembered per back stack entry
        boolean changed = composer.changed(backStackEntry);
        Object remembered = composer.rememberedValue();
        // Empty marks a slot that was never written, so the lookup runs on first composition and
        // again whenever changed reports a different entry. NavController.getBackStackEntry throws
        // IllegalArgumentException if no "main_graph" entry is on the back stack.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = navController.getBackStackEntry("main_graph");
            composer.updateRememberedValue(remembered);
        }
        // The cast throws ClassCastException if the value for "main_graph" is not a
        // NavBackStackEntry.
        NavBackStackEntry parentBackStackEntry = (NavBackStackEntry) remembered;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) parentBackStackEntry;
        composer.startReplaceableGroup(1890788296);
        // The factory receives 0 here, not bits derived from the caller's flags as in the sibling
        // screens.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(ContextualFlowRowlambda2.class, owner, null, factory, extras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Only the controller, view model and composer are forwarded, and the trailing flags
        // argument is 0.
        contextualColumnMeasureHelper.IconCompatParcelizer((NavController) navController, (ContextualFlowRowlambda2) viewModel, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
