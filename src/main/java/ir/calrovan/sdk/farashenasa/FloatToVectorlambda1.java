/*
 * Supplies the body of a navigation destination whose view model is scoped to the back stack entry
 * of the "main_graph" route, not to the current local owner. The untyped invoke unboxes its
 * arguments into the typed invoke. That method remembers the graph entry, builds a Hilt factory
 * for it, and creates MainGraphViewModel. It then hands the model, with the stored dependencies
 * and controller, to MainGraphScreen. Trace start and end calls are emitted only while a Compose
 * trace is running.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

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

public final class FloatToVectorlambda1 implements Function4 {
    private ScreenDependencies behind;
    private HostNavController navController;

    public FloatToVectorlambda1(ScreenDependencies behind, HostNavController navController) {
        this.behind = behind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Casts fail with ClassCastException on other types; changed must be a boxed Integer, and
        // Unit is always returned.
        this.invoke((AnimatedContentScope) scope, (NavBackStackEntry) entry, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope scope, NavBackStackEntry entry, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(508156418, changed, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1370)");
        }

        // The graph entry is looked up again only when the destination entry changes or nothing
        // has been remembered yet; otherwise the stored one is reused across recompositions.
        boolean entryChanged = composer.changed(entry);
        Object remembered = composer.rememberedValue();
        if (entryChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = this.navController.getBackStackEntry("main_graph");
            composer.updateRememberedValue(remembered);
        }

        // The remembered graph entry scopes the view model.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) (NavBackStackEntry) remembered;
        // Outer and inner groups wrap the creation and both close right after it, inner first.
        composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        // Uses the graph entry's default creation extras when it supplies them, else the empty
        // extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : (CreationExtras) androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        // Because the owner is the remembered graph entry, the model is requested from that
        // entry's store.
        BaseViewModel created = ViewModelCreator.create(MainGraphViewModel.class, owner, (String) null, factory, extras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        MainGraphScreenKt.MainGraphScreen(null, (MainGraphViewModel) created, this.behind, (NavController) this.navController, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
