/*
 * Composes a destination that also needs an image loader, captured at construction alongside the
 * navigation controller. It caches the "main_graph" back stack entry against the incoming entry,
 * builds an accessgetDragAndDropcp ViewModel from it with a Hilt factory, and passes that
 * ViewModel, the controller and the image loader to onExited.RemoteActionCompatParcelizer. The
 * body is wrapped in trace events that fire only while tracing is on.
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

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function4;

public final class AppNavigationDestination9 implements Function4 {
    /**
     * Set in the constructor and read at the start of each invocation.
     */
    private NavHostController navProvider;
    /**
     * Captured once and passed unchanged to the screen call on every composition.
     */
    private ImageLoaderProvider imageLoader;

    public AppNavigationDestination9(NavHostController navBackStackProvider, ImageLoaderProvider imageLoaderProvider) {
        this.navProvider = navBackStackProvider;
        this.imageLoader = imageLoaderProvider;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object anim, Object entry, Object c, Object i) {
        // Assigning the field to a NavController local compiles only because
        // NavHostController is assignable to NavController. The cast further down
        // adds no check.
        NavController navBackStackProvider = this.navProvider;
        ImageLoaderProvider imageLoaderProvider = this.imageLoader;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) anim;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer c2 = (Composer) c;
        // These flag bits feed only the trace event.
        int i2 = ((Integer) i).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        // Both arguments must be non-null, or the checks throw before composition work begins.
        Intrinsics.checkNotNullParameter(backStackEntry, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-335951229, i2, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:875)");
        }
        // On the first composition the slot is Empty, so the lookup runs; after that it runs again
        // only when the incoming entry changes. The changed call has to precede rememberedValue
        // because slots are read positionally.
        boolean changed = c2.changed(backStackEntry);
        Object remembered = c2.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            // The search throws if the "main_graph" route is not on the back stack, so this
            // destination depends on being nested in that graph.
            remembered = navBackStackProvider.getBackStackEntry("main_graph");
            c2.updateRememberedValue(remembered);
        }
        NavBackStackEntry parentEntry = (NavBackStackEntry) remembered;
        NavController navController = (NavController) navBackStackProvider;
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) parentEntry;
        // The group keys must match across compositions, and the two groups must be closed in
        // reverse order before the screen is composed.
        c2.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, c2, 0);
        c2.startReplaceableGroup(1729797275);
        // A back stack entry offers default creation extras, so the entry's extras are used here.
        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        // The graph entry owns the ViewModel, and its factory and extras are used for creation.
        ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(accessgetDragAndDropcp.class,
                storeOwner, null, factory, extras, 36936);
        c2.endReplaceableGroup();
        c2.endReplaceableGroup();
        // Argument order is controller, ViewModel, image loader, composer, then flags 0.
        onExited.RemoteActionCompatParcelizer(navController, (accessgetDragAndDropcp) viewModel, imageLoaderProvider,
                c2, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
