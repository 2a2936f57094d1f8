/*
 * Composable destination body that remembers an owner entry for each backStackEntry and gets an
 * isRelative view model on it through a Hilt factory and
 * setTargetBoundsProviderUpdateRequestId.read. It then calls
 * RowColumnParentData.INotificationSideChannel. Unlike its siblings, it finds the owner with
 * getOnBackPressedDispatcher instead of a "main_graph" lookup, and it passes the view model before
 * the controller.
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

public final class VectorConvertersKtExternalSyntheticLambda11 implements Function4 {
    /**
     * Set once in the constructor. It supplies the owner entry and is the second argument of the
     * screen call.
     */
    private NavHostController navigationSource;

    public VectorConvertersKtExternalSyntheticLambda11(NavHostController sharedTransitionScopeResizeMode) {
        this.navigationSource = sharedTransitionScopeResizeMode;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavController navController = this.navigationSource;
        androidx.compose.animation.AnimatedContentScope AnimatedContent = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        int $changed = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "");
        Intrinsics.checkNotNullParameter(backStackEntry, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(99629299, $changed, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:288)");
        }
        // The lookup runs again only when backStackEntry changes or nothing is remembered yet, and
        // otherwise the remembered result is reused across recompositions.
        boolean invalid$iv$iv = $composer.changed(backStackEntry);
        Object it$iv = $composer.rememberedValue();
        if (invalid$iv$iv || it$iv == Composer.Companion.getEmpty()) {
            // Looks up the entry with the AppBarKtCenterAlignedTopAppBar1 value of
            // registerForActivityResult.INSTANCE. The result is remembered and later cast to
            // NavBackStackEntry, so it must be one.
            it$iv = navController.getOnBackPressedDispatcher(r8lambdaTzoazog980pG0f6ZDmTydJBI3Eg.registerForActivityResult.INSTANCE.AppBarKtCenterAlignedTopAppBar1);
            $composer.updateRememberedValue(it$iv);
        }
        // This entry owns the view model, so the view model's lifetime follows the entry found
        // above.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) (NavBackStackEntry) it$iv;
        $composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
        $composer.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        ViewModel hiltViewModelIfAvailable$iv$iv = setTargetBoundsProviderUpdateRequestId.read(isRelative.class, owner,
                null, factory, extras, 36936);
        // These close the groups opened with keys 1890788296 and 1729797275, innermost first.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // The argument order is view model, controller, composer, then two zero ints. This differs
        // from the sibling destinations, which pass the controller first.
        RowColumnParentData.INotificationSideChannel((isRelative) hiltViewModelIfAvailable$iv$iv, (NavController) navController, $composer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
