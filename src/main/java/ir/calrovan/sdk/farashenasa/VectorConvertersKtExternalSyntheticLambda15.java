/*
 * Supplies the body of a navigation destination that needs one view model. It finds the
 * "main_graph" back stack entry, caching it per destination entry, gets
 * r8lambdanhG70iiFW3HsB11rmabvf43pe1c from that entry's store through a Hilt factory, and passes
 * it with the captured controller inside an argument array to
 * WindowInsetsPadding_androidKtsystemBarsPaddinginlineddebugInspectorInfo1.RemoteActionCompatParcelizer.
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
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function4;

public final class VectorConvertersKtExternalSyntheticLambda15 implements Function4 {
    /**
     * Used for the graph lookup and placed second in the argument array.
     */
    private NavHostController resizeMode;

    public VectorConvertersKtExternalSyntheticLambda15(NavHostController sharedTransitionScopeResizeMode) {
        this.resizeMode = sharedTransitionScopeResizeMode;
    }

    /**
     * The casts throw on a wrong argument type or a null changedArg. The method returns
     * Unit.INSTANCE after the final call.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        NavController navController = this.resizeMode;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Throws if the scope or the entry is null.
        Intrinsics.checkNotNullParameter((Object) animatedContentScope, "");
        Intrinsics.checkNotNullParameter((Object) backStackEntry, "");
        // The trace start and end sit behind the same check, so they stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(847260288, intValue, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:536)");
        }
        // The graph entry is looked up again only when this destination's entry changes or on the
        // first composition. getBackStackEntry throws if no "main_graph" entry is on the back
        // stack.
        boolean changed = composer.changed(backStackEntry);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = navController.getBackStackEntry("main_graph");
            composer.updateRememberedValue(rememberedValue);
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) (NavBackStackEntry) rememberedValue;
        // One outer group and one inner group wrap the single lookup. The two end calls after read
        // close them in reverse order.
        composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        // With only one lookup, the owner check is made inline instead of being kept in a flag.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(r8lambdanhG70iiFW3HsB11rmabvf43pe1c.class, owner, null, factory, extras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The array starts with null, then the controller, the view model and the composer, and
        // ends with 0 and 1.
        Object[] args = new Object[]{null, navController, (r8lambdanhG70iiFW3HsB11rmabvf43pe1c) viewModel, composer, 0, 1};
        // Three values are fetched here, in order. The fourth call runs during argument
        // evaluation, after all three, and its value goes to the sixth parameter, while maxHeight3
        // goes last.
        int maxHeight = LazyDslKtExternalSyntheticLambda2$IconCompatParcelizer.getMaxHeightInLineD9Ej5fM();
        int maxHeight2 = LazyDslKtExternalSyntheticLambda2$IconCompatParcelizer.getMaxHeightInLineD9Ej5fM();
        int maxHeight3 = LazyDslKtExternalSyntheticLambda2$IconCompatParcelizer.getMaxHeightInLineD9Ej5fM();
        WindowInsetsPadding_androidKtsystemBarsPaddinginlineddebugInspectorInfo1.RemoteActionCompatParcelizer(args, maxHeight, maxHeight2, 803379871, -803379866, LazyDslKtExternalSyntheticLambda2$IconCompatParcelizer.getMaxHeightInLineD9Ej5fM(), maxHeight3);
        // Closes the trace event opened at the start, under the same condition.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
